/*
 * Stand-in for GeoAPI 2.0 (not to be had here): a coordinate reference system.
 */
package org.opengis.referencing.crs;

public interface CoordinateReferenceSystem {
}
