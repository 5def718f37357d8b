/*
 * Stand-in for GeoTools 2.x (not to be had here): a source of features of one type.
 */
package org.geotools.data;

import org.geotools.feature.FeatureType;

public interface FeatureSource {
    FeatureType getSchema();
}
