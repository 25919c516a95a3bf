/*
 * Declares an empty marker annotation with no members or retention policy.
 */
package com.fenreza.howold.overlay;

public @interface FromXML {}
