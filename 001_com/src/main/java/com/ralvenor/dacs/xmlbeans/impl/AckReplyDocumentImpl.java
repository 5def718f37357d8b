/*
 * Binds an XML document whose root is the ack_reply element to typed Java accessors, keeping every
 * value in the underlying XMLBeans store rather than in fields. The outer class reads, replaces or
 * appends that root element, and the nested AckReplyImpl reads and writes the element's response
 * and redirect attributes. ResponseImpl holds the response value as one of a fixed set of strings.
 * Each accessor locks the object's monitor and checks that the object is still attached. Only then
 * does it look up or create a node by its qualified name, so a caller reaches the root element
 * first and works on its attributes through it.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.AckReplyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document with an "ack_reply" root element.
 */
public class AckReplyDocumentImpl extends XmlComplexContentImpl implements AckReplyDocument
{
    
    /**
     * The schema type passed in decides which child and attribute types the store creates beneath
     * this document.
     */
    public AckReplyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element; a node under a different namespace or local
     * name would not be matched by any accessor here.
     */
    private static final QName ACKREPLY$0 = 
        new QName("http://ralvenor.com/dacs/v1.4", "ack_reply");
    
    /**
     * Gets the "ack_reply" element
     */
    public AckReplyDocument.AckReply getAckReply()
    {
        // Every accessor locks the shared monitor so that reads and writes of the store from
        // different threads do not interleave.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been cut from its document, so a stale
            // reference cannot go on to use a detached store.
            check_orphaned();
            AckReplyDocument.AckReply target = null;
            // Index 0 selects the first ack_reply child, and the result is null when the document
            // has none; that null is passed back unchanged.
            target = (AckReplyDocument.AckReply)get_store().find_element_user(ACKREPLY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Looks for an existing root first so that a set replaces it rather than adding
            // another; only an empty document gets a new element appended.
            target = (AckReplyDocument.AckReply)get_store().find_element_user(ACKREPLY$0, 0);
            if (target == null)
            {
                target = (AckReplyDocument.AckReply)get_store().add_element_user(ACKREPLY$0);
            }
            // set overwrites the stored element's contents with those of the argument, rather than
            // storing the argument object itself.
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
            // Appends without looking first. Calling this on a document that already has a root
            // yields a second ack_reply, and getAckReply keeps returning the first.
            target = (AckReplyDocument.AckReply)get_store().add_element_user(ACKREPLY$0);
            return target;
        }
    }
    /**
     * An XML ack_reply element.
     *
     * This is a complex type.
     */
    public static class AckReplyImpl extends XmlComplexContentImpl implements AckReplyDocument.AckReply
    {
        
        public AckReplyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names use the empty namespace, so the attributes are matched unqualified
         * even though their element is qualified.
         */
        private static final QName RESPONSE$0 = 
            new QName("", "response");
        private static final QName REDIRECT$2 = 
            new QName("", "redirect");
        
        /**
         * Gets the "response" attribute
         */
        public AckReplyDocument.AckReply.Response.Enum getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute returns null; otherwise getEnumValue maps the stored string
                // to its enumeration constant, which is cast to the response type.
                target = (SimpleValue)get_store().find_attribute_user(RESPONSE$0);
                if (target == null)
                {
                    return null;
                }
                return (AckReplyDocument.AckReply.Response.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "response" attribute
         */
        public AckReplyDocument.AckReply.Response xgetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AckReplyDocument.AckReply.Response target = null;
                // Unlike getResponse, this hands back the typed XML value itself rather than a
                // constant; it is null when the attribute is absent.
                target = (AckReplyDocument.AckReply.Response)get_store().find_attribute_user(RESPONSE$0);
                return target;
            }
        }
        
        /**
         * Sets the "response" attribute
         */
        public void setResponse(AckReplyDocument.AckReply.Response.Enum response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single response attribute, so setting it twice updates
                // the same attribute.
                target = (SimpleValue)get_store().find_attribute_user(RESPONSE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESPONSE$0);
                }
                target.setEnumValue(response);
            }
        }
        
        /**
         * Sets (as xml) the "response" attribute
         */
        public void xsetResponse(AckReplyDocument.AckReply.Response response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AckReplyDocument.AckReply.Response target = null;
                target = (AckReplyDocument.AckReply.Response)get_store().find_attribute_user(RESPONSE$0);
                if (target == null)
                {
                    target = (AckReplyDocument.AckReply.Response)get_store().add_attribute_user(RESPONSE$0);
                }
                // This copies a whole XML value into the attribute, whereas setResponse stores
                // only an enumeration constant; both write the same attribute, so the last call
                // wins.
                target.set(response);
            }
        }
        
        /**
         * Gets the "redirect" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getRedirect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(REDIRECT$2);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "redirect" attribute
         */
        public boolean isSetRedirect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by the store lookup alone, so any stored redirect value
                // counts as set.
                return get_store().find_attribute_user(REDIRECT$2) != null;
            }
        }
        
        /**
         * Sets the "redirect" attribute
         */
        public void setRedirect(org.apache.xmlbeans.XmlAnySimpleType redirect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(REDIRECT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(REDIRECT$2);
                }
                target.set(redirect);
            }
        }
        
        /**
         * Appends and returns a new empty "redirect" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewRedirect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds the attribute without first looking for an existing one, unlike
                // setRedirect.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(REDIRECT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "redirect" attribute
         */
        public void unsetRedirect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetRedirect returns false and getRedirect returns null.
                get_store().remove_attribute(REDIRECT$2);
            }
        }
        /**
         * The "response" attribute.
         *
         * This is a string enumeration type.
         */
        public static class ResponseImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AckReplyDocument.AckReply.Response
        {
            
            public ResponseImpl(SchemaType sType)
            {
                // The public constructor always passes false for the base class flag, while the
                // protected one below lets a subclass choose it.
                super(sType, false);
            }
            
            protected ResponseImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
