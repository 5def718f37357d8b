/*
 * Wraps an XML document whose root is the namespaced event904 element, and the element type
 * itself, which carries two unqualified attributes: message, typed as a string, and handler, typed
 * as anyURI. Every accessor locks the shared monitor() and calls check_orphaned(), which throws
 * for a node detached from its tree, before reading or writing through get_store(). Setters look
 * up the existing node first and create it only when it is absent, so repeated sets overwrite
 * rather than duplicate. Only handler can be tested for presence or removed.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.Event904Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Event904DocumentImpl extends XmlComplexContentImpl implements Event904Document
{
    /**
     * Root element name; the namespace URI must match exactly, or find_element_user will not see
     * an existing event904 child.
     */
    private static final QName EVENT904$0 = new QName("http://ralvenor.com/dacs/v1.4", "event904");

    public Event904DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public Event904 getEvent904()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Event904 target = null;
            // Index 0 selects the first event904 child; null here means the document has no root
            // element yet.
            target = (Event904) get_store().find_element_user(EVENT904$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setEvent904(Event904 event904)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Event904 target = null;
            // Reusing the existing root keeps at most one event904 child; the element is added
            // only when the lookup comes back null.
            target = (Event904) get_store().find_element_user(EVENT904$0, 0);
            if (target == null)
            {
                target = (Event904) get_store().add_element_user(EVENT904$0);
            }
            // set() copies the argument's content into the stored node rather than attaching the
            // argument object.
            target.set(event904);
        }
    }

    public Event904 addNewEvent904()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Event904 target = null;
            // Unlike setEvent904, this skips the lookup and always asks the store for a new
            // event904 element, returned empty for the caller to fill.
            target = (Event904) get_store().add_element_user(EVENT904$0);
            return target;
        }
    }

    /**
     * An XML event904(@http://ralvenor.com/dacs/v1.4).
     *
     * This is a complex type.
     */
    public static class Event904Impl extends XmlComplexContentImpl implements Event904
    {
        /**
         * Both attribute names have an empty namespace URI, so they match only unprefixed message
         * and handler attributes.
         */
        private static final QName MESSAGE$0 = new QName("", "message");
        private static final QName HANDLER$2 = new QName("", "handler");

        public Event904Impl(SchemaType sType)
        {
            super(sType);
        }

        public String getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MESSAGE$0);
                if (target == null)
                {
                    // A missing attribute gives null, so callers can tell an absent message from
                    // one that is present.
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString view, or null when the attribute is absent.
                target = (XmlString) get_store().find_attribute_user(MESSAGE$0);
                return target;
            }
        }

        public void setMessage(String message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MESSAGE$0);
                if (target == null)
                {
                    // Find-then-add keeps a single message attribute; a second setMessage call
                    // replaces the first value.
                    target = (SimpleValue) get_store().add_attribute_user(MESSAGE$0);
                }
                target.setStringValue(message);
            }
        }

        public void xsetMessage(XmlString message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MESSAGE$0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(MESSAGE$0);
                }
                target.set(message);
            }
        }

        public String getHandler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HANDLER$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlAnyURI xgetHandler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed anyURI view of handler; null when the attribute is absent.
                target = (XmlAnyURI) get_store().find_attribute_user(HANDLER$2);
                return target;
            }
        }

        public boolean isSetHandler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; the stored URI text is neither read nor checked.
                return get_store().find_attribute_user(HANDLER$2) != null;
            }
        }

        public void setHandler(String handler)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HANDLER$2);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(HANDLER$2);
                }
                target.setStringValue(handler);
            }
        }

        public void xsetHandler(XmlAnyURI handler)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(HANDLER$2);
                if (target == null)
                {
                    // Same find-then-add order as setHandler, but it copies a typed XmlAnyURI
                    // value instead of plain text.
                    target = (XmlAnyURI) get_store().add_attribute_user(HANDLER$2);
                }
                target.set(handler);
            }
        }

        public void unsetHandler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetHandler returns false and getHandler returns null until
                // handler is set again.
                get_store().remove_attribute(HANDLER$2);
            }
        }
    }
}
