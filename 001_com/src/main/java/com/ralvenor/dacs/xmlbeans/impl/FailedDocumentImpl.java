/*
 * Gives typed access to an XMLBeans-backed failed document: a namespace-qualified root element
 * that has no child elements and one optional reason attribute with no namespace. Each accessor
 * locks the monitor, calls check_orphaned, and then works on the store by QName. reason is handled
 * only as an XmlAnySimpleType object, never as a Java string.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.FailedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class FailedDocumentImpl extends XmlComplexContentImpl implements FailedDocument
{
    /**
     * Only a failed element in the dacs namespace is matched; the same local name in another
     * namespace counts as absent.
     */
    private static final QName FAILED$0 = 
        new QName("http://ralvenor.com/dacs/v1.4", "failed");
    
    public FailedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "failed" element
     */
    public FailedDocument.Failed getFailed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FailedDocument.Failed target = null;
            // The first failed child is returned, or null when there is none.
            target = (FailedDocument.Failed)get_store().find_element_user(FAILED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "failed" element
     */
    public void setFailed(FailedDocument.Failed failed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FailedDocument.Failed target = null;
            // Reuses the first existing failed element and creates one only when it is missing.
            target = (FailedDocument.Failed)get_store().find_element_user(FAILED$0, 0);
            if (target == null)
            {
                target = (FailedDocument.Failed)get_store().add_element_user(FAILED$0);
            }
            target.set(failed);
        }
    }
    
    /**
     * Appends and returns a new empty "failed" element
     */
    public FailedDocument.Failed addNewFailed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FailedDocument.Failed target = null;
            // Appends without checking, so calls after the first add failed elements that
            // getFailed cannot see.
            target = (FailedDocument.Failed)get_store().add_element_user(FAILED$0);
            return target;
        }
    }
    /**
     * An XML failed element.
     *
     * This is an empty element.
     */
    public static class FailedImpl extends XmlComplexContentImpl implements FailedDocument.Failed
    {
        /**
         * The name uses the empty namespace, as unprefixed attributes do.
         */
        private static final QName REASON$0 = 
            new QName("", "reason");
        
        public FailedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "reason" attribute
         */
        public XmlAnySimpleType getReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns the live typed attribute object, not its text; callers read the text
                // through it, and changes made through it go into the document.
                target = (XmlAnySimpleType)get_store().find_attribute_user(REASON$0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "reason" attribute
         */
        public boolean isSetReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only and does not read the value.
                return get_store().find_attribute_user(REASON$0) != null;
            }
        }
        
        /**
         * Sets the "reason" attribute
         */
        public void setReason(XmlAnySimpleType reason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Find-or-create: an existing reason attribute is overwritten instead of a new one
                // being added.
                target = (XmlAnySimpleType)get_store().find_attribute_user(REASON$0);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(REASON$0);
                }
                target.set(reason);
            }
        }
        
        /**
         * Appends and returns a new empty "reason" attribute
         */
        public XmlAnySimpleType addNewReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Unlike setReason, this adds an attribute without looking for an existing reason
                // first.
                target = (XmlAnySimpleType)get_store().add_attribute_user(REASON$0);
                return target;
            }
        }
        
        /**
         * Unsets the "reason" attribute
         */
        public void unsetReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes reason; afterwards getReason returns null and isSetReason returns false.
                get_store().remove_attribute(REASON$0);
            }
        }
    }
}
