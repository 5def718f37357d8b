/*
 * Stand-in for GeoTools 2.x (not to be had here): the parsed element instance handed to a binding.
 */
package org.geotools.xml;

public interface Element {
}
