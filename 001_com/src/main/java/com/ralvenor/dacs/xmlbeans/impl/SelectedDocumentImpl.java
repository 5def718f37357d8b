/*
 * Binds an XML document whose root is a selected element to typed accessors over an XMLBeans
 * store. The outer class finds, replaces or appends that root element in the schema's namespace.
 * The nested SelectedImpl exposes five attributes of that element (federation, jurisdiction,
 * username, unique and version), each with a getter, a setter and an addNew method. Attribute
 * values travel as XmlAnySimpleType objects rather than Java strings, and the attribute names
 * carry no namespace. Every accessor locks monitor() and runs check_orphaned before it touches
 * get_store().
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.SelectedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one selected element.
 *
 * This is a complex type.
 */
public class SelectedDocumentImpl extends XmlComplexContentImpl implements SelectedDocument
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type.
     */
    public SelectedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; the three outer methods all address the store through it.
     */
    private static final QName SELECTED$0 = 
        new QName("http://ralvenor.com/dacs/v1.4", "selected");
    
    
    /**
     * Gets the "selected" element
     */
    public SelectedDocument.Selected getSelected()
    {
        // Holding the monitor keeps the orphan check and the lookup on one consistent view of the
        // store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store.
            check_orphaned();
            SelectedDocument.Selected target = null;
            // Index 0 picks the first root element; find_element_user yields null when the
            // document is empty.
            target = (SelectedDocument.Selected)get_store().find_element_user(SELECTED$0, 0);
            if (target == null)
            {
                // An empty document yields null, so callers must test the result before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "selected" element
     */
    public void setSelected(SelectedDocument.Selected selected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectedDocument.Selected target = null;
            target = (SelectedDocument.Selected)get_store().find_element_user(SELECTED$0, 0);
            // Reuses the existing root element when there is one, so calling the setter twice
            // replaces content rather than adding a second root.
            if (target == null)
            {
                target = (SelectedDocument.Selected)get_store().add_element_user(SELECTED$0);
            }
            // set() writes the argument's content into the stored element, leaving the caller's
            // object outside the tree.
            target.set(selected);
        }
    }
    
    /**
     * Appends and returns a new empty "selected" element
     */
    public SelectedDocument.Selected addNewSelected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectedDocument.Selected target = null;
            // Appends without checking for an existing element, unlike setSelected; the result
            // starts empty.
            target = (SelectedDocument.Selected)get_store().add_element_user(SELECTED$0);
            return target;
        }
    }
    /**
     * An XML selected element.
     *
     * This is a complex type.
     */
    public static class SelectedImpl extends XmlComplexContentImpl implements SelectedDocument.Selected
    {
        /**
         * Hands the schema type to XmlComplexContentImpl for the selected element's own content.
         */
        public SelectedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes these unqualified attribute names; giving them the
         * element's namespace would make every attribute lookup below miss.
         */
        private static final QName FEDERATION$0 = 
            new QName("", "federation");
        private static final QName JURISDICTION$2 = 
            new QName("", "jurisdiction");
        private static final QName USERNAME$4 = 
            new QName("", "username");
        private static final QName UNIQUE$6 = 
            new QName("", "unique");
        private static final QName VERSION$8 = 
            new QName("", "version");
        
        
        /**
         * Gets the "federation" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getFederation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // find_attribute_user yields null when the element has no federation attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(FEDERATION$0);
                if (target == null)
                {
                    // An absent attribute reads as null, not as an empty value.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "federation" attribute
         */
        public void setFederation(org.apache.xmlbeans.XmlAnySimpleType federation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // The existing attribute is reused when present, so the element keeps at most this
                // one federation value after the setter.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(FEDERATION$0);
                if (target == null)
                {
                    // Only a missing attribute is created, and it starts empty until the set below
                    // fills it.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(FEDERATION$0);
                }
                // set() writes the argument's content into the stored attribute value.
                target.set(federation);
            }
        }
        
        /**
         * Appends and returns a new empty "federation" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewFederation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Calls add_attribute_user directly without the lookup the setter performs first,
                // and returns the new empty value for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(FEDERATION$0);
                return target;
            }
        }
        
        /**
         * Gets the "jurisdiction" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getJurisdiction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Same lookup as the federation getter, keyed by JURISDICTION$2; a missing
                // jurisdiction attribute gives null.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(JURISDICTION$2);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "jurisdiction" attribute
         */
        public void setJurisdiction(org.apache.xmlbeans.XmlAnySimpleType jurisdiction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(JURISDICTION$2);
                // Find first and create only on a miss, so an existing jurisdiction value is
                // overwritten in place.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(JURISDICTION$2);
                }
                target.set(jurisdiction);
            }
        }
        
        /**
         * Appends and returns a new empty "jurisdiction" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewJurisdiction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Skips the lookup and adds directly; the caller fills the returned empty value.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(JURISDICTION$2);
                return target;
            }
        }
        
        /**
         * Gets the "username" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Reads the unqualified username attribute; absence gives null.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(USERNAME$4);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "username" attribute
         */
        public void setUsername(org.apache.xmlbeans.XmlAnySimpleType username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(USERNAME$4);
                // Reuses an existing username attribute, so repeated setter calls keep overwriting
                // one value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(USERNAME$4);
                }
                target.set(username);
            }
        }
        
        /**
         * Appends and returns a new empty "username" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Returns a freshly added empty username value without checking for an existing
                // one.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(USERNAME$4);
                return target;
            }
        }
        
        /**
         * Gets the "unique" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getUnique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // A missing unique attribute gives null here, the same as the other four getters.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(UNIQUE$6);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "unique" attribute
         */
        public void setUnique(org.apache.xmlbeans.XmlAnySimpleType unique)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Creates the unique attribute only when the lookup misses, then writes the
                // argument's content into it.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(UNIQUE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(UNIQUE$6);
                }
                target.set(unique);
            }
        }
        
        /**
         * Appends and returns a new empty "unique" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewUnique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds without the existence check the setter performs.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(UNIQUE$6);
                return target;
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Reads the version attribute of this element; absence gives null.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(org.apache.xmlbeans.XmlAnySimpleType version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // The find-then-add order means an existing version attribute is replaced in
                // place, not duplicated.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(VERSION$8);
                }
                target.set(version);
            }
        }
        
        /**
         * Appends and returns a new empty "version" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Like the other addNew methods, this skips the lookup and returns an empty value
                // to be filled.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(VERSION$8);
                return target;
            }
        }
    }
}
