/*
 * Gives typed access to an XMLBeans-backed event998 document, whose root element holds no child
 * elements and carries two attributes with no namespace: message and handler. Each accessor locks
 * the object's monitor, calls check_orphaned, and then finds, creates or removes the item in the
 * store by QName. Getters return null when the item is absent, and setters create the item only
 * when it is missing. handler also has isSet and unset methods; message has neither.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.Event998Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class Event998DocumentImpl extends XmlComplexContentImpl implements Event998Document
{
    /**
     * The root element name carries the dacs namespace, so an event998 element in any other
     * namespace is not found by the lookups below.
     */
    private static final QName EVENT998$0 = 
        new QName("http://ralvenor.com/dacs/v1.4", "event998");
    
    public Event998DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "event998" element
     */
    public Event998Document.Event998 getEvent998()
    {
        // The monitor lock joins the lookup and its use into one step for threads sharing this
        // document, and check_orphaned stops calls on a detached object before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            Event998Document.Event998 target = null;
            // Index 0 selects the first event998 child; null comes back when there is none.
            target = (Event998Document.Event998)get_store().find_element_user(EVENT998$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Find-or-create: the first event998 element is reused, so repeated calls do not
            // append copies.
            target = (Event998Document.Event998)get_store().find_element_user(EVENT998$0, 0);
            if (target == null)
            {
                target = (Event998Document.Event998)get_store().add_element_user(EVENT998$0);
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
            // Appends even if event998 already exists, giving a second element that getEvent998
            // and setEvent998 do not reach.
            target = (Event998Document.Event998)get_store().add_element_user(EVENT998$0);
            return target;
        }
    }
    /**
     * An XML event998 element.
     *
     * This is an empty element.
     */
    public static class Event998Impl extends XmlComplexContentImpl implements Event998
    {
        /**
         * Both attribute names use the empty namespace, which matches unprefixed XML attributes.
         */
        private static final QName MESSAGE$0 = 
            new QName("", "message");
        private static final QName HANDLER$2 = 
            new QName("", "handler");
        
        public Event998Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "message" attribute
         */
        public String getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing message returns null, while one present with empty text returns "".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "message" attribute
         */
        public XmlString xgetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString for message or null; writing through it changes the
                // document directly.
                target = (XmlString)get_store().find_attribute_user(MESSAGE$0);
                return target;
            }
        }
        
        /**
         * Sets the "message" attribute
         */
        public void setMessage(String message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find before the add keeps one message attribute; because no unset exists,
                // once created it can only be changed, not removed, through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE$0);
                }
                target.setStringValue(message);
            }
        }
        
        /**
         * Sets (as xml) the "message" attribute
         */
        public void xsetMessage(XmlString message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MESSAGE$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(MESSAGE$0);
                }
                target.set(message);
            }
        }
        
        /**
         * Gets the "handler" attribute
         */
        public String getHandler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLER$2);
                if (target == null)
                {
                    return null;
                }
                // Plain text of handler, or null when it is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "handler" attribute
         */
        public XmlAnyURI xgetHandler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // The typed view is XmlAnyURI, while the plain getter and setter work with the raw
                // text.
                target = (XmlAnyURI)get_store().find_attribute_user(HANDLER$2);
                return target;
            }
        }
        
        /**
         * True if has "handler" attribute
         */
        public boolean isSetHandler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only, so a handler with empty text still counts as set.
                return get_store().find_attribute_user(HANDLER$2) != null;
            }
        }
        
        /**
         * Sets the "handler" attribute
         */
        public void setHandler(String handler)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single handler attribute across calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HANDLER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HANDLER$2);
                }
                target.setStringValue(handler);
            }
        }
        
        /**
         * Sets (as xml) the "handler" attribute
         */
        public void xsetHandler(XmlAnyURI handler)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(HANDLER$2);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(HANDLER$2);
                }
                target.set(handler);
            }
        }
        
        /**
         * Unsets the "handler" attribute
         */
        public void unsetHandler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getHandler returns null and isSetHandler returns false.
                get_store().remove_attribute(HANDLER$2);
            }
        }
    }
}
