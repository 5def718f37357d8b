/*
 * Stand-in for GeoTools 2.x (not to be had here): ISO 19115 contact metadata.
 */
package org.geotools.metadata.iso.citation;

import org.opengis.metadata.citation.Address;
import org.opengis.metadata.citation.Contact;
import org.opengis.metadata.citation.OnLineResource;
import org.opengis.metadata.citation.Telephone;
import org.opengis.util.InternationalString;

/**
 * Setters here accept a change at any time, whereas in GeoTools they throw once the metadata has
 * been frozen.
 */
public class ContactImpl implements Contact {
    private Telephone phone;
    private Address address;
    private OnLineResource onLineResource;
    private InternationalString hoursOfService;
    private InternationalString contactInstructions;

    public Telephone getPhone() {
        return phone;
    }

    public void setPhone( Telephone phone ) {
        this.phone = phone;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress( Address address ) {
        this.address = address;
    }

    public OnLineResource getOnLineResource() {
        return onLineResource;
    }

    public void setOnLineResource( OnLineResource onLineResource ) {
        this.onLineResource = onLineResource;
    }

    public InternationalString getHoursOfService() {
        return hoursOfService;
    }

    public void setHoursOfService( InternationalString hoursOfService ) {
        this.hoursOfService = hoursOfService;
    }

    public InternationalString getContactInstructions() {
        return contactInstructions;
    }

    public void setContactInstructions( InternationalString contactInstructions ) {
        this.contactInstructions = contactInstructions;
    }
}
