package com.ralvenor.dacs.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

/**
 * A document containing one Event905 element.
 */
public interface Event905Document extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the shared type system holder.
     * The handle string must match an entry in that compiled schema. The cast narrows the schema
     * component returned by resolveHandle to SchemaType. Every factory method below passes this
     * value, so each one builds or parses the whole document rather than the inner element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("event9052d5bdoctype");

    /**
     * Gets the "Event905" element
     */
    Event905Document.Event905 getEvent905();

    /**
     * Sets the "Event905" element
     */
    void setEvent905(Event905Document.Event905 event905);

    /**
     * Appends and returns a new empty "Event905" element
     */
    Event905Document.Event905 addNewEvent905();

    /**
     * The Event905 element: notices and their URIs, with optional
     * handlers, time and HMAC.
     */
    public interface Event905 extends XmlObject {
        /**
         * Type of the inner element alone. notices, noticeUris and resourceUris have no isSet or
         * unset methods, so the schema expects them always present. presentationHandler,
         * ackHandler, time and hmac are optional, and each isSet call tells absence apart from an
         * empty value. time is an XML positiveInteger, so it must be at least 1. A zero or
         * negative BigInteger does not fit the schema type, even though the setter accepts any
         * BigInteger. The handler getters return strings, while their xget forms return anyURI
         * values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("event905499belemtype");

        /**
         * Gets the "notices" element
         */
        com.ralvenor.dacs.xmlbeans.NoticesDocument.Notices getNotices();

        /**
         * Sets the "notices" element
         */
        void setNotices(com.ralvenor.dacs.xmlbeans.NoticesDocument.Notices notices);

        /**
         * Appends and returns a new empty "notices" element
         */
        com.ralvenor.dacs.xmlbeans.NoticesDocument.Notices addNewNotices();

        /**
         * Gets the "noticeUris" element
         */
        java.lang.String getNoticeUris();

        /**
         * Gets (as xml) the "noticeUris" element
         */
        org.apache.xmlbeans.XmlString xgetNoticeUris();

        /**
         * Sets the "noticeUris" element
         */
        void setNoticeUris(java.lang.String noticeUris);

        /**
         * Sets (as xml) the "noticeUris" element
         */
        void xsetNoticeUris(org.apache.xmlbeans.XmlString noticeUris);

        /**
         * Gets the "resourceUris" element
         */
        java.lang.String getResourceUris();

        /**
         * Gets (as xml) the "resourceUris" element
         */
        org.apache.xmlbeans.XmlString xgetResourceUris();

        /**
         * Sets the "resourceUris" element
         */
        void setResourceUris(java.lang.String resourceUris);

        /**
         * Sets (as xml) the "resourceUris" element
         */
        void xsetResourceUris(org.apache.xmlbeans.XmlString resourceUris);

        /**
         * Gets the "presentationHandler" element
         */
        java.lang.String getPresentationHandler();

        /**
         * Gets (as xml) the "presentationHandler" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetPresentationHandler();

        /**
         * True if has "presentationHandler" element
         */
        boolean isSetPresentationHandler();

        /**
         * Sets the "presentationHandler" element
         */
        void setPresentationHandler(java.lang.String presentationHandler);

        /**
         * Sets (as xml) the "presentationHandler" element
         */
        void xsetPresentationHandler(org.apache.xmlbeans.XmlAnyURI presentationHandler);

        /**
         * Unsets the "presentationHandler" element
         */
        void unsetPresentationHandler();

        /**
         * Gets the "ackHandler" element
         */
        java.lang.String getAckHandler();

        /**
         * Gets (as xml) the "ackHandler" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetAckHandler();

        /**
         * True if has "ackHandler" element
         */
        boolean isSetAckHandler();

        /**
         * Sets the "ackHandler" element
         */
        void setAckHandler(java.lang.String ackHandler);

        /**
         * Sets (as xml) the "ackHandler" element
         */
        void xsetAckHandler(org.apache.xmlbeans.XmlAnyURI ackHandler);

        /**
         * Unsets the "ackHandler" element
         */
        void unsetAckHandler();

        /**
         * Gets the "time" element
         */
        java.math.BigInteger getTime();

        /**
         * Gets (as xml) the "time" element
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetTime();

        /**
         * True if has "time" element
         */
        boolean isSetTime();

        /**
         * Sets the "time" element
         */
        void setTime(java.math.BigInteger time);

        /**
         * Sets (as xml) the "time" element
         */
        void xsetTime(org.apache.xmlbeans.XmlPositiveInteger time);

        /**
         * Unsets the "time" element
         */
        void unsetTime();

        /**
         * Gets the "hmac" element
         */
        java.lang.String getHmac();

        /**
         * Gets (as xml) the "hmac" element
         */
        org.apache.xmlbeans.XmlString xgetHmac();

        /**
         * True if has "hmac" element
         */
        boolean isSetHmac();

        /**
         * Sets the "hmac" element
         */
        void setHmac(java.lang.String hmac);

        /**
         * Sets (as xml) the "hmac" element
         */
        void xsetHmac(org.apache.xmlbeans.XmlString hmac);

        /**
         * Unsets the "hmac" element
         */
        void unsetHmac();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a bare inner element through the thread's context type loader. The cast holds
             * only while that loader maps this type to this interface. Null options means library
             * defaults.
             */
            public static Event905Document.Event905 newInstance() {
                return (Event905Document.Event905) XmlBeans.getContextTypeLoader().newInstance(Event905Document.Event905.type, null);
            }

            public static Event905Document.Event905 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Event905Document.Event905) XmlBeans.getContextTypeLoader().newInstance(Event905Document.Event905.type, options);
            }

            /**
             * Static members only, and the private constructor keeps the class from being
             * instantiated.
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
         * The new document is empty. The Event905 element, and so its required notices and URI
         * elements, is absent until addNewEvent905 or setEvent905 is called. A document saved
         * before then will not pass validation.
         */
        public static Event905Document newInstance() {
            return (Event905Document) XmlBeans.getContextTypeLoader().newInstance(Event905Document.type, null);
        }

        public static Event905Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Event905Document) XmlBeans.getContextTypeLoader().newInstance(Event905Document.type, options);
        }

        /**
         * Malformed input throws XmlException. The content is not checked against the schema, so a
         * missing notices element or a non-positive time is accepted here. Call validate() on the
         * result when those rules matter.
         */
        public static Event905Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Event905Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Event905Document.type, null);
        }

        public static Event905Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Event905Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Event905Document.type, options);
        }

        /**
         * Failures reading the file, URL, stream or reader surface as IOException, separate from
         * the XmlException raised for bad XML.
         */
        public static Event905Document parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Event905Document) XmlBeans.getContextTypeLoader().parse(f, Event905Document.type, null);
        }

        public static Event905Document parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Event905Document) XmlBeans.getContextTypeLoader().parse(f, Event905Document.type, options);
        }

        public static Event905Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Event905Document) XmlBeans.getContextTypeLoader().parse(u, Event905Document.type, null);
        }

        public static Event905Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Event905Document) XmlBeans.getContextTypeLoader().parse(u, Event905Document.type, options);
        }

        public static Event905Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Event905Document) XmlBeans.getContextTypeLoader().parse(is, Event905Document.type, null);
        }

        public static Event905Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Event905Document) XmlBeans.getContextTypeLoader().parse(is, Event905Document.type, options);
        }

        public static Event905Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Event905Document) XmlBeans.getContextTypeLoader().parse(r, Event905Document.type, null);
        }

        public static Event905Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Event905Document) XmlBeans.getContextTypeLoader().parse(r, Event905Document.type, options);
        }

        /**
         * Takes the standard StAX reader. The XMLInputStream overloads below use the library's own
         * streaming interface instead.
         */
        public static Event905Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Event905Document) XmlBeans.getContextTypeLoader().parse(sr, Event905Document.type, null);
        }

        public static Event905Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Event905Document) XmlBeans.getContextTypeLoader().parse(sr, Event905Document.type, options);
        }

        public static Event905Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Event905Document) XmlBeans.getContextTypeLoader().parse(node, Event905Document.type, null);
        }

        public static Event905Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Event905Document) XmlBeans.getContextTypeLoader().parse(node, Event905Document.type, options);
        }

        public static Event905Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Event905Document) XmlBeans.getContextTypeLoader().parse(xis, Event905Document.type, null);
        }

        public static Event905Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Event905Document) XmlBeans.getContextTypeLoader().parse(xis, Event905Document.type, options);
        }

        /**
         * Validates the XMLInputStream sequence as a whole document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream src) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against this document type while they are read.
            // Nothing is checked until the caller pulls from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(src, Event905Document.type, null);
        }

        /**
         * Validates the XMLInputStream sequence as a whole document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream src, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(src, Event905Document.type, options);
        }

        /**
         * Static members only, and the private constructor blocks instantiation.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
