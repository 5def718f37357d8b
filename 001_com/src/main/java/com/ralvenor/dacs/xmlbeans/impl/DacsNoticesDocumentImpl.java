package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.AckReplyDocument;
import com.ralvenor.dacs.xmlbeans.CommonErrorDocument;
import com.ralvenor.dacs.xmlbeans.DacsNoticesDocument;
import com.ralvenor.dacs.xmlbeans.PresentationReplyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "dacs_notices" element.
 *
 * This is a complex type.
 */
public class DacsNoticesDocumentImpl extends XmlComplexContentImpl implements DacsNoticesDocument
{
    
    /**
     * The schema type goes straight to the base class, which uses it to type the store's contents;
     * the casts in every accessor below depend on that typing.
     */
    public DacsNoticesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup of the root child. If the namespace or local name differ from the
     * parsed XML, find_element_user finds nothing and getDacsNotices returns null.
     */
    private static final QName DACSNOTICES$0 = 
        new QName("http://ralvenor.com/dacs/v1.4", "dacs_notices");
    
    
    /**
     * Gets the "dacs_notices" element
     */
    public DacsNoticesDocument.DacsNotices getDacsNotices()
    {
        // Locking the monitor before touching the store keeps this read consistent with writers on
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read runs against a
            // stale store.
            check_orphaned();
            DacsNoticesDocument.DacsNotices target = null;
            // Index 0 picks the first matching child; if addNewDacsNotices was called twice, the
            // second element is never returned here.
            target = (DacsNoticesDocument.DacsNotices)get_store().find_element_user(DACSNOTICES$0, 0);
            // An absent element yields null, so callers must test before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dacs_notices" element
     */
    public void setDacsNotices(DacsNoticesDocument.DacsNotices dacsNotices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DacsNoticesDocument.DacsNotices target = null;
            // Looking up the first existing child before adding keeps repeated calls from stacking
            // duplicate elements; one is appended only when none exists.
            target = (DacsNoticesDocument.DacsNotices)get_store().find_element_user(DACSNOTICES$0, 0);
            if (target == null)
            {
                target = (DacsNoticesDocument.DacsNotices)get_store().add_element_user(DACSNOTICES$0);
            }
            // set copies the argument's content into the stored element, so the node in the tree
            // is the store's own target and later edits to the caller's object do not show up in
            // the document.
            target.set(dacsNotices);
        }
    }
    
