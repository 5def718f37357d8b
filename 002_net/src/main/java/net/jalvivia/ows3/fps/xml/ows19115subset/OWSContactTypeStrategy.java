/*
 * Builds a GeoTools ContactImpl from an ows:ContactType element out of child values that other
 * bindings have already produced. Its casts expect Address and Telephone objects, of the kinds
 * that OWSAddressTypeStrategy and OWSTelephoneTypeStrategy return. The optional text children are
 * wrapped as international strings, and an OnlineResource URI becomes an OnLineResourceImpl. A
 * child of an unexpected type makes parse throw a ClassCastException.
 */
package net.jalvivia.ows3.fps.xml.ows19115subset;

import java.net.URI;

import javax.xml.namespace.QName;

import org.geotools.metadata.iso.citation.ContactImpl;
import org.geotools.metadata.iso.citation.OnLineResourceImpl;
import org.geotools.util.SimpleInternationalString;
import org.geotools.xml.ComplexBinding;
import org.geotools.xml.Element;
import org.geotools.xml.Node;
import org.opengis.metadata.citation.Address;
import org.opengis.metadata.citation.Telephone;
import org.picocontainer.MutablePicoContainer;

/**
 * 
 * <p>
 *          
 * <xsd:complexType name="ContactType">
 *          <xsd:annotation>
 *          ...
 *          </xsd:annotation>
 *          <xsd:sequence>
 *              <xsd:element ref="ows:Phone">
 *                     <xsd:annotation>
 *          ...
 *          </xsd:annotation>
 *              </xsd:element>
 *              <xsd:element ref="ows:Address">
 *                     <xsd:annotation>
 *          ...
 *          </xsd:annotation>
 *              </xsd:element>
 *              <xsd:element name="OnlineResource" type="owscommon:OnLineResourceType" 
 *                  minOccurs="0">
 *                     <xsd:annotation>
 *          ...
 *          </xsd:annotation>
 *              </xsd:element>
 *              <xsd:element name="HoursOfService" type="xsd:string" minOccurs="0">
 *                     <xsd:annotation>
 *          ...
 *          </xsd:annotation>
 *              </xsd:element>
 *              <xsd:element name="ContactInstructions" type="xsd:string" 
 *                  minOccurs="0">
 *                     <xsd:annotation>
 *          ...
 *          </xsd:annotation>
 *              </xsd:element>
 *          </xsd:sequence>
 *      </xsd:complexType>          
 * </p>
 */
public class OWSContactTypeStrategy implements ComplexBinding {
    public QName getTarget() {
        return OWS.CONTACTTYPE;
    }

    public int getExecutionMode() {
        return 0;
    }

    public void initialize( Element instance, Node node, MutablePicoContainer container) {
      
    }

    public Object parse( Element instance, Node node, Object value ) throws Exception {
        ContactImpl contact = new ContactImpl();
        // Address and Phone are set without a null check, so a missing child leaves a null field,
        // unlike the guarded optional fields below.
        contact.setAddress( (Address) node.getChildValue("Address"));
        contact.setPhone( (Telephone) node.getChildValue("Phone"));
        
        // HoursOfService and ContactInstructions are set only when present, each wrapped in
        // SimpleInternationalString.
        String hours = (String) node.getChildValue("HoursOfService");
        if( hours != null ){
            contact.setHoursOfService( new SimpleInternationalString( hours ));
        }
        String instructions = (String) node.getChildValue("ContactInstructions");
        if( instructions != null ){
            contact.setContactInstructions( new SimpleInternationalString( instructions ));
        }
        // The cast expects a java.net.URI; a child value of any other type raises a
        // ClassCastException. When present, the URI is wrapped in an OnLineResourceImpl.
        URI uri = (URI) node.getChildValue("OnlineResource");
        if( uri != null ){
            OnLineResourceImpl online = new OnLineResourceImpl( uri );
            contact.setOnLineResource( online );
        }
        return contact;
    }
}
