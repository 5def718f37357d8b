/*
 * Stand-in for GeoTools 2.x (not to be had here): a parse tree node as the parser builds it.
 */
package org.geotools.xml.impl;

import java.util.ArrayList;
import java.util.List;

import org.geotools.xml.Node;

/**
 * Unlike GeoTools, whose node is built from a parsed instance component, this stub is built from a
 * plain name and value.
 */
public class NodeImpl implements Node {
    private final String name;
    private final Object value;
    private final List<NodeImpl> children = new ArrayList<NodeImpl>();
    private final List<NodeImpl> attributes = new ArrayList<NodeImpl>();

    public NodeImpl( String name, Object value ) {
        this.name = name;
        this.value = value;
    }

    public NodeImpl addChild( NodeImpl child ) {
        children.add(child);
        return this;
    }

    public NodeImpl addAttribute( NodeImpl attribute ) {
        attributes.add(attribute);
        return this;
    }

    public Object getValue() {
        return value;
    }

    public Node getChild( String childName ) {
        List<Node> found = getChildren(childName);
        return found.isEmpty() ? null : found.get(0);
    }

    public List<Node> getChildren( String childName ) {
        List<Node> found = new ArrayList<Node>();
        for( NodeImpl child : children ) {
            if( child.name.equals(childName) ) found.add(child);
        }
        return found;
    }

    public Object getChildValue( String childName ) {
        Node child = getChild(childName);
        return child == null ? null : child.getValue();
    }

    public Node getAttribute( String attributeName ) {
        for( NodeImpl attribute : attributes ) {
            if( attribute.name.equals(attributeName) ) return attribute;
        }
        return null;
    }
}
