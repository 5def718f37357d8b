/*
 * Wraps an XMLBeans store holding one roles_reply element and, in the nested implementation, that
 * element's optional ok, failed and common_error children. Every accessor takes the shared
 * monitor() lock and confirms the bean is still attached to its store. It then reads or edits
 * child elements by qualified name through get_store(). Set methods reuse the first existing
 * child, or append one, before copying the given value into it. addNew methods always append, so
 * calling addNew and then set can leave two children with the same name. The get, set and unset
 * paths each work only on the child at index 0.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.RolesReplyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one roles_reply element.
 *
 * This is a complex type.
 */
public class RolesReplyDocumentImpl extends XmlComplexContentImpl implements RolesReplyDocument
{
    /**
     * The store finds children by this qualified name, so the namespace and local name must match
     * the schema exactly; with a mismatch every lookup returns null.
     */
    private static final javax.xml.namespace.QName ROLESREPLY$0 = 
        new javax.xml.namespace.QName("http://ralvenor.com/dacs/v1.4", "roles_reply");
    
    /**
     * The schema type is passed in by the XMLBeans type system when it builds the bean; this class
     * does not choose it.
     */
    public RolesReplyDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "roles_reply" element
     */
    public com.ralvenor.dacs.xmlbeans.RolesReplyDocument.RolesReply getRolesReply()
    {
        // The lock is the one shared by the whole XML tree, so edits made through other beans of
        // the same document cannot interleave with this read.
        synchronized (monitor())
        {
            // Fails before get_store() is touched if this bean has been detached from its store.
            check_orphaned();
            com.ralvenor.dacs.xmlbeans.RolesReplyDocument.RolesReply target = null;
            // Index 0 selects the first roles_reply child, and the cast relies on the store having
            // built that child as the RolesReply type.
            target = (com.ralvenor.dacs.xmlbeans.RolesReplyDocument.RolesReply)get_store().find_element_user(ROLESREPLY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "roles_reply" element
     */
    public void setRolesReply(com.ralvenor.dacs.xmlbeans.RolesReplyDocument.RolesReply rolesReply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralvenor.dacs.xmlbeans.RolesReplyDocument.RolesReply target = null;
            target = (com.ralvenor.dacs.xmlbeans.RolesReplyDocument.RolesReply)get_store().find_element_user(ROLESREPLY$0, 0);
            // The element is created only when none exists, so repeated set calls never add a
            // second roles_reply.
            if (target == null)
            {
                target = (com.ralvenor.dacs.xmlbeans.RolesReplyDocument.RolesReply)get_store().add_element_user(ROLESREPLY$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to rolesReply do not show up in this document.
            target.set(rolesReply);
        }
    }
    
    /**
     * Appends and returns a new empty "roles_reply" element
     */
    public com.ralvenor.dacs.xmlbeans.RolesReplyDocument.RolesReply addNewRolesReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralvenor.dacs.xmlbeans.RolesReplyDocument.RolesReply target = null;
            // Appends unconditionally: if a roles_reply already exists the document then holds
            // two, and getRolesReply still returns the first.
            target = (com.ralvenor.dacs.xmlbeans.RolesReplyDocument.RolesReply)get_store().add_element_user(ROLESREPLY$0);
            return target;
        }
    }
    /**
     * An XML roles_reply element.
     *
     * This is a complex type.
     */
    public static class RolesReplyImpl extends XmlComplexContentImpl implements RolesReplyDocument.RolesReply
    {
        /**
         * Qualified names of the three children a reply may carry; each getter returns null when
         * its child is absent.
         */
        private static final javax.xml.namespace.QName OK$0 = 
            new javax.xml.namespace.QName("http://ralvenor.com/dacs/v1.4", "ok");
        private static final javax.xml.namespace.QName FAILED$2 = 
            new javax.xml.namespace.QName("http://ralvenor.com/dacs/v1.4", "failed");
        private static final javax.xml.namespace.QName COMMONERROR$4 = 
            new javax.xml.namespace.QName("http://ralvenor.com/dacs/v1.4", "common_error");
        
        public RolesReplyImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "ok" element
         */
        public com.ralvenor.dacs.xmlbeans.OkDocument.Ok getOk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralvenor.dacs.xmlbeans.OkDocument.Ok target = null;
                // Returns the first ok child or null, so callers should test isSetOk or check for
                // null before reading it.
                target = (com.ralvenor.dacs.xmlbeans.OkDocument.Ok)get_store().find_element_user(OK$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ok" element
         */
        public boolean isSetOk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every ok child, so this is true for one or more and false only for zero.
                return get_store().count_elements(OK$0) != 0;
            }
        }
        
        /**
         * Sets the "ok" element
         */
        public void setOk(com.ralvenor.dacs.xmlbeans.OkDocument.Ok ok)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralvenor.dacs.xmlbeans.OkDocument.Ok target = null;
                target = (com.ralvenor.dacs.xmlbeans.OkDocument.Ok)get_store().find_element_user(OK$0, 0);
                if (target == null)
                {
                    // Reached only when no ok child exists, so setOk never creates a second one;
                    // calling setOk twice leaves one ok element holding the second value.
                    target = (com.ralvenor.dacs.xmlbeans.OkDocument.Ok)get_store().add_element_user(OK$0);
                }
                // The content is copied, so the argument stays independent of this reply.
                target.set(ok);
            }
        }
        
