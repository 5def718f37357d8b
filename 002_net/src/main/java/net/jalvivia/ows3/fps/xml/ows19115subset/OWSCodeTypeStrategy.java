/*
 * Binds ows:CodeType by returning the value the framework has already parsed from the element's
 * string content, unchanged. The optional codeSpace attribute is never read, so a CodeType parses
 * to its text alone.
 */
package net.jalvivia.ows3.fps.xml.ows19115subset;

import javax.xml.namespace.QName;

import org.geotools.xml.ComplexBinding;
import org.geotools.xml.Element;
import org.geotools.xml.Node;
import org.picocontainer.MutablePicoContainer;

/**
 * Binding object for the type http://www.opengeospatial.net/ows:CodeType.
 * <p>
 *                     
 *          <xsd:complexType name="CodeType">
 *                         <xsd:simpleContent>
 *                             <xsd:extension base="xsd:string">
 *                                <xsd:attribute name="codeSpace"
 *          type="xsd:anyURI" use="optional" />
 *                             </xsd:extension>
 *                         </xsd:simpleContent>
 *                     </xsd:complexType>
 *      
 * </p>
 */
public class OWSCodeTypeStrategy implements ComplexBinding {
    public QName getTarget() {
        return OWS.CODETYPE;
    }

    public int getExecutionMode() {
        return 0;
    }

    public void initialize( Element instance, Node node, MutablePicoContainer container) {
      
    }

    /**
     * Passing the text through is what lets OWSResponsiblePartySubsetTypeStrategy cast the Role
     * child value to String.
     */
    public Object parse( Element instance, Node node, Object value ) throws Exception {
        return value;
    }
}
