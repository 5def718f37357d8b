/*
 * Wraps an XML document whose root is an access_denied element, and that element's optional
 * event900, event901, event902, event903, event904, event905 and event998 children, as typed
 * objects backed by an XMLBeans store. Every accessor first locks the store's monitor and checks
 * that this object is still attached. It then finds, counts, adds or removes children by
 * namespace-qualified name through get_store(). The outer methods reach the root element, and
 * AccessDeniedImpl's methods read, test, replace, append or remove its event children. Setters
 * copy a given object's content into an existing or newly added child rather than attaching the
 * object itself.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.AccessDeniedDocument;
import com.ralvenor.dacs.xmlbeans.Event900Document;
import com.ralvenor.dacs.xmlbeans.Event901Document;
import com.ralvenor.dacs.xmlbeans.Event902Document;
import com.ralvenor.dacs.xmlbeans.Event903Document;
import com.ralvenor.dacs.xmlbeans.Event904Document;
import com.ralvenor.dacs.xmlbeans.Event905Document;
import com.ralvenor.dacs.xmlbeans.Event998Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML access_denied document.
 *
 * This is a complex type.
 */
public class AccessDeniedDocumentImpl extends XmlComplexContentImpl implements AccessDeniedDocument
{
    /**
     * The schema type goes straight to the base class; this class keeps no other instance state,
     * since all content lives in the backing store.
     */
    public AccessDeniedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; both the namespace URI and the local name must match for
     * the store's find and add calls to hit it.
     */
    private static final QName ACCESSDENIED$0 = 
        new QName("http://ralvenor.com/dacs/v1.4", "access_denied");
    
    
    /**
     * Gets the "access_denied" element
     */
    public AccessDeniedDocument.AccessDenied getAccessDenied()
    {
        // Locking the store's shared monitor serialises this lookup with every other accessor on
        // the same document, so a concurrent set cannot change the child while it is being found.
        synchronized (monitor())
        {
            // Fails if this object has been disconnected from its store, instead of reading from a
            // detached tree.
            check_orphaned();
            AccessDeniedDocument.AccessDenied target = null;
            // Index 0 selects the first matching child, so any further access_denied children (for
            // example from repeated addNewAccessDenied calls) are ignored here and by the setter.
            target = (AccessDeniedDocument.AccessDenied)get_store().find_element_user(ACCESSDENIED$0, 0);
            // A missing root element yields null rather than an exception, so callers must
            // null-check before walking into its events.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "access_denied" element
     */
    public void setAccessDenied(AccessDeniedDocument.AccessDenied accessDenied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessDeniedDocument.AccessDenied target = null;
            // Reusing an existing element means repeated calls overwrite one root instead of
            // piling up copies.
            target = (AccessDeniedDocument.AccessDenied)get_store().find_element_user(ACCESSDENIED$0, 0);
            if (target == null)
            {
                // A new empty element is created only when the document has no access_denied yet,
                // so that the copy below has a target.
                target = (AccessDeniedDocument.AccessDenied)get_store().add_element_user(ACCESSDENIED$0);
            }
            // Copies the argument's content into the stored element; the caller's object stays
            // separate, so later edits to it do not reach this document.
            target.set(accessDenied);
        }
    }
    
    /**
     * Appends and returns a new empty "access_denied" element
     */
    public AccessDeniedDocument.AccessDenied addNewAccessDenied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessDeniedDocument.AccessDenied target = null;
            // Unlike the setter, this never looks for an existing element: calling it twice leaves
            // two access_denied children, and getAccessDenied keeps returning the first.
            target = (AccessDeniedDocument.AccessDenied)get_store().add_element_user(ACCESSDENIED$0);
            // The returned object is live, so filling in its events edits the document directly.
            return target;
        }
    }
    /**
     * An XML access_denied element.
     *
     * This is a complex type.
     */
    public static class AccessDeniedImpl extends XmlComplexContentImpl implements AccessDeniedDocument.AccessDenied
    {
        public AccessDeniedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the seven names below identifies one optional child, and every method in this
         * class selects its child solely by one of these constants, so each method group must use
         * its matching constant.
         */
        private static final QName EVENT900$0 = 
            new QName("http://ralvenor.com/dacs/v1.4", "event900");
        private static final QName EVENT901$2 = 
            new QName("http://ralvenor.com/dacs/v1.4", "event901");
        private static final QName EVENT902$4 = 
            new QName("http://ralvenor.com/dacs/v1.4", "event902");
        private static final QName EVENT903$6 = 
            new QName("http://ralvenor.com/dacs/v1.4", "event903");
        private static final QName EVENT904$8 = 
            new QName("http://ralvenor.com/dacs/v1.4", "event904");
        private static final QName EVENT905$10 = 
            new QName("http://ralvenor.com/dacs/v1.4", "event905");
        private static final QName EVENT998$12 = 
            new QName("http://ralvenor.com/dacs/v1.4", "event998");
        
        
        /**
         * Gets the "event900" element
         */
        public Event900Document.Event900 getEvent900()
        {
            // Returns null when no event900 child exists; isSetEvent900 tests presence without
            // fetching a typed object.
            synchronized (monitor())
            {
                check_orphaned();
                Event900Document.Event900 target = null;
                target = (Event900Document.Event900)get_store().find_element_user(EVENT900$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "event900" element
         */
        public boolean isSetEvent900()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all event900 children, so this is true for one or more: after two
                // addNewEvent900 calls the count is 2, and after one unsetEvent900 it is 1 and
                // this still returns true.
                return get_store().count_elements(EVENT900$0) != 0;
            }
        }
        
        /**
         * Sets the "event900" element
         */
        public void setEvent900(Event900Document.Event900 event900)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Event900Document.Event900 target = null;
                // Find-or-create under one lock keeps a single event900 child when set is called
                // repeatedly.
                target = (Event900Document.Event900)get_store().find_element_user(EVENT900$0, 0);
                if (target == null)
                {
                    target = (Event900Document.Event900)get_store().add_element_user(EVENT900$0);
                }
                // Copies event900's content into the stored child rather than attaching the
                // caller's object.
                target.set(event900);
            }
        }
        
        /**
         * Appends and returns a new empty "event900" element
         */
        public Event900Document.Event900 addNewEvent900()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Event900Document.Event900 target = null;
                // Appends without checking for an existing event900, while getEvent900 and
                // setEvent900 only ever see the first one.
                target = (Event900Document.Event900)get_store().add_element_user(EVENT900$0);
                return target;
            }
        }
        
        /**
         * Unsets the "event900" element
         */
        public void unsetEvent900()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first event900 child (index 0); if two were appended, one
                // remains and isSetEvent900 stays true.
                get_store().remove_element(EVENT900$0, 0);
            }
        }
        
        /**
         * Gets the "event901" element
         */
        public Event901Document.Event901 getEvent901()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Event901Document.Event901 target = null;
                target = (Event901Document.Event901)get_store().find_element_user(EVENT901$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "event901" element
         */
        public boolean isSetEvent901()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVENT901$2) != 0;
            }
        }
        
        /**
         * Sets the "event901" element
         */
        public void setEvent901(Event901Document.Event901 event901)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Event901Document.Event901 target = null;
                // When event901 already exists, its content is overwritten in place, so an object
                // previously returned by getEvent901 sees the new value.
                target = (Event901Document.Event901)get_store().find_element_user(EVENT901$2, 0);
                if (target == null)
                {
                    target = (Event901Document.Event901)get_store().add_element_user(EVENT901$2);
                }
                target.set(event901);
            }
        }
        
        /**
         * Appends and returns a new empty "event901" element
         */
        public Event901Document.Event901 addNewEvent901()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Event901Document.Event901 target = null;
                target = (Event901Document.Event901)get_store().add_element_user(EVENT901$2);
                return target;
            }
        }
        
        /**
         * Unsets the "event901" element
         */
        public void unsetEvent901()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, objects previously returned by getEvent901 for that child are
                // disconnected, and their accessors fail the orphan check.
                get_store().remove_element(EVENT901$2, 0);
            }
        }
        
        /**
         * Gets the "event902" element
         */
        public Event902Document.Event902 getEvent902()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Event902Document.Event902 target = null;
                target = (Event902Document.Event902)get_store().find_element_user(EVENT902$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "event902" element
         */
        public boolean isSetEvent902()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVENT902$4) != 0;
            }
        }
        
        /**
         * Sets the "event902" element
         */
        public void setEvent902(Event902Document.Event902 event902)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Event902Document.Event902 target = null;
                // Lookup and creation run under one lock, so two threads setting event902 at once
                // cannot both find none and each add a child.
                target = (Event902Document.Event902)get_store().find_element_user(EVENT902$4, 0);
                if (target == null)
                {
                    target = (Event902Document.Event902)get_store().add_element_user(EVENT902$4);
                }
                target.set(event902);
            }
        }
        
        /**
         * Appends and returns a new empty "event902" element
         */
        public Event902Document.Event902 addNewEvent902()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Event902Document.Event902 target = null;
                // The returned element starts empty, and content written into it goes straight
                // into the document.
                target = (Event902Document.Event902)get_store().add_element_user(EVENT902$4);
                return target;
            }
        }
        
        /**
         * Unsets the "event902" element
         */
        public void unsetEvent902()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EVENT902$4, 0);
            }
        }
        
        /**
         * Gets the "event903" element
         */
        public Event903Document.Event903 getEvent903()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Event903Document.Event903 target = null;
                // Only the first event903 is fetched; several appended with addNewEvent903 cannot
                // be reached individually through this class.
                target = (Event903Document.Event903)get_store().find_element_user(EVENT903$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "event903" element
         */
        public boolean isSetEvent903()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: calling setEvent903 on an element with none takes the count from 0 to 1
                // and this returns true; a following unsetEvent903 brings it back to false.
                return get_store().count_elements(EVENT903$6) != 0;
            }
        }
        
        /**
         * Sets the "event903" element
         */
        public void setEvent903(Event903Document.Event903 event903)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Event903Document.Event903 target = null;
                target = (Event903Document.Event903)get_store().find_element_user(EVENT903$6, 0);
                if (target == null)
                {
                    target = (Event903Document.Event903)get_store().add_element_user(EVENT903$6);
                }
                target.set(event903);
            }
        }
        
        /**
         * Appends and returns a new empty "event903" element
         */
        public Event903Document.Event903 addNewEvent903()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Event903Document.Event903 target = null;
                target = (Event903Document.Event903)get_store().add_element_user(EVENT903$6);
                return target;
            }
        }
        
        /**
         * Unsets the "event903" element
         */
        public void unsetEvent903()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EVENT903$6, 0);
            }
        }
        
        /**
         * Gets the "event904" element
         */
        public Event904Document.Event904 getEvent904()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Event904Document.Event904 target = null;
                target = (Event904Document.Event904)get_store().find_element_user(EVENT904$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "event904" element
         */
        public boolean isSetEvent904()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVENT904$8) != 0;
            }
        }
        
        /**
         * Sets the "event904" element
         */
        public void setEvent904(Event904Document.Event904 event904)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Event904Document.Event904 target = null;
                target = (Event904Document.Event904)get_store().find_element_user(EVENT904$8, 0);
                if (target == null)
                {
                    // Appending happens only on the absent path; when present, the existing child
                    // keeps its place among its siblings.
                    target = (Event904Document.Event904)get_store().add_element_user(EVENT904$8);
                }
                target.set(event904);
            }
        }
        
        /**
         * Appends and returns a new empty "event904" element
         */
        public Event904Document.Event904 addNewEvent904()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Event904Document.Event904 target = null;
                target = (Event904Document.Event904)get_store().add_element_user(EVENT904$8);
                return target;
            }
        }
        
        /**
         * Unsets the "event904" element
         */
        public void unsetEvent904()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EVENT904$8, 0);
            }
        }
        
        /**
         * Gets the "event905" element
         */
        public Event905Document.Event905 getEvent905()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Event905Document.Event905 target = null;
                target = (Event905Document.Event905)get_store().find_element_user(EVENT905$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "event905" element
         */
        public boolean isSetEvent905()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like the other isSet methods, true means at least one event905 child, not
                // exactly one.
                return get_store().count_elements(EVENT905$10) != 0;
            }
        }
        
        /**
         * Sets the "event905" element
         */
        public void setEvent905(Event905Document.Event905 event905)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Event905Document.Event905 target = null;
                target = (Event905Document.Event905)get_store().find_element_user(EVENT905$10, 0);
                if (target == null)
                {
                    target = (Event905Document.Event905)get_store().add_element_user(EVENT905$10);
                }
                target.set(event905);
            }
        }
        
        /**
         * Appends and returns a new empty "event905" element
         */
        public Event905Document.Event905 addNewEvent905()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Event905Document.Event905 target = null;
                target = (Event905Document.Event905)get_store().add_element_user(EVENT905$10);
                return target;
            }
        }
        
        /**
         * Unsets the "event905" element
         */
        public void unsetEvent905()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EVENT905$10, 0);
            }
        }
        
        /**
         * Gets the "event998" element
         */
        public Event998Document.Event998 getEvent998()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Event998Document.Event998 target = null;
                // event998 is read and written like the 90x events, and nothing in this class
                // makes the event children exclusive, so several can be present together.
                target = (Event998Document.Event998)get_store().find_element_user(EVENT998$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "event998" element
         */
        public boolean isSetEvent998()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVENT998$12) != 0;
            }
        }
        
        /**
         * Sets the "event998" element
         */
        public void setEvent998(Event998Document.Event998 event998)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Event998Document.Event998 target = null;
                target = (Event998Document.Event998)get_store().find_element_user(EVENT998$12, 0);
                if (target == null)
                {
                    target = (Event998Document.Event998)get_store().add_element_user(EVENT998$12);
                }
                target.set(event998);
            }
        }
        
        /**
         * Appends and returns a new empty "event998" element
         */
        public Event998Document.Event998 addNewEvent998()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Event998Document.Event998 target = null;
                target = (Event998Document.Event998)get_store().add_element_user(EVENT998$12);
                return target;
            }
        }
        
        /**
         * Unsets the "event998" element
         */
        public void unsetEvent998()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first event998 child; the other event children are untouched.
                get_store().remove_element(EVENT998$12, 0);
            }
        }
    }
}
