/*
 * Gives typed access to an XMLBeans-backed file document: a namespace-qualified root element that
 * has no child elements and one revid attribute with no namespace. Every accessor locks the
 * monitor, calls check_orphaned, and then reads or writes the store by QName. revid has no isSet
 * or unset method, so once it is added, this class can only change it.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.FileDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class FileDocumentImpl extends XmlComplexContentImpl implements FileDocument
{
    /**
     * The root name is qualified with the dacs namespace; lookups match only that namespace.
     */
    private static final QName FILE$0 = 
        new QName("http://ralvenor.com/dacs/v1.4", "file");
    
    public FileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "file" element
     */
    public FileDocument.File getFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileDocument.File target = null;
            // The first file child is returned, or null if none exists.
            target = (FileDocument.File)get_store().find_element_user(FILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "file" element
     */
    public void setFile(FileDocument.File file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileDocument.File target = null;
            // Reuses the first file element when present, so a repeated set overwrites it instead
            // of adding another.
            target = (FileDocument.File)get_store().find_element_user(FILE$0, 0);
            if (target == null)
            {
                target = (FileDocument.File)get_store().add_element_user(FILE$0);
            }
            target.set(file);
        }
    }
    
    /**
     * Appends and returns a new empty "file" element
     */
    public FileDocument.File addNewFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileDocument.File target = null;
            // Appends unconditionally; a second call leaves two file elements, and getFile returns
            // only the first.
            target = (FileDocument.File)get_store().add_element_user(FILE$0);
            return target;
        }
    }
    /**
     * An XML file element.
     *
     * This is an empty element.
     */
    public static class FileImpl extends XmlComplexContentImpl implements FileDocument.File
    {
        /**
         * No namespace, matching an unprefixed revid attribute.
         */
        private static final QName REVID$0 = 
            new QName("", "revid");
        
        public FileImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "revid" attribute
         */
        public XmlAnySimpleType getRevid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // The typed attribute object itself is returned, so callers get its text through
                // it; null means revid is absent.
                target = (XmlAnySimpleType)get_store().find_attribute_user(REVID$0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "revid" attribute
         */
        public void setRevid(XmlAnySimpleType revid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Find-or-create keeps a single revid attribute across calls.
                target = (XmlAnySimpleType)get_store().find_attribute_user(REVID$0);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(REVID$0);
                }
                target.set(revid);
            }
        }
        
        /**
         * Appends and returns a new empty "revid" attribute
         */
        public XmlAnySimpleType addNewRevid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds an attribute without first checking for an existing revid, which differs
                // from setRevid.
                target = (XmlAnySimpleType)get_store().add_attribute_user(REVID$0);
                return target;
            }
        }
    }
}
