/*
 * Maps the notices element of the dacs v1.4 namespace, and its repeated notice_uri children, onto
 * Java accessors over the XMLBeans store. The document class treats notices as a single child at
 * index 0. The nested element class exposes notice_uri as an indexed sequence: it can be read
 * whole or by position, counted, replaced, inserted into, appended to and removed from. Every
 * method locks monitor() and checks that the object is still attached before calling the store, so
 * index-based calls see a consistent sequence only within one call.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.NoticesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML notices document.
 *
 * This is a complex type.
 */
public class NoticesDocumentImpl extends XmlComplexContentImpl implements NoticesDocument
{
    public NoticesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NOTICES$0 = 
        new QName("http://ralvenor.com/dacs/v1.4", "notices");
    
    
    /**
     * Gets the "notices" element
     */
    public NoticesDocument.Notices getNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticesDocument.Notices target = null;
            // Reads only the first notices child, returning null when the document has none.
            target = (NoticesDocument.Notices)get_store().find_element_user(NOTICES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notices" element
     */
    public void setNotices(NoticesDocument.Notices notices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticesDocument.Notices target = null;
            target = (NoticesDocument.Notices)get_store().find_element_user(NOTICES$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated sets overwrite one notices
                // child instead of adding more.
                target = (NoticesDocument.Notices)get_store().add_element_user(NOTICES$0);
            }
            target.set(notices);
        }
    }
    
    /**
     * Appends and returns a new empty "notices" element
     */
    public NoticesDocument.Notices addNewNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticesDocument.Notices target = null;
            // Appends unconditionally, even when a notices element already exists.
            target = (NoticesDocument.Notices)get_store().add_element_user(NOTICES$0);
            return target;
        }
    }
    /**
     * An XML notices element.
     *
     * This is a complex type.
     */
    public static class NoticesImpl extends XmlComplexContentImpl implements NoticesDocument.Notices
    {
        public NoticesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same qualified name as the notice_uri element of the standalone notice_uri document, so
         * these children are matched by that name.
         */
        private static final QName NOTICE_URI$0 = 
            new QName("http://ralvenor.com/dacs/v1.4", "notice_uri");
        
        
        /**
         * Gets array of all "notice_uri" elements
         */
        public XmlObject[] getNoticeUriArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every matching child in the order they appear;
                // with no notice_uri children the result is an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NOTICE_URI$0, targetList);
                XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "notice_uri" element
         */
        public XmlObject getNoticeUriArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(NOTICE_URI$0, i);
                if (target == null)
                {
                    // The store reports an out-of-range position as null, which is turned into an
                    // exception here; with two elements, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "notice_uri" element
         */
        public int sizeOfNoticeUriArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOTICE_URI$0);
            }
        }
        
        /**
         * Sets array of all "notice_uri" element
         */
        public void setNoticeUriArray(XmlObject[] noticeUriArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole notice_uri sequence with the given array, so elements not in
                // the array are gone afterwards.
                arraySetterHelper(noticeUriArray, NOTICE_URI$0);
            }
        }
        
        /**
         * Sets ith "notice_uri" element
         */
        public void setNoticeUriArray(int i, XmlObject noticeUri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(NOTICE_URI$0, i);
                if (target == null)
                {
                    // Only overwrites an existing position and never appends, so i must be below
                    // sizeOfNoticeUriArray(); use addNewNoticeUri to grow the sequence.
                    throw new IndexOutOfBoundsException();
                }
                target.set(noticeUri);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notice_uri" element
         */
        public XmlObject insertNewNoticeUri(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Later elements shift up by one: inserting at 1 into [a, b] gives [a, new, b].
                target = (XmlObject)get_store().insert_element_user(NOTICE_URI$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notice_uri" element
         */
        public XmlObject addNewNoticeUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(NOTICE_URI$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "notice_uri" element
         */
        public void removeNoticeUri(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so indices held from before the call now point
                // one position further on.
                get_store().remove_element(NOTICE_URI$0, i);
            }
        }
    }
}
