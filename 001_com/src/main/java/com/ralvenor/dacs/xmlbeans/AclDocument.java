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
 * A document containing one acl element.
 *
 * This is a complex type.
 */
public interface AclDocument extends XmlObject {
    /**
     * The handle string links this interface to the compiled type system in TypeSystemHolder. It
     * must match exactly, because every factory method passes this type to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("acl492fdoctype");

    /**
     * Gets the "acl" element
     */
    AclDocument.Acl getAcl();

    /**
     * Sets the "acl" element
     */
    void setAcl(AclDocument.Acl acl);

    /**
     * Appends and returns a new empty "acl" element
     */
    AclDocument.Acl addNewAcl();

    /**
     * An XML acl.
     *
     * This is a complex type.
     */
    public interface Acl extends XmlObject {
        /**
         * Handle for the acl element type. In this type aclHeader is optional, since it has isSet
         * and unset, while aclRule has only get, set and addNew, so an acl holds a single rule.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("acl0f25elemtype");

        /**
         * Gets the "aclHeader" element
         */
        AclHeaderDocument.AclHeader getAclHeader();

        /**
         * True if has "aclHeader" element
         */
        boolean isSetAclHeader();

        /**
         * Sets the "aclHeader" element
         */
        void setAclHeader(AclHeaderDocument.AclHeader aclHeader);

        /**
         * Appends and returns a new empty "aclHeader" element
         */
        AclHeaderDocument.AclHeader addNewAclHeader();

        /**
         * Unsets the "aclHeader" element
         */
        void unsetAclHeader();

        /**
         * Gets the "aclRule" element
         */
        AclRuleDocument.AclRule getAclRule();

        /**
         * Sets the "aclRule" element
         */
        void setAclRule(AclRuleDocument.AclRule aclRule);

        /**
         * Appends and returns a new empty "aclRule" element
         */
        AclRuleDocument.AclRule addNewAclRule();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty acl through the thread's context class loader. Neither header nor
             * rule exists until added.
             */
            public static AclDocument.Acl newInstance() {
                return (AclDocument.Acl) XmlBeans.getContextTypeLoader().newInstance(AclDocument.Acl.type, null);
            }

            /**
             * Options apply only to creating this instance. Passing null is the same as the
             * no-argument overload.
             */
            public static AclDocument.Acl newInstance(XmlOptions options) {
                return (AclDocument.Acl) XmlBeans.getContextTypeLoader().newInstance(AclDocument.Acl.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no acl element yet.
         */
        public static AclDocument newInstance() {
            return (AclDocument) XmlBeans.getContextTypeLoader().newInstance(AclDocument.type, null);
        }

        public static AclDocument newInstance(XmlOptions options) {
            return (AclDocument) XmlBeans.getContextTypeLoader().newInstance(AclDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AclDocument parse(String xmlAsString) throws XmlException {
            // Passing AclDocument.type makes the loader build this document type, which the cast
            // depends on. Bad content surfaces as XmlException.
            return (AclDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AclDocument.type, null);
        }

        public static AclDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AclDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AclDocument.type, options);
        }

        // @param file the file from which to load an xml document

        public static AclDocument parse(File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException, kept apart from XmlException for
            // bad content.
            return (AclDocument) XmlBeans.getContextTypeLoader().parse(file, AclDocument.type, null);
        }

        public static AclDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AclDocument) XmlBeans.getContextTypeLoader().parse(file, AclDocument.type, options);
        }

        // @param url the URL from which to load an xml document

        public static AclDocument parse(URL url) throws XmlException, IOException {
            // Fetching the URL can fail with IOException before any parsing happens.
            return (AclDocument) XmlBeans.getContextTypeLoader().parse(url, AclDocument.type, null);
        }

        public static AclDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AclDocument) XmlBeans.getContextTypeLoader().parse(url, AclDocument.type, options);
        }

        // @param inputStream a stream to read from

        public static AclDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AclDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AclDocument.type, null);
        }

        public static AclDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AclDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AclDocument.type, options);
        }

        // @param reader a reader to read from

        public static AclDocument parse(Reader reader) throws XmlException, IOException {
            return (AclDocument) XmlBeans.getContextTypeLoader().parse(reader, AclDocument.type, null);
        }

        public static AclDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AclDocument) XmlBeans.getContextTypeLoader().parse(reader, AclDocument.type, options);
        }

        // @param xmlStreamReader an XMLStreamReader to read from (e.g., from factory methods in the javax.xml.stream package)

        public static AclDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AclDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AclDocument.type, null);
        }

        public static AclDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AclDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AclDocument.type, options);
        }

        /**
         * The XmlBeans stream API can also throw XMLStreamException while events are pulled.
         */
        public static AclDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AclDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AclDocument.type, null);
        }

        public static AclDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AclDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AclDocument.type, options);
        }

        /**
         * Validates events against the acl document type while they pass through. It yields a
         * stream, not a parsed AclDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AclDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AclDocument.type, options);
        }

        // @param node a DOM Node to use as source for the new XMLObject instance

        public static AclDocument parse(Node node) throws XmlException {
            // Builds the document from the DOM node's content.
            return (AclDocument) XmlBeans.getContextTypeLoader().parse(node, AclDocument.type, null);
        }

        public static AclDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AclDocument) XmlBeans.getContextTypeLoader().parse(node, AclDocument.type, options);
        }

        /**
         * No instances; use the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
