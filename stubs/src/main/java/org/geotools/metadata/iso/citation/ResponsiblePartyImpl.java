/*
 * Stand-in for GeoTools 2.x (not to be had here): ISO 19115 responsible party metadata (who is
 * responsible for a resource: name, organisation, position, contact and role).
 */
package org.geotools.metadata.iso.citation;

import org.opengis.metadata.citation.Contact;
import org.opengis.metadata.citation.ResponsibleParty;
import org.opengis.metadata.citation.Role;
import org.opengis.util.InternationalString;

/**
 * These setters never refuse a value, whereas the GeoTools ones throw once the metadata object has
 * been frozen.
 */
public class ResponsiblePartyImpl implements ResponsibleParty {
    private String individualName;
    private InternationalString organisationName;
    private InternationalString positionName;
    private Contact contactInfo;
    private Role role;

    public String getIndividualName() {
        return individualName;
    }

    public void setIndividualName( String individualName ) {
        this.individualName = individualName;
    }

    public InternationalString getOrganisationName() {
        return organisationName;
    }

    public void setOrganisationName( InternationalString organisationName ) {
        this.organisationName = organisationName;
    }

    public InternationalString getPositionName() {
        return positionName;
    }

    public void setPositionName( InternationalString positionName ) {
        this.positionName = positionName;
    }

    public Contact getContactInfo() {
        return contactInfo;
    }

    public void setContactInfo( Contact contactInfo ) {
        this.contactInfo = contactInfo;
    }

    public Role getRole() {
        return role;
    }

    public void setRole( Role role ) {
        this.role = role;
    }
}
