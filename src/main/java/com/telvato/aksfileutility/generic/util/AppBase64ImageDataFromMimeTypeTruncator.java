/*
 * Has no members; the module calls only its implicit no-argument constructor.
 */
package com.telvato.aksfileutility.generic.util;

public class AppBase64ImageDataFromMimeTypeTruncator {
}
