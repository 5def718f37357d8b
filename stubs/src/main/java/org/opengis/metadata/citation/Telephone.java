/*
 * Stand-in for GeoAPI 2.0 (not to be had here): ISO 19115 telephone.
 */
package org.opengis.metadata.citation;

public interface Telephone {
    String getVoice();

    String getFacsimile();
}
