/*
 * Binds an XML document whose root element is Event903 to typed Java access through Apache
 * XmlBeans. The root element carries a message string and a handler URI. The document type and the
 * nested element type each resolve their SchemaType from the shared TypeSystemHolder. Every
 * Factory method passes that type and optional XmlOptions to the thread's context type loader,
 * then casts the result to the interface. Reading goes parse, then getEvent903, then getMessage or
 * getHandler. Building goes Factory.newInstance, then addNewEvent903, then the setters. Only
 * handler has isSet and unset methods, which lets callers test for and remove that element.
 */
package com.ralvenor.dacs.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

/**
 * A document containing one Event903 element.
 */
public interface Event903Document extends XmlObject {
    /**
     * Resolved once by its handle in the compiled type system when the interface is first
     * initialized. resolveHandle returns a general schema component, so the cast narrows it to
     * SchemaType. Each document Factory method passes this value so the loader knows which type to
     * build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("event9039cd9doctype");

    /**
     * Gets the "Event903" element
     */
    Event903Document.Event903 getEvent903();

    /**
     * Sets the "Event903" element
     */
    void setEvent903(Event903Document.Event903 event903);

    /**
     * Appends and returns a new empty "Event903" element
     */
    Event903Document.Event903 addNewEvent903();

    /**
     * The Event903 element: a message and an optional handler URI.
     */
    public interface Event903 extends XmlObject {
        /**
         * The element's own schema type, separate from the document type above. Event903.Factory
         * uses it to build a bare element that is not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("event9034edbelemtype");

        /**
         * Gets the "message" element
         */
        java.lang.String getMessage();

        /**
         * Gets (as xml) the "message" element
         */
        org.apache.xmlbeans.XmlString xgetMessage();

        /**
         * Sets the "message" element
         */
        void setMessage(java.lang.String message);

        /**
         * Sets (as xml) the "message" element
         */
        void xsetMessage(org.apache.xmlbeans.XmlString message);

        /**
         * Gets the "handler" element
         */
        java.lang.String getHandler();

        /**
         * Gets (as xml) the "handler" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetHandler();

        /**
         * True if has "handler" element
         */
        boolean isSetHandler();

        /**
         * Sets the "handler" element
         */
        void setHandler(java.lang.String handler);

        /**
         * Sets (as xml) the "handler" element
         */
        void xsetHandler(org.apache.xmlbeans.XmlAnyURI handler);

        /**
         * Unsets the "handler" element
         */
        void unsetHandler();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty Event903 element with default options (null) through the context
             * type loader. If the loader returned an object not implementing this interface, the
             * cast would throw ClassCastException.
             */
            public static Event903Document.Event903 newInstance() {
                return (Event903Document.Event903) XmlBeans.getContextTypeLoader().newInstance(Event903Document.Event903.type, null);
            }

            /**
             * Works like the no-argument form but passes the caller's XmlOptions through
             * unchanged.
             */
            public static Event903Document.Event903 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Event903Document.Event903) XmlBeans.getContextTypeLoader().newInstance(Event903Document.Event903.type, options);
            }

            /**
             * The private constructor keeps this final holder static-only, so it is used only
             * through its factory methods.
             */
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
         * Builds an empty Event903Document with default options. The root element is added
         * afterwards with addNewEvent903 or setEvent903, before message and handler are filled in.
         */
        public static Event903Document newInstance() {
            return (Event903Document) XmlBeans.getContextTypeLoader().newInstance(Event903Document.type, null);
        }

        /**
         * The options-taking variant of newInstance. Passing null options gives the same call as
         * the overload above.
         */
        public static Event903Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Event903Document) XmlBeans.getContextTypeLoader().newInstance(Event903Document.type, options);
        }

        /**
         * Parses an XML string as an Event903Document. Malformed or unacceptable XML surfaces as
         * XmlException, and a result of another Java type fails the cast with ClassCastException.
         */
        public static Event903Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Event903Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Event903Document.type, null);
        }

        /**
         * The same string parse, with caller-supplied XmlOptions handed to the loader.
         */
        public static Event903Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Event903Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Event903Document.type, options);
        }

        /**
         * Reads and parses a file. Besides XmlException for bad XML, IOException reports a file
         * that cannot be read.
         */
        public static Event903Document parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Event903Document) XmlBeans.getContextTypeLoader().parse(f, Event903Document.type, null);
        }

        /**
         * The file parse, with caller-supplied XmlOptions.
         */
        public static Event903Document parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Event903Document) XmlBeans.getContextTypeLoader().parse(f, Event903Document.type, options);
        }

        /**
         * Fetches the content at the URL and parses it. Read or connection failures surface as
         * IOException.
         */
        public static Event903Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Event903Document) XmlBeans.getContextTypeLoader().parse(u, Event903Document.type, null);
        }

        /**
         * The URL parse, with caller-supplied XmlOptions.
         */
        public static Event903Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Event903Document) XmlBeans.getContextTypeLoader().parse(u, Event903Document.type, options);
        }

        /**
         * Parses XML read from a byte stream. Read failures surface as IOException and parse
         * failures as XmlException.
         */
        public static Event903Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Event903Document) XmlBeans.getContextTypeLoader().parse(is, Event903Document.type, null);
        }

        /**
         * The byte-stream parse, with caller-supplied XmlOptions.
         */
        public static Event903Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Event903Document) XmlBeans.getContextTypeLoader().parse(is, Event903Document.type, options);
        }

        /**
         * Parses from a character Reader, so the text reaches the parser already decoded into
         * characters.
         */
        public static Event903Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Event903Document) XmlBeans.getContextTypeLoader().parse(r, Event903Document.type, null);
        }

        /**
         * The Reader parse, with caller-supplied XmlOptions.
         */
        public static Event903Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Event903Document) XmlBeans.getContextTypeLoader().parse(r, Event903Document.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the File, URL and stream
         * sources, this overload declares no IOException.
         */
        public static Event903Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Event903Document) XmlBeans.getContextTypeLoader().parse(sr, Event903Document.type, null);
        }

        /**
         * The StAX parse, with caller-supplied XmlOptions.
         */
        public static Event903Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Event903Document) XmlBeans.getContextTypeLoader().parse(sr, Event903Document.type, options);
        }

        /**
         * Parses from a DOM node that is already in memory, so no file or stream input is
         * involved.
         */
        public static Event903Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Event903Document) XmlBeans.getContextTypeLoader().parse(node, Event903Document.type, null);
        }

        /**
         * The DOM parse, with caller-supplied XmlOptions.
         */
        public static Event903Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Event903Document) XmlBeans.getContextTypeLoader().parse(node, Event903Document.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type. Its stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static Event903Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Event903Document) XmlBeans.getContextTypeLoader().parse(xis, Event903Document.type, null);
        }

        /**
         * The XMLInputStream parse, with caller-supplied XmlOptions.
         */
        public static Event903Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Event903Document) XmlBeans.getContextTypeLoader().parse(xis, Event903Document.type, options);
        }

        /**
         * Validates the XMLInputStream sequence as a whole document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream src) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Hands src and Event903Document.type to the loader with default options. It returns
            // the stream the loader builds rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(src, Event903Document.type, null);
        }

        /**
         * Validates the XMLInputStream sequence as a whole document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream src, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options-taking variant. Passing null options matches the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(src, Event903Document.type, options);
        }

        /**
         * The private constructor leaves the outer Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
