/*
 * Maps an allow element, held in an Apache XMLBeans store, onto typed Java getters and setters.
 * The outer document class manages the root allow child, found by its namespace-qualified name.
 * The nested element class exposes five unqualified attributes: one plain string and four
 * enumerated values. Each attribute has the same group of get, xget, isSet, set, xset and unset
 * methods. Every method takes the shared monitor() lock and calls check_orphaned() before it
 * touches get_store(), so calls on one document run one at a time and never reach a detached node.
 * The four holder classes at the end give the enumerated attributes their typed values.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.AllowDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This class implements:
 *     - com.ralvenor.dacs.xmlbeans.AllowDocument
 */
public class AllowDocumentImpl extends XmlComplexContentImpl implements AllowDocument {
    /**
     * The root element's name carries a namespace, unlike the attribute names below, so an element
     * with the same local name in another namespace does not match.
     */
    private static final QName ALLOW$0 = new QName("http://ralvenor.com/dacs/v1.4", "allow");

    public AllowDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public AllowDocument.Allow getAllow() {
        // Locks the monitor shared by the whole document instead of this object, the same lock
        // every accessor in this class takes.
        synchronized (monitor()) {
            // Fails before any store access if this object is no longer attached to a document.
            check_orphaned();

            AllowDocument.Allow target = null;
            // Index 0 selects the first allow child; if addNewAllow ran more than once, the later
            // copies are never returned here.
            target = (AllowDocument.Allow) get_store().find_element_user(ALLOW$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAllow(com.ralvenor.dacs.xmlbeans.AllowDocument.Allow allow) {
        synchronized (monitor()) {
            // The orphan check comes before the lookup so a detached object never adds an element
            // to a store it no longer belongs to.
            check_orphaned();

            AllowDocument.Allow target = null;
            target = (AllowDocument.Allow) get_store().find_element_user(ALLOW$0, 0);

            // The element is created only when it is absent. Starting from an empty document, two
            // setAllow calls still leave exactly one allow element, with the second call's
            // content.
            if (target == null) {
                target = (AllowDocument.Allow) get_store().add_element_user(ALLOW$0);
            }

            // set copies the argument's content into the node the store owns; the caller's object
            // does not itself become part of this document.
            target.set(allow);
        }
    }

    @Override
    public AllowDocument.Allow addNewAllow() {
        synchronized (monitor()) {
            check_orphaned();

            AllowDocument.Allow target = null;
            // Always appends, even when an allow element already exists. After two calls the
            // document holds two, and getAllow still returns the first one.
            target = (AllowDocument.Allow) get_store().add_element_user(ALLOW$0);

            return target;
        }
    }

    /**
     * An XML allow element.
     * This is a complex type.
     *
     * This class implements:
     *     - com.ralvenor.dacs.xmlbeans.AllowDocument.Allow
     */
    public static class AllowImpl extends XmlComplexContentImpl implements AllowDocument.Allow {
        /**
         * These attribute names use the empty namespace, so they match only unqualified attributes
         * on the allow element.
         */
        private static final QName CONSTRAINT$0 = new QName("", "constraint");
        private static final QName PERMITCHAINING$2 = new QName("", "permit_chaining");
        private static final QName PASSCREDENTIALS$4 = new QName("", "pass_credentials");
        private static final QName PASSHTTPCOOKIE$6 = new QName("", "pass_http_cookie");
        private static final QName PERMITCACHING$8 = new QName("", "permit_caching");

        public AllowImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public String getConstraint() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // A missing attribute gives null instead of an error, so callers must check for
                // null before using the text.
                target = (SimpleValue) get_store().find_attribute_user(CONSTRAINT$0);

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public org.apache.xmlbeans.XmlString xgetConstraint() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute node itself instead of its text, or null when the
                // attribute is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CONSTRAINT$0);

                return target;
            }
        }

        @Override
        public boolean isSetConstraint() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only and never reads the value, so an attribute that is present
                // counts as set whatever it holds.
                return get_store().find_attribute_user(CONSTRAINT$0) != null;
            }
        }

