/*
 * Binds the "role" element to Java objects over an XMLBeans store. The outer class wraps a
 * document whose root is that element, and RoleImpl exposes the element's unqualified "name"
 * attribute as an untyped simple value. Every accessor locks the object's monitor and calls
 * check_orphaned before reading or changing the store. The setters create the element or attribute
 * only when it is missing.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.RoleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "role" element.
 *
 * This is a complex type.
 */
public class RoleDocumentImpl extends XmlComplexContentImpl implements RoleDocument
{
    private static final QName ROLE$0 = 
        new QName("http://ralvenor.com/dacs/v1.4", "role");
    
    public RoleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "role" element
     */
    public Role getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Role target = null;
            // Null when the document holds no role element.
            target = (Role)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "role" element
     */
    public void setRole(Role role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Role target = null;
            target = (Role)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                // Appended only when no role exists, so repeated calls keep a single root element
                // and overwrite its content.
                target = (Role)get_store().add_element_user(ROLE$0);
            }
            target.set(role);
        }
    }
    
    /**
     * Appends and returns a new empty "role" element
     */
    public Role addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Role target = null;
            // Appends unconditionally and returns the empty element for the caller to populate.
            target = (Role)get_store().add_element_user(ROLE$0);
            return target;
        }
    }
    /**
     * An XML "role" element.
     *
     * This is a complex type.
     */
    public static class RoleImpl extends XmlComplexContentImpl implements Role
    {
        /**
         * Empty namespace: only an unqualified name attribute matches.
         */
        private static final QName NAME$0 = 
            new QName("", "name");
        
        public RoleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "name" attribute
         */
        public XmlAnySimpleType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Null when the element has no name attribute.
                target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(XmlAnySimpleType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // The attribute is created on the first set, and set then copies the given
                    // value into it.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" attribute
         */
        public XmlAnySimpleType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$0);
                return target;
            }
        }
    }
}
