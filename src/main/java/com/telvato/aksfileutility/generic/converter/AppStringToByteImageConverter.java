/*
 * Empty type with no state; the module creates it with its implicit constructor.
 */
package com.telvato.aksfileutility.generic.converter;

public class AppStringToByteImageConverter {
}
