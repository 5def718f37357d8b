/*
 * Maps an XML document whose root is acl_header onto typed accessors backed by the XMLBeans store.
 * The outer class gets, replaces or appends that root. AclHeaderImpl reads and writes the
 * element's name and enabled attributes, offering each both as a plain Java value and as a typed
 * XML value. EnabledImpl holds the enabled value as one of a fixed set of strings. Every method
 * locks the object's monitor and checks that the object is still attached before it looks up or
 * creates a node by name.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.AclHeaderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document with an "acl_header" root element.
 */
public class AclHeaderDocumentImpl extends XmlComplexContentImpl implements AclHeaderDocument
{
    
    public AclHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the same qualified name that AclDocumentImpl uses for its child element, so an
     * acl_header can be a document root here or sit inside an acl.
     */
    private static final QName ACLHEADER$0 = 
        new QName("http://ralvenor.com/dacs/v1.4", "acl_header");
    
    /**
     * Gets the "acl_header" element
     */
    public AclHeaderDocument.AclHeader getAclHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AclHeaderDocument.AclHeader target = null;
            // Returns the first acl_header child, or null when the document has none.
            target = (AclHeaderDocument.AclHeader)get_store().find_element_user(ACLHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "acl_header" element
     */
    public void setAclHeader(AclHeaderDocument.AclHeader aclHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AclHeaderDocument.AclHeader target = null;
            // Reuses the existing root when present, so setting twice replaces the contents
            // instead of adding a second root.
            target = (AclHeaderDocument.AclHeader)get_store().find_element_user(ACLHEADER$0, 0);
            if (target == null)
            {
                target = (AclHeaderDocument.AclHeader)get_store().add_element_user(ACLHEADER$0);
            }
            target.set(aclHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "acl_header" element
     */
    public AclHeaderDocument.AclHeader addNewAclHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AclHeaderDocument.AclHeader target = null;
            // Appends without checking, so calling it on a document that already has a root leaves
            // two, and getAclHeader still returns the first.
            target = (AclHeaderDocument.AclHeader)get_store().add_element_user(ACLHEADER$0);
            return target;
        }
    }
    /**
     * An XML acl_header element.
     *
     * This is a complex type.
     */
    public static class AclHeaderImpl extends XmlComplexContentImpl implements AclHeaderDocument.AclHeader
    {
        
        public AclHeaderImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names are in the empty namespace, so they match unqualified attributes on
         * the qualified acl_header element.
         */
        private static final QName NAME$0 = 
            new QName("", "name");
        private static final QName ENABLED$2 = 
            new QName("", "enabled");
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                // An absent name attribute has already returned null; here the stored value is
                // read back as its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString node, or null when the name attribute is absent,
                // with no extra check needed.
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                // Find-or-create means setName always writes to one name attribute, creating it on
                // first use.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                // setName and xsetName write the same attribute, so whichever call comes last
                // decides the stored value.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$0);
                }
                // Copies the given XML value into the attribute rather than storing the argument
                // object.
                target.set(name);
            }
        }
        
        /**
         * Gets the "enabled" attribute
         */
        public AclHeaderDocument.AclHeader.Enabled.Enum getEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENABLED$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored string to its constant, which is cast to the
                // enabled type; an absent attribute has already returned null above.
                return (AclHeaderDocument.AclHeader.Enabled.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "enabled" attribute
         */
        public AclHeaderDocument.AclHeader.Enabled xgetEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AclHeaderDocument.AclHeader.Enabled target = null;
                // Returns the typed enabled node, or null when the attribute is missing.
                target = (AclHeaderDocument.AclHeader.Enabled)get_store().find_attribute_user(ENABLED$2);
                return target;
            }
        }
        
        /**
         * Sets the "enabled" attribute
         */
        public void setEnabled(AclHeaderDocument.AclHeader.Enabled.Enum enabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENABLED$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ENABLED$2);
                }
                // Stores an enumeration constant; xsetEnabled below writes the same attribute from
                // a typed XML value instead.
                target.setEnumValue(enabled);
            }
        }
        
        /**
         * Sets (as xml) the "enabled" attribute
         */
        public void xsetEnabled(AclHeaderDocument.AclHeader.Enabled enabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AclHeaderDocument.AclHeader.Enabled target = null;
                target = (AclHeaderDocument.AclHeader.Enabled)get_store().find_attribute_user(ENABLED$2);
                if (target == null)
                {
                    target = (AclHeaderDocument.AclHeader.Enabled)get_store().add_attribute_user(ENABLED$2);
                }
                // Copies the whole XML value into the existing or newly added enabled attribute.
                target.set(enabled);
            }
        }
        /**
         * The "enabled" attribute.
         *
         * This is a string enumeration type.
         */
        public static class EnabledImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AclHeaderDocument.AclHeader.Enabled
        {
            
            public EnabledImpl(SchemaType sType)
            {
                // The public constructor always passes false for the base class flag, while the
                // protected one lets a subclass pick it.
                super(sType, false);
            }
            
            protected EnabledImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
