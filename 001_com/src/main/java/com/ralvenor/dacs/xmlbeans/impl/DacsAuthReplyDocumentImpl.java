/*
 * Gives typed access to a DACS v1.4 document whose root is dacs_auth_reply, built on an XmlBeans
 * store. The outer class reads, replaces or appends the root. The nested DacsAuthReplyImpl manages
 * three optional children of the reply, dacs_current_credentials, common_error and prompts, each
 * through get, isSet, set, addNew and unset. Every method locks monitor() and calls check_orphaned
 * before it uses get_store(), so access to one document is serialized and a detached object fails
 * early. Nothing here limits which of the three children appear together, so callers test each one
 * with isSet.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.CommonErrorDocument;
import com.ralvenor.dacs.xmlbeans.DacsAuthReplyDocument;
import com.ralvenor.dacs.xmlbeans.DacsCurrentCredentialsDocument;
import com.ralvenor.dacs.xmlbeans.PromptsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one dacs_auth_reply(@http://ralvenor.com/dacs/v1.4) element.
 *
 * This is a complex type.
 */
public class DacsAuthReplyDocumentImpl extends XmlComplexContentImpl implements DacsAuthReplyDocument
{
    
    /**
     * Qualified name of the root element that the outer class's lookups match in the store.
     */
    private static final QName DACSAUTHREPLY$0 = 
        new QName("http://ralvenor.com/dacs/v1.4", "dacs_auth_reply");
    
    public DacsAuthReplyDocumentImpl(SchemaType sType)
    {
        // The schema type goes to the base class, which ties this instance's content to that type.
        super(sType);
    }
    
    /**
     * Gets the "dacs_auth_reply" element
     */
    public DacsAuthReplyDocument.DacsAuthReply getDacsAuthReply()
    {
        // Holds the store's lock for the whole lookup so the result reflects a single consistent
        // state of the document.
        synchronized (monitor())
        {
            check_orphaned();
            DacsAuthReplyDocument.DacsAuthReply target = null;
            // Index 0 selects the first dacs_auth_reply child; an empty document gives null.
            target = (DacsAuthReplyDocument.DacsAuthReply)get_store().find_element_user(DACSAUTHREPLY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dacs_auth_reply" element
     */
    public void setDacsAuthReply(DacsAuthReplyDocument.DacsAuthReply dacsAuthReply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DacsAuthReplyDocument.DacsAuthReply target = null;
            // Replaces the existing root if present, and otherwise appends one, before copying the
            // argument's contents into it.
            target = (DacsAuthReplyDocument.DacsAuthReply)get_store().find_element_user(DACSAUTHREPLY$0, 0);
            if (target == null)
            {
                target = (DacsAuthReplyDocument.DacsAuthReply)get_store().add_element_user(DACSAUTHREPLY$0);
            }
            // XmlObject.set copies the value, so the caller's dacsAuthReply stays separate from
            // the document afterward.
            target.set(dacsAuthReply);
        }
    }
    
    /**
     * Appends and returns a new empty "dacs_auth_reply" element
     */
    public DacsAuthReplyDocument.DacsAuthReply addNewDacsAuthReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DacsAuthReplyDocument.DacsAuthReply target = null;
            // Appends unconditionally; a second call leaves two roots, of which getDacsAuthReply
            // returns the first.
            target = (DacsAuthReplyDocument.DacsAuthReply)get_store().add_element_user(DACSAUTHREPLY$0);
            return target;
        }
    }
    /**
     * An XML dacs_auth_reply(@http://ralvenor.com/dacs/v1.4).
     *
     * This is a complex type.
     */
    public static class DacsAuthReplyImpl extends XmlComplexContentImpl implements DacsAuthReplyDocument.DacsAuthReply
    {
        
        /**
         * Child names of the reply element, all in the v1.4 namespace; lookups that use a
         * different namespace do not match them.
         */
        private static final QName DACSCURRENTCREDENTIALS$0 = 
            new QName("http://ralvenor.com/dacs/v1.4", "dacs_current_credentials");
        private static final QName COMMONERROR$2 = 
            new QName("http://ralvenor.com/dacs/v1.4", "common_error");
        private static final QName PROMPTS$4 = 
            new QName("http://ralvenor.com/dacs/v1.4", "prompts");
        
        public DacsAuthReplyImpl(SchemaType sType)
        {
            // The schema type is passed up unchanged to the base class.
            super(sType);
        }
        
        /**
         * Gets the "dacs_current_credentials" element
         */
        public DacsCurrentCredentialsDocument.DacsCurrentCredentials getDacsCurrentCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DacsCurrentCredentialsDocument.DacsCurrentCredentials target = null;
                // Reads the first dacs_current_credentials child, or null when the reply carries
                // none.
                target = (DacsCurrentCredentialsDocument.DacsCurrentCredentials)get_store().find_element_user(DACSCURRENTCREDENTIALS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dacs_current_credentials" element
         */
        public boolean isSetDacsCurrentCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true for a count of one or more, so it stays true even if addNew has
                // created duplicates.
                return get_store().count_elements(DACSCURRENTCREDENTIALS$0) != 0;
            }
        }
        
