/*
 * Binds an XML document whose single root is an ok element to typed Java objects through Apache
 * XMLBeans. The root holds one roles value typed as XmlAnySimpleType, so its text is kept without
 * a narrower schema type and can be read or set as a plain string value. The document interface
 * gets, sets or adds that root, and the Ok interface gets, sets or adds the roles value. Each
 * interface holds its own SchemaType constant from the shared compiled type system. Its Factory
 * hands that constant to the thread's context type loader: the document factory both creates and
 * parses, and the element factory only creates.
 */
package com.ralvenor.dacs.xmlbeans;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

/**
 * A document containing one ok element.
 */
public interface OkDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document schema type, resolved by handle from TypeSystemHolder when the interface
     * initializes. All parse and newInstance calls of the outer Factory pass it, so their results
     * carry this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("ok7cd3doctype");

    /**
     * Gets the "ok" element
     */
    com.ralvenor.dacs.xmlbeans.OkDocument.Ok getOk();

    /**
     * Sets the "ok" element
     */
    void setOk(com.ralvenor.dacs.xmlbeans.OkDocument.Ok ok);

    /**
     * Appends and returns a new empty "ok" element
     */
    com.ralvenor.dacs.xmlbeans.OkDocument.Ok addNewOk();

    /**
     * An XML ok element.
     */
    public interface Ok extends org.apache.xmlbeans.XmlObject {
        /**
         * Element schema type of ok, separate from the document type. The nested Factory uses it
         * to build a standalone ok element rather than a full document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("ok995belemtype");

        /**
         * Gets the roles
         */
        org.apache.xmlbeans.XmlAnySimpleType getRoles();

        /**
         * Sets the roles
         */
        void setRoles(org.apache.xmlbeans.XmlAnySimpleType roles);

        /**
         * Appends and returns a new empty roles value
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewRoles();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an ok element with no roles value set. addNewRoles or setRoles supplies one.
             * The null options argument means loader defaults.
             */
            public static com.ralvenor.dacs.xmlbeans.OkDocument.Ok newInstance() {
                return (com.ralvenor.dacs.xmlbeans.OkDocument.Ok) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(com.ralvenor.dacs.xmlbeans.OkDocument.Ok.type, null);
            }

            /**
             * Element creation with caller options. These are passed through untouched, and null
             * behaves like the no-argument form.
             */
            public static com.ralvenor.dacs.xmlbeans.OkDocument.Ok newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.ralvenor.dacs.xmlbeans.OkDocument.Ok) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.ralvenor.dacs.xmlbeans.OkDocument.Ok.type, options);
            }

            /**
             * Private, so the nested factory cannot be instantiated. It exposes no parse methods,
             * so parsing goes through the document factory below.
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
         * Creates an empty ok document without its root. addNewOk must run before getOk has an
         * element to return for roles to be attached.
         */
        public static com.ralvenor.dacs.xmlbeans.OkDocument newInstance() {
            return (com.ralvenor.dacs.xmlbeans.OkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.ralvenor.dacs.xmlbeans.OkDocument.type, null);
        }

        /**
         * Same as above with options forwarded to the loader. The result is cast to OkDocument
         * because the document type is what the loader receives.
         */
        public static com.ralvenor.dacs.xmlbeans.OkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ralvenor.dacs.xmlbeans.OkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.ralvenor.dacs.xmlbeans.OkDocument.type, options);
        }

        /**
         * Parses contents of input.
         */
        public static com.ralvenor.dacs.xmlbeans.OkDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text with default options and returns a typed OkDocument, from which
            // getOk and then getRoles reach the roles value. Malformed input surfaces as
            // XmlException.
            return (com.ralvenor.dacs.xmlbeans.OkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ralvenor.dacs.xmlbeans.OkDocument.type, null);
        }

        /**
         * Options-taking string parse. Only the final loader argument differs from the overload
         * above.
         */
        public static com.ralvenor.dacs.xmlbeans.OkDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ralvenor.dacs.xmlbeans.OkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ralvenor.dacs.xmlbeans.OkDocument.type, options);
        }

        /**
         * Parses contents of input.
         */
        public static com.ralvenor.dacs.xmlbeans.OkDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file and parses it. Two kinds of failure are declared: IOException
            // for reading and XmlException for parsing.
            return (com.ralvenor.dacs.xmlbeans.OkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.ralvenor.dacs.xmlbeans.OkDocument.type, null);
        }

        public static com.ralvenor.dacs.xmlbeans.OkDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralvenor.dacs.xmlbeans.OkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.ralvenor.dacs.xmlbeans.OkDocument.type, options);
        }

        /**
         * Parses contents of input.
         */
        public static com.ralvenor.dacs.xmlbeans.OkDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the resource that the URL points to and parses it, with the same two declared
            // exceptions as the file form.
            return (com.ralvenor.dacs.xmlbeans.OkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.ralvenor.dacs.xmlbeans.OkDocument.type, null);
        }

        public static com.ralvenor.dacs.xmlbeans.OkDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralvenor.dacs.xmlbeans.OkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.ralvenor.dacs.xmlbeans.OkDocument.type, options);
        }

        /**
         * Parses contents of input.
         */
        public static com.ralvenor.dacs.xmlbeans.OkDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from an input stream. No encoding is given by the caller, so decoding
            // is left to the parser.
            return (com.ralvenor.dacs.xmlbeans.OkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.ralvenor.dacs.xmlbeans.OkDocument.type, null);
        }

        public static com.ralvenor.dacs.xmlbeans.OkDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralvenor.dacs.xmlbeans.OkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.ralvenor.dacs.xmlbeans.OkDocument.type, options);
        }

        /**
         * Parses contents of input.
         */
        public static com.ralvenor.dacs.xmlbeans.OkDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, whose characters are already decoded before the parser sees
            // them.
            return (com.ralvenor.dacs.xmlbeans.OkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.ralvenor.dacs.xmlbeans.OkDocument.type, null);
        }

        public static com.ralvenor.dacs.xmlbeans.OkDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralvenor.dacs.xmlbeans.OkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.ralvenor.dacs.xmlbeans.OkDocument.type, options);
        }

        /**
         * Parses contents of input.
         */
        public static com.ralvenor.dacs.xmlbeans.OkDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader. Only XmlException is declared here, not
            // IOException.
            return (com.ralvenor.dacs.xmlbeans.OkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ralvenor.dacs.xmlbeans.OkDocument.type, null);
        }

        public static com.ralvenor.dacs.xmlbeans.OkDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ralvenor.dacs.xmlbeans.OkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ralvenor.dacs.xmlbeans.OkDocument.type, options);
        }

        /**
         * Parses contents of input.
         */
        public static com.ralvenor.dacs.xmlbeans.OkDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into a typed OkDocument. Only XmlException is declared.
            return (com.ralvenor.dacs.xmlbeans.OkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.ralvenor.dacs.xmlbeans.OkDocument.type, null);
        }

        public static com.ralvenor.dacs.xmlbeans.OkDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ralvenor.dacs.xmlbeans.OkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.ralvenor.dacs.xmlbeans.OkDocument.type, options);
        }

        public static com.ralvenor.dacs.xmlbeans.OkDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream. It also declares that package's
            // XMLStreamException.
            return (com.ralvenor.dacs.xmlbeans.OkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ralvenor.dacs.xmlbeans.OkDocument.type, null);
        }

        public static com.ralvenor.dacs.xmlbeans.OkDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ralvenor.dacs.xmlbeans.OkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ralvenor.dacs.xmlbeans.OkDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given XMLInputStream that is checked against the ok
            // document type as events are read. No OkDocument is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ralvenor.dacs.xmlbeans.OkDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ralvenor.dacs.xmlbeans.OkDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
