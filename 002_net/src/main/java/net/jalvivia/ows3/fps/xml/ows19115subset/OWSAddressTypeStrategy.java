/*
 * Turns a parsed ows:AddressType element into a GeoTools AddressImpl. parse reads child nodes
 * whose values the binding framework has already parsed. The repeatable DeliveryPoint and
 * ElectronicMailAddress children become lists, and the optional City, AdministrativeArea,
 * PostalCode and Country children become single fields. The class holds no state, and initialize
 * does nothing.
 */
package net.jalvivia.ows3.fps.xml.ows19115subset;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

import org.geotools.metadata.iso.citation.AddressImpl;
import org.geotools.util.SimpleInternationalString;
import org.geotools.xml.ComplexBinding;
import org.geotools.xml.Element;
import org.geotools.xml.Node;
import org.picocontainer.MutablePicoContainer;

/**
 * Binding object for the type http://www.opengeospatial.net/ows:AddressType.
 */
public class OWSAddressTypeStrategy implements ComplexBinding {
    /**
     * This QName is also the key under which OWSStrategyConfiguration registers this class.
     */
    public QName getTarget() {
        return OWS.ADDRESSTYPE;
    }

    public int getExecutionMode() {
        return 0;
    }

    public void initialize(Element instance, Node node, MutablePicoContainer container) {
	}

    public Object parse(Element instance, Node node, Object value) throws Exception {
        AddressImpl address = new AddressImpl();
        // Multiple Elements
        Iterator iter = node.getChildren("DeliveryPoint").iterator();
        Node child;
        String deliveryPoint;
        List<String> deliveryPoints = new ArrayList<String>();
        while( iter.hasNext() ){
            child = (Node) iter.next();
            deliveryPoint = (String) child.getValue();
            deliveryPoints.add( deliveryPoint );
        }
        address.setDeliveryPoints( deliveryPoints );
        
        // Each absent child leaves its field unset. City, AdministrativeArea and Country are
        // wrapped in SimpleInternationalString, while PostalCode stays a plain String.
        if( node.getChild("City") != null )
            address.setCity( new SimpleInternationalString((String) node.getChild("City").getValue()));
        if( node.getChild("AdministrativeArea") != null )
            address.setAdministrativeArea( new SimpleInternationalString((String) node.getChild("AdministrativeArea").getValue()));
        if( node.getChild("PostalCode") != null )
            address.setPostalCode( (String) node.getChild("PostalCode").getValue() );
        if( node.getChild("Country") != null )
            address.setCountry( new SimpleInternationalString( (String) node.getChild("Country").getValue()));
       
        // Multiple Value
        iter = node.getChildren("ElectronicMailAddress").iterator();        
        // As with delivery points, no email children still yields an empty list.
        List<String> email = new ArrayList<String>();
        while( iter.hasNext() ){
            child = (Node) iter.next();
            email.add( (String) child.getValue() );
        }
        address.setElectronicMailAddresses( email );
        return address;
    }
}
