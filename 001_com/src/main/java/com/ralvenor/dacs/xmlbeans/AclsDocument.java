/*
 * Binds an XML document whose root is an Acls element holding a repeatable, ordered list of
 * AclHeader children. Callers get a document through Factory, either empty through newInstance or
 * by parsing text, a file, a URL, a byte or character stream, a StAX reader, a DOM node or an
 * XMLInputStream. Every route passes the shared type constant and the caller's options to the
 * context type loader, then casts the result to this interface. From a document, getAcls or
 * addNewAcls reaches the Acls element, whose index-based methods read, replace, insert, append and
 * remove AclHeader entries.
 */
package com.ralvenor.dacs.xmlbeans;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

/**
 * Instances come from the context type loader through Factory, never from a constructor, because
 * only the loader knows which implementation class backs this schema type.
 */
public interface AclsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the shared type system holder. Every
     * factory method below passes this constant, so a holder that cannot resolve the handle breaks
     * all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aclsc920doctype");
    
    /**
     * Gets the "Acls" element
     */
    com.ralvenor.dacs.xmlbeans.AclsDocument.Acls getAcls();
    
    /**
     * Sets the "Acls" element
     */
    void setAcls(com.ralvenor.dacs.xmlbeans.AclsDocument.Acls acls);
    
    /**
     * Appends and returns a new empty "Acls" element
     */
    com.ralvenor.dacs.xmlbeans.AclsDocument.Acls addNewAcls();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no Acls root yet. Call addNewAcls or setAcls before
         * reading getAcls, or the getter has nothing to return.
         */
        public static com.ralvenor.dacs.xmlbeans.AclsDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          // Code running under a different loader must make sure that loader can see this type
          // system.
          return (com.ralvenor.dacs.xmlbeans.AclsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.AclsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader. A null here
         * behaves exactly like the overload above.
         */
        public static com.ralvenor.dacs.xmlbeans.AclsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ralvenor.dacs.xmlbeans.AclsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.AclsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralvenor.dacs.xmlbeans.AclsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed into a document of this type. Malformed XML is reported as
          // XmlException, not returned as a partial object.
          return (com.ralvenor.dacs.xmlbeans.AclsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralvenor.dacs.xmlbeans.AclsDocument.type, null );
        }
        
        /**
         * Options given here, for example those that collect errors or replace the document
         * element, apply only to this one parse.
         */
        public static com.ralvenor.dacs.xmlbeans.AclsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralvenor.dacs.xmlbeans.AclsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralvenor.dacs.xmlbeans.AclsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.AclsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept separate from XmlException
          // for content problems.
          return (com.ralvenor.dacs.xmlbeans.AclsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralvenor.dacs.xmlbeans.AclsDocument.type, null );
        }
        
        /**
         * Same file parse, but with the caller's options.
         */
        public static com.ralvenor.dacs.xmlbeans.AclsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.AclsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralvenor.dacs.xmlbeans.AclsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.AclsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (com.ralvenor.dacs.xmlbeans.AclsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralvenor.dacs.xmlbeans.AclsDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options, used for example to set the character encoding or
         * how errors are handled.
         */
        public static com.ralvenor.dacs.xmlbeans.AclsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.AclsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralvenor.dacs.xmlbeans.AclsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.AclsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding comes from the XML declaration or the
          // options, not from the caller.
          return (com.ralvenor.dacs.xmlbeans.AclsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralvenor.dacs.xmlbeans.AclsDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.ralvenor.dacs.xmlbeans.AclsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.AclsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralvenor.dacs.xmlbeans.AclsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.AclsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so any encoding in the XML declaration does not
          // change how the text is decoded.
          return (com.ralvenor.dacs.xmlbeans.AclsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralvenor.dacs.xmlbeans.AclsDocument.type, null );
        }
        
        /**
         * Character-stream parse with the caller's options.
         */
        public static com.ralvenor.dacs.xmlbeans.AclsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.AclsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralvenor.dacs.xmlbeans.AclsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.AclsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader's current position. It throws only XmlException
          // because the reader has already handled the I/O.
          return (com.ralvenor.dacs.xmlbeans.AclsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralvenor.dacs.xmlbeans.AclsDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.ralvenor.dacs.xmlbeans.AclsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralvenor.dacs.xmlbeans.AclsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralvenor.dacs.xmlbeans.AclsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.AclsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree, so no text parsing happens. It still
          // fails with XmlException if the node cannot be turned into this type.
          return (com.ralvenor.dacs.xmlbeans.AclsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralvenor.dacs.xmlbeans.AclsDocument.type, null );
        }
        
        /**
         * DOM-node conversion with the caller's options.
         */
        public static com.ralvenor.dacs.xmlbeans.AclsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralvenor.dacs.xmlbeans.AclsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralvenor.dacs.xmlbeans.AclsDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream event source. Its stream errors surface as
         * XMLStreamException, alongside XmlException.
         */
        public static com.ralvenor.dacs.xmlbeans.AclsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralvenor.dacs.xmlbeans.AclsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralvenor.dacs.xmlbeans.AclsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.ralvenor.dacs.xmlbeans.AclsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralvenor.dacs.xmlbeans.AclsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralvenor.dacs.xmlbeans.AclsDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream rather than a document. The wrapper checks the
         * events against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralvenor.dacs.xmlbeans.AclsDocument.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralvenor.dacs.xmlbeans.AclsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Acls(@).
     *
     * This is a complex type.
     */
    public interface Acls extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the Acls element itself, separate from the document type above. Factory methods
         * for Acls must use this constant so the loader builds the element rather than a whole
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("aclsda7belemtype");
        
        /**
         * Gets array of all "AclHeader" elements
         */
        com.ralvenor.dacs.xmlbeans.AclHeaderDocument.AclHeader[] getAclHeaderArray();
        
        /**
         * Gets ith "AclHeader" element
         */
        com.ralvenor.dacs.xmlbeans.AclHeaderDocument.AclHeader getAclHeaderArray(int i);
        
        /**
         * Returns number of "AclHeader" element
         */
        int sizeOfAclHeaderArray();
        
        /**
         * Sets array of all "AclHeader" element
         */
        void setAclHeaderArray(com.ralvenor.dacs.xmlbeans.AclHeaderDocument.AclHeader[] aclHeaderArray);
        
        /**
         * Sets ith "AclHeader" element
         */
        void setAclHeaderArray(int i, com.ralvenor.dacs.xmlbeans.AclHeaderDocument.AclHeader aclHeader);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AclHeader" element
         */
        com.ralvenor.dacs.xmlbeans.AclHeaderDocument.AclHeader insertNewAclHeader(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AclHeader" element
         */
        com.ralvenor.dacs.xmlbeans.AclHeaderDocument.AclHeader addNewAclHeader();
        
        /**
         * Removes the ith "AclHeader" element
         */
        void removeAclHeader(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an Acls that is not attached to any document and has zero AclHeader entries.
             * To build one inside a document in place, use the document's addNewAcls instead.
             */
            public static com.ralvenor.dacs.xmlbeans.AclsDocument.Acls newInstance() {
              return (com.ralvenor.dacs.xmlbeans.AclsDocument.Acls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.AclsDocument.Acls.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options passed through. Unlike the
             * document Factory, this one offers no parse methods, so an Acls is only ever created
             * empty here or reached through a document.
             */
            public static com.ralvenor.dacs.xmlbeans.AclsDocument.Acls newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ralvenor.dacs.xmlbeans.AclsDocument.Acls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.AclsDocument.Acls.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
