/*
 * Binds an XML document whose root is a precondition element to typed Java objects through Apache
 * XMLBeans. The root has two optional parts, a user list element of type UserListDocument.UserList
 * and a string predicate. Each part has an isSet test and an unset call alongside its getter and
 * setter. The predicate can be handled as a Java String, or through the x-prefixed methods as an
 * XmlString, which keeps its schema typing. As in the sibling document types, each interface
 * carries a SchemaType resolved from the shared type system, and its Factory passes that type to
 * the context type loader to create or parse instances.
 */
package com.ralvenor.dacs.xmlbeans;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

/**
 * A document containing one precondition element.
 */
public interface PreconditionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the precondition document, resolved by handle from TypeSystemHolder on first
     * use of the interface. The outer Factory passes it on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("preconditioncc8fdoctype");

    /**
     * Gets the "precondition" element
     */
    Precondition getPrecondition();

    /**
     * Sets the "precondition" element
     */
    void setPrecondition(Precondition precondition);

    /**
     * Appends and returns a new empty "precondition" element
     */
    Precondition addNewPrecondition();

    /**
     * An XML precondition element.
     */
    public interface Precondition extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the precondition element alone. It is used by the nested Factory, so an
         * element created there is typed as precondition and not as the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("preconditiond29belemtype");

        /**
         * Gets the user list element
         */
        UserListDocument.UserList getUserList();

        /**
         * True if has user list element
         */
        boolean isSetUserList();

        /**
         * Sets the user list element
         */
        void setUserList(UserListDocument.UserList userList);

        /**
         * Appends and returns a new empty user list element
         */
        UserListDocument.UserList addNewUserList();

        /**
         * Unsets the user list element
         */
        void unsetUserList();

        /**
         * Gets the predicate
         */
        java.lang.String getPredicate();

        /**
         * Gets (as xml) the predicate
         */
        org.apache.xmlbeans.XmlString xgetPredicate();

        /**
         * True if has predicate
         */
        boolean isSetPredicate();

        /**
         * Sets the predicate
         */
        void setPredicate(java.lang.String predicate);

        /**
         * Sets (as xml) the predicate
         */
        void xsetPredicate(org.apache.xmlbeans.XmlString predicate);

        /**
         * Unsets the predicate
         */
        void unsetPredicate();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a precondition element with neither part present, so both isSetUserList and
             * isSetPredicate start false until a setter or addNewUserList runs. Loader options
             * stay at defaults because null is passed.
             */
            public static com.ralvenor.dacs.xmlbeans.PreconditionDocument.Precondition newInstance() {
                // The cast relies on the loader building the instance for the element type given
                // with it. The loader locates that type through the thread's context class loader.
                return (com.ralvenor.dacs.xmlbeans.PreconditionDocument.Precondition) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(com.ralvenor.dacs.xmlbeans.PreconditionDocument.Precondition.type, null);
            }

            /**
             * Same element creation with caller options. A null argument gives the same result as
             * the no-argument form.
             */
            public static com.ralvenor.dacs.xmlbeans.PreconditionDocument.Precondition newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.ralvenor.dacs.xmlbeans.PreconditionDocument.Precondition) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(com.ralvenor.dacs.xmlbeans.PreconditionDocument.Precondition.type, options);
            }

            /**
             * Private constructor, leaving the nested factory as static creation methods only; it
             * has no parse methods.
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
         * Creates a precondition document with no root yet. addNewPrecondition creates the root
         * before the user list or predicate can be set.
         */
        public static com.ralvenor.dacs.xmlbeans.PreconditionDocument newInstance() {
            return (com.ralvenor.dacs.xmlbeans.PreconditionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.ralvenor.dacs.xmlbeans.PreconditionDocument.type, null);
        }

        /**
         * Document creation with options handed to the loader unchanged.
         */
        public static com.ralvenor.dacs.xmlbeans.PreconditionDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ralvenor.dacs.xmlbeans.PreconditionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.ralvenor.dacs.xmlbeans.PreconditionDocument.type, options);
        }

        /**
         * Parses contents of input.
         */
        public static com.ralvenor.dacs.xmlbeans.PreconditionDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text with default options. Whether the user list or predicate
            // was present in the input is then visible through the isSet methods on the root.
            return (com.ralvenor.dacs.xmlbeans.PreconditionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.ralvenor.dacs.xmlbeans.PreconditionDocument.type, null);
        }

        public static com.ralvenor.dacs.xmlbeans.PreconditionDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller options, for example an error listener to collect problems
            // while loading.
            return (com.ralvenor.dacs.xmlbeans.PreconditionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.ralvenor.dacs.xmlbeans.PreconditionDocument.type, options);
        }

        /**
         * Parses contents of input.
         */
        public static com.ralvenor.dacs.xmlbeans.PreconditionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file. IOException covers read failures and XmlException
            // covers content that cannot be parsed.
            return (com.ralvenor.dacs.xmlbeans.PreconditionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.ralvenor.dacs.xmlbeans.PreconditionDocument.type, null);
        }

        public static com.ralvenor.dacs.xmlbeans.PreconditionDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralvenor.dacs.xmlbeans.PreconditionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.ralvenor.dacs.xmlbeans.PreconditionDocument.type, options);
        }

        /**
         * Parses contents of input.
         */
        public static com.ralvenor.dacs.xmlbeans.PreconditionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content and parses it. The exceptions declared are the same as
            // for a file.
            return (com.ralvenor.dacs.xmlbeans.PreconditionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.ralvenor.dacs.xmlbeans.PreconditionDocument.type, null);
        }

        public static com.ralvenor.dacs.xmlbeans.PreconditionDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralvenor.dacs.xmlbeans.PreconditionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.ralvenor.dacs.xmlbeans.PreconditionDocument.type, options);
        }

        /**
         * Parses contents of input.
         */
        public static com.ralvenor.dacs.xmlbeans.PreconditionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream. With no encoding supplied by the caller, decoding falls
            // to the parser.
            return (com.ralvenor.dacs.xmlbeans.PreconditionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.ralvenor.dacs.xmlbeans.PreconditionDocument.type, null);
        }

        public static com.ralvenor.dacs.xmlbeans.PreconditionDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralvenor.dacs.xmlbeans.PreconditionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.ralvenor.dacs.xmlbeans.PreconditionDocument.type, options);
        }

        /**
         * Parses contents of input.
         */
        public static com.ralvenor.dacs.xmlbeans.PreconditionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, whose text is already in characters.
            return (com.ralvenor.dacs.xmlbeans.PreconditionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.ralvenor.dacs.xmlbeans.PreconditionDocument.type, null);
        }

        public static com.ralvenor.dacs.xmlbeans.PreconditionDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralvenor.dacs.xmlbeans.PreconditionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.ralvenor.dacs.xmlbeans.PreconditionDocument.type, options);
        }

        /**
         * Parses contents of input.
         */
        public static com.ralvenor.dacs.xmlbeans.PreconditionDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader. It declares only XmlException, with no
            // IOException.
            return (com.ralvenor.dacs.xmlbeans.PreconditionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.ralvenor.dacs.xmlbeans.PreconditionDocument.type, null);
        }

        public static com.ralvenor.dacs.xmlbeans.PreconditionDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ralvenor.dacs.xmlbeans.PreconditionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.ralvenor.dacs.xmlbeans.PreconditionDocument.type, options);
        }

        /**
         * Parses contents of input.
         */
        public static com.ralvenor.dacs.xmlbeans.PreconditionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a typed PreconditionDocument from an existing DOM node, for XML that has
            // already been loaded into a DOM tree.
            return (com.ralvenor.dacs.xmlbeans.PreconditionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.ralvenor.dacs.xmlbeans.PreconditionDocument.type, null);
        }

        public static com.ralvenor.dacs.xmlbeans.PreconditionDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ralvenor.dacs.xmlbeans.PreconditionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.ralvenor.dacs.xmlbeans.PreconditionDocument.type, options);
        }

        public static com.ralvenor.dacs.xmlbeans.PreconditionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream. The XMLStreamException in its throws clause
            // belongs to that package, not javax.xml.stream.
            return (com.ralvenor.dacs.xmlbeans.PreconditionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.ralvenor.dacs.xmlbeans.PreconditionDocument.type, null);
        }

        public static com.ralvenor.dacs.xmlbeans.PreconditionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ralvenor.dacs.xmlbeans.PreconditionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.ralvenor.dacs.xmlbeans.PreconditionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the event stream so that it is checked against the precondition document type
            // while it is read. The caller gets a stream back, not a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ralvenor.dacs.xmlbeans.PreconditionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ralvenor.dacs.xmlbeans.PreconditionDocument.type, options);
        }

        /**
         * Private constructor, so callers reach these static methods only through the class name.
         */
        private Factory() {} // No instance of this class allowed
    }
}
