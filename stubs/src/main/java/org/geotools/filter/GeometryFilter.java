/*
 * Stand-in for GeoTools 2.x (not to be had here): a spatial filter.
 */
package org.geotools.filter;

public interface GeometryFilter {
}
