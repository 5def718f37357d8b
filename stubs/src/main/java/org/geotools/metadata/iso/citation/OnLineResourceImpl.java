/*
 * Stand-in for GeoTools 2.x (not to be had here): ISO 19115 online resource metadata.
 */
package org.geotools.metadata.iso.citation;

import java.net.URI;

import org.opengis.metadata.citation.OnLineResource;

public class OnLineResourceImpl implements OnLineResource {
    private final URI linkage;

    public OnLineResourceImpl( URI linkage ) {
        this.linkage = linkage;
    }

    public URI getLinkage() {
        return linkage;
    }
}
