/*
 * Binds ows:OnlineResourceType by ignoring the element content and the parsed value and returning
 * the value of the element's href attribute. It returns null when the element has no href
 * attribute.
 */
package net.jalvivia.ows3.fps.xml.ows19115subset;

import javax.xml.namespace.QName;

import org.geotools.xml.ComplexBinding;
import org.geotools.xml.Element;
import org.geotools.xml.Node;
import org.picocontainer.MutablePicoContainer;

/**
 * Binding object for the type http://www.opengeospatial.net/ows:OnLineResourceType.
 * <p>
 * <html>
 * <xsd:complexType name="OnlineResourceType">
 * <xsd:simpleContent>
 * <xsd:extension base="xlink:SimpleLinkType">
 * <xsd:attributeGroup ref="xlink:simpleLink" />
 * </xsd:extension>
 * </xsd:simpleContent>
 * </xsd:complexType>
 * </html>
 * </p>
 */
public class OWSOnlineResourceTypeStrategy implements ComplexBinding {
    public QName getTarget() {
        return OWS.ONLINERESOURCETYPE;
    }

    public int getExecutionMode() {
        return 0;
    }

    public void initialize( Element instance, Node node, MutablePicoContainer container ) {
        
    }

    public Object parse( Element instance, Node node, Object value ) throws Exception {
        // The attribute is looked up by the name "href" twice: once for the null check and once to
        // read its value.
        return node.getAttribute( "href" ) == null ? null : node.getAttribute( "href" ).getValue();
        
    }
}
