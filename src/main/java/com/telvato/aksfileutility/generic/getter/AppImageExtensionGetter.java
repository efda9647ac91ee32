/*
 * Empty class; its module supplies a fresh instance through the implicit constructor.
 */
package com.telvato.aksfileutility.generic.getter;

public class AppImageExtensionGetter {
}
