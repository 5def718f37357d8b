/*
 * Binds a document whose root child is a token element, and binds that element to seven
 * unqualified attributes, each held as any simple type with no conversion in this class. Every
 * accessor locks the store's monitor and calls check_orphaned before reaching the store, so a
 * detached bean fails early. For each attribute, get returns the stored value or null, and set
 * finds or creates the attribute and copies the argument in. addNew creates it without looking
 * first, and unset removes it. The unique attribute alone has no isSet or unset accessor here.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.TokenDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * getToken and setToken address only the first child named token; addNewToken appends regardless.
 */
public class TokenDocumentImpl extends XmlComplexContentImpl implements TokenDocument {
    /**
     * Only the root element is namespaced; the TokenImpl attribute names below use an empty
     * namespace URI.
     */
    private static final QName TOKEN$0 = new QName("http://ralvenor.com/dacs/v1.4", "token");

    public TokenDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the first token child, or null until one is added with addNewToken or setToken.
     */
    public Token getToken() {
        synchronized (monitor()) {
            check_orphaned();
            Object token = null;
            Token target = (Token) get_store().find_element_user(TOKEN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: if a first token exists, the argument's content is copied over it; otherwise
     * a new child is appended and then filled.
     */
    public void setToken(Token token) {
        synchronized (monitor()) {
            check_orphaned();
            Object xbeansToken = null;
            Token token2 = (Token) get_store().find_element_user(TOKEN$0, 0);
            if (token2 == null) {
                token2 = (Token) get_store().add_element_user(TOKEN$0);
            }
            token2.set(token);
        }
    }

    /**
     * Appends without a lookup, so a later setToken edits the first token, which is this one only
     * if none existed before.
     */
    public Token addNewToken() {
        Token target;
        synchronized (monitor()) {
            check_orphaned();
            Object token = null;
            target = (Token) get_store().add_element_user(TOKEN$0);
        }
        return target;
    }

    /**
     * Bean for the token element; each QName field names one attribute, and that attribute's
     * accessors look it up by that name alone.
     */
    public static class TokenImpl extends XmlComplexContentImpl implements Token {
        /**
         * Attribute names carry an empty namespace, so an attribute with the same local name in
         * some namespace is not found by these lookups.
         */
        private static final QName JURISDICTION$0 = new QName("", "jurisdiction");
        private static final QName URLPATTERN$2 = new QName("", "url_pattern");
        private static final QName EXPIRES$4 = new QName("", "expires");
        private static final QName LIMIT$6 = new QName("", "limit");
        private static final QName CREDENTIALSLIST$8 = new QName("", "credentials_list");
        private static final QName ATTRS$10 = new QName("", "attrs");
        private static final QName UNIQUE$12 = new QName("", "unique");

        public TokenImpl(SchemaType type) {
            super(type);
        }

        /**
         * Returns the attribute object held in the store, so changing it through its own setters
         * edits the token; null means the attribute is absent.
         */
        public XmlAnySimpleType getJurisdiction() {
            synchronized (monitor()) {
                check_orphaned();
                Object xmlAnySimpleType = null;
                XmlAnySimpleType xmlAnySimpleType2 = (XmlAnySimpleType) get_store().find_attribute_user(JURISDICTION$0);
                if (xmlAnySimpleType2 == null) {
                    return null;
                }
                return xmlAnySimpleType2;
            }
        }

        /**
         * True exactly when getJurisdiction would return non-null, since both use the same lookup.
         */
        public boolean isSetJurisdiction() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(JURISDICTION$0) != null;
            }
            return z;
        }

        /**
         * Reuses the existing attribute when present, so calling it twice keeps one jurisdiction
         * attribute holding the second value.
         */
        public void setJurisdiction(XmlAnySimpleType xmlAnySimpleType) {
            synchronized (monitor()) {
                check_orphaned();
                Object xbeansXmlAnySimpleType = null;
                XmlAnySimpleType xmlAnySimpleType2 = (XmlAnySimpleType) get_store().find_attribute_user(JURISDICTION$0);
                if (xmlAnySimpleType2 == null) {
                    xmlAnySimpleType2 = (XmlAnySimpleType) get_store().add_attribute_user(JURISDICTION$0);
                }
                xmlAnySimpleType2.set(xmlAnySimpleType);
            }
        }

        /**
         * Creates the attribute with add_attribute_user, skipping the find-first step that
         * setJurisdiction performs; the caller fills the returned holder.
         */
        public XmlAnySimpleType addNewJurisdiction() {
            XmlAnySimpleType xmlAnySimpleType;
            synchronized (monitor()) {
                check_orphaned();
                Object xmlAnySimpleType2 = null;
                xmlAnySimpleType = (XmlAnySimpleType) get_store().add_attribute_user(JURISDICTION$0);
            }
            return xmlAnySimpleType;
        }

        /**
         * Afterwards isSetJurisdiction is false and getJurisdiction returns null.
         */
        public void unsetJurisdiction() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(JURISDICTION$0);
            }
        }

