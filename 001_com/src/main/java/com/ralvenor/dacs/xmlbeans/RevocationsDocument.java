package com.ralvenor.dacs.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose contents are defined by the element of the global element &quot;Revocations&quot;.
 */
public interface RevocationsDocument extends XmlObject {
    /**
     * A factory class with utility methods for
     * {@link com.ralvenor.dacs.xmlbeans.RevocationsDocument} instances.
     */
    public static final class Factory {
        /**
         * Returns a new, mutable XML instance of the type
         * {@link com.ralvenor.dacs.xmlbeans.RevocationsDocument}.
         * @return A new, mutable XML instance.
         */
        public static com.ralvenor.dacs.xmlbeans.RevocationsDocument newInstance() {
            // The context type loader follows the current thread's context class loader, so this
            // cast succeeds only when that loader sees this same compiled type system. The new
            // document starts without a Revocations element; add one with addNewRevocations or
            // setRevocations before filling in entries.
            return (com.ralvenor.dacs.xmlbeans.RevocationsDocument) XmlBeans.getContextTypeLoader().newInstance(com.ralvenor.dacs.xmlbeans.RevocationsDocument.type,
                null);
        }

        /**
         * Returns a new, mutable XML instance of the type
         * {@link com.ralvenor.dacs.xmlbeans.RevocationsDocument}.
         * @param options
         *    the {@link org.apache.xmlbeans.XmlOptions} to use; may be
         *    <code>null</code> to use the default options
         * @return A new, mutable XML instance.
         */
        public static com.ralvenor.dacs.xmlbeans.RevocationsDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // Builds the same empty document as the no-argument form, with the given options. The
            // no-argument form passes null here.
            return (com.ralvenor.dacs.xmlbeans.RevocationsDocument) XmlBeans.getContextTypeLoader()
                                                                                  .newInstance(com.ralvenor.dacs.xmlbeans.RevocationsDocument.type,
                    options);
        }

