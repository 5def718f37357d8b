package net.jalvivia.ows3.fps.xml.ows19115subset;

import javax.xml.namespace.QName;

import org.geotools.metadata.iso.citation.TelephoneImpl;
import org.geotools.xml.ComplexBinding;
import org.geotools.xml.Element;
import org.geotools.xml.Node;
import org.picocontainer.MutablePicoContainer;

/**
 * Binding object for the type http://www.opengeospatial.net/ows:TelephoneType.
 * <p>
 *                     
 *          <xsd:complexType name="TelephoneType">
 *                         <xsd:sequence>
 *                             <xsd:element name="Voice" type="xsd:string" minOccurs="0"
 *          maxOccurs="unbounded" />
 *                             <xsd:element name="Facsimile" type="xsd:string"
 *          minOccurs="0" maxOccurs="unbounded" />
 *                         </xsd:sequence>
 *                     </xsd:complexType>      
 * </p>
 */
public class OWSTelephoneTypeStrategy implements ComplexBinding {
    public QName getTarget() {
        return OWS.TELEPHONETYPE;
    }

    public int getExecutionMode() {
        return 0;
    }

    public void initialize( Element instance, Node node, MutablePicoContainer container) {
      
    }

    /**
     * The schema lets Voice and Facsimile repeat, but this keeps a single value of each, read
     * through getChildValue (null when absent), as plain strings.
     */
    public Object parse( Element instance, Node node, Object value ) throws Exception {
        String voice = (String) node.getChildValue("Voice");
        String fax = (String) node.getChildValue("Facsimile");
        
        TelephoneImpl phone = new TelephoneImpl();
        phone.setFacsimile( fax );
        phone.setVoice( voice );
        return phone;
    }
}
