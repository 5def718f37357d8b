/*
 * Stand-in for GeoTools 2.x (not to be had here): the geometry attribute of a feature type.
 */
package org.geotools.feature;

import org.opengis.referencing.crs.CoordinateReferenceSystem;

public class GeometryAttributeType {
    private final CoordinateReferenceSystem crs;

    public GeometryAttributeType( CoordinateReferenceSystem crs ) {
        this.crs = crs;
    }

    public CoordinateReferenceSystem getCoordinateSystem() {
        return crs;
    }
}
