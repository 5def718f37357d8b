/*
 * Gives typed access to an XML document whose root element is failed, mapped through XMLBeans onto
 * schema types looked up in the shared TypeSystemHolder. The root's only content in this interface
 * is a reason element of any simple type, and it can be absent: isSetReason tests for it,
 * addNewReason creates it and unsetReason removes it. The outer Factory creates or parses whole
 * documents, each call passing the document type and options to the context type loader, while
 * Failed.Factory creates a bare element value. A caller must reach the root through getFailed, or
 * create it with addNewFailed, before it can inspect or record a reason.
 */
package com.ralvenor.dacs.xmlbeans;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

public interface FailedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level type, read from the shared type system when the interface is initialized and
     * passed by every outer Factory method; Failed.type below covers only the element content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("failed7ef4doctype");

    /**
     * Returns the root failed element, or null when the document has none, as after
     * FailedDocument.Factory.newInstance(). The nested Failed interface is then how reason is read
     * or changed.
     */
    com.ralvenor.dacs.xmlbeans.FailedDocument.Failed getFailed();

    /**
     * Sets the "failed" element
     */
    void setFailed( com.ralvenor.dacs.xmlbeans.FailedDocument.Failed failed );

    /**
     * Appends and returns a new empty "failed" element
     */
    com.ralvenor.dacs.xmlbeans.FailedDocument.Failed addNewFailed();

    /**
     * An XML failed.
     *
     * This is a complex type.
     */
    public interface Failed extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the failed element's content; Failed.Factory passes it so that its instances are
         * element values without an enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("faileda1fbelemtype");

        /**
         * Gets the "reason" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getReason();

        /**
         * True if has "reason" element
         */
        boolean isSetReason();

        /**
         * Sets the "reason" element
         */
        void setReason( org.apache.xmlbeans.XmlAnySimpleType reason );

        /**
         * Appends and returns a new empty "reason" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewReason();

        /**
         * Unsets the "reason" element
         */
        void unsetReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty failed value using default options. Because reason is optional,
             * isSetReason reports false on it until a reason is set or added.
             */
            public static com.ralvenor.dacs.xmlbeans.FailedDocument.Failed newInstance() {
              return (com.ralvenor.dacs.xmlbeans.FailedDocument.Failed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.FailedDocument.Failed.type, null );
            }

            /**
             * Variant of newInstance() that forwards caller-supplied XmlOptions to the loader
             * instead of null.
             */
            public static com.ralvenor.dacs.xmlbeans.FailedDocument.Failed newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ralvenor.dacs.xmlbeans.FailedDocument.Failed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.FailedDocument.Failed.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document without a root element; addNewFailed or setFailed must follow before
         * a reason can be recorded.
         */
        public static FailedDocument newInstance() {
          return (FailedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.FailedDocument.type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.FailedDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing options here, or in any overload below that takes them, changes only what the
          // loader receives; the type argument stays FailedDocument.type.
          return (com.ralvenor.dacs.xmlbeans.FailedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.FailedDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ralvenor.dacs.xmlbeans.FailedDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string into a failed document. An XmlException is thrown for XML the loader
          // cannot read, and the returned object is cast to FailedDocument.
          return (com.ralvenor.dacs.xmlbeans.FailedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralvenor.dacs.xmlbeans.FailedDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ralvenor.dacs.xmlbeans.FailedDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralvenor.dacs.xmlbeans.FailedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralvenor.dacs.xmlbeans.FailedDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.FailedDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the named file, so failures to open or read it come back as IOException, while
          // bad XML inside still raises XmlException.
          return (com.ralvenor.dacs.xmlbeans.FailedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralvenor.dacs.xmlbeans.FailedDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.FailedDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralvenor.dacs.xmlbeans.FailedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralvenor.dacs.xmlbeans.FailedDocument.type, options );
        }

        public static com.ralvenor.dacs.xmlbeans.FailedDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the resource at the URL before parsing; both fetch failures (IOException)
          // and content errors (XmlException) can escape.
          return (com.ralvenor.dacs.xmlbeans.FailedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralvenor.dacs.xmlbeans.FailedDocument.type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.FailedDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralvenor.dacs.xmlbeans.FailedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralvenor.dacs.xmlbeans.FailedDocument.type, options );
        }

        public static com.ralvenor.dacs.xmlbeans.FailedDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes, and the parser works out their character encoding, unlike the Reader
          // overloads, which are handed characters.
          return (com.ralvenor.dacs.xmlbeans.FailedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralvenor.dacs.xmlbeans.FailedDocument.type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.FailedDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralvenor.dacs.xmlbeans.FailedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralvenor.dacs.xmlbeans.FailedDocument.type, options );
        }

        public static com.ralvenor.dacs.xmlbeans.FailedDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters from the Reader, so decoding from bytes has already happened on the
          // caller's side.
          return (com.ralvenor.dacs.xmlbeans.FailedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralvenor.dacs.xmlbeans.FailedDocument.type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.FailedDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralvenor.dacs.xmlbeans.FailedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralvenor.dacs.xmlbeans.FailedDocument.type, options );
        }

        public static com.ralvenor.dacs.xmlbeans.FailedDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Draws its input from a StAX XMLStreamReader; this overload declares only XmlException.
          return (com.ralvenor.dacs.xmlbeans.FailedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralvenor.dacs.xmlbeans.FailedDocument.type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.FailedDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralvenor.dacs.xmlbeans.FailedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralvenor.dacs.xmlbeans.FailedDocument.type, options );
        }

        public static com.ralvenor.dacs.xmlbeans.FailedDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node already in memory, so no I/O exception is
          // declared.
          return (com.ralvenor.dacs.xmlbeans.FailedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralvenor.dacs.xmlbeans.FailedDocument.type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.FailedDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralvenor.dacs.xmlbeans.FailedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralvenor.dacs.xmlbeans.FailedDocument.type, options );
        }

        public static com.ralvenor.dacs.xmlbeans.FailedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream rather than the StAX reader above, hence the extra
          // XMLStreamException from that package.
          return (com.ralvenor.dacs.xmlbeans.FailedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralvenor.dacs.xmlbeans.FailedDocument.type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.FailedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ralvenor.dacs.xmlbeans.FailedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralvenor.dacs.xmlbeans.FailedDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that validates each event it passes on against the failed
          // document type. Reading continues from the returned stream, and nothing is parsed into
          // an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralvenor.dacs.xmlbeans.FailedDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the supplied options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralvenor.dacs.xmlbeans.FailedDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