        /**
         * Null when url_pattern is absent; otherwise the held value, left untyped for the caller
         * to interpret.
         */
        public XmlAnySimpleType getUrlPattern() {
            synchronized (monitor()) {
                check_orphaned();
                Object xmlAnySimpleType = null;
                XmlAnySimpleType xmlAnySimpleType2 = (XmlAnySimpleType) get_store().find_attribute_user(URLPATTERN$2);
                if (xmlAnySimpleType2 == null) {
                    return null;
                }
                return xmlAnySimpleType2;
            }
        }

        /**
         * Presence check by lookup only; no value is examined.
         */
        public boolean isSetUrlPattern() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(URLPATTERN$2) != null;
            }
            return z;
        }

        /**
         * Copies the argument's content into the attribute, so later edits to the argument do not
         * change the token.
         */
        public void setUrlPattern(XmlAnySimpleType xmlAnySimpleType) {
            synchronized (monitor()) {
                check_orphaned();
                Object xbeansXmlAnySimpleType = null;
                XmlAnySimpleType xmlAnySimpleType2 = (XmlAnySimpleType) get_store().find_attribute_user(URLPATTERN$2);
                if (xmlAnySimpleType2 == null) {
                    xmlAnySimpleType2 = (XmlAnySimpleType) get_store().add_attribute_user(URLPATTERN$2);
                }
                xmlAnySimpleType2.set(xmlAnySimpleType);
            }
        }

        /**
         * Like the other addNew methods, skips the lookup that setUrlPattern performs.
         */
        public XmlAnySimpleType addNewUrlPattern() {
            XmlAnySimpleType xmlAnySimpleType;
            synchronized (monitor()) {
                check_orphaned();
                Object xmlAnySimpleType2 = null;
                xmlAnySimpleType = (XmlAnySimpleType) get_store().add_attribute_user(URLPATTERN$2);
            }
            return xmlAnySimpleType;
        }

        /**
         * After removal, the next setUrlPattern call finds nothing and creates the attribute anew.
         */
        public void unsetUrlPattern() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(URLPATTERN$2);
            }
        }

        /**
         * No date or number parsing happens here; callers convert the returned simple value
         * themselves, or get null when expires is absent.
         */
        public XmlAnySimpleType getExpires() {
            synchronized (monitor()) {
                check_orphaned();
                Object xmlAnySimpleType = null;
                XmlAnySimpleType xmlAnySimpleType2 = (XmlAnySimpleType) get_store().find_attribute_user(EXPIRES$4);
                if (xmlAnySimpleType2 == null) {
                    return null;
                }
                return xmlAnySimpleType2;
            }
        }

        /**
         * Lets callers tell an absent expires from a present one before reading it.
         */
        public boolean isSetExpires() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(EXPIRES$4) != null;
            }
            return z;
        }

        /**
         * Overwrites the value in place when expires exists, otherwise creates it, so repeated
         * calls never leave two expires attributes.
         */
        public void setExpires(XmlAnySimpleType xmlAnySimpleType) {
            synchronized (monitor()) {
                check_orphaned();
                Object xbeansXmlAnySimpleType = null;
                XmlAnySimpleType xmlAnySimpleType2 = (XmlAnySimpleType) get_store().find_attribute_user(EXPIRES$4);
                if (xmlAnySimpleType2 == null) {
                    xmlAnySimpleType2 = (XmlAnySimpleType) get_store().add_attribute_user(EXPIRES$4);
                }
                xmlAnySimpleType2.set(xmlAnySimpleType);
            }
        }

        /**
         * Returns a new holder for expires without checking whether one is already there.
         */
        public XmlAnySimpleType addNewExpires() {
            XmlAnySimpleType xmlAnySimpleType;
            synchronized (monitor()) {
                check_orphaned();
                Object xmlAnySimpleType2 = null;
                xmlAnySimpleType = (XmlAnySimpleType) get_store().add_attribute_user(EXPIRES$4);
            }
            return xmlAnySimpleType;
        }

        /**
         * Removes expires, so isSetExpires turns false.
         */
        public void unsetExpires() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(EXPIRES$4);
            }
        }

        /**
         * limit comes back untyped or as null; this method applies no numeric conversion.
         */
        public XmlAnySimpleType getLimit() {
            synchronized (monitor()) {
                check_orphaned();
                Object xmlAnySimpleType = null;
                XmlAnySimpleType xmlAnySimpleType2 = (XmlAnySimpleType) get_store().find_attribute_user(LIMIT$6);
                if (xmlAnySimpleType2 == null) {
                    return null;
                }
                return xmlAnySimpleType2;
            }
        }

        public boolean isSetLimit() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(LIMIT$6) != null;
            }
            return z;
        }

        /**
         * Find-or-create, then copy; for example, two calls with different values leave one limit
         * attribute holding the second value.
         */
        public void setLimit(XmlAnySimpleType xmlAnySimpleType) {
            synchronized (monitor()) {
                check_orphaned();
                Object xbeansXmlAnySimpleType = null;
                XmlAnySimpleType xmlAnySimpleType2 = (XmlAnySimpleType) get_store().find_attribute_user(LIMIT$6);
                if (xmlAnySimpleType2 == null) {
                    xmlAnySimpleType2 = (XmlAnySimpleType) get_store().add_attribute_user(LIMIT$6);
                }
                xmlAnySimpleType2.set(xmlAnySimpleType);
            }
        }

        public XmlAnySimpleType addNewLimit() {
            XmlAnySimpleType xmlAnySimpleType;
            synchronized (monitor()) {
                check_orphaned();
                Object xmlAnySimpleType2 = null;
                xmlAnySimpleType = (XmlAnySimpleType) get_store().add_attribute_user(LIMIT$6);
            }
            return xmlAnySimpleType;
        }

        /**
         * Removes limit; getLimit then returns null.
         */
        public void unsetLimit() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LIMIT$6);
            }
        }

        /**
         * Returns the credentials_list attribute as stored, or null when absent; no splitting into
         * separate entries happens here.
         */
        public XmlAnySimpleType getCredentialsList() {
            synchronized (monitor()) {
                check_orphaned();
                Object xmlAnySimpleType = null;
                XmlAnySimpleType xmlAnySimpleType2 = (XmlAnySimpleType) get_store().find_attribute_user(CREDENTIALSLIST$8);
                if (xmlAnySimpleType2 == null) {
                    return null;
                }
                return xmlAnySimpleType2;
            }
        }

        public boolean isSetCredentialsList() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(CREDENTIALSLIST$8) != null;
            }
            return z;
        }

        /**
         * Same find-or-create then copy sequence as the other setters, applied to
         * credentials_list.
         */
        public void setCredentialsList(XmlAnySimpleType xmlAnySimpleType) {
            synchronized (monitor()) {
                check_orphaned();
                Object xbeansXmlAnySimpleType = null;
                XmlAnySimpleType xmlAnySimpleType2 = (XmlAnySimpleType) get_store().find_attribute_user(CREDENTIALSLIST$8);
                if (xmlAnySimpleType2 == null) {
                    xmlAnySimpleType2 = (XmlAnySimpleType) get_store().add_attribute_user(CREDENTIALSLIST$8);
                }
                xmlAnySimpleType2.set(xmlAnySimpleType);
            }
        }

        public XmlAnySimpleType addNewCredentialsList() {
            XmlAnySimpleType xmlAnySimpleType;
            synchronized (monitor()) {
                check_orphaned();
                Object xmlAnySimpleType2 = null;
                xmlAnySimpleType = (XmlAnySimpleType) get_store().add_attribute_user(CREDENTIALSLIST$8);
            }
            return xmlAnySimpleType;
        }

        /**
         * Removes credentials_list so isSetCredentialsList reports false.
         */
        public void unsetCredentialsList() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CREDENTIALSLIST$8);
            }
        }

        /**
         * Returns the attrs attribute object or null; the value is not split or parsed here.
         */
        public XmlAnySimpleType getAttrs() {
            synchronized (monitor()) {
                check_orphaned();
                Object xmlAnySimpleType = null;
                XmlAnySimpleType xmlAnySimpleType2 = (XmlAnySimpleType) get_store().find_attribute_user(ATTRS$10);
                if (xmlAnySimpleType2 == null) {
                    return null;
                }
                return xmlAnySimpleType2;
            }
        }

        public boolean isSetAttrs() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(ATTRS$10) != null;
            }
            return z;
        }

        /**
         * Creates attrs if missing, then copies the argument's content into it.
         */
        public void setAttrs(XmlAnySimpleType xmlAnySimpleType) {
            synchronized (monitor()) {
                check_orphaned();
                Object xbeansXmlAnySimpleType = null;
                XmlAnySimpleType xmlAnySimpleType2 = (XmlAnySimpleType) get_store().find_attribute_user(ATTRS$10);
                if (xmlAnySimpleType2 == null) {
                    xmlAnySimpleType2 = (XmlAnySimpleType) get_store().add_attribute_user(ATTRS$10);
                }
                xmlAnySimpleType2.set(xmlAnySimpleType);
            }
        }

        public XmlAnySimpleType addNewAttrs() {
            XmlAnySimpleType xmlAnySimpleType;
            synchronized (monitor()) {
                check_orphaned();
                Object xmlAnySimpleType2 = null;
                xmlAnySimpleType = (XmlAnySimpleType) get_store().add_attribute_user(ATTRS$10);
            }
            return xmlAnySimpleType;
        }

        /**
         * Removes attrs; the other six attributes are untouched.
         */
        public void unsetAttrs() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ATTRS$10);
            }
        }

        /**
         * With no isSet method for unique in this class, a null return here is the only presence
         * test offered.
         */
        public XmlAnySimpleType getUnique() {
            synchronized (monitor()) {
                check_orphaned();
                Object xmlAnySimpleType = null;
                XmlAnySimpleType xmlAnySimpleType2 = (XmlAnySimpleType) get_store().find_attribute_user(UNIQUE$12);
                if (xmlAnySimpleType2 == null) {
                    return null;
                }
                return xmlAnySimpleType2;
            }
        }

        /**
         * Find-or-create, then copy; with no unset method in this class, the attribute cannot be
         * removed through this bean once created.
         */
        public void setUnique(XmlAnySimpleType xmlAnySimpleType) {
            synchronized (monitor()) {
                check_orphaned();
                Object xbeansXmlAnySimpleType = null;
                XmlAnySimpleType xmlAnySimpleType2 = (XmlAnySimpleType) get_store().find_attribute_user(UNIQUE$12);
                if (xmlAnySimpleType2 == null) {
                    xmlAnySimpleType2 = (XmlAnySimpleType) get_store().add_attribute_user(UNIQUE$12);
                }
                xmlAnySimpleType2.set(xmlAnySimpleType);
            }
        }

        /**
         * Creates unique directly, without the lookup done in setUnique.
         */
        public XmlAnySimpleType addNewUnique() {
            XmlAnySimpleType xmlAnySimpleType;
            synchronized (monitor()) {
                check_orphaned();
                Object xmlAnySimpleType2 = null;
                xmlAnySimpleType = (XmlAnySimpleType) get_store().add_attribute_user(UNIQUE$12);
            }
            return xmlAnySimpleType;
        }
    }
}
