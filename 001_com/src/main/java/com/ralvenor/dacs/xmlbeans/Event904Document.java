/*
 * Gives typed XmlBeans access to a document whose single root element, Event904, holds a message
 * string and a handler URI. Two SchemaType constants, one for the document and one for the
 * element, are resolved from the shared TypeSystemHolder. The Factory classes pass these constants
 * to the context type loader to create or parse instances and cast what it returns. A caller
 * parses or creates the document, then reaches the element through getEvent904 or addNewEvent904,
 * then reads or writes message and handler. Handler alone can be tested with isSetHandler and
 * removed with unsetHandler.
 */
package com.ralvenor.dacs.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

/**
 * A document containing one Event904 element.
 */
public interface Event904Document extends XmlObject {
    /**
     * Resolved from the compiled type system by handle when the interface initializes, then cast
     * to SchemaType because resolveHandle returns a broader component type. Each Factory parse and
     * create call below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("event904651adoctype");

    /**
     * Gets the "Event904" element
     */
    Event904Document.Event904 getEvent904();

    /**
     * Sets the "Event904" element
     */
    void setEvent904(Event904Document.Event904 event904);

    /**
     * Appends and returns a new empty "Event904" element
     */
    Event904Document.Event904 addNewEvent904();

    /**
     * The Event904 element: a message and an optional handler URI.
     */
    public interface Event904 extends XmlObject {
        /**
         * The schema type of the Event904 element itself. Event904.Factory uses it to create an
         * element that stands on its own outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("event9044c3belemtype");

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
             * Returns a fresh, empty Event904 element built with default options. The cast throws
             * ClassCastException if the loader's object does not implement this interface.
             */
            public static Event904Document.Event904 newInstance() {
                return (Event904Document.Event904) XmlBeans.getContextTypeLoader().newInstance(Event904Document.Event904.type, null);
            }

            /**
             * The same creation, with the caller's XmlOptions passed straight to the loader.
             */
            public static Event904Document.Event904 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Event904Document.Event904) XmlBeans.getContextTypeLoader().newInstance(Event904Document.Event904.type, options);
            }

            /**
             * Blocks construction, so this final class serves only as a home for static factory
             * methods.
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
         * Creates an empty Event904Document with default options. Callers then add the root
         * through addNewEvent904, or set it through setEvent904, before setting message or
         * handler.
         */
        public static Event904Document newInstance() {
            return (Event904Document) XmlBeans.getContextTypeLoader().newInstance(Event904Document.type, null);
        }

        /**
         * Creates the empty document with caller-supplied XmlOptions. Null gives the same call as
         * the overload above.
         */
        public static Event904Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Event904Document) XmlBeans.getContextTypeLoader().newInstance(Event904Document.type, options);
        }

        /**
         * Parses XML text into an Event904Document. Bad XML raises XmlException, and an object of
         * another Java type fails the cast.
         */
        public static Event904Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Event904Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Event904Document.type, null);
        }

        /**
         * The string parse, with the caller's XmlOptions.
         */
        public static Event904Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Event904Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Event904Document.type, options);
        }

        /**
         * Parses the contents of a file. A file that cannot be read raises IOException, and
         * invalid XML raises XmlException.
         */
        public static Event904Document parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Event904Document) XmlBeans.getContextTypeLoader().parse(f, Event904Document.type, null);
        }

        /**
         * The file parse, with the caller's XmlOptions.
         */
        public static Event904Document parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Event904Document) XmlBeans.getContextTypeLoader().parse(f, Event904Document.type, options);
        }

        /**
         * Retrieves the resource at the URL and parses it. Failures while reading it raise
         * IOException.
         */
        public static Event904Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Event904Document) XmlBeans.getContextTypeLoader().parse(u, Event904Document.type, null);
        }

        /**
         * The URL parse, with the caller's XmlOptions.
         */
        public static Event904Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Event904Document) XmlBeans.getContextTypeLoader().parse(u, Event904Document.type, options);
        }

        /**
         * Parses XML from a byte stream. IOException covers read errors and XmlException covers
         * parse errors.
         */
        public static Event904Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Event904Document) XmlBeans.getContextTypeLoader().parse(is, Event904Document.type, null);
        }

        /**
         * The byte-stream parse, with the caller's XmlOptions.
         */
        public static Event904Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Event904Document) XmlBeans.getContextTypeLoader().parse(is, Event904Document.type, options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded before the parser receives
         * them.
         */
        public static Event904Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Event904Document) XmlBeans.getContextTypeLoader().parse(r, Event904Document.type, null);
        }

        /**
         * The Reader parse, with the caller's XmlOptions.
         */
        public static Event904Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Event904Document) XmlBeans.getContextTypeLoader().parse(r, Event904Document.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared for this source.
         */
        public static Event904Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Event904Document) XmlBeans.getContextTypeLoader().parse(sr, Event904Document.type, null);
        }

        /**
         * The StAX parse, with the caller's XmlOptions.
         */
        public static Event904Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Event904Document) XmlBeans.getContextTypeLoader().parse(sr, Event904Document.type, options);
        }

        /**
         * Builds the document from an in-memory DOM node rather than from serialized text.
         */
        public static Event904Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Event904Document) XmlBeans.getContextTypeLoader().parse(node, Event904Document.type, null);
        }

        /**
         * The DOM parse, with the caller's XmlOptions.
         */
        public static Event904Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Event904Document) XmlBeans.getContextTypeLoader().parse(node, Event904Document.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Stream-level errors raise XMLStreamException in
         * addition to XmlException.
         */
        public static Event904Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Event904Document) XmlBeans.getContextTypeLoader().parse(xis, Event904Document.type, null);
        }

        /**
         * The XMLInputStream parse, with the caller's XmlOptions.
         */
        public static Event904Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Event904Document) XmlBeans.getContextTypeLoader().parse(xis, Event904Document.type, options);
        }

        /**
         * Validates the XMLInputStream sequence as a whole document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream src) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives src and Event904Document.type to the loader with default options. The result
            // is another XMLInputStream, not a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(src, Event904Document.type, null);
        }

        /**
         * Validates the XMLInputStream sequence as a whole document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream src, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, but forwards the caller's XmlOptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(src, Event904Document.type, options);
        }

        /**
         * Prevents instances of the outer Factory, whose methods are all static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
