/*
 * Builds a GeoTools ResponsiblePartyImpl from an ows:ResponsiblePartySubsetType element. It sets
 * IndividualName, PositionName, ContactInfo and Role, each only when that child value is present.
 * There is no OrganisationName, because the subset schema lacks it. The casts expect ContactInfo
 * to be a Contact, as OWSContactTypeStrategy builds, and Role to be a String, as
 * OWSCodeTypeStrategy passes through.
 */
package net.jalvivia.ows3.fps.xml.ows19115subset;

import javax.xml.namespace.QName;

import org.geotools.metadata.iso.citation.ResponsiblePartyImpl;
import org.geotools.util.SimpleInternationalString;
import org.geotools.xml.ComplexBinding;
import org.geotools.xml.Element;
import org.geotools.xml.Node;
import org.opengis.metadata.citation.Contact;
import org.opengis.metadata.citation.Role;
import org.picocontainer.MutablePicoContainer;

/**
 * Binding object for the type http://www.opengeospatial.net/ows:ResponsiblePartySubsetType.
 * <p>
 *          
 *          <xsd:complexType name="ResponsiblePartySubsetType">
 *          <xsd:annotation>...</xsd:annotation>
 *              <xsd:sequence>
 *                  <xsd:element name="IndividualName" type="xsd:string" minOccurs="0">
 *                         <xsd:annotation>...</xsd:annotation>
 *                  </xsd:element>
 *                  <xsd:element name="PositionName" type="xsd:string" minOccurs="0">
 *                         <xsd:annotation>...</xsd:annotation>
 *                  </xsd:element>
 *                  <xsd:element name="ContactInfo" type="ows:ContactType" 
 *                      minOccurs="0">
 *                         <xsd:annotation>...</xsd:annotation>
 *                  </xsd:element>
 *                  <xsd:element name="Role" type="ows:CodeType">
 *                         <xsd:annotation>...</xsd:annotation>
 *                  </xsd:element>
 *              </xsd:sequence>
 *          </xsd:complexType>
 *     
 * </p>
 */
public class OWSResponsiblePartySubsetTypeStrategy implements ComplexBinding {
    public QName getTarget() {
        return OWS.RESPONSIBLEPARTYSUBSETTYPE;
    }

    public int getExecutionMode() {
        return 0;
    }

    public void initialize( Element instance, Node node, MutablePicoContainer container ) {
      
    }

    public Object parse( Element instance, Node node, Object value ) throws Exception {
        ResponsiblePartyImpl rp = new ResponsiblePartyImpl();
        
        String individual = (String) node.getChildValue("IndividualName");
        if( individual != null ){
        // The individual name is stored as a plain String, while the position name below is
        // wrapped in SimpleInternationalString.
        rp.setIndividualName( individual );
        }
        
        String position = (String) node.getChildValue("PositionName");
        if( position != null ){
            rp.setPositionName( new SimpleInternationalString( position ));            
        }
        
        Contact contact = (Contact) node.getChildValue("ContactInfo");
        if( contact != null ){
            rp.setContactInfo( contact );
        }

        String role = (String) node.getChildValue("Role");
        if( role != null ){
            // The Role is constructed from the raw code text rather than looked up, so any text is
            // accepted as a role.
            rp.setRole( new Role( role ));            
        }
        // Children that are absent leave their fields at the ResponsiblePartyImpl defaults.
        return rp;
    }
}
