/*
 * Binds an XML document whose root, predicate, is a simple string element to typed Java objects
 * through Apache XMLBeans. Because the root carries only text, the document interface reads and
 * writes it directly: as a Java String through getPredicate and setPredicate, or as an XmlString
 * through the x-prefixed pair. There is no nested element interface or element factory. The single
 * Factory passes the document's SchemaType, resolved from the shared compiled type system, to the
 * thread's context type loader for every create, parse or validating-stream call.
 */
package com.ralvenor.dacs.xmlbeans;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

/**
 * A document containing one predicate element.
 */
public interface PredicateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the predicate document, looked up by handle in TypeSystemHolder when the
     * interface first initializes. It is the only type constant here because the root has no
     * element interface of its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("predicate145cdoctype");

    /**
     * Gets the "predicate" element
     */
    java.lang.String getPredicate();

    /**
     * Gets (as xml) the "predicate" element
     */
    org.apache.xmlbeans.XmlString xgetPredicate();

    /**
     * Sets the "predicate" element
     */
    void setPredicate(java.lang.String predicate);

    /**
     * Sets (as xml) the "predicate" element
     */
    void xsetPredicate(org.apache.xmlbeans.XmlString predicate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty predicate document with default loader options. The string value is
         * supplied afterwards through setPredicate or xsetPredicate.
         */
        public static com.ralvenor.dacs.xmlbeans.PredicateDocument newInstance() {
            // The result is cast to PredicateDocument because the loader builds the instance for
            // the document type passed alongside.
            return (com.ralvenor.dacs.xmlbeans.PredicateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.ralvenor.dacs.xmlbeans.PredicateDocument.type, null);
        }

        /**
         * Creation with caller options, passed straight through. Null gives the same result as the
         * no-argument form.
         */
        public static com.ralvenor.dacs.xmlbeans.PredicateDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ralvenor.dacs.xmlbeans.PredicateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.ralvenor.dacs.xmlbeans.PredicateDocument.type, options);
        }

        /**
         * Parses contents of input.
         */
        public static com.ralvenor.dacs.xmlbeans.PredicateDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text whose root should be the predicate element, using default options.
            // Its text is then available from getPredicate.
            return (com.ralvenor.dacs.xmlbeans.PredicateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.ralvenor.dacs.xmlbeans.PredicateDocument.type, null);
        }

        public static com.ralvenor.dacs.xmlbeans.PredicateDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same text parse, with options forwarded to the loader.
            return (com.ralvenor.dacs.xmlbeans.PredicateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.ralvenor.dacs.xmlbeans.PredicateDocument.type, options);
        }

        /**
         * Parses contents of input.
         */
        public static com.ralvenor.dacs.xmlbeans.PredicateDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file. Read problems come back as IOException and parse problems
            // as XmlException.
            return (com.ralvenor.dacs.xmlbeans.PredicateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.ralvenor.dacs.xmlbeans.PredicateDocument.type, null);
        }

        public static com.ralvenor.dacs.xmlbeans.PredicateDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralvenor.dacs.xmlbeans.PredicateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.ralvenor.dacs.xmlbeans.PredicateDocument.type, options);
        }

        /**
         * Parses contents of input.
         */
        public static com.ralvenor.dacs.xmlbeans.PredicateDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL's resource and parses it, declaring the same two exceptions as the
            // file form.
            return (com.ralvenor.dacs.xmlbeans.PredicateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.ralvenor.dacs.xmlbeans.PredicateDocument.type, null);
        }

        public static com.ralvenor.dacs.xmlbeans.PredicateDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralvenor.dacs.xmlbeans.PredicateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.ralvenor.dacs.xmlbeans.PredicateDocument.type, options);
        }

        /**
         * Parses contents of input.
         */
        public static com.ralvenor.dacs.xmlbeans.PredicateDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from bytes. Character decoding is left to the parser, since no encoding is
            // passed in.
            return (com.ralvenor.dacs.xmlbeans.PredicateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.ralvenor.dacs.xmlbeans.PredicateDocument.type, null);
        }

        public static com.ralvenor.dacs.xmlbeans.PredicateDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralvenor.dacs.xmlbeans.PredicateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.ralvenor.dacs.xmlbeans.PredicateDocument.type, options);
        }

        /**
         * Parses contents of input.
         */
        public static com.ralvenor.dacs.xmlbeans.PredicateDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, which supplies characters that are already decoded.
            return (com.ralvenor.dacs.xmlbeans.PredicateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.ralvenor.dacs.xmlbeans.PredicateDocument.type, null);
        }

        public static com.ralvenor.dacs.xmlbeans.PredicateDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralvenor.dacs.xmlbeans.PredicateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.ralvenor.dacs.xmlbeans.PredicateDocument.type, options);
        }

        /**
         * Parses contents of input.
         */
        public static com.ralvenor.dacs.xmlbeans.PredicateDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader. Only XmlException is declared here.
            return (com.ralvenor.dacs.xmlbeans.PredicateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.ralvenor.dacs.xmlbeans.PredicateDocument.type, null);
        }

        public static com.ralvenor.dacs.xmlbeans.PredicateDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ralvenor.dacs.xmlbeans.PredicateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.ralvenor.dacs.xmlbeans.PredicateDocument.type, options);
        }

        /**
         * Parses contents of input.
         */
        public static com.ralvenor.dacs.xmlbeans.PredicateDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as a typed PredicateDocument. The only declared exception
            // is XmlException.
            return (com.ralvenor.dacs.xmlbeans.PredicateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.ralvenor.dacs.xmlbeans.PredicateDocument.type, null);
        }

        public static com.ralvenor.dacs.xmlbeans.PredicateDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ralvenor.dacs.xmlbeans.PredicateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.ralvenor.dacs.xmlbeans.PredicateDocument.type, options);
        }

        public static com.ralvenor.dacs.xmlbeans.PredicateDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream. It also declares that package's own
            // XMLStreamException.
            return (com.ralvenor.dacs.xmlbeans.PredicateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.ralvenor.dacs.xmlbeans.PredicateDocument.type, null);
        }

        public static com.ralvenor.dacs.xmlbeans.PredicateDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ralvenor.dacs.xmlbeans.PredicateDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.ralvenor.dacs.xmlbeans.PredicateDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the given event stream wrapped so that it is checked against the predicate
            // document type as it is read. No document object is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ralvenor.dacs.xmlbeans.PredicateDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options handed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ralvenor.dacs.xmlbeans.PredicateDocument.type, options);
        }

        /**
         * A private constructor keeps this factory a set of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
