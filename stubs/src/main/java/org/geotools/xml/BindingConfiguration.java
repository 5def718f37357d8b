/*
 * Stand-in for GeoTools 2.x (not to be had here): registers parser bindings in a container, each under the QName of its type.
 */
package org.geotools.xml;

import org.picocontainer.MutablePicoContainer;

public interface BindingConfiguration {
    void configure( MutablePicoContainer container );
}
