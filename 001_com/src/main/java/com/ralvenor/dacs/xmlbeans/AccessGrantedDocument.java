/*
 * Binds XML documents whose root is an access-granted element to Java objects, and creates new
 * ones. Unlike the denied and token documents, this root element has no typed interface of its
 * own. Its getter, setter and addNew method deal in plain XmlObject, so callers reach its content
 * through the generic XMLBeans cursor and selection API. The nested Factory turns strings, files,
 * URLs, streams, readers and DOM nodes into documents. It does this by passing each source to the
 * context type loader together with the document's SchemaType from the shared TypeSystemHolder.
 */
package com.ralvenor.dacs.xmlbeans;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

@SuppressWarnings("javadoc")
public interface AccessGrantedDocument extends XmlObject {

    /**
     * Shared by every method of Factory, so the loader creates or parses into this document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("accessgranted9157doctype");

    /**
     * Returns the root element typed only as XmlObject. There is no isSet or unset method, because
     * the root element is what the document consists of.
     */
    public XmlObject getAccessGranted();

    /**
     * Accepts any XmlObject as the new root content, since the element's type is not narrowed in
     * Java.
     */
    public void setAccessGranted(XmlObject accessGranted);

    /**
     * Adds an empty root element and returns it as XmlObject. Its children or text must then be
     * built with generic calls such as a cursor.
     */
    public XmlObject addNewAccessGranted();

    /**
     * Every method here forwards its source and optional XmlOptions to
     * XmlBeans.getContextTypeLoader(), which depends on the calling thread's context class loader.
     * It then casts the resulting object to AccessGrantedDocument.
     */
    public static final class Factory {
        public static AccessGrantedDocument newInstance() {
            // Null options leave the loader on its defaults; the overload below lets callers pass
            // their own XmlOptions instead.
            return (AccessGrantedDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AccessGrantedDocument.type, null);
        }

        public static AccessGrantedDocument newInstance(XmlOptions options) {
            return (AccessGrantedDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AccessGrantedDocument.type, options);
        }

        /**
         * Parses XML text; a syntax error is reported as XmlException.
         */
        public static AccessGrantedDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (AccessGrantedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AccessGrantedDocument.type, null);
        }

        public static AccessGrantedDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AccessGrantedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AccessGrantedDocument.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can fail before parsing starts, which is why
         * these overloads also declare IOException.
         */
        public static AccessGrantedDocument parse(File file) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (AccessGrantedDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AccessGrantedDocument.type, null);
        }

        public static AccessGrantedDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AccessGrantedDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AccessGrantedDocument.type, options);
        }

        public static AccessGrantedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (AccessGrantedDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AccessGrantedDocument.type, null);
        }

        public static AccessGrantedDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AccessGrantedDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AccessGrantedDocument.type, options);
        }

        /**
         * The InputStream overload leaves character decoding to the parser, while the Reader
         * overload below receives characters that are already decoded.
         */
        public static AccessGrantedDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AccessGrantedDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AccessGrantedDocument.type, null);
        }

        public static AccessGrantedDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AccessGrantedDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AccessGrantedDocument.type, options);
        }

        public static AccessGrantedDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AccessGrantedDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AccessGrantedDocument.type, null);
        }

        public static AccessGrantedDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AccessGrantedDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AccessGrantedDocument.type, options);
        }

        /**
         * Stream-reader and DOM node inputs are already open or in memory, so only XmlException is
         * declared.
         */
        public static AccessGrantedDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AccessGrantedDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AccessGrantedDocument.type, null);
        }

        public static AccessGrantedDocument parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AccessGrantedDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AccessGrantedDocument.type, options);
        }

        public static AccessGrantedDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (AccessGrantedDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AccessGrantedDocument.type, null);
        }

        public static AccessGrantedDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AccessGrantedDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AccessGrantedDocument.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw the XMLBeans stream exception raised while
         * pulling events.
         */
        public static AccessGrantedDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AccessGrantedDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AccessGrantedDocument.type, null);
        }

        public static AccessGrantedDocument parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AccessGrantedDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AccessGrantedDocument.type, options);
        }

        /**
         * Returns a wrapping event stream that checks events against this document type as they
         * are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AccessGrantedDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AccessGrantedDocument.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
