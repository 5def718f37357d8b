/*
 * Reads and writes an XML document whose root is the namespaced common_error element, along with
 * that element's context, code and message attributes. The outer class reaches the root element
 * and the nested class reaches the attributes on it. Every accessor takes the monitor lock, checks
 * that the object is still attached to its tree, and then works on the XMLBeans store by qualified
 * name. Values therefore live in the store, not in Java fields, and each attribute comes back as
 * an untyped simple value.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.CommonErrorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one common_error(@http://ralvenor.com/dacs/v1.4) element.
 *
 * This is a complex type.
 */
public class CommonErrorDocumentImpl extends XmlComplexContentImpl implements CommonErrorDocument
{
    
    public CommonErrorDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which keeps it as this object's type.
        super(sType);
    }
    
    /**
     * The root element name carries the namespace, unlike the nested class's attribute names, so a
     * root element in any other namespace does not match this name.
     */
    private static final QName COMMONERROR$0 = 
        new QName("http://ralvenor.com/dacs/v1.4", "common_error");
    
    
    /**
     * Gets the "common_error" element
     */
    public CommonErrorDocument.CommonError getCommonError()
    {
        // Locks on the store's monitor rather than on this object, so the read cannot interleave
        // with a write made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, before any store access
            // happens.
            check_orphaned();
            CommonErrorDocument.CommonError target = null;
            // Looks only at index 0, so if several common_error children were appended, later ones
            // are never returned here; the result is null when the document has none.
            target = (CommonErrorDocument.CommonError)get_store().find_element_user(COMMONERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Reuses the first existing element and appends one only when none is present, so
            // repeated calls do not grow the document.
            target = (CommonErrorDocument.CommonError)get_store().find_element_user(COMMONERROR$0, 0);
            if (target == null)
            {
                target = (CommonErrorDocument.CommonError)get_store().add_element_user(COMMONERROR$0);
            }
            // Copies the argument's content into the element held by the store; the caller's
            // object itself is not inserted, so later changes to it do not show here.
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
            // Always appends, even when a common_error element already exists; calling this twice
            // leaves two children, and getCommonError then sees only the first.
            target = (CommonErrorDocument.CommonError)get_store().add_element_user(COMMONERROR$0);
            return target;
        }
    }
    /**
     * An XML common_error(@http://ralvenor.com/dacs/v1.4).
     *
     * This is a complex type.
     */
    public static class CommonErrorImpl extends XmlComplexContentImpl implements CommonErrorDocument.CommonError
    {

        public CommonErrorImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Attribute names use the empty namespace, so an attribute written with a namespace prefix
         * in the XML is not found under these names.
         */
        private static final QName CONTEXT$0 = 
            new QName("", "context");
        private static final QName CODE$2 = 
            new QName("", "code");
        private static final QName MESSAGE$4 = 
            new QName("", "message");


        /**
         * Gets the "context" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Gives back the raw attribute as an untyped simple value, or null when the
                // element lacks it; callers convert the text themselves.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CONTEXT$0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "context" attribute
         */
        public void setContext(org.apache.xmlbeans.XmlAnySimpleType context)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Uses the same find-then-add order as the element setter, so calling this again
                // overwrites the existing context value instead of adding another attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CONTEXT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CONTEXT$0);
                }
                target.set(context);
            }
        }

        /**
         * Appends and returns a new empty "context" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds the attribute without looking it up first; setContext is the call to use
                // when the attribute may already be present.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CONTEXT$0);
                return target;
            }
        }

        /**
         * Gets the "code" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "code" attribute
         */
        public void setCode(org.apache.xmlbeans.XmlAnySimpleType code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // As with context, an existing code attribute is overwritten in place, and one is
                // created only when it is missing.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                }
                target.set(code);
            }
        }

        /**
         * Appends and returns a new empty "code" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                return target;
            }
        }

        /**
         * Gets the "message" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(MESSAGE$4);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "message" attribute
         */
        public void setMessage(org.apache.xmlbeans.XmlAnySimpleType message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // The message attribute follows the same rule: it is looked up first and added
                // only if absent, then given the new value.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(MESSAGE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(MESSAGE$4);
                }
                target.set(message);
            }
        }

        /**
         * Appends and returns a new empty "message" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(MESSAGE$4);
                return target;
            }
        }
    }
}
