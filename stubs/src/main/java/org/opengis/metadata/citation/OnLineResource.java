/*
 * Stand-in for GeoAPI 2.0 (not to be had here): ISO 19115 online resource.
 */
package org.opengis.metadata.citation;

import java.net.URI;

public interface OnLineResource {
    URI getLinkage();
}
