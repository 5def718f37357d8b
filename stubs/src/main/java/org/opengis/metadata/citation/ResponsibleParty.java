/*
 * Stand-in for GeoAPI 2.0 (not to be had here): ISO 19115 responsible party.
 */
package org.opengis.metadata.citation;

import org.opengis.util.InternationalString;

public interface ResponsibleParty {
    String getIndividualName();

    InternationalString getOrganisationName();

    InternationalString getPositionName();

    Contact getContactInfo();

    Role getRole();
}
