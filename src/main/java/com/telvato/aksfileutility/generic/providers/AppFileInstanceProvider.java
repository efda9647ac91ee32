/*
 * Holds no state; each provision is a new object from its default constructor.
 */
package com.telvato.aksfileutility.generic.providers;

public class AppFileInstanceProvider {
}
