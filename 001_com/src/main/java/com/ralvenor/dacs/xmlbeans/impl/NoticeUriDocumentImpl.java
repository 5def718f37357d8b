/*
 * Binds the notice_uri element of the dacs v1.4 namespace to typed Java accessors backed by the
 * XMLBeans store. The outer document class reaches its child element through the store: it looks
 * the element up at index 0, and its setter appends one when none is found. The nested element
 * class does the same for its unqualified uri attribute, exposing it both as a plain String and as
 * an XmlAnyURI. Each accessor holds the shared monitor() lock and calls check_orphaned() before
 * touching the store, so reads and writes on one tree are serialized.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.NoticeUriDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML notice_uri document.
 *
 * This is a complex type.
 */
public class NoticeUriDocumentImpl extends XmlComplexContentImpl implements NoticeUriDocument
{
    public NoticeUriDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches child elements by this namespace plus local name, so if either part
     * differs from the instance document, every lookup below returns null.
     */
    private static final QName NOTICE_URI$0 = 
        new QName("http://ralvenor.com/dacs/v1.4", "notice_uri");
    
    
    /**
     * Gets the "notice_uri" element
     */
    public NoticeUriDocument.NoticeUri getNoticeUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeUriDocument.NoticeUri target = null;
            // Only index 0 is read, so any further notice_uri elements appended through
            // addNewNoticeUri are never returned here.
            target = (NoticeUriDocument.NoticeUri)get_store().find_element_user(NOTICE_URI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notice_uri" element
     */
    public void setNoticeUri(NoticeUriDocument.NoticeUri noticeUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeUriDocument.NoticeUri target = null;
            target = (NoticeUriDocument.NoticeUri)get_store().find_element_user(NOTICE_URI$0, 0);
            // Creating the element when it is missing lets this setter work on an empty document;
            // set then writes the argument's content into that stored element.
            if (target == null)
            {
                target = (NoticeUriDocument.NoticeUri)get_store().add_element_user(NOTICE_URI$0);
            }
            target.set(noticeUri);
        }
    }
    
    /**
     * Appends and returns a new empty "notice_uri" element
     */
    public NoticeUriDocument.NoticeUri addNewNoticeUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeUriDocument.NoticeUri target = null;
            // Appends without checking for an existing element, so calling this after setNoticeUri
            // leaves two notice_uri children, and getNoticeUri still reads the first.
            target = (NoticeUriDocument.NoticeUri)get_store().add_element_user(NOTICE_URI$0);
            return target;
        }
    }
    /**
     * An XML notice_uri element.
     *
     * This is a complex type.
     */
    public static class NoticeUriImpl extends XmlComplexContentImpl implements NoticeUriDocument.NoticeUri
    {
        public NoticeUriImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI makes uri an unqualified attribute, unlike the namespaced element
         * names used elsewhere.
         */
        private static final QName URI$0 = 
            new QName("", "uri");
        
        
        /**
         * Gets the "uri" attribute
         */
        public String getUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(URI$0);
                if (target == null)
                {
                    // A missing attribute yields null rather than an empty string, so callers can
                    // tell an absent uri from a blank one.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "uri" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$0);
                // Needs no null branch, because a missing attribute comes back as null from the
                // store and is returned as is.
                return target;
            }
        }
        
        /**
         * Sets the "uri" attribute
         */
        public void setUri(String uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(URI$0);
                if (target == null)
                {
                    // Adds the attribute on first write, so both setters behave the same whether
                    // or not uri was present before.
                    target = (SimpleValue)get_store().add_attribute_user(URI$0);
                }
                target.setStringValue(uri);
            }
        }
        
        /**
         * Sets (as xml) the "uri" attribute
         */
        public void xsetUri(org.apache.xmlbeans.XmlAnyURI uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$0);
                }
                // Takes the typed XmlAnyURI form, so the value goes in through set instead of
                // being converted from a Java string.
                target.set(uri);
            }
        }
    }
}