        @Override
        public void setConstraint(String constraint) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CONSTRAINT$0);

                if (target == null) {
                    // Creates the attribute on the first set and reuses it afterwards, so repeated
                    // calls overwrite one value.
                    target = (SimpleValue) get_store().add_attribute_user(CONSTRAINT$0);
                }

                // Takes plain text, while xsetConstraint below copies its value from an XmlString
                // object.
                target.setStringValue(constraint);
            }
        }

        @Override
        public void xsetConstraint(org.apache.xmlbeans.XmlString constraint) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CONSTRAINT$0);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CONSTRAINT$0);
                }

                // Copies the given object's value into the attribute node the store owns.
                target.set(constraint);
            }
        }

        @Override
        public void unsetConstraint() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute entirely. Afterwards isSetConstraint returns false and
                // getConstraint returns null, until a later set adds it again.
                get_store().remove_attribute(CONSTRAINT$0);
            }
        }

        @Override
        public PermitChaining.Enum getPermitChaining() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // The attribute is read as a generic SimpleValue here; only its enumeration value
                // is needed, not the typed holder that xgetPermitChaining returns.
                target = (SimpleValue) get_store().find_attribute_user(PERMITCHAINING$2);

                if (target == null) {
                    return null;
                }
                // The store returns the enumeration entry that matches the attribute text, and the
                // cast narrows it to this attribute's own enum type.
                return (PermitChaining.Enum) target.getEnumValue();
            }
        }

        @Override
        public PermitChaining xgetPermitChaining() {
            synchronized (monitor()) {
                check_orphaned();

                PermitChaining target = null;
                // Returns the enumeration holder node rather than the enum entry, or null when the
                // attribute is absent.
                target = (PermitChaining) get_store().find_attribute_user(PERMITCHAINING$2);

                return target;
            }
        }

        @Override
        public boolean isSetPermitChaining() {
            synchronized (monitor()) {
                check_orphaned();
                // Like the other isSet methods, this checks only the permit_chaining name, so
                // other attributes have no effect on the result.
                return get_store().find_attribute_user(PERMITCHAINING$2) != null;
            }
        }

        @Override
        public void setPermitChaining(PermitChaining.Enum permitChaining) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PERMITCHAINING$2);

                if (target == null) {
                    // Same find-then-add order as setConstraint: the first call creates the
                    // attribute and later calls reuse it.
                    target = (SimpleValue) get_store().add_attribute_user(PERMITCHAINING$2);
                }

                // Stores the entry's string form, so a later getPermitChaining returns the same
                // enum entry.
                target.setEnumValue(permitChaining);
            }
        }

        @Override
        public void xsetPermitChaining(PermitChaining permitChaining) {
            synchronized (monitor()) {
                check_orphaned();

                PermitChaining target = null;
                target = (PermitChaining) get_store().find_attribute_user(PERMITCHAINING$2);

                if (target == null) {
                    // When the attribute is missing, the new node is created with this attribute's
                    // name so that the cast to the holder type matches what xgetPermitChaining
                    // returns.
                    target = (PermitChaining) get_store().add_attribute_user(PERMITCHAINING$2);
                }

                target.set(permitChaining);
            }
        }

        @Override
        public void unsetPermitChaining() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only permit_chaining; the other four attributes keep their values.
                get_store().remove_attribute(PERMITCHAINING$2);
            }
        }

        @Override
        public PassCredentials.Enum getPassCredentials() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PASSCREDENTIALS$4);

                if (target == null) {
                    return null;
                }
                // Same lookup as the other enum getters, keyed by the pass_credentials name; a
                // missing attribute gives null, not a default entry.
                return (PassCredentials.Enum) target.getEnumValue();
            }
        }

        @Override
        public PassCredentials xgetPassCredentials() {
            synchronized (monitor()) {
                check_orphaned();

                PassCredentials target = null;
                // Returns the typed holder node or null; callers that want the enum entry use
                // getPassCredentials instead.
                target = (PassCredentials) get_store().find_attribute_user(PASSCREDENTIALS$4);

                return target;
            }
        }

        @Override
        public boolean isSetPassCredentials() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PASSCREDENTIALS$4) != null;
            }
        }

        @Override
        public void setPassCredentials(PassCredentials.Enum passCredentials) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PASSCREDENTIALS$4);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PASSCREDENTIALS$4);
                }

                // Writes the entry's string form into an existing or newly added pass_credentials
                // attribute.
                target.setEnumValue(passCredentials);
            }
        }

        @Override
        public void xsetPassCredentials(PassCredentials passCredentials) {
            synchronized (monitor()) {
                check_orphaned();

                PassCredentials target = null;
                target = (PassCredentials) get_store().find_attribute_user(PASSCREDENTIALS$4);

                if (target == null) {
                    target = (PassCredentials) get_store().add_attribute_user(PASSCREDENTIALS$4);
                }

                // Copies the holder's value in; the argument object is not attached to this
                // document.
                target.set(passCredentials);
            }
        }

        @Override
        public void unsetPassCredentials() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call isSetPassCredentials returns false until one of the setters adds
                // the attribute again.
                get_store().remove_attribute(PASSCREDENTIALS$4);
            }
        }

        @Override
        public PassHttpCookie.Enum getPassHttpCookie() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PASSHTTPCOOKIE$6);

                if (target == null) {
                    return null;
                }
                // Returns the matching entry for pass_http_cookie, or null when the attribute was
                // never set or has been unset.
                return (PassHttpCookie.Enum) target.getEnumValue();
            }
        }

        @Override
        public PassHttpCookie xgetPassHttpCookie() {
            synchronized (monitor()) {
                check_orphaned();

                PassHttpCookie target = null;
                target = (PassHttpCookie) get_store().find_attribute_user(PASSHTTPCOOKIE$6);

                return target;
            }
        }

        @Override
        public boolean isSetPassHttpCookie() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PASSHTTPCOOKIE$6) != null;
            }
        }

        @Override
        public void setPassHttpCookie(PassHttpCookie.Enum passHttpCookie) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PASSHTTPCOOKIE$6);

                if (target == null) {
                    // Adds the attribute only when it is absent, so the element keeps a single
                    // pass_http_cookie attribute.
                    target = (SimpleValue) get_store().add_attribute_user(PASSHTTPCOOKIE$6);
                }

                target.setEnumValue(passHttpCookie);
            }
        }

        @Override
        public void xsetPassHttpCookie(PassHttpCookie passHttpCookie) {
            synchronized (monitor()) {
                check_orphaned();

                PassHttpCookie target = null;
                target = (PassHttpCookie) get_store().find_attribute_user(PASSHTTPCOOKIE$6);

                if (target == null) {
                    target = (PassHttpCookie) get_store().add_attribute_user(PASSHTTPCOOKIE$6);
                }

                // Copies the given holder's value rather than attaching the argument object.
                target.set(passHttpCookie);
            }
        }

        @Override
        public void unsetPassHttpCookie() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes pass_http_cookie alone; the other attributes stay as they are.
                get_store().remove_attribute(PASSHTTPCOOKIE$6);
            }
        }

        @Override
        public PermitCaching.Enum getPermitCaching() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PERMITCACHING$8);

                if (target == null) {
                    return null;
                }
                // The cast narrows the generic enumeration value to the permit_caching enum type.
                return (PermitCaching.Enum) target.getEnumValue();
            }
        }

        @Override
        public PermitCaching xgetPermitCaching() {
            synchronized (monitor()) {
                check_orphaned();

                PermitCaching target = null;
                target = (PermitCaching) get_store().find_attribute_user(PERMITCACHING$8);

                return target;
            }
        }

        @Override
        public boolean isSetPermitCaching() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PERMITCACHING$8) != null;
            }
        }

        @Override
        public void setPermitCaching(PermitCaching.Enum permitCaching) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PERMITCACHING$8);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PERMITCACHING$8);
                }

                // Creates permit_caching on first use and then stores the entry's string form.
                target.setEnumValue(permitCaching);
            }
        }

        @Override
        public void xsetPermitCaching(PermitCaching permitCaching) {
            synchronized (monitor()) {
                check_orphaned();

                PermitCaching target = null;
                target = (PermitCaching) get_store().find_attribute_user(PERMITCACHING$8);

                if (target == null) {
                    target = (PermitCaching) get_store().add_attribute_user(PERMITCACHING$8);
                }

                // Typed counterpart of setPermitCaching: the value comes from a holder object
                // instead of an enum entry.
                target.set(permitCaching);
            }
        }

        @Override
        public void unsetPermitCaching() {
            synchronized (monitor()) {
                check_orphaned();
                // Last of the five unset methods; each one removes only its own attribute name.
                get_store().remove_attribute(PERMITCACHING$8);
            }
        }

        /**
         * An XML permit_chaining(@).
         *
         * This is an atomic type that is a restriction of com.ralvenor.dacs.xmlbeans.AllowDocument$Allow$PermitChaining.
         */
        public static class PermitChainingImpl extends JavaStringEnumerationHolderEx implements AllowDocument.Allow.PermitChaining {

            /**
             * The public constructor always passes false as the holder's flag; the protected
             * overload below lets a subclass choose the flag.
             */
            public PermitChainingImpl(SchemaType sType) {
                super(sType, false);
            }

            protected PermitChainingImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML pass_credentials(@).
         *
         * This is an atomic type that is a restriction of com.ralvenor.dacs.xmlbeans.AllowDocument$Allow$PassCredentials.
         */
        public static class PassCredentialsImpl extends JavaStringEnumerationHolderEx implements AllowDocument.Allow.PassCredentials {

            /**
             * Same constructor pair as PermitChainingImpl, for the pass_credentials values.
             */
            public PassCredentialsImpl(SchemaType sType) {
                super(sType, false);
            }

            protected PassCredentialsImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML pass_http_cookie(@).
         *
         * This is an atomic type that is a restriction of com.ralvenor.dacs.xmlbeans.AllowDocument$Allow$PassHttpCookie.
         */
        public static class PassHttpCookieImpl extends JavaStringEnumerationHolderEx implements AllowDocument.Allow.PassHttpCookie {

            /**
             * Same constructor pair, for the pass_http_cookie values.
             */
            public PassHttpCookieImpl(SchemaType sType) {
                super(sType, false);
            }

            protected PassHttpCookieImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML permit_caching(@).
         *
         * This is an atomic type that is a restriction of com.ralvenor.dacs.xmlbeans.AllowDocument$Allow$PermitCaching.
         */
        public static class PermitCachingImpl extends JavaStringEnumerationHolderEx implements AllowDocument.Allow.PermitCaching {

            /**
             * Same constructor pair, for the permit_caching values.
             */
            public PermitCachingImpl(SchemaType sType) {
                super(sType, false);
            }

            protected PermitCachingImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
