/*
 * Stand-in for GeoTools 2.x (not to be had here): ISO 19115 telephone metadata.
 */
package org.geotools.metadata.iso.citation;

import org.opengis.metadata.citation.Telephone;

public class TelephoneImpl implements Telephone {
    private String voice;
    private String facsimile;

    public String getVoice() {
        return voice;
    }

    public void setVoice( String voice ) {
        this.voice = voice;
    }

    public String getFacsimile() {
        return facsimile;
    }

    public void setFacsimile( String facsimile ) {
        this.facsimile = facsimile;
    }
}
