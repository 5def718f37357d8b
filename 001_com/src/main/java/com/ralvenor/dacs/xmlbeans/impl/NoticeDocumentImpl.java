/*
 * Binds a document whose single root element is notice to a Java object, and gives that element
 * one unqualified attribute, uri. NoticeDocumentImpl finds or creates the root in the store, while
 * NoticeImpl reads, writes and creates uri, returning null when it is absent. Every accessor holds
 * the monitor() lock and calls check_orphaned before touching the store.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.NoticeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one notice(@http://ralvenor.com/dacs/v1.4) element.
 *
 * This is a complex type.
 */
public class NoticeDocumentImpl extends XmlComplexContentImpl implements NoticeDocument
{
    public NoticeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches the root by namespace and local name together.
     */
    private static final QName NOTICE$0 = new QName("http://ralvenor.com/dacs/v1.4", "notice");
    
    /**
     * Gets the "notice" element
     */
    public NoticeDocument.Notice getNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeDocument.Notice target = null;
            // Index 0 takes the first notice child; null means the document has no root yet.
            target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notice" element
     */
    public void setNotice(NoticeDocument.Notice notice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeDocument.Notice target = null;
            target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, 0);
            // Reusing an existing root makes setNotice overwrite content instead of adding a
            // second root.
            if (target == null)
            {
                target = (NoticeDocument.Notice)get_store().add_element_user(NOTICE$0);
            }
            target.set(notice);
        }
    }
    
    /**
     * Appends and returns a new empty "notice" element
     */
    public NoticeDocument.Notice addNewNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeDocument.Notice target = null;
            // Appends without checking for an existing root and returns it empty.
            target = (NoticeDocument.Notice)get_store().add_element_user(NOTICE$0);
            return target;
        }
    }
    /**
     * An XML notice(@http://ralvenor.com/dacs/v1.4).
     *
     * This is a complex type.
     */
    public static class NoticeImpl extends XmlComplexContentImpl implements NoticeDocument.Notice
    {
        public NoticeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace matches a uri attribute written without a prefix.
         */
        private static final QName URI$0 = new QName("", "uri");
        
        /**
         * Gets the "uri" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Null signals a missing uri; this class offers no isSet or unset accessor for it.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(URI$0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "uri" attribute
         */
        public void setUri(org.apache.xmlbeans.XmlAnySimpleType uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Find-then-add keeps a single uri attribute: an existing one is overwritten, a
                // missing one is created first.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(URI$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(URI$0);
                }
                target.set(uri);
            }
        }
        
        /**
         * Appends and returns a new empty "uri" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Creates uri and returns its value object for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(URI$0);
                return target;
            }
        }
    }
}
