/*
 * Exposes an acls XML document as typed accessors over an XMLBeans store. The outer class reads
 * and writes the acls element at index 0, and the nested AclsImpl manages an ordered, indexed list
 * of acl_header children. Each method takes monitor() and calls check_orphaned() before using
 * get_store() with a constant QName, so count, lookup and change on one tree share a single lock.
 * The single-element setter creates a missing node, while the indexed setter requires the node to
 * exist already.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.AclHeaderDocument;
import com.ralvenor.dacs.xmlbeans.AclsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one acls(@http://ralvenor.com/dacs/v1.4) element.
 *
 * This is a complex type.
 */
public class AclsDocumentImpl extends XmlComplexContentImpl implements AclsDocument
{
    
    public AclsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the schema's namespace and local name exactly, or lookups miss and getAcls
     * returns null.
     */
    private static final QName ACLS$0 = 
        new QName("http://ralvenor.com/dacs/v1.4", "acls");
    
    
    /**
     * Gets the "acls" element
     */
    public AclsDocument.Acls getAcls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AclsDocument.Acls target = null;
            // Only the first acls child is read. An absent one gives null, not an exception.
            target = (AclsDocument.Acls)get_store().find_element_user(ACLS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "acls" element
     */
    public void setAcls(AclsDocument.Acls acls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AclsDocument.Acls target = null;
            // Find-or-create: an existing acls element is overwritten, and a new one is appended
            // only if none exists.
            target = (AclsDocument.Acls)get_store().find_element_user(ACLS$0, 0);
            if (target == null)
            {
                target = (AclsDocument.Acls)get_store().add_element_user(ACLS$0);
            }
            target.set(acls);
        }
    }
    
    /**
     * Appends and returns a new empty "acls" element
     */
    public AclsDocument.Acls addNewAcls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AclsDocument.Acls target = null;
            // Appends even when an acls element already exists. getAcls still returns the first
            // one.
            target = (AclsDocument.Acls)get_store().add_element_user(ACLS$0);
            return target;
        }
    }
    /**
     * An XML acls(@http://ralvenor.com/dacs/v1.4).
     *
     * This is a complex type.
     */
    public static class AclsImpl extends XmlComplexContentImpl implements AclsDocument.Acls
    {
        
        public AclsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * acl_header is the only child this type accesses, and it is namespace-qualified like
         * acls.
         */
        private static final QName ACLHEADER$0 = 
            new QName("http://ralvenor.com/dacs/v1.4", "acl_header");
        
        
        /**
         * Gets array of all "acl_header" elements
         */
        public AclHeaderDocument.AclHeader[] getAclHeaderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every acl_header in store order into a freshly sized array. With no
                // headers, the result is an empty array, never null.
                get_store().find_all_element_users(ACLHEADER$0, targetList);
                AclHeaderDocument.AclHeader[] result = new AclHeaderDocument.AclHeader[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "acl_header" element
         */
        public AclHeaderDocument.AclHeader getAclHeaderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AclHeaderDocument.AclHeader target = null;
                // An index past the last header returns null from the store and becomes
                // IndexOutOfBoundsException. For example, with 2 headers, i = 2 throws.
                target = (AclHeaderDocument.AclHeader)get_store().find_element_user(ACLHEADER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "acl_header" element
         */
        public int sizeOfAclHeaderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACLHEADER$0);
            }
        }
        
        /**
         * Sets array of all "acl_header" element
         */
        public void setAclHeaderArray(AclHeaderDocument.AclHeader[] aclHeader)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole acl_header sequence, adding or removing elements so that the
                // count equals the array length.
                arraySetterHelper(aclHeader, ACLHEADER$0);
            }
        }
        
        /**
         * Sets ith "acl_header" element
         */
        public void setAclHeaderArray(int i, AclHeaderDocument.AclHeader aclHeader)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AclHeaderDocument.AclHeader target = null;
                // Does not create a missing header: i must already be below
                // sizeOfAclHeaderArray(), or the call throws.
                target = (AclHeaderDocument.AclHeader)get_store().find_element_user(ACLHEADER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(aclHeader);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "acl_header" element
         */
        public AclHeaderDocument.AclHeader insertNewAclHeader(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AclHeaderDocument.AclHeader target = null;
                // The new empty header takes index i, and headers from i onward move up by one.
                target = (AclHeaderDocument.AclHeader)get_store().insert_element_user(ACLHEADER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "acl_header" element
         */
        public AclHeaderDocument.AclHeader addNewAclHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AclHeaderDocument.AclHeader target = null;
                target = (AclHeaderDocument.AclHeader)get_store().add_element_user(ACLHEADER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "acl_header" element
         */
        public void removeAclHeader(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Headers after i shift down by one, so a loop removing several headers should run
                // from the highest index to the lowest.
                get_store().remove_element(ACLHEADER$0, i);
            }
        }
    }
}
