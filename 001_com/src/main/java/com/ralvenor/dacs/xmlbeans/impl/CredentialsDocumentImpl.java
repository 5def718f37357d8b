/*
 * Reads and writes an XML document whose root is the namespaced credentials element, along with
 * the element's jurisdiction, name, roles, cookie_name and auth_style attributes. The outer class
 * finds or creates the root element, and the nested class reads and writes the attributes on it
 * under the store's monitor lock, after checking that the object is still attached. Four of the
 * attributes are untyped simple values. auth_style is bound to an enumeration type and can be read
 * or written either as a Java enum constant or as its XML holder object.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.CredentialsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one credentials(@http://ralvenor.com/dacs/v1.4) element.
 *
 * This is a complex type.
 */
public class CredentialsDocumentImpl extends XmlComplexContentImpl implements CredentialsDocument
{
    
    public CredentialsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the root element is namespace-qualified; a credentials element in any other namespace
     * will not match.
     */
    private static final QName CREDENTIALS$0 = 
        new QName("http://ralvenor.com/dacs/v1.4", "credentials");
    
    
    /**
     * Gets the "credentials" element
     */
    public CredentialsDocument.Credentials getCredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CredentialsDocument.Credentials target = null;
            // Returns the first credentials child, or null when the document has none; any extra
            // children added through addNewCredentials are not reached here.
            target = (CredentialsDocument.Credentials)get_store().find_element_user(CREDENTIALS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "credentials" element
     */
    public void setCredentials(CredentialsDocument.Credentials credentials)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CredentialsDocument.Credentials target = null;
            // Looks before adding so that a second call replaces the first element's content
            // rather than appending a new credentials element.
            target = (CredentialsDocument.Credentials)get_store().find_element_user(CREDENTIALS$0, 0);
            if (target == null)
            {
                target = (CredentialsDocument.Credentials)get_store().add_element_user(CREDENTIALS$0);
            }
            // Copies the content of the argument into the stored element; the argument object is
            // not linked into the document.
            target.set(credentials);
        }
    }
    
    /**
     * Appends and returns a new empty "credentials" element
     */
    public CredentialsDocument.Credentials addNewCredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CredentialsDocument.Credentials target = null;
            // Appends unconditionally, so calling this on a document that already has credentials
            // leaves two root children, and getCredentials returns only the first.
            target = (CredentialsDocument.Credentials)get_store().add_element_user(CREDENTIALS$0);
            return target;
        }
    }
    /**
     * An XML credentials(@http://ralvenor.com/dacs/v1.4).
     *
     * This is a complex type.
     */
    public static class CredentialsImpl extends XmlComplexContentImpl implements CredentialsDocument.Credentials
    {

        public CredentialsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These attribute names use the empty namespace, so they match only attributes written
         * without a prefix.
         */
        private static final QName JURISDICTION$0 = 
            new QName("", "jurisdiction");
        private static final QName NAME$2 = 
            new QName("", "name");
        private static final QName ROLES$4 = 
            new QName("", "roles");
        private static final QName COOKIENAME$6 = 
            new QName("", "cookie_name");
        private static final QName AUTHSTYLE$8 = 
            new QName("", "auth_style");


        /**
         * Gets the "jurisdiction" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getJurisdiction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Returns the raw attribute or null if it is absent; no conversion or check is
                // applied to its text.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(JURISDICTION$0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "jurisdiction" attribute
         */
        public void setJurisdiction(org.apache.xmlbeans.XmlAnySimpleType jurisdiction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Finding before adding keeps at most one jurisdiction attribute created by this
                // method; an existing one is overwritten with the new value.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(JURISDICTION$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(JURISDICTION$0);
                }
                target.set(jurisdiction);
            }
        }

        /**
         * Appends and returns a new empty "jurisdiction" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewJurisdiction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds the attribute without a lookup; setJurisdiction is the call to use when one
                // may already be present.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(JURISDICTION$0);
                return target;
            }
        }

        /**
         * Gets the "name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Same behaviour as the other untyped getters: the attribute object itself, or
                // null when the element has no name attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(org.apache.xmlbeans.XmlAnySimpleType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }

        /**
         * Appends and returns a new empty "name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$2);
                return target;
            }
        }

        /**
         * Gets the "roles" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // The roles value is handed back as a single untyped simple value; nothing here
                // splits it into separate roles.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ROLES$4);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "roles" attribute
         */
        public void setRoles(org.apache.xmlbeans.XmlAnySimpleType roles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ROLES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ROLES$4);
                }
                target.set(roles);
            }
        }

        /**
         * Appends and returns a new empty "roles" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ROLES$4);
                return target;
            }
        }

        /**
         * Gets the "cookie_name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getCookieName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(COOKIENAME$6);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "cookie_name" attribute
         */
        public void setCookieName(org.apache.xmlbeans.XmlAnySimpleType cookieName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // The cookie_name attribute is overwritten when present and created only when
                // missing.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(COOKIENAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(COOKIENAME$6);
                }
                target.set(cookieName);
            }
        }

        /**
         * Appends and returns a new empty "cookie_name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewCookieName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(COOKIENAME$6);
                return target;
            }
        }

        /**
         * Gets the "auth_style" attribute
         */
        public CredentialsDocument.Credentials.AuthStyle.Enum getAuthStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute through the generic SimpleValue view so that the enum
                // conversion below can be applied to it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHSTYLE$8);
                if (target == null)
                {
                    // A missing auth_style attribute yields null rather than a default constant.
                    return null;
                }
                // getEnumValue maps the attribute text to the matching constant of the schema's
                // enumeration; the cast relies on the attribute's schema type being the AuthStyle
                // enumeration.
                return (CredentialsDocument.Credentials.AuthStyle.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "auth_style" attribute
         */
        public CredentialsDocument.Credentials.AuthStyle xgetAuthStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CredentialsDocument.Credentials.AuthStyle target = null;
                // Returns the typed XML holder without converting it to an enum constant, or null
                // when the attribute is absent; it is useful where the text itself or validation
                // is needed.
                target = (CredentialsDocument.Credentials.AuthStyle)get_store().find_attribute_user(AUTHSTYLE$8);
                return target;
            }
        }

        /**
         * Sets the "auth_style" attribute
         */
        public void setAuthStyle(CredentialsDocument.Credentials.AuthStyle.Enum authStyle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the generic SimpleValue view here too, because setEnumValue is what stores
                // an enum constant as the attribute's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHSTYLE$8);
                if (target == null)
                {
                    // Creates the attribute only when it is missing, so the value is replaced in
                    // place on later calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHSTYLE$8);
                }
                target.setEnumValue(authStyle);
            }
        }

        /**
         * Sets (as xml) the "auth_style" attribute
         */
        public void xsetAuthStyle(CredentialsDocument.Credentials.AuthStyle authStyle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CredentialsDocument.Credentials.AuthStyle target = null;
                // Works like setAuthStyle but takes an XML holder, whose value is copied into the
                // stored attribute with set.
                target = (CredentialsDocument.Credentials.AuthStyle)get_store().find_attribute_user(AUTHSTYLE$8);
                if (target == null)
                {
                    target = (CredentialsDocument.Credentials.AuthStyle)get_store().add_attribute_user(AUTHSTYLE$8);
                }
                target.set(authStyle);
            }
        }
        /**
         * An XML auth_style(@).
         *
         * This is an atomic type that is a restriction of com.ralvenor.dacs.xmlbeans.CredentialsDocument$Credentials$AuthStyle.
         */
        public static class AuthStyleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CredentialsDocument.Credentials.AuthStyle
        {

            public AuthStyleImpl(SchemaType sType)
            {
                // Passes false as the base class flag; the protected constructor below lets a
                // caller choose that flag instead.
                super(sType, false);
            }

            protected AuthStyleImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
