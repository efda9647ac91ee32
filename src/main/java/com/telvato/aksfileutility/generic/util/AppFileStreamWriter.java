/*
 * Stateless empty class, created by the module with new for each request.
 */
package com.telvato.aksfileutility.generic.util;

public class AppFileStreamWriter {
}
