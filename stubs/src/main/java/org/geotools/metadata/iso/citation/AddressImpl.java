/*
 * Stand-in for GeoTools 2.x (not to be had here): ISO 19115 address metadata.
 */
package org.geotools.metadata.iso.citation;

import java.util.Collection;

import org.opengis.metadata.citation.Address;
import org.opengis.util.InternationalString;

/**
 * Setters keep the given collection itself and accept changes at any time, whereas GeoTools copies
 * collection elements into its own and throws once the metadata is frozen.
 */
public class AddressImpl implements Address {
    private Collection<String> deliveryPoints;
    private InternationalString city;
    private InternationalString administrativeArea;
    private String postalCode;
    private InternationalString country;
    private Collection<String> electronicMailAddresses;

    public Collection<String> getDeliveryPoints() {
        return deliveryPoints;
    }

    public void setDeliveryPoints( Collection<String> deliveryPoints ) {
        this.deliveryPoints = deliveryPoints;
    }

    public InternationalString getCity() {
        return city;
    }

    public void setCity( InternationalString city ) {
        this.city = city;
    }

    public InternationalString getAdministrativeArea() {
        return administrativeArea;
    }

    public void setAdministrativeArea( InternationalString administrativeArea ) {
        this.administrativeArea = administrativeArea;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode( String postalCode ) {
        this.postalCode = postalCode;
    }

    public InternationalString getCountry() {
        return country;
    }

    public void setCountry( InternationalString country ) {
        this.country = country;
    }

    public Collection<String> getElectronicMailAddresses() {
        return electronicMailAddresses;
    }

    public void setElectronicMailAddresses( Collection<String> electronicMailAddresses ) {
        this.electronicMailAddresses = electronicMailAddresses;
    }
}