        /**
         * Appends and returns a new empty "ok" element
         */
        public com.ralvenor.dacs.xmlbeans.OkDocument.Ok addNewOk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralvenor.dacs.xmlbeans.OkDocument.Ok target = null;
                // Adds a new empty ok after any existing one rather than replacing it.
                target = (com.ralvenor.dacs.xmlbeans.OkDocument.Ok)get_store().add_element_user(OK$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ok" element
         */
        public void unsetOk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ok child; any further ok children added by addNewOk stay
                // in place.
                get_store().remove_element(OK$0, 0);
            }
        }
        
        /**
         * Gets the "failed" element
         */
        public com.ralvenor.dacs.xmlbeans.FailedDocument.Failed getFailed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralvenor.dacs.xmlbeans.FailedDocument.Failed target = null;
                // Uses the same first-match lookup as getOk, applied to failed, and returns null
                // when no failed child is present.
                target = (com.ralvenor.dacs.xmlbeans.FailedDocument.Failed)get_store().find_element_user(FAILED$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "failed" element
         */
        public boolean isSetFailed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one failed child exists, including several appended
                // through addNewFailed.
                return get_store().count_elements(FAILED$2) != 0;
            }
        }
        
        /**
         * Sets the "failed" element
         */
        public void setFailed(com.ralvenor.dacs.xmlbeans.FailedDocument.Failed failed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralvenor.dacs.xmlbeans.FailedDocument.Failed target = null;
                target = (com.ralvenor.dacs.xmlbeans.FailedDocument.Failed)get_store().find_element_user(FAILED$2, 0);
                if (target == null)
                {
                    // Creates the failed child only when it is missing, so set works whether or
                    // not one was already there.
                    target = (com.ralvenor.dacs.xmlbeans.FailedDocument.Failed)get_store().add_element_user(FAILED$2);
                }
                // Copies the given content; the argument object is not linked into the tree.
                target.set(failed);
            }
        }
        
        /**
         * Appends and returns a new empty "failed" element
         */
        public com.ralvenor.dacs.xmlbeans.FailedDocument.Failed addNewFailed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralvenor.dacs.xmlbeans.FailedDocument.Failed target = null;
                // Always appends, so a second call yields a second failed element while getFailed
                // keeps returning the first.
                target = (com.ralvenor.dacs.xmlbeans.FailedDocument.Failed)get_store().add_element_user(FAILED$2);
                return target;
            }
        }
        
        /**
         * Unsets the "failed" element
         */
        public void unsetFailed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first failed child only; isSetFailed stays true if more remain.
                get_store().remove_element(FAILED$2, 0);
            }
        }
        
        /**
         * Gets the "common_error" element
         */
        public com.ralvenor.dacs.xmlbeans.CommonErrorDocument.CommonError getCommonError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralvenor.dacs.xmlbeans.CommonErrorDocument.CommonError target = null;
                // Returns the first common_error child, or null if the reply has none.
                target = (com.ralvenor.dacs.xmlbeans.CommonErrorDocument.CommonError)get_store().find_element_user(COMMONERROR$4, 0);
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
                // A nonzero count of common_error children means it is set.
                return get_store().count_elements(COMMONERROR$4) != 0;
            }
        }
        
        /**
         * Sets the "common_error" element
         */
        public void setCommonError(com.ralvenor.dacs.xmlbeans.CommonErrorDocument.CommonError commonError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralvenor.dacs.xmlbeans.CommonErrorDocument.CommonError target = null;
                target = (com.ralvenor.dacs.xmlbeans.CommonErrorDocument.CommonError)get_store().find_element_user(COMMONERROR$4, 0);
                if (target == null)
                {
                    // Appends a common_error only when none exists, so the find-then-add order
                    // keeps this setter from duplicating the element.
                    target = (com.ralvenor.dacs.xmlbeans.CommonErrorDocument.CommonError)get_store().add_element_user(COMMONERROR$4);
                }
                // Copies the content of commonError into the stored child.
                target.set(commonError);
            }
        }
        
        /**
         * Appends and returns a new empty "common_error" element
         */
        public com.ralvenor.dacs.xmlbeans.CommonErrorDocument.CommonError addNewCommonError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralvenor.dacs.xmlbeans.CommonErrorDocument.CommonError target = null;
                // Returns the freshly appended empty element so the caller can fill it in
                // directly, without a separate set call.
                target = (com.ralvenor.dacs.xmlbeans.CommonErrorDocument.CommonError)get_store().add_element_user(COMMONERROR$4);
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
                // As with the other unset methods, this removes only index 0, so isSetCommonError
                // can still be true afterwards if more than one common_error was appended.
                get_store().remove_element(COMMONERROR$4, 0);
            }
        }
    }
}