        /**
         * Parses the XML text contained in the <code>String</code> value
         * and returns the corresponding XML instance. The string parameter
         * must not be <code>null</code>.
         * @param xmlText
         *   the string value to parse
         * @return A new, mutable XML instance.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.ralvenor.dacs.xmlbeans.RevocationsDocument parse(String xmlText)
            throws org.apache.xmlbeans.XmlException {
            // The root element must be Revocations, otherwise XmlException is thrown. Each child
            // Revocation is typed as RevocationDocument.Revocation, so both documents rely on the
            // one compiled type system. Schema validation of the content is not part of this call;
            // use validate() on the result.
            return (com.ralvenor.dacs.xmlbeans.RevocationsDocument) XmlBeans.getContextTypeLoader()
                                                                                  .parse(xmlText,
                    com.ralvenor.dacs.xmlbeans.RevocationsDocument.type, null);
        }

        /**
         * Parses the XML text contained in the <code>String</code> value
         * and returns the corresponding XML instance. In addition, the parsing
         * is configured with the {@link org.apache.xmlbeans.XmlOptions} parameter.
         * The string parameter and the <code>XmlOptions</code> parameter
         * must not be <code>null</code>.
         * @param xmlText
         *   the string value to parse
         * @param options
         *    the {@link org.apache.xmlbeans.XmlOptions} to use; may be
         *    <code>null</code> to use the default options
         * @return A new, mutable XML instance.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.ralvenor.dacs.xmlbeans.RevocationsDocument parse(String xmlText,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same root-element check as the one-argument form, with parsing tuned by the given
            // options.
            return (com.ralvenor.dacs.xmlbeans.RevocationsDocument) XmlBeans.getContextTypeLoader()
                                                                                  .parse(xmlText,
                    com.ralvenor.dacs.xmlbeans.RevocationsDocument.type, options);
        }

        /**
         * Parses the contents of the input file
         * and returns the corresponding XML instance. The file parameter
         * must not be <code>null</code>.
         * @param file
         *   the file from which to load an XML document
         * @return A new, mutable XML instance.
         * @throws org.apache.xmlbeans.XmlException If the file's XML is not valid
         * @throws java.io.IOException If there's an IO error
         */
        public static com.ralvenor.dacs.xmlbeans.RevocationsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file is read as bytes, so its encoding is taken from the XML declaration or
            // byte-order mark, not from the platform default. IOException reports read failures,
            // and XmlException reports malformed or mismatched XML.
            return (com.ralvenor.dacs.xmlbeans.RevocationsDocument) XmlBeans.getContextTypeLoader()
                                                                                  .parse(file,
                    com.ralvenor.dacs.xmlbeans.RevocationsDocument.type, null);
        }

        /**
         * Parses the contents of the input file
         * and returns the corresponding XML instance. In addition, the parsing
         * is configured with the {@link org.apache.xmlbeans.XmlOptions} parameter.
         * The file parameter and the <code>XmlOptions</code> parameter
         * must not be <code>null</code>.
         * @param file
         *   the file from which to load an XML document
         * @param options
         *    the {@link org.apache.xmlbeans.XmlOptions} to use; may be
         *    <code>null</code> to use the default options
         * @return A new, mutable XML instance.
         * @throws org.apache.xmlbeans.XmlException If the file's XML is not valid
         * @throws java.io.IOException If there's an IO error
         */
        public static com.ralvenor.dacs.xmlbeans.RevocationsDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse as above, with options.
            return (com.ralvenor.dacs.xmlbeans.RevocationsDocument) XmlBeans.getContextTypeLoader()
                                                                                  .parse(file,
                    com.ralvenor.dacs.xmlbeans.RevocationsDocument.type, options);
        }

        /**
         * Parses the contents of the URL
         * and returns the corresponding XML instance. The url parameter
         * must not be <code>null</code>.
         * @param url
         *   the URL referencing the XML document to load
         * @return A new, mutable XML instance.
         * @throws org.apache.xmlbeans.XmlException If the URL's XML is not valid
         * @throws java.io.IOException If there's an IO error
         */
        public static com.ralvenor.dacs.xmlbeans.RevocationsDocument parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and fully handled within this call, so network failures appear
            // here as IOException.
            return (com.ralvenor.dacs.xmlbeans.RevocationsDocument) XmlBeans.getContextTypeLoader()
                                                                                  .parse(url,
                    com.ralvenor.dacs.xmlbeans.RevocationsDocument.type, null);
        }

        /**
         * Parses the contents of the URL
         * and returns the corresponding XML instance. In addition, the parsing
         * is configured with the {@link org.apache.xmlbeans.XmlOptions} parameter.
         * The url parameter and the <code>XmlOptions</code> parameter
         * must not be <code>null</code>.
         * @param url
         *   the URL referencing the XML document to load
         * @param options
         *    the {@link org.apache.xmlbeans.XmlOptions} to use; may be
         *    <code>null</code> to use the default options
         * @return A new, mutable XML instance.
         * @throws org.apache.xmlbeans.XmlException If the URL's XML is not valid
         * @throws java.io.IOException If there's an IO error
         */
        public static com.ralvenor.dacs.xmlbeans.RevocationsDocument parse(java.net.URL url,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL parse as above, with options.
            return (com.ralvenor.dacs.xmlbeans.RevocationsDocument) XmlBeans.getContextTypeLoader()
                                                                                  .parse(url,
                    com.ralvenor.dacs.xmlbeans.RevocationsDocument.type, options);
        }

        /**
         * Parses the contents of the input stream
         * and returns the corresponding XML instance. The is parameter
         * must not be <code>null</code>.
         * @param is
         *   an InputStream containing the XML document to load
         * @return A new, mutable XML instance.
         * @throws org.apache.xmlbeans.XmlException If the stream's XML is not valid
         * @throws java.io.IOException If there's an IO error
         */
        public static com.ralvenor.dacs.xmlbeans.RevocationsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is treated as raw bytes; the document's own declaration decides how they
            // are decoded.
            return (com.ralvenor.dacs.xmlbeans.RevocationsDocument) XmlBeans.getContextTypeLoader()
                                                                                  .parse(is,
                    com.ralvenor.dacs.xmlbeans.RevocationsDocument.type, null);
        }

        /**
         * Parses the contents of the input stream
         * and returns the corresponding XML instance. In addition, the parsing
         * is configured with the {@link org.apache.xmlbeans.XmlOptions} parameter.
         * The is parameter and the <code>XmlOptions</code> parameter
         * must not be <code>null</code>.
         * @param is
         *   an InputStream containing the XML document to load
         * @param options
         *    the {@link org.apache.xmlbeans.XmlOptions} to use; may be
         *    <code>null</code> to use the default options
         * @return A new, mutable XML instance.
         * @throws org.apache.xmlbeans.XmlException If the stream's XML is not valid
         * @throws java.io.IOException If there's an IO error
         */
        public static com.ralvenor.dacs.xmlbeans.RevocationsDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same byte-stream parse as above, with options.
            return (com.ralvenor.dacs.xmlbeans.RevocationsDocument) XmlBeans.getContextTypeLoader()
                                                                                  .parse(is,
                    com.ralvenor.dacs.xmlbeans.RevocationsDocument.type, options);
        }

        /**
         * Parses the contents of the reader
         * and returns the corresponding XML instance. The r parameter
         * must not be <code>null</code>.
         * @param r
         *   a Reader containing the XML document to load
         * @return A new, mutable XML instance.
         * @throws org.apache.xmlbeans.XmlException If the stream's XML is not valid
         * @throws java.io.IOException If there's an IO error
         */
        public static com.ralvenor.dacs.xmlbeans.RevocationsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration is not used to read them.
            return (com.ralvenor.dacs.xmlbeans.RevocationsDocument) XmlBeans.getContextTypeLoader()
                                                                                  .parse(r,
                    com.ralvenor.dacs.xmlbeans.RevocationsDocument.type, null);
        }

        /**
         * Parses the contents of the reader
         * and returns the corresponding XML instance. In addition, the parsing
         * is configured with the {@link org.apache.xmlbeans.XmlOptions} parameter.
         * The r parameter and the <code>XmlOptions</code> parameter
         * must not be <code>null</code>.
         * @param r
         *   a Reader containing the XML document to load
         * @param options
         *    the {@link org.apache.xmlbeans.XmlOptions} to use; may be
         *    <code>null</code> to use the default options
         * @return A new, mutable XML instance.
         * @throws org.apache.xmlbeans.XmlException If the stream's XML is not valid
         * @throws java.io.IOException If there's an IO error
         */
        public static com.ralvenor.dacs.xmlbeans.RevocationsDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same character-based parse as above, with options.
            return (com.ralvenor.dacs.xmlbeans.RevocationsDocument) XmlBeans.getContextTypeLoader()
                                                                                  .parse(r,
                    com.ralvenor.dacs.xmlbeans.RevocationsDocument.type, options);
        }

        /**
         * Parses the contents of the XML stream reader
         * and returns the corresponding XML instance. The sr parameter
         * must not be <code>null</code>.
         * @param sr
         *   an XMLStreamReader providing a sequence of XML events 
         *   representing an XML document to load
         * @return A new, mutable XML instance.
         * @throws org.apache.xmlbeans.XmlException If the stream's XML is not valid
         */
        public static com.ralvenor.dacs.xmlbeans.RevocationsDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The first element delivered by sr must be Revocations for the document type to
            // match.
            return (com.ralvenor.dacs.xmlbeans.RevocationsDocument) XmlBeans.getContextTypeLoader()
                                                                                  .parse(sr,
                    com.ralvenor.dacs.xmlbeans.RevocationsDocument.type, null);
        }

        /**
         * Parses the contents of the XML stream reader
         * and returns the corresponding XML instance. In addition, the parsing
         * is configured with the {@link org.apache.xmlbeans.XmlOptions} parameter.
         * The sr parameter and the <code>XmlOptions</code> parameter
         * must not be <code>null</code>.
         * @param sr
         *   an XMLStreamReader providing a sequence of XML events 
         *   representing an XML document to load
         * @param options
         *    the {@link org.apache.xmlbeans.XmlOptions} to use; may be
         *    <code>null</code> to use the default options
         * @return A new, mutable XML instance.
         * @throws org.apache.xmlbeans.XmlException If the stream's XML is not valid
         */
        public static com.ralvenor.dacs.xmlbeans.RevocationsDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same event-based parse as above, with options.
            return (com.ralvenor.dacs.xmlbeans.RevocationsDocument) XmlBeans.getContextTypeLoader()
                                                                                  .parse(sr,
                    com.ralvenor.dacs.xmlbeans.RevocationsDocument.type, options);
        }

        /**
         * Parses the contents of the DOM node
         * and returns the corresponding XML instance. The node parameter
         * must not be <code>null</code>.
         * @param node
         *   a DOM node representing an XML document to load
         * @return A new, mutable XML instance.
         * @throws org.apache.xmlbeans.XmlException If the stream's XML is not valid
         */
        public static com.ralvenor.dacs.xmlbeans.RevocationsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The node should be a DOM Document or the Revocations element itself, or the root
            // check fails.
            return (com.ralvenor.dacs.xmlbeans.RevocationsDocument) XmlBeans.getContextTypeLoader()
                                                                                  .parse(node,
                    com.ralvenor.dacs.xmlbeans.RevocationsDocument.type, null);
        }

        /**
         * Parses the contents of the DOM node
         * and returns the corresponding XML instance. In addition, the parsing
         * is configured with the {@link org.apache.xmlbeans.XmlOptions} parameter.
         * The node parameter and the <code>XmlOptions</code> parameter
         * must not be <code>null</code>.
         * @param node
         *   a DOM node representing an XML document to load
         * @param options
         *    the {@link org.apache.xmlbeans.XmlOptions} to use; may be
         *    <code>null</code> to use the default options
         * @return A new, mutable XML instance.
         * @throws org.apache.xmlbeans.XmlException If the stream's XML is not valid
         */
        public static com.ralvenor.dacs.xmlbeans.RevocationsDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM parse as above, with options.
            return (com.ralvenor.dacs.xmlbeans.RevocationsDocument) XmlBeans.getContextTypeLoader()
                                                                                  .parse(node,
                    com.ralvenor.dacs.xmlbeans.RevocationsDocument.type, options);
        }

        /**
         * Parses the contents of the {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * and returns the corresponding XML instance.
         */
        public static com.ralvenor.dacs.xmlbeans.RevocationsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream interface rather than javax.xml.stream, so
            // failures can come either as XmlException or as that interface's XMLStreamException.
            return (com.ralvenor.dacs.xmlbeans.RevocationsDocument) XmlBeans.getContextTypeLoader()
                                                                                  .parse(xis,
                    com.ralvenor.dacs.xmlbeans.RevocationsDocument.type, null);
        }

        /**
         * Parses the contents of the {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * with the given options and returns the corresponding XML instance.
         */
        public static com.ralvenor.dacs.xmlbeans.RevocationsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse as above, with options.
            return (com.ralvenor.dacs.xmlbeans.RevocationsDocument) XmlBeans.getContextTypeLoader()
                                                                                  .parse(xis,
                    com.ralvenor.dacs.xmlbeans.RevocationsDocument.type, options);
        }

        /**
         * Wraps the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in one
         * that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Events are checked against the Revocations document type as they are read from the
            // returned wrapper, so read from the wrapper rather than from xis.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                com.ralvenor.dacs.xmlbeans.RevocationsDocument.type, null);
        }

        /**
         * Wraps the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in one
         * that validates against this type, using the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as above, with options.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                com.ralvenor.dacs.xmlbeans.RevocationsDocument.type, options);
        }

        /**
         * Private so this class holds only static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the &quot;Revocations&quot; element
     * @return The &quot;Revocations&quot; element.
     */
    com.ralvenor.dacs.xmlbeans.RevocationsDocument.Revocations getRevocations();

    /**
     * Sets the &quot;Revocations&quot; element
     * @param revocations The value of the &quot;Revocations&quot; element.
     */
    void setRevocations(com.ralvenor.dacs.xmlbeans.RevocationsDocument.Revocations revocations);

    /**
     * Appends and returns a new empty &quot;Revocations&quot; element
     * @return A new &quot;Revocations&quot; element.
     */
    com.ralvenor.dacs.xmlbeans.RevocationsDocument.Revocations addNewRevocations();

    /**
     * An XML Revocations(&quot;Revocations&quot;).
     * This is a complex type.
     */
    public interface Revocations extends XmlObject {
        /**
         * A factory class with utility methods for
         * {@link com.ralvenor.dacs.xmlbeans.RevocationsDocument.Revocations} instances.
         */
        public static final class Factory {
            /**
             * Returns a new, mutable XML instance of the type
             * {@link com.ralvenor.dacs.xmlbeans.RevocationsDocument.Revocations}.
             * @return A new, mutable XML instance.
             */
            public static com.ralvenor.dacs.xmlbeans.RevocationsDocument.Revocations newInstance() {
                // Creates a detached Revocations fragment with no Revocation children. It joins a
                // document only when passed to setRevocations.
                return (com.ralvenor.dacs.xmlbeans.RevocationsDocument.Revocations) XmlBeans.getContextTypeLoader()
                                                                                                                                                                  .newInstance(com.ralvenor.dacs.xmlbeans.RevocationsDocument.Revocations.type,
                    null);
            }

            /**
             * Returns a new, mutable XML instance of the type
             * {@link com.ralvenor.dacs.xmlbeans.RevocationsDocument.Revocations}.
             * @param options
             *    the {@link org.apache.xmlbeans.XmlOptions} to use; may be
             *    <code>null</code> to use the default options
             * @return A new, mutable XML instance.
             */
            public static com.ralvenor.dacs.xmlbeans.RevocationsDocument.Revocations newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                // Same detached fragment as above, built with options.
                return (com.ralvenor.dacs.xmlbeans.RevocationsDocument.Revocations) XmlBeans.getContextTypeLoader()
                                                                                                                                                                  .newInstance(com.ralvenor.dacs.xmlbeans.RevocationsDocument.Revocations.type,
                    options);
            }

            /**
             * Private so this class holds only static factory methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets array of all &quot;Revocation&quot; elements
         * WARNING: This method returns an array entity of the element's property.
         * Modifing the array entity will not result in any underlying data source being modifed.
         * @return array of &quot;Revocation&quot; elements.
         * @see #setRevocationArray(com.ralvenor.dacs.xmlbeans.RevocationDocument.Revocation[]) Data source modifing method
         */
        com.ralvenor.dacs.xmlbeans.RevocationDocument.Revocation[] getRevocationArray();

        /**
         * Gets ith &quot;Revocation&quot; element
         * @param i The index of the &quot;Revocation&quot; element to get.
         * @return ith &quot;Revocation&quot; element.
         */
        com.ralvenor.dacs.xmlbeans.RevocationDocument.Revocation getRevocationArray(int i);

        /**
         * Returns the number of &quot;Revocation&quot; element
         * @return The number of &quot;Revocation&quot; element
         */
        int sizeOfRevocationArray();

        /**
         * Sets array of all &quot;Revocation&quot; element
         * @param array An array of new value for the &quot;Revocation&quot; element(s) to set.
         */
        void setRevocationArray(
            com.ralvenor.dacs.xmlbeans.RevocationDocument.Revocation[] array);

        /**
         * Sets ith &quot;Revocation&quot; element
         * @param i The index of the &quot;Revocation&quot; element to set.
         * @param revocation The value to set the &quot;Revocation&quot; element to.
         */
        void setRevocationArray(int i,
            com.ralvenor.dacs.xmlbeans.RevocationDocument.Revocation revocation);

        /**
         * Inserts and returns a new empty ith &quot;Revocation&quot; element
         * @param i The index of the &quot;Revocation&quot; element to insert.
         * @return a new &quot;Revocation&quot; element.
         */
        com.ralvenor.dacs.xmlbeans.RevocationDocument.Revocation insertNewRevocation(int i);

        /**
         * Appends and returns a new empty &quot;Revocation&quot; element
         * @return A new &quot;Revocation&quot; element.
         */
        com.ralvenor.dacs.xmlbeans.RevocationDocument.Revocation addNewRevocation();

        /**
         * Removes the ith &quot;Revocation&quot; element
         * @param i The index of the &quot;Revocation&quot; element to remove.
         */
        void removeRevocation(int i);

        /**
         * Resolves the anonymous complex type of the Revocations element by its handle, which must
         * stay exactly as it is. The element's children reuse the Revocation type resolved in
         * RevocationDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                                                                                                               .resolveHandle("revocations107belemtype");
    }

    /**
     * Resolved once, when the interface is initialised. Every Factory method in this file hands it
     * to the loader, so the handle must match the compiled type system or every parse and
     * newInstance call fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                                                                                                 .resolveHandle("revocationsbcfadoctype");
}
