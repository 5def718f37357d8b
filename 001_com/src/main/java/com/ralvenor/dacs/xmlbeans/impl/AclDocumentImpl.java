/*
 * Maps an XML document whose root is the acl element onto typed accessors, with all data held in
 * the XMLBeans store. The outer class gets, replaces or appends that root. AclImpl then reaches
 * its two child elements by qualified name. Those are acl_header, which also offers a presence
 * test and removal, and acl_rule, which offers neither. Every method takes the object's monitor
 * and checks that the object is still attached before touching the store.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.AclDocument;
import com.ralvenor.dacs.xmlbeans.AclHeaderDocument;
import com.ralvenor.dacs.xmlbeans.AclRuleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document with an "acl" root element.
 */
public class AclDocumentImpl extends XmlComplexContentImpl implements AclDocument
{
    
    public AclDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name. Its namespace is the same one used for the acl_header and acl_rule
     * child names in AclImpl.
     */
    private static final QName ACL$0 = 
        new QName("http://ralvenor.com/dacs/v1.4", "acl");
    
    /**
     * Gets the "acl" element
     */
    public AclDocument.Acl getAcl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AclDocument.Acl target = null;
            // Returns the first acl child, or null when the document is empty.
            target = (AclDocument.Acl)get_store().find_element_user(ACL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "acl" element
     */
    public void setAcl(AclDocument.Acl acl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AclDocument.Acl target = null;
            // Looks up before adding so that repeated sets overwrite a single root instead of
            // appending more.
            target = (AclDocument.Acl)get_store().find_element_user(ACL$0, 0);
            if (target == null)
            {
                target = (AclDocument.Acl)get_store().add_element_user(ACL$0);
            }
            target.set(acl);
        }
    }
    
    /**
     * Appends and returns a new empty "acl" element
     */
    public AclDocument.Acl addNewAcl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AclDocument.Acl target = null;
            // Appends unconditionally, so a second call leaves two acl roots while getAcl still
            // sees the first.
            target = (AclDocument.Acl)get_store().add_element_user(ACL$0);
            return target;
        }
    }
    /**
     * An XML acl element.
     *
     * This is a complex type.
     */
    public static class AclImpl extends XmlComplexContentImpl implements AclDocument.Acl
    {
        
        public AclImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names are namespace-qualified, unlike the unqualified attribute names used
         * by the header and reply types.
         */
        private static final QName ACLHEADER$0 = 
            new QName("http://ralvenor.com/dacs/v1.4", "acl_header");
        private static final QName ACLRULE$2 = 
            new QName("http://ralvenor.com/dacs/v1.4", "acl_rule");
        
        /**
         * Gets the "acl_header" element
         */
        public AclHeaderDocument.AclHeader getAclHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AclHeaderDocument.AclHeader target = null;
                target = (AclHeaderDocument.AclHeader)get_store().find_element_user(ACLHEADER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "acl_header" element
         */
        public boolean isSetAclHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children rather than fetching one. Any count above zero reads as
                // set, including extra headers appended by addNewAclHeader.
                return get_store().count_elements(ACLHEADER$0) != 0;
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
                target = (AclHeaderDocument.AclHeader)get_store().find_element_user(ACLHEADER$0, 0);
                if (target == null)
                {
                    // Only appends when no header exists, so set never creates a second
                    // acl_header.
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
                // Appends after any existing header; getAclHeader, setAclHeader and unsetAclHeader
                // keep working on the first one.
                target = (AclHeaderDocument.AclHeader)get_store().add_element_user(ACLHEADER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "acl_header" element
         */
        public void unsetAclHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first acl_header. If several were appended, the rest remain and
                // isSetAclHeader stays true.
                get_store().remove_element(ACLHEADER$0, 0);
            }
        }
        
        /**
         * Gets the "acl_rule" element
         */
        public AclRuleDocument.AclRule getAclRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AclRuleDocument.AclRule target = null;
                // No presence test or removal is offered for acl_rule, so its absence shows only
                // as a null from this getter.
                target = (AclRuleDocument.AclRule)get_store().find_element_user(ACLRULE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "acl_rule" element
         */
        public void setAclRule(AclRuleDocument.AclRule aclRule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AclRuleDocument.AclRule target = null;
                // Uses the same find-or-append pattern as the header and touches only the first
                // acl_rule.
                target = (AclRuleDocument.AclRule)get_store().find_element_user(ACLRULE$2, 0);
                if (target == null)
                {
                    target = (AclRuleDocument.AclRule)get_store().add_element_user(ACLRULE$2);
                }
                target.set(aclRule);
            }
        }
        
        /**
         * Appends and returns a new empty "acl_rule" element
         */
        public AclRuleDocument.AclRule addNewAclRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AclRuleDocument.AclRule target = null;
                // Appends a new acl_rule after any existing ones, while getAclRule and setAclRule
                // keep operating on the first.
                target = (AclRuleDocument.AclRule)get_store().add_element_user(ACLRULE$2);
                return target;
            }
        }
    }
}
