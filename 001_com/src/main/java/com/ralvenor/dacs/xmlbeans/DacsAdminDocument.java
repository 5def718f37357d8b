package com.ralvenor.dacs.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface DacsAdminDocument extends XmlObject {
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dacsadmin6474doctype");

    /**
     * Gets the "dacsAdmin" element
     */
    DacsAdminDocument.DacsAdmin getDacsAdmin();

    /**
     * Sets the "dacsAdmin" element
     */
    void setDacsAdmin(DacsAdminDocument.DacsAdmin dacsAdmin);

    /**
     * Appends and returns a new empty "dacsAdmin" element
     */
    DacsAdminDocument.DacsAdmin addNewDacsAdmin();

    /**
     * An XML dacsAdmin(@).
     *
     * This is a complex type.
     */
    public interface DacsAdmin extends XmlObject {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dacsadminedfbelemtype");

        /**
         * Gets the "services" element
         */
        ServicesDocument.Services getServices();

        /**
         * True if has "services" element
         */
        boolean isSetServices();

        /**
         * Sets the "services" element
         */
        void setServices(ServicesDocument.Services services);

        /**
         * Appends and returns a new empty "services" element
         */
        ServicesDocument.Services addNewServices();

        /**
         * Unsets the "services" element
         */
        void unsetServices();

        /**
         * Gets array of all "rule" elements
         */
        RuleDocument.Rule[] getRuleArray();

        /**
         * Gets ith "rule" element
         */
        RuleDocument.Rule getRuleArray(int i);

        /**
         * Returns number of "rule" element
         */
        int sizeOfRuleArray();

        /**
         * Sets array of all "rule" element
         */
        void setRuleArray(RuleDocument.Rule[] ruleArray);

        /**
         * Sets ith "rule" element
         */
        void setRuleArray(int i, RuleDocument.Rule rule);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "rule" element
         */
        RuleDocument.Rule insertNewRule(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "rule" element
         */
        RuleDocument.Rule addNewRule();

        /**
         * Removes the ith "rule" element
         */
        void removeRule(int i);

        /**
         * Gets the "acls" element
         */
        AclsDocument.Acls getAcls();

        /**
         * True if has "acls" element
         */
        boolean isSetAcls();

        /**
         * Sets the "acls" element
         */
        void setAcls(AclsDocument.Acls acls);

        /**
         * Appends and returns a new empty "acls" element
         */
        AclsDocument.Acls addNewAcls();

        /**
         * Unsets the "acls" element
         */
        void unsetAcls();

        /**
         * Gets the "acl" element
         */
        AclDocument.Acl getAcl();

        /**
         * True if has "acl" element
         */
        boolean isSetAcl();

        /**
         * Sets the "acl" element
         */
        void setAcl(AclDocument.Acl acl);

        /**
         * Appends and returns a new empty "acl" element
         */
        AclDocument.Acl addNewAcl();

        /**
         * Unsets the "acl" element
         */
        void unsetAcl();

        /**
         * Gets the "revocations" element
         */
        RevocationsDocument.Revocations getRevocations();

        /**
         * True if has "revocations" element
         */
        boolean isSetRevocations();

        /**
         * Sets the "revocations" element
         */
        void setRevocations(RevocationsDocument.Revocations revocations);

        /**
         * Appends and returns a new empty "revocations" element
         */
        RevocationsDocument.Revocations addNewRevocations();

        /**
         * Unsets the "revocations" element
         */
        void unsetRevocations();

        /**
         * Gets the "userAccounts" element
         */
        UserAccountsDocument.UserAccounts getUserAccounts();

        /**
         * True if has "userAccounts" element
         */
        boolean isSetUserAccounts();

        /**
         * Sets the "userAccounts" element
         */
        void setUserAccounts(UserAccountsDocument.UserAccounts userAccounts);

        /**
         * Appends and returns a new empty "userAccounts" element
         */
        UserAccountsDocument.UserAccounts addNewUserAccounts();

        /**
         * Unsets the "userAccounts" element
         */
        void unsetUserAccounts();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static DacsAdminDocument.DacsAdmin newInstance() {
                return (DacsAdminDocument.DacsAdmin) XmlBeans.getContextTypeLoader().newInstance(DacsAdminDocument.DacsAdmin.type, null);
            }

            public static DacsAdminDocument.DacsAdmin newInstance(XmlOptions options) {
                return (DacsAdminDocument.DacsAdmin) XmlBeans.getContextTypeLoader().newInstance(DacsAdminDocument.DacsAdmin.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static DacsAdminDocument newInstance() {
            return (DacsAdminDocument) XmlBeans.getContextTypeLoader().newInstance(DacsAdminDocument.type, null);
        }

        public static DacsAdminDocument newInstance(XmlOptions options) {
            return (DacsAdminDocument) XmlBeans.getContextTypeLoader().newInstance(DacsAdminDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DacsAdminDocument parse(String xmlAsString) throws XmlException {
            return (DacsAdminDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DacsAdminDocument.type, null);
        }

        public static DacsAdminDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DacsAdminDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DacsAdminDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DacsAdminDocument parse(File file) throws XmlException, IOException {
            return (DacsAdminDocument) XmlBeans.getContextTypeLoader().parse(file, DacsAdminDocument.type, null);
        }

        public static DacsAdminDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DacsAdminDocument) XmlBeans.getContextTypeLoader().parse(file, DacsAdminDocument.type, options);
        }

        public static DacsAdminDocument parse(URL u) throws XmlException, IOException {
            return (DacsAdminDocument) XmlBeans.getContextTypeLoader().parse(u, DacsAdminDocument.type, null);
        }

        public static DacsAdminDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DacsAdminDocument) XmlBeans.getContextTypeLoader().parse(u, DacsAdminDocument.type, options);
        }

        public static DacsAdminDocument parse(InputStream is) throws XmlException, IOException {
            return (DacsAdminDocument) XmlBeans.getContextTypeLoader().parse(is, DacsAdminDocument.type, null);
        }

        public static DacsAdminDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DacsAdminDocument) XmlBeans.getContextTypeLoader().parse(is, DacsAdminDocument.type, options);
        }

        public static DacsAdminDocument parse(Reader r) throws XmlException, IOException {
            return (DacsAdminDocument) XmlBeans.getContextTypeLoader().parse(r, DacsAdminDocument.type, null);
        }

        public static DacsAdminDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DacsAdminDocument) XmlBeans.getContextTypeLoader().parse(r, DacsAdminDocument.type, options);
        }

        public static DacsAdminDocument parse(XMLStreamReader sr) throws XmlException {
            return (DacsAdminDocument) XmlBeans.getContextTypeLoader().parse(sr, DacsAdminDocument.type, null);
        }

        public static DacsAdminDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DacsAdminDocument) XmlBeans.getContextTypeLoader().parse(sr, DacsAdminDocument.type, options);
        }

        public static DacsAdminDocument parse(Node node) throws XmlException {
            return (DacsAdminDocument) XmlBeans.getContextTypeLoader().parse(node, DacsAdminDocument.type, null);
        }

        public static DacsAdminDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DacsAdminDocument) XmlBeans.getContextTypeLoader().parse(node, DacsAdminDocument.type, options);
        }

        public static DacsAdminDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DacsAdminDocument) XmlBeans.getContextTypeLoader().parse(xis, DacsAdminDocument.type, null);
        }

        public static DacsAdminDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DacsAdminDocument) XmlBeans.getContextTypeLoader().parse(xis, DacsAdminDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DacsAdminDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DacsAdminDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
