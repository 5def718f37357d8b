/*
 * Stand-in for GeoAPI 2.0 (not to be had here): ISO 19115 address.
 */
package org.opengis.metadata.citation;

import java.util.Collection;

import org.opengis.util.InternationalString;

public interface Address {
    Collection<String> getDeliveryPoints();

    InternationalString getCity();

    InternationalString getAdministrativeArea();

    String getPostalCode();

    InternationalString getCountry();

    Collection<String> getElectronicMailAddresses();
}
