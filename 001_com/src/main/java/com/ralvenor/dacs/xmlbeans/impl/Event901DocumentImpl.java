package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.Event901Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "event901" element.
 *
 * This is a complex type.
 */
public class Event901DocumentImpl extends XmlComplexContentImpl implements Event901Document
{
    
    public Event901DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root child; if its namespace differs from the parsed XML, getEvent901 returns
     * null.
     */
    private static final QName EVENT901$0 = 
        new QName("http://ralvenor.com/dacs/v1.4", "event901");
    
    
    /**
     * Gets the "event901" element
     */
    public Event901Document.Event901 getEvent901()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Event901Document.Event901 target = null;
            // Returns the first event901 child, or null when none exists.
            target = (Event901Document.Event901)get_store().find_element_user(EVENT901$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Reuses the first existing child, appending only when none exists, so repeated sets
            // keep one element.
            target = (Event901Document.Event901)get_store().find_element_user(EVENT901$0, 0);
            if (target == null)
            {
                target = (Event901Document.Event901)get_store().add_element_user(EVENT901$0);
            }
            // Copies the argument's content into the stored element; the argument is not attached.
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
            // Appends without a lookup; a second call leaves two children, and the getter still
            // returns index 0 only.
            target = (Event901Document.Event901)get_store().add_element_user(EVENT901$0);
            return target;
        }
    }
    /**
     * The "event901" element.
     * This is a complex type.
     */
    public static class Event901Impl extends XmlComplexContentImpl implements Event901Document.Event901
    {
        
        public Event901Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute names because the namespace URI is empty.
         */
        private static final QName MESSAGE$0 = 
            new QName("", "message");
        private static final QName HANDLER$2 = 
            new QName("", "handler");
        
        
        /**
         * Gets the "message" attribute
         */
        public String getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent message yields null; otherwise its text is returned as a String.
                target = (SimpleValue)get_store().find_attribute_user(MESSAGE$0);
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
                // Live typed node or null; changes made through it go straight into the document.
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
                SimpleValue target = null;
                // Finds the existing message attribute first so only one is ever kept by this
                // method.
                target = (SimpleValue)get_store().find_attribute_user(MESSAGE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MESSAGE$0);
                }
                // Stores the text through the SimpleValue view.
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
                // Copies the value of the given XmlString into the stored attribute.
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
                SimpleValue target = null;
                // null when handler is absent; otherwise its text.
                target = (SimpleValue)get_store().find_attribute_user(HANDLER$2);
                if (target == null)
                {
                    return null;
                }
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
                // The cast depends on the store building handler as XmlAnyURI, as set by the
                // schema type.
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
                // A non-null lookup means present; attributes cannot repeat, so no count is
                // needed.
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
                SimpleValue target = null;
                // Find-or-create, so repeated sets overwrite the one handler attribute.
                target = (SimpleValue)get_store().find_attribute_user(HANDLER$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HANDLER$2);
                }
                // String form of the write; the typed form goes through xsetHandler.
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
                // Copies the argument's value rather than attaching the argument itself.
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
                // Once removed, isSetHandler reports false and getHandler returns null until
                // handler is set again.
                get_store().remove_attribute(HANDLER$2);
            }
        }
    }
}
