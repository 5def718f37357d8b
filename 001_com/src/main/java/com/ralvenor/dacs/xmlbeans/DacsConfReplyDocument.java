package com.ralvenor.dacs.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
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
public interface DacsConfReplyDocument extends XmlObject {
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dacsconfreply1fc6doctype");

    /**
     * Gets the "dacsConfReply" element
     */
    DacsConfReplyDocument.DacsConfReply getDacsConfReply();

    /**
     * Sets the "dacsConfReply" element
     */
    void setDacsConfReply(DacsConfReplyDocument.DacsConfReply dacsConfReply);

    /**
     * Appends and returns a new empty "dacsConfReply" element
     */
    DacsConfReplyDocument.DacsConfReply addNewDacsConfReply();

    /**
     * An XML dacsConfReply(@).
     *
     * This is a complex type.
     */
    public interface DacsConfReply extends XmlObject {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dacsconfreply6a13elemtype");

        /**
         * Gets array of all "directive" elements
         */
        DirectiveDocument.Directive[] getDirectiveArray();

        /**
         * Gets ith "directive" element
         */
        DirectiveDocument.Directive getDirectiveArray(int i);

        /**
         * Returns number of "directive" element
         */
        int sizeOfDirectiveArray();

        /**
         * Sets array of all "directive" element
         */
        void setDirectiveArray(DirectiveDocument.Directive[] directiveArray);