    /**
     * Appends and returns a new empty "dacs_notices" element
     */
    public DacsNoticesDocument.DacsNotices addNewDacsNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DacsNoticesDocument.DacsNotices target = null;
            // Appends without looking for an existing element, unlike setDacsNotices. Called on a
            // document that already has one, it leaves two, and getDacsNotices still sees only the
            // first. The returned object is live: edits to it change the document.
            target = (DacsNoticesDocument.DacsNotices)get_store().add_element_user(DACSNOTICES$0);
            return target;
        }
    }
    /**
     * The "dacs_notices" element.
     * This is a complex type.
     */
    public static class DacsNoticesImpl extends XmlComplexContentImpl implements DacsNoticesDocument.DacsNotices
    {
        
        public DacsNoticesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant keys one child, and all three share the outer document's namespace. A
         * mismatch in either part of a name makes that child invisible to its get, isSet and unset
         * methods.
         */
        private static final QName PRESENTATIONREPLY$0 = 
            new QName("http://ralvenor.com/dacs/v1.4", "presentation_reply");
        private static final QName ACKREPLY$2 = 
            new QName("http://ralvenor.com/dacs/v1.4", "ack_reply");
        private static final QName COMMONERROR$4 = 
            new QName("http://ralvenor.com/dacs/v1.4", "common_error");
        
        
        /**
         * Gets the "presentation_reply" element
         */
        public PresentationReplyDocument.PresentationReply getPresentationReply()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PresentationReplyDocument.PresentationReply target = null;
                // Returns the first presentation_reply child as a live object, or null when there
                // is none.
                target = (PresentationReplyDocument.PresentationReply)get_store().find_element_user(PRESENTATIONREPLY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "presentation_reply" element
         */
        public boolean isSetPresentationReply()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so the answer is true for one or more children;
                // after two addNewPresentationReply calls the count is 2 and this still returns
                // true.
                return get_store().count_elements(PRESENTATIONREPLY$0) != 0;
            }
        }
        
        /**
         * Sets the "presentation_reply" element
         */
        public void setPresentationReply(PresentationReplyDocument.PresentationReply presentationReply)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PresentationReplyDocument.PresentationReply target = null;
                // Reuses the first existing child so that repeated sets overwrite it rather than
                // append.
                target = (PresentationReplyDocument.PresentationReply)get_store().find_element_user(PRESENTATIONREPLY$0, 0);
                if (target == null)
                {
                    target = (PresentationReplyDocument.PresentationReply)get_store().add_element_user(PRESENTATIONREPLY$0);
                }
                // Copies the argument's content into the stored child; the argument itself is not
                // attached to the tree.
                target.set(presentationReply);
            }
        }
        
        /**
         * Appends and returns a new empty "presentation_reply" element
         */
        public PresentationReplyDocument.PresentationReply addNewPresentationReply()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PresentationReplyDocument.PresentationReply target = null;
                // Appends even when a presentation_reply already exists, so the count can grow
                // past one while the getter keeps returning only index 0.
                target = (PresentationReplyDocument.PresentationReply)get_store().add_element_user(PRESENTATIONREPLY$0);
                return target;
            }
        }
        
        /**
         * Unsets the "presentation_reply" element
         */
        public void unsetPresentationReply()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. With two present, one remains and
                // isSetPresentationReply stays true.
                get_store().remove_element(PRESENTATIONREPLY$0, 0);
            }
        }
        
        /**
         * Gets the "ack_reply" element
         */
        public AckReplyDocument.AckReply getAckReply()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AckReplyDocument.AckReply target = null;
                // First ack_reply only; null when absent.
                target = (AckReplyDocument.AckReply)get_store().find_element_user(ACKREPLY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ack_reply" element
         */
        public boolean isSetAckReply()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The three isSet methods test their names independently, and setting one child
                // here never removes a sibling, so more than one can report true at once.
                return get_store().count_elements(ACKREPLY$2) != 0;
            }
        }
        
        /**
         * Sets the "ack_reply" element
         */
        public void setAckReply(AckReplyDocument.AckReply ackReply)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AckReplyDocument.AckReply target = null;
                // Find-or-create, as for presentation_reply, keeps a single ack_reply across
                // repeated sets.
                target = (AckReplyDocument.AckReply)get_store().find_element_user(ACKREPLY$2, 0);
                if (target == null)
                {
                    target = (AckReplyDocument.AckReply)get_store().add_element_user(ACKREPLY$2);
                }
                // Copies the argument's value into the store's node.
                target.set(ackReply);
            }
        }
        
        /**
         * Appends and returns a new empty "ack_reply" element
         */
        public AckReplyDocument.AckReply addNewAckReply()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AckReplyDocument.AckReply target = null;
                // Unconditional append; a second call adds a second ack_reply.
                target = (AckReplyDocument.AckReply)get_store().add_element_user(ACKREPLY$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ack_reply" element
         */
        public void unsetAckReply()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ack_reply only; any later duplicates stay.
                get_store().remove_element(ACKREPLY$2, 0);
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
                // First common_error only; null when absent.
                target = (CommonErrorDocument.CommonError)get_store().find_element_user(COMMONERROR$4, 0);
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
                // True when at least one common_error child exists.
                return get_store().count_elements(COMMONERROR$4) != 0;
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
                // Reuses the first existing common_error, or appends one when there is none.
                target = (CommonErrorDocument.CommonError)get_store().find_element_user(COMMONERROR$4, 0);
                if (target == null)
                {
                    target = (CommonErrorDocument.CommonError)get_store().add_element_user(COMMONERROR$4);
                }
                // Copies the argument's content into the store's node.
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
                // Appends a new common_error whether or not one exists; the caller fills the
                // returned live object.
                target = (CommonErrorDocument.CommonError)get_store().add_element_user(COMMONERROR$4);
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
                // Removes index 0 only; if duplicates were added, one remains and isSetCommonError
                // stays true.
                get_store().remove_element(COMMONERROR$4, 0);
            }
        }
    }
}
