/*
 * Stand-in for GeoTools 2.x (not to be had here): a node of the parse tree: its value, as the bindings below made it, its children and attributes.
 */
package org.geotools.xml;

import java.util.List;

public interface Node {
    Object getValue();

    Node getChild( String name );

    List<Node> getChildren( String name );

    /** The value of the first child of that name, or null when there is none. */
    Object getChildValue( String name );

    Node getAttribute( String name );
}
