/*
 * Stand-in for GeoAPI 2.0 (not to be had here): a text that may be localized.
 */
package org.opengis.util;

public interface InternationalString {
}
