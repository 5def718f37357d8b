/*
 * Stand-in for GeoAPI 2.0 (not to be had here): an authority code that is not known.
 */
package org.opengis.referencing;

public class NoSuchAuthorityCodeException extends Exception {
    private static final long serialVersionUID = 1L;

    public NoSuchAuthorityCodeException( String message ) {
        super(message);
    }
}
