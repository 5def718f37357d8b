/*
 * Stand-in for GeoAPI 2.0 (not to be had here): ISO 19115 contact.
 */
package org.opengis.metadata.citation;

import org.opengis.util.InternationalString;

public interface Contact {
    Telephone getPhone();

    Address getAddress();

    OnLineResource getOnLineResource();

    InternationalString getHoursOfService();

    InternationalString getContactInstructions();
}
