/*
 * Stand-in for GeoAPI 2.0 (not to be had here): geometries of different dimensions.
 */
package org.opengis.spatialschema.geometry;

public class MismatchedDimensionException extends IllegalArgumentException {
    private static final long serialVersionUID = 1L;

    public MismatchedDimensionException( String message ) {
        super(message);
    }
}
