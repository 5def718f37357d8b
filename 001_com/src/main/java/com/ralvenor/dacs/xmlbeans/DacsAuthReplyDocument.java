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
public interface DacsAuthReplyDocument extends XmlObject {
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dacsauthreply5c4adoctype");

    /**
     * Gets the "dacsAuthReply" element
     */
    DacsAuthReplyDocument.DacsAuthReply getDacsAuthReply();

    /**
     * Sets the "dacsAuthReply" element
     */
    void setDacsAuthReply(DacsAuthReplyDocument.DacsAuthReply dacsAuthReply);

    /**
     * Appends and returns a new empty "dacsAuthReply" element
     */
    DacsAuthReplyDocument.DacsAuthReply addNewDacsAuthReply();

    /**
     * An XML dacsAuthReply(@).
     *
     * This is a complex type.
     */
    public interface DacsAuthReply extends XmlObject {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dacsauthreply4a1belemtype");

        /**
         * Gets the "dacsCurrentCredentials" element
         */
        DacsCurrentCredentialsDocument.DacsCurrentCredentials getDacsCurrentCredentials();

        /**
         * True if has "dacsCurrentCredentials" element
         */
        boolean isSetDacsCurrentCredentials();

        /**
         * Sets the "dacsCurrentCredentials" element
         */
        void setDacsCurrentCredentials(DacsCurrentCredentialsDocument.DacsCurrentCredentials dacsCurrentCredentials);

        /**
         * Appends and returns a new empty "dacsCurrentCredentials" element
         */
        DacsCurrentCredentialsDocument.DacsCurrentCredentials addNewDacsCurrentCredentials();

        /**
         * Unsets the "dacsCurrentCredentials" element
         */
        void unsetDacsCurrentCredentials();

        /**
         * Gets the "commonError" element
         */
        CommonErrorDocument.CommonError getCommonError();

        /**
         * True if has "commonError" element
         */
        boolean isSetCommonError();

        /**
         * Sets the "commonError" element
         */
        void setCommonError(CommonErrorDocument.CommonError commonError);

        /**
         * Appends and returns a new empty "commonError" element
         */
        CommonErrorDocument.CommonError addNewCommonError();

        /**
         * Unsets the "commonError" element
         */
        void unsetCommonError();

        /**
         * Gets the "prompts" element
         */
        PromptsDocument.Prompts getPrompts();

        /**
         * True if has "prompts" element
         */
        boolean isSetPrompts();

        /**
         * Sets the "prompts" element
         */
        void setPrompts(PromptsDocument.Prompts prompts);

        /**
         * Appends and returns a new empty "prompts" element
         */
        PromptsDocument.Prompts addNewPrompts();

        /**
         * Unsets the "prompts" element
         */
        void unsetPrompts();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static DacsAuthReplyDocument.DacsAuthReply newInstance() {
                return (DacsAuthReplyDocument.DacsAuthReply) XmlBeans.getContextTypeLoader().newInstance(DacsAuthReplyDocument.DacsAuthReply.type, null);
            }

            public static DacsAuthReplyDocument.DacsAuthReply newInstance(XmlOptions options) {
                return (DacsAuthReplyDocument.DacsAuthReply) XmlBeans.getContextTypeLoader().newInstance(DacsAuthReplyDocument.DacsAuthReply.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static DacsAuthReplyDocument newInstance() {
            return (DacsAuthReplyDocument) XmlBeans.getContextTypeLoader().newInstance(DacsAuthReplyDocument.type, null);
        }

        public static DacsAuthReplyDocument newInstance(XmlOptions options) {
            return (DacsAuthReplyDocument) XmlBeans.getContextTypeLoader().newInstance(DacsAuthReplyDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DacsAuthReplyDocument parse(String xmlAsString) throws XmlException {
            return (DacsAuthReplyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DacsAuthReplyDocument.type, null);
        }

        public static DacsAuthReplyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DacsAuthReplyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DacsAuthReplyDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DacsAuthReplyDocument parse(File file) throws XmlException, IOException {
            return (DacsAuthReplyDocument) XmlBeans.getContextTypeLoader().parse(file, DacsAuthReplyDocument.type, null);
        }

        public static DacsAuthReplyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DacsAuthReplyDocument) XmlBeans.getContextTypeLoader().parse(file, DacsAuthReplyDocument.type, options);
        }

        public static DacsAuthReplyDocument parse(URL u) throws XmlException, IOException {
            return (DacsAuthReplyDocument) XmlBeans.getContextTypeLoader().parse(u, DacsAuthReplyDocument.type, null);
        }

        public static DacsAuthReplyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DacsAuthReplyDocument) XmlBeans.getContextTypeLoader().parse(u, DacsAuthReplyDocument.type, options);
        }

        public static DacsAuthReplyDocument parse(InputStream is) throws XmlException, IOException {
            return (DacsAuthReplyDocument) XmlBeans.getContextTypeLoader().parse(is, DacsAuthReplyDocument.type, null);
        }

        public static DacsAuthReplyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DacsAuthReplyDocument) XmlBeans.getContextTypeLoader().parse(is, DacsAuthReplyDocument.type, options);
        }

        public static DacsAuthReplyDocument parse(Reader r) throws XmlException, IOException {
            return (DacsAuthReplyDocument) XmlBeans.getContextTypeLoader().parse(r, DacsAuthReplyDocument.type, null);
        }

        public static DacsAuthReplyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DacsAuthReplyDocument) XmlBeans.getContextTypeLoader().parse(r, DacsAuthReplyDocument.type, options);
        }

        public static DacsAuthReplyDocument parse(XMLStreamReader sr) throws XmlException {
            return (DacsAuthReplyDocument) XmlBeans.getContextTypeLoader().parse(sr, DacsAuthReplyDocument.type, null);
        }

        public static DacsAuthReplyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DacsAuthReplyDocument) XmlBeans.getContextTypeLoader().parse(sr, DacsAuthReplyDocument.type, options);
        }

        public static DacsAuthReplyDocument parse(Node node) throws XmlException {
            return (DacsAuthReplyDocument) XmlBeans.getContextTypeLoader().parse(node, DacsAuthReplyDocument.type, null);
        }

        public static DacsAuthReplyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DacsAuthReplyDocument) XmlBeans.getContextTypeLoader().parse(node, DacsAuthReplyDocument.type, options);
        }

        public static DacsAuthReplyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DacsAuthReplyDocument) XmlBeans.getContextTypeLoader().parse(xis, DacsAuthReplyDocument.type, null);
        }

        public static DacsAuthReplyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DacsAuthReplyDocument) XmlBeans.getContextTypeLoader().parse(xis, DacsAuthReplyDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DacsAuthReplyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DacsAuthReplyDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
