/*
 * Stand-in for GeoTools 2.x (not to be had here): a parser binding that turns a complex type's node into an object.
 */
package org.geotools.xml;

import javax.xml.namespace.QName;

import org.picocontainer.MutablePicoContainer;

public interface ComplexBinding {
    QName getTarget();

    int getExecutionMode();

    void initialize( Element instance, Node node, MutablePicoContainer container );

    Object parse( Element instance, Node node, Object value ) throws Exception;
}
