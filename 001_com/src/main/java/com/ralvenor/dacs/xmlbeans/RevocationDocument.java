package com.ralvenor.dacs.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlToken;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose contents are defined by the element of the global element &quot;Revocation&quot;.
 */
public interface RevocationDocument extends XmlObject {
    /**
     * A factory class with utility methods for
     * {@link com.ralvenor.dacs.xmlbeans.RevocationDocument} instances.
     */
    public static final class Factory {
        /**
         * Returns a new, mutable XML instance of the type
         * {@link com.ralvenor.dacs.xmlbeans.RevocationDocument}.
         * @return A new, mutable XML instance.
         */
        public static com.ralvenor.dacs.xmlbeans.RevocationDocument newInstance() {
            // The context type loader follows the current thread's context class loader, so this
            // cast succeeds only when that loader sees this same compiled type system. A loader
            // holding another copy of these classes gives a ClassCastException here. The new
            // document has no Revocation element until addNewRevocation or setRevocation is
            // called.
            return (com.ralvenor.dacs.xmlbeans.RevocationDocument) XmlBeans.getContextTypeLoader().newInstance(com.ralvenor.dacs.xmlbeans.RevocationDocument.type,
                null);
        }

        /**
         * Returns a new, mutable XML instance of the type
         * {@link com.ralvenor.dacs.xmlbeans.RevocationDocument}.
         * @param options
         *    the {@link org.apache.xmlbeans.XmlOptions} to use; may be
         *    <code>null</code> to use the default options
         * @return A new, mutable XML instance.
         */
        public static com.ralvenor.dacs.xmlbeans.RevocationDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // Builds the same empty document as the no-argument form, using the caller's options.
            // That form passes null here, which selects the default options.
            return (com.ralvenor.dacs.xmlbeans.RevocationDocument) XmlBeans.getContextTypeLoader()
                                                                                .newInstance(com.ralvenor.dacs.xmlbeans.RevocationDocument.type,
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
        public static com.ralvenor.dacs.xmlbeans.RevocationDocument parse(String xmlText)
            throws org.apache.xmlbeans.XmlException {
            // Parsing against the document type requires Revocation as the root element, and a
            // different root is rejected with XmlException. Content below the root is not checked
            // against the schema at this point, so call validate() on the result when that
            // matters.
            return (com.ralvenor.dacs.xmlbeans.RevocationDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(xmlText,
                    com.ralvenor.dacs.xmlbeans.RevocationDocument.type, null);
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
        public static com.ralvenor.dacs.xmlbeans.RevocationDocument parse(String xmlText,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Applies the same root-element check as the one-argument form, with parsing tuned by
            // the given options.
            return (com.ralvenor.dacs.xmlbeans.RevocationDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(xmlText,
                    com.ralvenor.dacs.xmlbeans.RevocationDocument.type, options);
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
        public static com.ralvenor.dacs.xmlbeans.RevocationDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file is read as bytes, so the character encoding comes from the XML declaration or
            // byte-order mark rather than the platform default. A read failure surfaces as
            // IOException, and malformed or mismatched XML surfaces as XmlException.
            return (com.ralvenor.dacs.xmlbeans.RevocationDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(file,
                    com.ralvenor.dacs.xmlbeans.RevocationDocument.type, null);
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
        public static com.ralvenor.dacs.xmlbeans.RevocationDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form above, with options applied to this parse only.
            return (com.ralvenor.dacs.xmlbeans.RevocationDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(file,
                    com.ralvenor.dacs.xmlbeans.RevocationDocument.type, options);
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
        public static com.ralvenor.dacs.xmlbeans.RevocationDocument parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so an unreachable or slow host blocks
            // or fails here with IOException.
            return (com.ralvenor.dacs.xmlbeans.RevocationDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(url,
                    com.ralvenor.dacs.xmlbeans.RevocationDocument.type, null);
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
        public static com.ralvenor.dacs.xmlbeans.RevocationDocument parse(java.net.URL url,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form above, with options applied to the parse.
            return (com.ralvenor.dacs.xmlbeans.RevocationDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(url,
                    com.ralvenor.dacs.xmlbeans.RevocationDocument.type, options);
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
        public static com.ralvenor.dacs.xmlbeans.RevocationDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded using the encoding the document declares, not the
            // platform default.
            return (com.ralvenor.dacs.xmlbeans.RevocationDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(is,
                    com.ralvenor.dacs.xmlbeans.RevocationDocument.type, null);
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
        public static com.ralvenor.dacs.xmlbeans.RevocationDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same byte-stream parse as above, tuned by the given options.
            return (com.ralvenor.dacs.xmlbeans.RevocationDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(is,
                    com.ralvenor.dacs.xmlbeans.RevocationDocument.type, options);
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
        public static com.ralvenor.dacs.xmlbeans.RevocationDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration has no effect on how the text is read.
            return (com.ralvenor.dacs.xmlbeans.RevocationDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(r,
                    com.ralvenor.dacs.xmlbeans.RevocationDocument.type, null);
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
        public static com.ralvenor.dacs.xmlbeans.RevocationDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same character-based parse as above, with options.
            return (com.ralvenor.dacs.xmlbeans.RevocationDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(r,
                    com.ralvenor.dacs.xmlbeans.RevocationDocument.type, options);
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
        public static com.ralvenor.dacs.xmlbeans.RevocationDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The document is built from the events sr delivers, so the first element those events
            // yield must be Revocation.
            return (com.ralvenor.dacs.xmlbeans.RevocationDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(sr,
                    com.ralvenor.dacs.xmlbeans.RevocationDocument.type, null);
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
        public static com.ralvenor.dacs.xmlbeans.RevocationDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same event-based parse as above, with options.
            return (com.ralvenor.dacs.xmlbeans.RevocationDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(sr,
                    com.ralvenor.dacs.xmlbeans.RevocationDocument.type, options);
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
        public static com.ralvenor.dacs.xmlbeans.RevocationDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The node should be a DOM Document or the Revocation element itself, or the root
            // check against the document type fails.
            return (com.ralvenor.dacs.xmlbeans.RevocationDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(node,
                    com.ralvenor.dacs.xmlbeans.RevocationDocument.type, null);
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
        public static com.ralvenor.dacs.xmlbeans.RevocationDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM parse as above, with options.
            return (com.ralvenor.dacs.xmlbeans.RevocationDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(node,
                    com.ralvenor.dacs.xmlbeans.RevocationDocument.type, options);
        }

        /**
         * Parses the contents of the {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * and returns the corresponding XML instance.
         */
        public static com.ralvenor.dacs.xmlbeans.RevocationDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XMLBeans stream interface, not javax.xml.stream, which is why
            // its own XMLStreamException appears in the throws clause alongside XmlException.
            return (com.ralvenor.dacs.xmlbeans.RevocationDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(xis,
                    com.ralvenor.dacs.xmlbeans.RevocationDocument.type, null);
        }

        /**
         * Parses the contents of the {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * with the given options and returns the corresponding XML instance.
         */
        public static com.ralvenor.dacs.xmlbeans.RevocationDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse as above, with options.
            return (com.ralvenor.dacs.xmlbeans.RevocationDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(xis,
                    com.ralvenor.dacs.xmlbeans.RevocationDocument.type, options);
        }

        /**
         * Wraps the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in one
         * that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks the events of xis against the Revocation document type as
            // they pass through it. The caller reads from the wrapper, not from xis.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                com.ralvenor.dacs.xmlbeans.RevocationDocument.type, null);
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
                com.ralvenor.dacs.xmlbeans.RevocationDocument.type, options);
        }

        /**
         * Private so the class serves only as a holder for static factory methods. Instances of
         * the interface come from the XMLBeans runtime through the type loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the &quot;Revocation&quot; element
     * @return The &quot;Revocation&quot; element.
     */
    com.ralvenor.dacs.xmlbeans.RevocationDocument.Revocation getRevocation();

    /**
     * Sets the &quot;Revocation&quot; element
     * @param revocation The value of the &quot;Revocation&quot; element.
     */
    void setRevocation(com.ralvenor.dacs.xmlbeans.RevocationDocument.Revocation revocation);

    /**
     * Appends and returns a new empty &quot;Revocation&quot; element
     * @return A new &quot;Revocation&quot; element.
     */
    com.ralvenor.dacs.xmlbeans.RevocationDocument.Revocation addNewRevocation();

    /**
     * An XML Revocation(&quot;Revocation&quot;).
     * This is a complex type.
     */
    public interface Revocation extends XmlObject {
        /**
         * A factory class with utility methods for
         * {@link com.ralvenor.dacs.xmlbeans.RevocationDocument.Revocation} instances.
         */
        public static final class Factory {
            /**
             * Returns a new, mutable XML instance of the type
             * {@link com.ralvenor.dacs.xmlbeans.RevocationDocument.Revocation}.
             * @return A new, mutable XML instance.
             */
            public static com.ralvenor.dacs.xmlbeans.RevocationDocument.Revocation newInstance() {
                // Creates a detached Revocation fragment that belongs to no document. It becomes
                // part of one only when passed to a setter such as setRevocation or
                // setRevocationArray.
                return (com.ralvenor.dacs.xmlbeans.RevocationDocument.Revocation) XmlBeans.getContextTypeLoader()
                                                                                                                                                            .newInstance(com.ralvenor.dacs.xmlbeans.RevocationDocument.Revocation.type,
                    null);
            }

            /**
             * Returns a new, mutable XML instance of the type
             * {@link com.ralvenor.dacs.xmlbeans.RevocationDocument.Revocation}.
             * @param options
             *    the {@link org.apache.xmlbeans.XmlOptions} to use; may be
             *    <code>null</code> to use the default options
             * @return A new, mutable XML instance.
             */
            public static com.ralvenor.dacs.xmlbeans.RevocationDocument.Revocation newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                // Same detached fragment as above, built with options.
                return (com.ralvenor.dacs.xmlbeans.RevocationDocument.Revocation) XmlBeans.getContextTypeLoader()
                                                                                                                                                            .newInstance(com.ralvenor.dacs.xmlbeans.RevocationDocument.Revocation.type,
                    options);
            }

            /**
             * Private for the same reason as the document-level Factory: only the static methods
             * are meant to be used.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the &quot;item&quot; element
         * @return The &quot;item&quot; element.
         */
        org.apache.xmlbeans.XmlAnySimpleType getItem();

        /**
         * Sets the &quot;item&quot; element
         * @param item The value of the &quot;item&quot; element.
         */
        void setItem(org.apache.xmlbeans.XmlAnySimpleType item);

        /**
         * Appends and returns a new empty &quot;item&quot; element
         * @return A new &quot;item&quot; element.
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewItem();

        /**
         * Gets the &quot;type&quot; attribute.
         * @return The &quot;type&quot; attribute.
         */
        com.ralvenor.dacs.xmlbeans.RevocationDocument.Revocation.Type.Enum getType();

        /**
         * Gets (as xml) the &quot;type&quot; attribute.
         * @return The (as xml) &quot;type&quot; attribute.
         */
        com.ralvenor.dacs.xmlbeans.RevocationDocument.Revocation.Type xgetType();

        /**
         * Sets the &quot;type&quot; attribute
         * @param type The value of the &quot;type&quot; attribute.
         */
        void setType(com.ralvenor.dacs.xmlbeans.RevocationDocument.Revocation.Type.Enum type);

        /**
         * Sets (as xml) the &quot;type&quot; attribute
         * @param type The (as xml) value of the &quot;type&quot; attribute.
         */
        void xsetType(com.ralvenor.dacs.xmlbeans.RevocationDocument.Revocation.Type type);

        /**
         * An XML type(@).
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Type extends XmlToken {
            /**
             * Resolves the anonymous simple type of the type attribute by its handle in the
             * compiled type system. The handle string is a lookup key and must stay exactly as it
             * is.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                                                                                  .resolveHandle("type2ef5attrtype");

            /**
             * Returns the attribute value as its shared enum object. Cast it to Type.Enum to
             * compare it with DENY, REVOKE or COMMENT.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Only the three Type.Enum values fall within the attribute's restriction.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up through Enum.table, which the Enum class builds during
             * its own initialisation. For that reason they are never null for the three listed
             * strings.
             */
            static final Enum DENY = Enum.forString("deny");
            static final Enum REVOKE = Enum.forString("revoke");
            static final Enum COMMENT = Enum.forString("comment");
            /**
             * These copy Enum's compile-time ints so that switch statements can use Type.INT_DENY
             * and the others as case labels.
             */
            static final int INT_DENY = Enum.INT_DENY;
            static final int INT_REVOKE = Enum.INT_REVOKE;
            static final int INT_COMMENT = Enum.INT_COMMENT;

            /**
             * Enumeration value class for com.ralvenor.dacs.xmlbeans.RevocationDocument.Revocation.Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Type.INT_DENY
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // The lookup is an exact string match against the three schema values, so
                    // "Deny", " deny" or any other word returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Valid ints are 1 to 3, as defined below; 0 and anything outside that range
                    // return null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that every instance comes from the table below, which is what makes
                 * == comparison between values reliable.
                 */
                private Enum(String s, int i) {
                    // StringEnumAbstractBase holds the string and int pair and supplies toString()
                    // and intValue().
                    super(s, i);
                }

                /**
                 * Numbering starts at 1, leaving 0 unused. Switch statements on intValue() depend
                 * on these exact numbers.
                 */
                static final int INT_DENY = 1;
                static final int INT_REVOKE = 2;
                static final int INT_COMMENT = 3;
                /**
                 * The table is the only source of instances: forString and forInt both read from
                 * it, and each value appears once. Adding a value needs a new INT_ constant here,
                 * a table entry, and matching constants in Type.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("deny", INT_DENY), new Enum("revoke", INT_REVOKE),
                        new Enum("comment", INT_COMMENT)
                    });
                /**
                 * Kept fixed so that serialised values keep deserialising; changing it makes
                 * previously serialised forms unreadable.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Without this, deserialisation would create a second object with the same int,
                 * and == comparisons against DENY, REVOKE and COMMENT would break.
                 */
                private Object readResolve() {
                    // Maps back by int, so a serialised int outside 1 to 3 resolves to null.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with utility methods for
             * {@link com.ralvenor.dacs.xmlbeans.RevocationDocument.Revocation.Type} instances.
             */
            public static final class Factory {
                /**
                 * Returns a new instance of the type
                 * {@link com.ralvenor.dacs.xmlbeans.RevocationDocument.Revocation.Type}.
                 * @param value A value object to initialize the new instance with.
                 * @return A new instance of the type
                 * {@link com.ralvenor.dacs.xmlbeans.RevocationDocument.Revocation.Type}
                 */
                public static com.ralvenor.dacs.xmlbeans.RevocationDocument.Revocation.Type newValue(
                    Object value) {
                    // Builds a standalone value of the attribute type from value, for example one
                    // of the three strings. It is attached to no element until it is passed to
                    // xsetType.
                    return (com.ralvenor.dacs.xmlbeans.RevocationDocument.Revocation.Type) com.ralvenor.dacs.xmlbeans.RevocationDocument.Revocation.Type.type.newValue(value);
                }

                /**
                 * Returns a new, mutable XML instance of the type
                 * {@link com.ralvenor.dacs.xmlbeans.RevocationDocument.Revocation.Type}.
                 * @return A new, mutable XML instance.
                 */
                public static com.ralvenor.dacs.xmlbeans.RevocationDocument.Revocation.Type newInstance() {
                    // A fresh Type holds no value; set one before passing it to xsetType.
                    return (com.ralvenor.dacs.xmlbeans.RevocationDocument.Revocation.Type) XmlBeans.getContextTypeLoader()
                                                                                                                                                                 .newInstance(com.ralvenor.dacs.xmlbeans.RevocationDocument.Revocation.Type.type,
                        null);
                }

                /**
                 * Returns a new, mutable XML instance of the type
                 * {@link com.ralvenor.dacs.xmlbeans.RevocationDocument.Revocation.Type}.
                 * @param options
                 *    the {@link org.apache.xmlbeans.XmlOptions} to use; may be
                 *    <code>null</code> to use the default options
                 * @return A new, mutable XML instance.
                 */
                public static com.ralvenor.dacs.xmlbeans.RevocationDocument.Revocation.Type newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    // Same empty value as above, built with options.
                    return (com.ralvenor.dacs.xmlbeans.RevocationDocument.Revocation.Type) XmlBeans.getContextTypeLoader()
                                                                                                                                                                 .newInstance(com.ralvenor.dacs.xmlbeans.RevocationDocument.Revocation.Type.type,
                        options);
                }

                /**
                 * Private so the class serves only as a holder for static factory methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Resolves the anonymous complex type of the Revocation element. Revocation.Factory
         * depends on this handle resolving, and so does the Revocations array in the other
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                                                                                                         .resolveHandle("revocationdb9belemtype");
    }

    /**
     * Resolved once, when the interface is initialised. Every Factory method above passes it to
     * the loader, so the handle must match the compiled type system or all of them fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                                                                                               .resolveHandle("revocation7215doctype");
}