        /**
         * Sets the "dacs_current_credentials" element
         */
        public void setDacsCurrentCredentials(DacsCurrentCredentialsDocument.DacsCurrentCredentials dacsCurrentCredentials)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DacsCurrentCredentialsDocument.DacsCurrentCredentials target = null;
                // Reuses the first dacs_current_credentials child if present, so only its content
                // changes.
                target = (DacsCurrentCredentialsDocument.DacsCurrentCredentials)get_store().find_element_user(DACSCURRENTCREDENTIALS$0, 0);
                if (target == null)
                {
                    target = (DacsCurrentCredentialsDocument.DacsCurrentCredentials)get_store().add_element_user(DACSCURRENTCREDENTIALS$0);
                }
                target.set(dacsCurrentCredentials);
            }
        }
        
        /**
         * Appends and returns a new empty "dacs_current_credentials" element
         */
        public DacsCurrentCredentialsDocument.DacsCurrentCredentials addNewDacsCurrentCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DacsCurrentCredentialsDocument.DacsCurrentCredentials target = null;
                // Appends a new empty credentials child even when one already exists.
                target = (DacsCurrentCredentialsDocument.DacsCurrentCredentials)get_store().add_element_user(DACSCURRENTCREDENTIALS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "dacs_current_credentials" element
         */
        public void unsetDacsCurrentCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first credentials child, the same one the getter returns.
                get_store().remove_element(DACSCURRENTCREDENTIALS$0, 0);
            }
        }
        
        /**
         * Gets the "common_error" element
         */
        public CommonErrorDocument.CommonError getCommonError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommonErrorDocument.CommonError target = null;
                // Reads the first common_error child, or null if there is none; it can coexist
                // with credentials because nothing here removes one when the other is set.
                target = (CommonErrorDocument.CommonError)get_store().find_element_user(COMMONERROR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "common_error" element
         */
        public boolean isSetCommonError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for any common_error child by comparing the count with 0.
                return get_store().count_elements(COMMONERROR$2) != 0;
            }
        }
        
        /**
         * Sets the "common_error" element
         */
        public void setCommonError(CommonErrorDocument.CommonError commonError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommonErrorDocument.CommonError target = null;
                // Updates the existing common_error child or creates one, then copies commonError
                // into it.
                target = (CommonErrorDocument.CommonError)get_store().find_element_user(COMMONERROR$2, 0);
                if (target == null)
                {
                    target = (CommonErrorDocument.CommonError)get_store().add_element_user(COMMONERROR$2);
                }
                target.set(commonError);
            }
        }
        
        /**
         * Appends and returns a new empty "common_error" element
         */
        public CommonErrorDocument.CommonError addNewCommonError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommonErrorDocument.CommonError target = null;
                // Appends a new empty common_error child unconditionally.
                target = (CommonErrorDocument.CommonError)get_store().add_element_user(COMMONERROR$2);
                return target;
            }
        }
        
        /**
         * Unsets the "common_error" element
         */
        public void unsetCommonError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of common_error only; the other children stay untouched.
                get_store().remove_element(COMMONERROR$2, 0);
            }
        }
        
        /**
         * Gets the "prompts" element
         */
        public PromptsDocument.Prompts getPrompts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PromptsDocument.Prompts target = null;
                // Reads the first prompts child, or null if there is none.
                target = (PromptsDocument.Prompts)get_store().find_element_user(PROMPTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "prompts" element
         */
        public boolean isSetPrompts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true when at least one prompts child exists.
                return get_store().count_elements(PROMPTS$4) != 0;
            }
        }
        
        /**
         * Sets the "prompts" element
         */
        public void setPrompts(PromptsDocument.Prompts prompts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PromptsDocument.Prompts target = null;
                // Finds or creates the first prompts child before copying prompts into it, so
                // repeated calls keep one element.
                target = (PromptsDocument.Prompts)get_store().find_element_user(PROMPTS$4, 0);
                if (target == null)
                {
                    target = (PromptsDocument.Prompts)get_store().add_element_user(PROMPTS$4);
                }
                target.set(prompts);
            }
        }
        
        /**
         * Appends and returns a new empty "prompts" element
         */
        public PromptsDocument.Prompts addNewPrompts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PromptsDocument.Prompts target = null;
                // Appends a new empty prompts child whether or not one already exists.
                target = (PromptsDocument.Prompts)get_store().add_element_user(PROMPTS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "prompts" element
         */
        public void unsetPrompts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first prompts child, which is the one getPrompts returns.
                get_store().remove_element(PROMPTS$4, 0);
            }
        }
    }
}
