/*
 * Binds XML documents whose root is a notices element to typed Java objects through Apache
 * XMLBeans. The outer interface is the whole document and gives get, set and add-new access to its
 * one root. The nested Notices interface is that root, and it exposes its notice URI children as
 * an ordered, zero-indexed list of untyped XmlObject values that can be read, replaced, inserted
 * at a position, appended or removed. Both interfaces carry a SchemaType constant resolved from
 * one shared compiled type system. Each Factory passes that constant to the context type loader,
 * so anything it creates or parses comes back typed as this document or element.
 */
package com.ralvenor.dacs.xmlbeans;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

/**
 * A document containing one notices element.
 */
public interface NoticesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the whole document, looked up by handle in the type system that
     * TypeSystemHolder holds. The lookup runs once, when the interface is first initialized. Every
     * outer Factory method below passes this value, so the loader builds the document type and not
     * a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("noticesb600doctype");

    /**
     * Gets the "notices" element
     */
    Notices getNotices();

    /**
     * Sets the "notices" element
     */
    void setNotices(Notices notices);

    /**
     * Appends and returns a new empty "notices" element
     */
    Notices addNewNotices();

    /**
     * An XML notices element.
     */
    public interface Notices extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the notices element itself, which is distinct from the document type
         * above. The nested Factory uses it, so a Notices created there is typed as the element
         * and not as the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("noticesc407elemtype");

        /**
         * Gets array of all notice URI elements
         */
        org.apache.xmlbeans.XmlObject[] getNoticeUriArray();

        /**
         * Gets ith notice URI element
         */
        org.apache.xmlbeans.XmlObject getNoticeUriArray(int i);

        /**
         * Returns number of notice URI elements
         */
        int sizeOfNoticeUriArray();

        /**
         * Sets array of all notice URI elements
         */
        void setNoticeUriArray(org.apache.xmlbeans.XmlObject[] noticeUriArray);

        /**
         * Sets ith notice URI element
         */
        void setNoticeUriArray(int i, org.apache.xmlbeans.XmlObject notice_uri);

        /**
         * Inserts and returns a new empty value (as xml) as the ith notice URI element
         */
        org.apache.xmlbeans.XmlObject insertNewNoticeUri(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last notice URI element
         */
        org.apache.xmlbeans.XmlObject addNewNoticeUri();

        /**
         * Removes the ith notice URI element
         */
        void removeNoticeUri(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a new Notices with no notice URI children yet. The null argument leaves
             * every loader option at its default.
             */
            public static com.ralvenor.dacs.xmlbeans.NoticesDocument.Notices newInstance() {
                // The context type loader finds types through the current thread's context class
                // loader. The cast back to Notices depends on the loader building the instance for
                // the element type passed with it.
                return (com.ralvenor.dacs.xmlbeans.NoticesDocument.Notices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.ralvenor.dacs.xmlbeans.NoticesDocument.Notices.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader
             * unchanged. Passing null here gives the same result as calling newInstance with no
             * arguments.
             */
            public static com.ralvenor.dacs.xmlbeans.NoticesDocument.Notices newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.ralvenor.dacs.xmlbeans.NoticesDocument.Notices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.ralvenor.dacs.xmlbeans.NoticesDocument.Notices.type, options);
            }

            /**
             * Private constructor, so this nested factory only ever serves as a holder of static
             * creation methods; it offers no parse methods.
             */
            private Factory() {}
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that has no notices root yet. Call addNewNotices to create the
         * root before working with the notice URI list.
         */
        public static com.ralvenor.dacs.xmlbeans.NoticesDocument newInstance() {
            // Narrows the loader's XmlObject result to this interface. This holds because the
            // document schema type, and not the element type, is passed alongside.
            return (com.ralvenor.dacs.xmlbeans.NoticesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.ralvenor.dacs.xmlbeans.NoticesDocument.type, null);
        }

        /**
         * Creation with caller options, such as a different document type or an error listener.
         * Apart from the options argument it matches the method above.
         */
        public static com.ralvenor.dacs.xmlbeans.NoticesDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ralvenor.dacs.xmlbeans.NoticesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.ralvenor.dacs.xmlbeans.NoticesDocument.type, options);
        }

        /**
         * Parses contents of input.
         */
        public static com.ralvenor.dacs.xmlbeans.NoticesDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory with default options and returns it typed
            // as this document. Text that is not well-formed XML comes back as the declared
            // XmlException.
            return (com.ralvenor.dacs.xmlbeans.NoticesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ralvenor.dacs.xmlbeans.NoticesDocument.type, null);
        }

        public static com.ralvenor.dacs.xmlbeans.NoticesDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same string parse, with the caller's options forwarded to the loader.
            return (com.ralvenor.dacs.xmlbeans.NoticesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ralvenor.dacs.xmlbeans.NoticesDocument.type, options);
        }

        /**
         * Parses contents of input.
         */
        public static com.ralvenor.dacs.xmlbeans.NoticesDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the given file and parses it. Callers must handle both declared
            // exceptions: IOException for a failed read and XmlException for content that fails to
            // parse.
            return (com.ralvenor.dacs.xmlbeans.NoticesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.ralvenor.dacs.xmlbeans.NoticesDocument.type, null);
        }

        public static com.ralvenor.dacs.xmlbeans.NoticesDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralvenor.dacs.xmlbeans.NoticesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.ralvenor.dacs.xmlbeans.NoticesDocument.type, options);
        }

        /**
         * Parses contents of input.
         */
        public static com.ralvenor.dacs.xmlbeans.NoticesDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the resource behind the URL and parses its content. The same two exception
            // types apply as for the file form.
            return (com.ralvenor.dacs.xmlbeans.NoticesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.ralvenor.dacs.xmlbeans.NoticesDocument.type, null);
        }

        public static com.ralvenor.dacs.xmlbeans.NoticesDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralvenor.dacs.xmlbeans.NoticesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.ralvenor.dacs.xmlbeans.NoticesDocument.type, options);
        }

        /**
         * Parses contents of input.
         */
        public static com.ralvenor.dacs.xmlbeans.NoticesDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream. Turning the bytes into characters is left to the parser,
            // because the caller supplies no encoding here.
            return (com.ralvenor.dacs.xmlbeans.NoticesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.ralvenor.dacs.xmlbeans.NoticesDocument.type, null);
        }

        public static com.ralvenor.dacs.xmlbeans.NoticesDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralvenor.dacs.xmlbeans.NoticesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.ralvenor.dacs.xmlbeans.NoticesDocument.type, options);
        }

        /**
         * Parses contents of input.
         */
        public static com.ralvenor.dacs.xmlbeans.NoticesDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream. The text is already decoded, so no byte-level
            // encoding choice is made at this point.
            return (com.ralvenor.dacs.xmlbeans.NoticesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.ralvenor.dacs.xmlbeans.NoticesDocument.type, null);
        }

        public static com.ralvenor.dacs.xmlbeans.NoticesDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralvenor.dacs.xmlbeans.NoticesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.ralvenor.dacs.xmlbeans.NoticesDocument.type, options);
        }

        /**
         * Parses contents of input.
         */
        public static com.ralvenor.dacs.xmlbeans.NoticesDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader. Unlike the file, URL and stream forms, this one
            // declares no IOException.
            return (com.ralvenor.dacs.xmlbeans.NoticesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ralvenor.dacs.xmlbeans.NoticesDocument.type, null);
        }

        public static com.ralvenor.dacs.xmlbeans.NoticesDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ralvenor.dacs.xmlbeans.NoticesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ralvenor.dacs.xmlbeans.NoticesDocument.type, options);
        }

        /**
         * Parses contents of input.
         */
        public static com.ralvenor.dacs.xmlbeans.NoticesDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node, which gives a typed object for XML that has
            // already been loaded as a DOM tree.
            return (com.ralvenor.dacs.xmlbeans.NoticesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.ralvenor.dacs.xmlbeans.NoticesDocument.type, null);
        }

        public static com.ralvenor.dacs.xmlbeans.NoticesDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ralvenor.dacs.xmlbeans.NoticesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.ralvenor.dacs.xmlbeans.NoticesDocument.type, options);
        }

        public static com.ralvenor.dacs.xmlbeans.NoticesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream event stream. The XMLStreamException it
            // declares comes from the org.apache.xmlbeans.xml.stream package, not from
            // javax.xml.stream.
            return (com.ralvenor.dacs.xmlbeans.NoticesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ralvenor.dacs.xmlbeans.NoticesDocument.type, null);
        }

        public static com.ralvenor.dacs.xmlbeans.NoticesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ralvenor.dacs.xmlbeans.NoticesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ralvenor.dacs.xmlbeans.NoticesDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given XMLInputStream in one that is checked against the document schema
            // type while it is read. It returns a stream rather than a parsed document, so the
            // caller still has to consume the events.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ralvenor.dacs.xmlbeans.NoticesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ralvenor.dacs.xmlbeans.NoticesDocument.type, options);
        }

        /**
         * With this constructor private, the static methods are the only way this class reaches
         * the loader.
         */
        private Factory() {} // No instance of this class allowed
    }
}
