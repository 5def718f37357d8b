/*
 * Gives typed access to the ok element of the dacs v1.4 namespace and its unqualified roles
 * attribute, reading and writing both through the XMLBeans store. The document class finds its ok
 * child at index 0 and creates it when a setter finds none. The nested element class handles roles
 * as an XmlAnySimpleType object rather than a Java string. Every method runs under the shared
 * monitor() lock after check_orphaned().
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.OkDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ok document.
 *
 * This is a complex type.
 */
public class OkDocumentImpl extends XmlComplexContentImpl implements OkDocument
{
    public OkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OK$0 = 
        new QName("http://ralvenor.com/dacs/v1.4", "ok");
    
    
    /**
     * Gets the "ok" element
     */
    public OkDocument.Ok getOk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OkDocument.Ok target = null;
            // Only the first ok child is looked at, and null is returned when the document has
            // none.
            target = (OkDocument.Ok)get_store().find_element_user(OK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ok" element
     */
    public void setOk(OkDocument.Ok ok)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OkDocument.Ok target = null;
            target = (OkDocument.Ok)get_store().find_element_user(OK$0, 0);
            if (target == null)
            {
                // Creates the child on first write, so later calls replace its content instead of
                // adding elements.
                target = (OkDocument.Ok)get_store().add_element_user(OK$0);
            }
            target.set(ok);
        }
    }
    
    /**
     * Appends and returns a new empty "ok" element
     */
    public OkDocument.Ok addNewOk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OkDocument.Ok target = null;
            // Appends without checking for an existing ok element, so it can leave more than one
            // behind.
            target = (OkDocument.Ok)get_store().add_element_user(OK$0);
            return target;
        }
    }
    /**
     * An XML ok element.
     *
     * This is a complex type.
     */
    public static class OkImpl extends XmlComplexContentImpl implements OkDocument.Ok
    {
        public OkImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: roles is an unqualified attribute of the ok element.
         */
        private static final QName ROLES$0 = 
            new QName("", "roles");
        
        
        /**
         * Gets the "roles" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Returns the stored typed value itself, with no conversion to a string, or null
                // when the attribute is absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ROLES$0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "roles" attribute
         */
        public void setRoles(org.apache.xmlbeans.XmlAnySimpleType roles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ROLES$0);
                if (target == null)
                {
                    // Adds the attribute when missing, so setRoles works on a fresh ok element.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ROLES$0);
                }
                target.set(roles);
            }
        }
        
        /**
         * Appends and returns a new empty "roles" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Goes straight to add_attribute_user with no lookup first, unlike setRoles.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ROLES$0);
                return target;
            }
        }
    }
}