        /**
         * Sets ith "directive" element
         */
        void setDirectiveArray(int i, DirectiveDocument.Directive directive);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "directive" element
         */
        DirectiveDocument.Directive insertNewDirective(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "directive" element
         */
        DirectiveDocument.Directive addNewDirective();

        /**
         * Removes the ith "directive" element
         */
        void removeDirective(int i);

        /**
         * Gets array of all "auth" elements
         */
        AuthDocument.Auth[] getAuthArray();

        /**
         * Gets ith "auth" element
         */
        AuthDocument.Auth getAuthArray(int i);

        /**
         * Returns number of "auth" element
         */
        int sizeOfAuthArray();

        /**
         * Sets array of all "auth" element
         */
        void setAuthArray(AuthDocument.Auth[] authArray);

        /**
         * Sets ith "auth" element
         */
        void setAuthArray(int i, AuthDocument.Auth auth);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "auth" element
         */
        AuthDocument.Auth insertNewAuth(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "auth" element
         */
        AuthDocument.Auth addNewAuth();

        /**
         * Removes the ith "auth" element
         */
        void removeAuth(int i);

        /**
         * Gets array of all "roles" elements
         */
        RolesDocument.Roles[] getRolesArray();

        /**
         * Gets ith "roles" element
         */
        RolesDocument.Roles getRolesArray(int i);

        /**
         * Returns number of "roles" element
         */
        int sizeOfRolesArray();

        /**
         * Sets array of all "roles" element
         */
        void setRolesArray(RolesDocument.Roles[] rolesArray);

        /**
         * Sets ith "roles" element
         */
        void setRolesArray(int i, RolesDocument.Roles roles);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "roles" element
         */
        RolesDocument.Roles insertNewRoles(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "roles" element
         */
        RolesDocument.Roles addNewRoles();

        /**
         * Removes the ith "roles" element
         */
        void removeRoles(int i);

        /**
         * Gets array of all "store" elements
         */
        StoreDocument.Store[] getStoreArray();

        /**
         * Gets ith "store" element
         */
        StoreDocument.Store getStoreArray(int i);

        /**
         * Returns number of "store" element
         */
        int sizeOfStoreArray();

        /**
         * Sets array of all "store" element
         */
        void setStoreArray(StoreDocument.Store[] storeArray);

        /**
         * Sets ith "store" element
         */
        void setStoreArray(int i, StoreDocument.Store store);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "store" element
         */
        StoreDocument.Store insertNewStore(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "store" element
         */
        StoreDocument.Store addNewStore();

        /**
         * Removes the ith "store" element
         */
        void removeStore(int i);

        /**
         * Gets the "uri" element
         */
        XmlAnySimpleType getUri();

        /**
         * Sets the "uri" element
         */
        void setUri(XmlAnySimpleType uri);

        /**
         * Appends and returns a new empty "uri" element
         */
        XmlAnySimpleType addNewUri();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static DacsConfReplyDocument.DacsConfReply newInstance() {
                return (DacsConfReplyDocument.DacsConfReply) XmlBeans.getContextTypeLoader().newInstance(DacsConfReplyDocument.DacsConfReply.type, null);
            }

            public static DacsConfReplyDocument.DacsConfReply newInstance(XmlOptions options) {
                return (DacsConfReplyDocument.DacsConfReply) XmlBeans.getContextTypeLoader().newInstance(DacsConfReplyDocument.DacsConfReply.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static DacsConfReplyDocument newInstance() {
            return (DacsConfReplyDocument) XmlBeans.getContextTypeLoader().newInstance(DacsConfReplyDocument.type, null);
        }

        public static DacsConfReplyDocument newInstance(XmlOptions options) {
            return (DacsConfReplyDocument) XmlBeans.getContextTypeLoader().newInstance(DacsConfReplyDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DacsConfReplyDocument parse(String xmlAsString) throws XmlException {
            return (DacsConfReplyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DacsConfReplyDocument.type, null);
        }

        public static DacsConfReplyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DacsConfReplyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DacsConfReplyDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DacsConfReplyDocument parse(File file) throws XmlException, IOException {
            return (DacsConfReplyDocument) XmlBeans.getContextTypeLoader().parse(file, DacsConfReplyDocument.type, null);
        }

        public static DacsConfReplyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DacsConfReplyDocument) XmlBeans.getContextTypeLoader().parse(file, DacsConfReplyDocument.type, options);
        }

        public static DacsConfReplyDocument parse(URL u) throws XmlException, IOException {
            return (DacsConfReplyDocument) XmlBeans.getContextTypeLoader().parse(u, DacsConfReplyDocument.type, null);
        }

        public static DacsConfReplyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DacsConfReplyDocument) XmlBeans.getContextTypeLoader().parse(u, DacsConfReplyDocument.type, options);
        }

        public static DacsConfReplyDocument parse(InputStream is) throws XmlException, IOException {
            return (DacsConfReplyDocument) XmlBeans.getContextTypeLoader().parse(is, DacsConfReplyDocument.type, null);
        }

        public static DacsConfReplyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DacsConfReplyDocument) XmlBeans.getContextTypeLoader().parse(is, DacsConfReplyDocument.type, options);
        }

        public static DacsConfReplyDocument parse(Reader r) throws XmlException, IOException {
            return (DacsConfReplyDocument) XmlBeans.getContextTypeLoader().parse(r, DacsConfReplyDocument.type, null);
        }

        public static DacsConfReplyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DacsConfReplyDocument) XmlBeans.getContextTypeLoader().parse(r, DacsConfReplyDocument.type, options);
        }

        public static DacsConfReplyDocument parse(XMLStreamReader sr) throws XmlException {
            return (DacsConfReplyDocument) XmlBeans.getContextTypeLoader().parse(sr, DacsConfReplyDocument.type, null);
        }

        public static DacsConfReplyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DacsConfReplyDocument) XmlBeans.getContextTypeLoader().parse(sr, DacsConfReplyDocument.type, options);
        }

        public static DacsConfReplyDocument parse(Node node) throws XmlException {
            return (DacsConfReplyDocument) XmlBeans.getContextTypeLoader().parse(node, DacsConfReplyDocument.type, null);
        }

        public static DacsConfReplyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DacsConfReplyDocument) XmlBeans.getContextTypeLoader().parse(node, DacsConfReplyDocument.type, options);
        }

        public static DacsConfReplyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DacsConfReplyDocument) XmlBeans.getContextTypeLoader().parse(xis, DacsConfReplyDocument.type, null);
        }

        public static DacsConfReplyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DacsConfReplyDocument) XmlBeans.getContextTypeLoader().parse(xis, DacsConfReplyDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DacsConfReplyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DacsConfReplyDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
