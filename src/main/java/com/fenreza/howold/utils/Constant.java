/*
 * Holds an API key and secret as shared public string constants.
 */
package com.fenreza.howold.utils;

public class Constant {
	public static final String KEY = "YOUR_API_KEY";
	public static final String SECRET = "YOUR_API_SECRET";
}
