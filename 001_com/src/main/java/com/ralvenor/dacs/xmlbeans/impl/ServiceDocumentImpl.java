/*
 * Binds an XML document whose root is a service element to accessors over an XMLBeans store. The
 * outer class finds, replaces or appends that root element. The nested ServiceImpl handles two
 * unqualified attributes of it, url_pattern and url_expr. Each attribute has a String view
 * (get/set through SimpleValue), an XML view (xget/xset through XmlString), and isSet and unset to
 * test for and drop it. Both views address the same stored attribute, so a value written by
 * setUrlPattern is read back by xgetUrlPattern, and the other way round.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.ServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one service element.
 *
 * This is a complex type.
 */
public class ServiceDocumentImpl extends XmlComplexContentImpl implements ServiceDocument
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type.
     */
    public ServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element in the schema's namespace, used by all three outer methods.
     */
    private static final QName SERVICE$0 = 
        new QName("http://ralvenor.com/dacs/v1.4", "service");
    
    
    /**
     * Gets the "service" element
     */
    public ServiceDocument.Service getService()
    {
        // Each accessor holds the monitor and checks for orphaning before using the store.
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDocument.Service target = null;
            // Index 0 selects the first root element; none yields null.
            target = (ServiceDocument.Service)get_store().find_element_user(SERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "service" element
     */
    public void setService(ServiceDocument.Service service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDocument.Service target = null;
            target = (ServiceDocument.Service)get_store().find_element_user(SERVICE$0, 0);
            // An existing root element is reused, so repeated setter calls replace content instead
            // of adding another root.
            if (target == null)
            {
                target = (ServiceDocument.Service)get_store().add_element_user(SERVICE$0);
            }
            // set() writes the argument's content into the stored element.
            target.set(service);
        }
    }
    
    /**
     * Appends and returns a new empty "service" element
     */
    public ServiceDocument.Service addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDocument.Service target = null;
            // Appends unconditionally and returns an empty element, unlike setService, which
            // reuses an existing one.
            target = (ServiceDocument.Service)get_store().add_element_user(SERVICE$0);
            return target;
        }
    }
    /**
     * An XML service element.
     *
     * This is a complex type.
     */
    public static class ServiceImpl extends XmlComplexContentImpl implements ServiceDocument.Service
    {
        public ServiceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URIs make both attributes unqualified, so lookups match only attributes
         * without a prefix.
         */
        private static final QName URLPATTERN$0 = 
            new QName("", "url_pattern");
        private static final QName URLEXPR$2 = 
            new QName("", "url_expr");
        
        
        /**
         * Gets the "url_pattern" attribute
         */
        public java.lang.String getUrlPattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads through SimpleValue so the stored value comes back as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URLPATTERN$0);
                if (target == null)
                {
                    // A missing attribute gives null, so null and an empty string stay
                    // distinguishable.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "url_pattern" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUrlPattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URLPATTERN$0);
                // No null test is needed here: an absent attribute comes back as null straight
                // from the store.
                return target;
            }
        }
        
        /**
         * True if has "url_pattern" attribute
         */
        public boolean isSetUrlPattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by a lookup, so an attribute with an empty value still
                // counts as set.
                return get_store().find_attribute_user(URLPATTERN$0) != null;
            }
        }
        
        /**
         * Sets the "url_pattern" attribute
         */
        public void setUrlPattern(java.lang.String urlPattern)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URLPATTERN$0);
                // An existing attribute is overwritten in place; only a missing one is added
                // before the string is written.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URLPATTERN$0);
                }
                target.setStringValue(urlPattern);
            }
        }
        
        /**
         * Sets (as xml) the "url_pattern" attribute
         */
        public void xsetUrlPattern(org.apache.xmlbeans.XmlString urlPattern)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URLPATTERN$0);
                // Same find-or-add order as the String setter, but the argument's XmlString
                // content is copied in through set().
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URLPATTERN$0);
                }
                target.set(urlPattern);
            }
        }
        
        /**
         * Unsets the "url_pattern" attribute
         */
        public void unsetUrlPattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute, after which getUrlPattern and xgetUrlPattern return null
                // and isSetUrlPattern returns false.
                get_store().remove_attribute(URLPATTERN$0);
            }
        }
        
        /**
         * Gets the "url_expr" attribute
         */
        public java.lang.String getUrlExpr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for url_pattern, keyed by URLEXPR$2; absence gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URLEXPR$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "url_expr" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUrlExpr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URLEXPR$2);
                return target;
            }
        }
        
        /**
         * True if has "url_expr" attribute
         */
        public boolean isSetUrlExpr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whatever its value.
                return get_store().find_attribute_user(URLEXPR$2) != null;
            }
        }
        
        /**
         * Sets the "url_expr" attribute
         */
        public void setUrlExpr(java.lang.String urlExpr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URLEXPR$2);
                // Creates url_expr only when missing, so the string always lands in a single
                // attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URLEXPR$2);
                }
                target.setStringValue(urlExpr);
            }
        }
        
        /**
         * Sets (as xml) the "url_expr" attribute
         */
        public void xsetUrlExpr(org.apache.xmlbeans.XmlString urlExpr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URLEXPR$2);
                // The find-or-add order keeps a single url_expr attribute even when the setter is
                // called twice.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URLEXPR$2);
                }
                target.set(urlExpr);
            }
        }
        
        /**
         * Unsets the "url_expr" attribute
         */
        public void unsetUrlExpr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetUrlExpr is false and both getters return null.
                get_store().remove_attribute(URLEXPR$2);
            }
        }
    }
}
