/*
 * Gives typed access to an XMLBeans-backed event905 document: a root event905 element in the dacs
 * namespace holding one notices child element and six attributes with no namespace. Every accessor
 * follows the same steps: it locks the object's monitor, calls check_orphaned, and then finds,
 * adds or removes the item in the underlying store by one of the static QName constants. Getters
 * return null when the item is absent. Setters reuse the first existing item and create it only
 * when it is missing. The addNew methods append without checking. Only presentation_handler,
 * ack_handler, time and hmac also get isSet and unset methods.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.Event905Document;
import com.ralvenor.dacs.xmlbeans.NoticesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class Event905DocumentImpl extends XmlComplexContentImpl implements Event905Document
{
    /**
     * The root element name is namespace-qualified, so find_element_user matches only an event905
     * element in this exact namespace URI; the same local name in another namespace is treated as
     * absent.
     */
    private static final QName EVENT905$0 = 
        new QName("http://ralvenor.com/dacs/v1.4", "event905");
    
    /**
     * The base class receives the schema type, which decides how the store types its children; the
     * casts to Event905 in the accessors below depend on that mapping.
     */
    public Event905DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "event905" element
     */
    public Event905Document.Event905 getEvent905()
    {
        // Holding the monitor makes the lookup and the read or write that follows one step, so
        // another thread using the same document cannot add or remove the element between them.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so a call on an object that is no
            // longer attached to a document fails at once instead of reading stale content.
            check_orphaned();
            Event905Document.Event905 target = null;
            // Index 0 selects the first event905 child; if addNewEvent905 was called twice, the
            // second element is not reachable through this getter.
            target = (Event905Document.Event905)get_store().find_element_user(EVENT905$0, 0);
            // A missing element gives null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "event905" element
     */
    public void setEvent905(Event905Document.Event905 event905)
    {
        // Find-or-create: the first existing event905 element is reused, so repeated calls
        // overwrite one element instead of appending copies.
        synchronized (monitor())
        {
            check_orphaned();
            Event905Document.Event905 target = null;
            target = (Event905Document.Event905)get_store().find_element_user(EVENT905$0, 0);
            if (target == null)
            {
                // An empty element is created only when none exists; the set call below then fills
                // it.
                target = (Event905Document.Event905)get_store().add_element_user(EVENT905$0);
            }
            // The content goes into the element this document already holds, so references that
            // other code keeps to that element stay valid after the call.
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
            // Appends without looking for an existing element: on a document that already has
            // event905, this yields two of them, and getEvent905 and setEvent905 keep working on
            // the first. The returned object is live, so changes to it write straight into the
            // document.
            target = (Event905Document.Event905)get_store().add_element_user(EVENT905$0);
            return target;
        }
    }
    /**
     * An XML event905 element.
     *
     * This is a complex type.
     */
    public static class Event905Impl extends XmlComplexContentImpl implements Event905
    {
        /**
         * Only the notices child carries the dacs namespace; every attribute name below uses the
         * empty namespace, which is what unprefixed XML attributes have, so each must appear with
         * no prefix.
         */
        private static final QName NOTICES$0 = 
            new QName("http://ralvenor.com/dacs/v1.4", "notices");
        private static final QName NOTICEURIS$2 = 
            new QName("", "notice_uris");
        private static final QName RESOURCEURIS$4 = 
            new QName("", "resource_uris");
        private static final QName PRESENTATIONHANDLER$6 = 
            new QName("", "presentation_handler");
        private static final QName ACKHANDLER$8 = 
            new QName("", "ack_handler");
        /**
         * The time attribute is exposed both as a java.math.BigInteger and as an
         * XmlPositiveInteger.
         */
        private static final QName TIME$10 = 
            new QName("", "time");
        /**
         * hmac is only stored and returned as text here; nothing in this class computes or checks
         * it.
         */
        private static final QName HMAC$12 = 
            new QName("", "hmac");
        
        /**
         * The schema type passed to the base class must be the type of the event905 element,
         * because the notices and attribute casts below depend on it.
         */
        public Event905Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "notices" element
         */
        public NoticesDocument.Notices getNotices()
        {
            // Same lock, orphan check and first-match lookup as getEvent905, applied to the
            // notices child of this element.
            synchronized (monitor())
            {
                check_orphaned();
                NoticesDocument.Notices target = null;
                // Only the first notices child is returned; any later ones added through
                // addNewNotices are ignored here.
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
            // Find-or-create keeps setNotices working on one notices element; the content is
            // written into the existing one when present.
            synchronized (monitor())
            {
                check_orphaned();
                NoticesDocument.Notices target = null;
                target = (NoticesDocument.Notices)get_store().find_element_user(NOTICES$0, 0);
                if (target == null)
                {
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
                // Appends unconditionally, so a second call leaves two notices children, of which
                // getNotices and setNotices see only the first.
                target = (NoticesDocument.Notices)get_store().add_element_user(NOTICES$0);
                return target;
            }
        }
        
        /**
         * Gets the "notice_uris" attribute
         */
        public String getNoticeUris()
        {
            // No isSet or unset method exists for notice_uris; a caller can tell absence only from
            // a null result here or from xgetNoticeUris.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTICEURIS$2);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text, so an attribute present with empty
                // text returns "" while a missing attribute returns null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notice_uris" attribute
         */
        public XmlString xgetNoticeUris()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString bound to the attribute, or null when it is absent;
                // writing through the returned object changes the document.
                target = (XmlString)get_store().find_attribute_user(NOTICEURIS$2);
                return target;
            }
        }
        
        /**
         * Sets the "notice_uris" attribute
         */
        public void setNoticeUris(String noticeUris)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create guarantees a single notice_uris attribute; a later call replaces
                // the text instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTICEURIS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTICEURIS$2);
                }
                target.setStringValue(noticeUris);
            }
        }
        
        /**
         * Sets (as xml) the "notice_uris" attribute
         */
        public void xsetNoticeUris(XmlString noticeUris)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same as setNoticeUris, but the value is taken from an XmlString object rather
                // than from a Java string.
                target = (XmlString)get_store().find_attribute_user(NOTICEURIS$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NOTICEURIS$2);
                }
                target.set(noticeUris);
            }
        }
        
        /**
         * Gets the "resource_uris" attribute
         */
        public String getResourceUris()
        {
            // resource_uris uses the same no-unset pattern as notice_uris: once added, this class
            // offers no way to remove it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEURIS$4);
                if (target == null)
                {
                    return null;
                }
                // A missing attribute gives null and an empty one gives "", just as in
                // getNoticeUris.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resource_uris" attribute
         */
        public XmlString xgetResourceUris()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(RESOURCEURIS$4);
                return target;
            }
        }
        
        /**
         * Sets the "resource_uris" attribute
         */
        public void setResourceUris(String resourceUris)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup before the add keeps one resource_uris attribute, so calling this
                // twice with "a" and then "b" leaves only "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEURIS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCEURIS$4);
                }
                target.setStringValue(resourceUris);
            }
        }
        
        /**
         * Sets (as xml) the "resource_uris" attribute
         */
        public void xsetResourceUris(XmlString resourceUris)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(RESOURCEURIS$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(RESOURCEURIS$4);
                }
                target.set(resourceUris);
            }
        }
        
        /**
         * Gets the "presentation_handler" attribute
         */
        public String getPresentationHandler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The text is returned as stored; the XmlAnyURI type of the attribute is seen only
                // through xgetPresentationHandler.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESENTATIONHANDLER$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "presentation_handler" attribute
         */
        public XmlAnyURI xgetPresentationHandler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(PRESENTATIONHANDLER$6);
                return target;
            }
        }
        
        /**
         * True if has "presentation_handler" attribute
         */
        public boolean isSetPresentationHandler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a presence test only, so an attribute with empty text still counts as
                // set.
                return get_store().find_attribute_user(PRESENTATIONHANDLER$6) != null;
            }
        }
        
        /**
         * Sets the "presentation_handler" attribute
         */
        public void setPresentationHandler(String presentationHandler)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The plain-string setter writes the text directly, while xsetPresentationHandler
                // takes an XmlAnyURI object; both reuse the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESENTATIONHANDLER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRESENTATIONHANDLER$6);
                }
                target.setStringValue(presentationHandler);
            }
        }
        
        /**
         * Sets (as xml) the "presentation_handler" attribute
         */
        public void xsetPresentationHandler(XmlAnyURI presentationHandler)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(PRESENTATIONHANDLER$6);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(PRESENTATIONHANDLER$6);
                }
                target.set(presentationHandler);
            }
        }
        
        /**
         * Unsets the "presentation_handler" attribute
         */
        public void unsetPresentationHandler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPresentationHandler and xgetPresentationHandler return null
                // and isSetPresentationHandler returns false, because each of them tests the same
                // find_attribute_user lookup.
                get_store().remove_attribute(PRESENTATIONHANDLER$6);
            }
        }
        
        /**
         * Gets the "ack_handler" attribute
         */
        public String getAckHandler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACKHANDLER$8);
                if (target == null)
                {
                    return null;
                }
                // As with the other string getters, a missing ack_handler gives null, which
                // callers should check before use.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ack_handler" attribute
         */
        public XmlAnyURI xgetAckHandler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(ACKHANDLER$8);
                return target;
            }
        }
        
        /**
         * True if has "ack_handler" attribute
         */
        public boolean isSetAckHandler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only test that separates a missing ack_handler from one set to empty text,
                // since getAckHandler would return "" for the latter.
                return get_store().find_attribute_user(ACKHANDLER$8) != null;
            }
        }
        
        /**
         * Sets the "ack_handler" attribute
         */
        public void setAckHandler(String ackHandler)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find before the add keeps one ack_handler attribute across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACKHANDLER$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACKHANDLER$8);
                }
                target.setStringValue(ackHandler);
            }
        }
        
        /**
         * Sets (as xml) the "ack_handler" attribute
         */
        public void xsetAckHandler(XmlAnyURI ackHandler)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(ACKHANDLER$8);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(ACKHANDLER$8);
                }
                target.set(ackHandler);
            }
        }
        
        /**
         * Unsets the "ack_handler" attribute
         */
        public void unsetAckHandler()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ack_handler so that the isSet and get methods report it as absent.
                get_store().remove_attribute(ACKHANDLER$8);
            }
        }
        
        /**
         * Gets the "time" attribute
         */
        public java.math.BigInteger getTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$10);
                // A missing time attribute gives null rather than zero, so callers can tell "not
                // set" apart from a numeric value.
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue reads the attribute text as an integer, so an attribute
                // written as "42" returns BigInteger 42.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "time" attribute
         */
        public XmlPositiveInteger xgetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_attribute_user(TIME$10);
                return target;
            }
        }
        
        /**
         * True if has "time" attribute
         */
        public boolean isSetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only that time is present; it does not parse the value.
                return get_store().find_attribute_user(TIME$10) != null;
            }
        }
        
        /**
         * Sets the "time" attribute
         */
        public void setTime(java.math.BigInteger time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIME$10);
                }
                // setBigIntegerValue stores the number as decimal text, so passing BigInteger 42
                // leaves the attribute reading "42".
                target.setBigIntegerValue(time);
            }
        }
        
        /**
         * Sets (as xml) the "time" attribute
         */
        public void xsetTime(XmlPositiveInteger time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_attribute_user(TIME$10);
                if (target == null)
                {
                    // When time is absent it is created first, so xsetTime works on a fresh
                    // element as well.
                    target = (XmlPositiveInteger)get_store().add_attribute_user(TIME$10);
                }
                target.set(time);
            }
        }
        
        /**
         * Unsets the "time" attribute
         */
        public void unsetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getTime returns null and isSetTime returns false.
                get_store().remove_attribute(TIME$10);
            }
        }
        
        /**
         * Gets the "hmac" attribute
         */
        public String getHmac()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HMAC$12);
                if (target == null)
                {
                    return null;
                }
                // The text is returned as stored, with null when hmac is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "hmac" attribute
         */
        public XmlString xgetHmac()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(HMAC$12);
                return target;
            }
        }
        
        /**
         * True if has "hmac" attribute
         */
        public boolean isSetHmac()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only: an hmac attribute with empty text counts as set.
                return get_store().find_attribute_user(HMAC$12) != null;
            }
        }
        
        /**
         * Sets the "hmac" attribute
         */
        public void setHmac(String hmac)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find before the add keeps a single hmac attribute, so a new value replaces
                // the old one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HMAC$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HMAC$12);
                }
                target.setStringValue(hmac);
            }
        }
        
        /**
         * Sets (as xml) the "hmac" attribute
         */
        public void xsetHmac(XmlString hmac)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(HMAC$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(HMAC$12);
                }
                target.set(hmac);
            }
        }
        
        /**
         * Unsets the "hmac" attribute
         */
        public void unsetHmac()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes hmac so that getHmac and xgetHmac return null afterwards.
                get_store().remove_attribute(HMAC$12);
            }
        }
    }
}
