/*
 * Stand-in for GeoTools 2.x (not to be had here): a text with one value for every locale.
 */
package org.geotools.util;

import org.opengis.util.InternationalString;

public class SimpleInternationalString implements InternationalString {
    private final String text;

    public SimpleInternationalString( String text ) {
        this.text = text;
    }

    public String toString() {
        return text;
    }
}
