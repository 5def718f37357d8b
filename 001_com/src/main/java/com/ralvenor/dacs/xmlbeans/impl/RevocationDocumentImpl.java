package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.RevocationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "revocation" element.
 *
 * This is a complex type.
 */
public class RevocationDocumentImpl extends XmlComplexContentImpl implements RevocationDocument
{
    /**
     * Qualified name of the root element; an element in another namespace does not match, and
     * find_element_user then reports it as absent.
     */
    private static final QName REVOCATION$0 = 
        new QName("http://ralvenor.com/dacs/v1.4", "revocation");
    
    public RevocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "revocation" element
     */
    public Revocation getRevocation()
    {
        // Holding the monitor stops other threads from changing the store between the lookup and
        // the return.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, so a stale reference
            // fails here instead of touching a detached store.
            check_orphaned();
            Revocation target = null;
            // Index 0 picks the first matching child, and the store gives null when there is none,
            // so a document without a revocation yields null rather than an exception.
            target = (Revocation)get_store().find_element_user(REVOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "revocation" element
     */
    public void setRevocation(Revocation revocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Revocation target = null;
            // Reuses the existing element and appends one only when it is absent, so repeated
            // calls overwrite instead of adding siblings; the find and the add stay under one lock
            // for this reason.
            target = (Revocation)get_store().find_element_user(REVOCATION$0, 0);
            if (target == null)
            {
                target = (Revocation)get_store().add_element_user(REVOCATION$0);
            }
            // set copies the content of the argument into the stored element, so later changes to
            // the argument do not reach this document.
            target.set(revocation);
        }
    }
    
    /**
     * Appends and returns a new empty "revocation" element
     */
    public Revocation addNewRevocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Revocation target = null;
            // Unlike setRevocation, this appends without looking for an existing element and
            // returns the new empty node for the caller to fill in.
            target = (Revocation)get_store().add_element_user(REVOCATION$0);
            return target;
        }
    }
    /**
     * An XML "revocation" element.
     *
     * This is a complex type.
     */
    public static class RevocationImpl extends XmlComplexContentImpl implements Revocation
    {
        /**
         * Both attribute names use an empty namespace, so only unqualified item and type
         * attributes match.
         */
        private static final QName ITEM$0 = 
            new QName("", "item");
        private static final QName TYPE$2 = 
            new QName("", "type");
        
        public RevocationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "item" attribute
         */
        public XmlAnySimpleType getItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns null when the element has no item attribute.
                target = (XmlAnySimpleType)get_store().find_attribute_user(ITEM$0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "item" attribute
         */
        public void setItem(XmlAnySimpleType item)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(ITEM$0);
                if (target == null)
                {
                    // The attribute is created only when missing, so exactly one item attribute
                    // exists after the call and set then copies the value into it.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(ITEM$0);
                }
                target.set(item);
            }
        }
        
        /**
         * Appends and returns a new empty "item" attribute
         */
        public XmlAnySimpleType addNewItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // The attribute node is created empty and returned; its value is set afterwards
                // through the returned object.
                target = (XmlAnySimpleType)get_store().add_attribute_user(ITEM$0);
                return target;
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public RevocationDocument.Revocation.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the enumeration constant held by the attribute, which is cast
                // to Type.Enum; a missing attribute returns null before this line is reached.
                return (RevocationDocument.Revocation.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public RevocationDocument.Revocation.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RevocationDocument.Revocation.Type target = null;
                // Returns the typed XML object for the attribute, or null when it is absent, for
                // callers that need the XML value rather than the enum constant.
                target = (RevocationDocument.Revocation.Type)get_store().find_attribute_user(TYPE$2);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(RevocationDocument.Revocation.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                // Stores the enum constant through the enumeration holder; xsetType is the
                // counterpart that copies a whole XML value instead.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(RevocationDocument.Revocation.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RevocationDocument.Revocation.Type target = null;
                target = (RevocationDocument.Revocation.Type)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (RevocationDocument.Revocation.Type)get_store().add_attribute_user(TYPE$2);
                }
                target.set(type);
            }
        }
        /**
         * The string enumeration type of the "type" attribute.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements RevocationDocument.Revocation.Type
        {
            public TypeImpl(SchemaType sType)
            {
                // The public constructor always passes false to the holder; the protected one
                // below forwards the caller's b unchanged.
                super(sType, false);
            }
            
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
