package com.ralvenor.dacs.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose contents are defined by the element of the global element &quot;Role&quot;.
 */
public interface RoleDocument extends XmlObject {
    /**
     * A factory class with utility methods for
     * {@link com.ralvenor.dacs.xmlbeans.RoleDocument} instances.
     */
    public static final class Factory {
        /**
         * Returns a new, mutable XML instance of the type
         * {@link com.ralvenor.dacs.xmlbeans.RoleDocument}.
         * @return A new, mutable XML instance.
         */
        public static com.ralvenor.dacs.xmlbeans.RoleDocument newInstance() {
            // The context type loader follows the current thread's context class loader, so this
            // cast succeeds only when that loader sees this compiled type system. The new document
            // contains no Role element until addNewRole or setRole is called.
            return (com.ralvenor.dacs.xmlbeans.RoleDocument) XmlBeans.getContextTypeLoader().newInstance(com.ralvenor.dacs.xmlbeans.RoleDocument.type,
                null);
        }

        /**
         * Returns a new, mutable XML instance of the type
         * {@link com.ralvenor.dacs.xmlbeans.RoleDocument}.
         * @param options
         *    the {@link org.apache.xmlbeans.XmlOptions} to use; may be
         *    <code>null</code> to use the default options
         * @return A new, mutable XML instance.
         */
        public static com.ralvenor.dacs.xmlbeans.RoleDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // Builds the same empty document with the given options; the no-argument form passes
            // null.
            return (com.ralvenor.dacs.xmlbeans.RoleDocument) XmlBeans.getContextTypeLoader()
                                                                            .newInstance(com.ralvenor.dacs.xmlbeans.RoleDocument.type,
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
        public static com.ralvenor.dacs.xmlbeans.RoleDocument parse(String xmlText)
            throws org.apache.xmlbeans.XmlException {
            // The root element must be Role, otherwise XmlException is thrown. The name child is
            // not checked against the schema here; call validate() on the result for that.
            return (com.ralvenor.dacs.xmlbeans.RoleDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(xmlText,
                    com.ralvenor.dacs.xmlbeans.RoleDocument.type, null);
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
        public static com.ralvenor.dacs.xmlbeans.RoleDocument parse(String xmlText,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same root-element check as the one-argument form, with options.
            return (com.ralvenor.dacs.xmlbeans.RoleDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(xmlText,
                    com.ralvenor.dacs.xmlbeans.RoleDocument.type, options);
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
        public static com.ralvenor.dacs.xmlbeans.RoleDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File content is read as bytes and decoded by the document's declared encoding.
            // IOException covers read errors and XmlException covers bad or mismatched XML.
            return (com.ralvenor.dacs.xmlbeans.RoleDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(file,
                    com.ralvenor.dacs.xmlbeans.RoleDocument.type, null);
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
        public static com.ralvenor.dacs.xmlbeans.RoleDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse as above, with options.
            return (com.ralvenor.dacs.xmlbeans.RoleDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(file,
                    com.ralvenor.dacs.xmlbeans.RoleDocument.type, options);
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
        public static com.ralvenor.dacs.xmlbeans.RoleDocument parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL during this call, so network failures surface here as
            // IOException.
            return (com.ralvenor.dacs.xmlbeans.RoleDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(url,
                    com.ralvenor.dacs.xmlbeans.RoleDocument.type, null);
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
        public static com.ralvenor.dacs.xmlbeans.RoleDocument parse(java.net.URL url,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL parse as above, with options.
            return (com.ralvenor.dacs.xmlbeans.RoleDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(url,
                    com.ralvenor.dacs.xmlbeans.RoleDocument.type, options);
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
        public static com.ralvenor.dacs.xmlbeans.RoleDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream is decoded according to the document's declaration rather than the
            // platform default.
            return (com.ralvenor.dacs.xmlbeans.RoleDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(is,
                    com.ralvenor.dacs.xmlbeans.RoleDocument.type, null);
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
        public static com.ralvenor.dacs.xmlbeans.RoleDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same byte-stream parse as above, with options.
            return (com.ralvenor.dacs.xmlbeans.RoleDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(is,
                    com.ralvenor.dacs.xmlbeans.RoleDocument.type, options);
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
        public static com.ralvenor.dacs.xmlbeans.RoleDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies already-decoded characters, so the declared encoding plays no
            // part.
            return (com.ralvenor.dacs.xmlbeans.RoleDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(r,
                    com.ralvenor.dacs.xmlbeans.RoleDocument.type, null);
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
        public static com.ralvenor.dacs.xmlbeans.RoleDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same character-based parse as above, with options.
            return (com.ralvenor.dacs.xmlbeans.RoleDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(r,
                    com.ralvenor.dacs.xmlbeans.RoleDocument.type, options);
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
        public static com.ralvenor.dacs.xmlbeans.RoleDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The first element delivered by sr must be Role for the document type to match.
            return (com.ralvenor.dacs.xmlbeans.RoleDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(sr,
                    com.ralvenor.dacs.xmlbeans.RoleDocument.type, null);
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
        public static com.ralvenor.dacs.xmlbeans.RoleDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same event-based parse as above, with options.
            return (com.ralvenor.dacs.xmlbeans.RoleDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(sr,
                    com.ralvenor.dacs.xmlbeans.RoleDocument.type, options);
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
        public static com.ralvenor.dacs.xmlbeans.RoleDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The node should be a DOM Document or the Role element itself, or the root check
            // fails.
            return (com.ralvenor.dacs.xmlbeans.RoleDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(node,
                    com.ralvenor.dacs.xmlbeans.RoleDocument.type, null);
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
        public static com.ralvenor.dacs.xmlbeans.RoleDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM parse as above, with options.
            return (com.ralvenor.dacs.xmlbeans.RoleDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(node,
                    com.ralvenor.dacs.xmlbeans.RoleDocument.type, options);
        }

        /**
         * Parses the contents of the {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * and returns the corresponding XML instance.
         */
        public static com.ralvenor.dacs.xmlbeans.RoleDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream interface, not javax.xml.stream, hence the extra
            // XMLStreamException in the throws clause.
            return (com.ralvenor.dacs.xmlbeans.RoleDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(xis,
                    com.ralvenor.dacs.xmlbeans.RoleDocument.type, null);
        }

        /**
         * Parses the contents of the {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * with the given options and returns the corresponding XML instance.
         */
        public static com.ralvenor.dacs.xmlbeans.RoleDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse as above, with options.
            return (com.ralvenor.dacs.xmlbeans.RoleDocument) XmlBeans.getContextTypeLoader()
                                                                            .parse(xis,
                    com.ralvenor.dacs.xmlbeans.RoleDocument.type, options);
        }

        /**
         * Wraps the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in one
         * that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The wrapper checks events against the Role document type as they are read, so read
            // from it rather than from xis.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                com.ralvenor.dacs.xmlbeans.RoleDocument.type, null);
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
                com.ralvenor.dacs.xmlbeans.RoleDocument.type, options);
        }

        /**
         * Private so this class holds only static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the &quot;Role&quot; element
     * @return The &quot;Role&quot; element.
     */
    com.ralvenor.dacs.xmlbeans.RoleDocument.Role getRole();

    /**
     * Sets the &quot;Role&quot; element
     * @param role The value of the &quot;Role&quot; element.
     */
    void setRole(com.ralvenor.dacs.xmlbeans.RoleDocument.Role role);

    /**
     * Appends and returns a new empty &quot;Role&quot; element
     * @return A new &quot;Role&quot; element.
     */
    com.ralvenor.dacs.xmlbeans.RoleDocument.Role addNewRole();

    /**
     * An XML Role(&quot;Role&quot;).
     * This is a complex type.
     */
    public interface Role extends XmlObject {
        /**
         * A factory class with utility methods for
         * {@link com.ralvenor.dacs.xmlbeans.RoleDocument.Role} instances.
         */
        public static final class Factory {
            /**
             * Returns a new, mutable XML instance of the type
             * {@link com.ralvenor.dacs.xmlbeans.RoleDocument.Role}.
             * @return A new, mutable XML instance.
             */
            public static com.ralvenor.dacs.xmlbeans.RoleDocument.Role newInstance() {
                // Creates a detached Role fragment with no name element. getName returns null
                // until a name is set or added, and the fragment joins a document only through
                // setRole.
                return (com.ralvenor.dacs.xmlbeans.RoleDocument.Role) XmlBeans.getContextTypeLoader()
                                                                                                                                                .newInstance(com.ralvenor.dacs.xmlbeans.RoleDocument.Role.type,
                    null);
            }

            /**
             * Returns a new, mutable XML instance of the type
             * {@link com.ralvenor.dacs.xmlbeans.RoleDocument.Role}.
             * @param options
             *    the {@link org.apache.xmlbeans.XmlOptions} to use; may be
             *    <code>null</code> to use the default options
             * @return A new, mutable XML instance.
             */
            public static com.ralvenor.dacs.xmlbeans.RoleDocument.Role newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                // Same detached fragment as above, built with options.
                return (com.ralvenor.dacs.xmlbeans.RoleDocument.Role) XmlBeans.getContextTypeLoader()
                                                                                                                                                .newInstance(com.ralvenor.dacs.xmlbeans.RoleDocument.Role.type,
                    options);
            }

            /**
             * Private so this class holds only static factory methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the &quot;name&quot; element
         * @return The &quot;name&quot; element.
         */
        org.apache.xmlbeans.XmlAnySimpleType getName();

        /**
         * Sets the &quot;name&quot; element
         * @param name The value of the &quot;name&quot; element.
         */
        void setName(org.apache.xmlbeans.XmlAnySimpleType name);

        /**
         * Appends and returns a new empty &quot;name&quot; element
         * @return A new &quot;name&quot; element.
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewName();

        /**
         * Resolves the anonymous complex type of the Role element by its handle, which is a lookup
         * key and must stay exactly as it is. Role.Factory depends on it resolving.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                                                                                                        .resolveHandle("role51dbelemtype");
    }

    /**
     * Resolved once, when the interface is initialised. All Factory methods in this file pass it
     * to the loader, so the handle must match the compiled type system or each of them fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                                                                                            .resolveHandle("roleabaddoctype");
}
