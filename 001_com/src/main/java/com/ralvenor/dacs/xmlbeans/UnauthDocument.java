/*
 * Binds an XML document with a single "unauth" root element to typed Java access through Apache
 * XmlBeans. The outer interface reaches the root element, the nested Unauth interface reaches that
 * element's "federation" child, and both Factory classes build or parse instances. Each factory
 * method hands its input, the matching SchemaType constant and any options to the XmlBeans context
 * type loader, then casts the result to this interface. The SchemaType constants are resolved once
 * from the shared TypeSystemHolder when the interface is initialized, so every factory call for
 * the same type reuses one schema description.
 */
package com.ralvenor.dacs.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

/**
 * A document containing one "unauth" element.
 *
 * This is a complex type.
 */
public interface UnauthDocument extends XmlObject
{
    /**
     * Resolves the document-level schema type by its handle in the compiled type system. Every
     * outer Factory method passes this value so the loader builds or checks a document of this
     * shape. The handle must match an entry in TypeSystemHolder, or the type cannot be resolved.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("unauthe378doctype");
    
    /**
     * Gets the "unauth" element
     */
    Unauth getUnauth();
    
    /**
     * Sets the "unauth" element
     */
    void setUnauth(Unauth unauth);
    
    /**
     * Appends and returns a new empty "unauth" element
     */
    Unauth addNewUnauth();
    
    /**
     * An XML "unauth" element.
     *
     * This is a complex type.
     */
    public interface Unauth extends XmlObject
    {
        /**
         * Schema type of the "unauth" element itself, which is distinct from the document type
         * above. The nested Factory uses it to create a bare element that is not wrapped in a
         * document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("unauth767belemtype");
        
        /**
         * Gets the "federation" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getFederation();
        
        /**
         * Sets the "federation" element
         */
        void setFederation(org.apache.xmlbeans.XmlAnySimpleType federation);
        
        /**
         * Appends and returns a new empty "federation" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewFederation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached Unauth element with no federation child yet. Passing null
             * options makes the loader use its defaults.
             */
            public static com.ralvenor.dacs.xmlbeans.UnauthDocument.Unauth newInstance() {
              return (com.ralvenor.dacs.xmlbeans.UnauthDocument.Unauth) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.UnauthDocument.Unauth.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions shape the new instance.
             * The result is still cast to Unauth, so the options must not change the type that the
             * loader returns.
             */
            public static com.ralvenor.dacs.xmlbeans.UnauthDocument.Unauth newInstance(XmlOptions options) {
              return (com.ralvenor.dacs.xmlbeans.UnauthDocument.Unauth) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.UnauthDocument.Unauth.type, options );
            }
            
            /**
             * The Factory holds only static methods, so the private constructor keeps anyone from
             * creating it.
             */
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
         * Creates an empty document whose "unauth" root is not present yet. Call addNewUnauth on
         * it before reading or setting federation.
         */
        public static com.ralvenor.dacs.xmlbeans.UnauthDocument newInstance() {
          return (com.ralvenor.dacs.xmlbeans.UnauthDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.UnauthDocument.type, null );
        }
        
        /**
         * Creates an empty document with the given options applied by the context type loader.
         */
        public static com.ralvenor.dacs.xmlbeans.UnauthDocument newInstance(XmlOptions options) {
          return (com.ralvenor.dacs.xmlbeans.UnauthDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.UnauthDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralvenor.dacs.xmlbeans.UnauthDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as this document type with default options. Syntax or type errors
          // surface as XmlException rather than as a failed cast.
          return (com.ralvenor.dacs.xmlbeans.UnauthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralvenor.dacs.xmlbeans.UnauthDocument.type, null );
        }
        
        /**
         * Parses a string, with the options passed through unchanged to the loader, for example to
         * control validation or entity handling.
         */
        public static com.ralvenor.dacs.xmlbeans.UnauthDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralvenor.dacs.xmlbeans.UnauthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralvenor.dacs.xmlbeans.UnauthDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.UnauthDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the XML held in the given file. Read failures are reported as
          // IOException and parse failures as XmlException.
          return (com.ralvenor.dacs.xmlbeans.UnauthDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralvenor.dacs.xmlbeans.UnauthDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UnauthDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.UnauthDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralvenor.dacs.xmlbeans.UnauthDocument.type, options );
        }
        
        /** @param u the url to load the document from */
        public static com.ralvenor.dacs.xmlbeans.UnauthDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL through the type loader, which opens and reads the
          // stream itself.
          return (com.ralvenor.dacs.xmlbeans.UnauthDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralvenor.dacs.xmlbeans.UnauthDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UnauthDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.UnauthDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralvenor.dacs.xmlbeans.UnauthDocument.type, options );
        }
        
        /** @param is the InputStream from which to load the document */
        public static com.ralvenor.dacs.xmlbeans.UnauthDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the character encoding comes from the XML itself. The
          // loader reads the stream, and this method does not close it.
          return (com.ralvenor.dacs.xmlbeans.UnauthDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralvenor.dacs.xmlbeans.UnauthDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UnauthDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.UnauthDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralvenor.dacs.xmlbeans.UnauthDocument.type, options );
        }
        
        /** @param r the Reader from which to load the document */
        public static com.ralvenor.dacs.xmlbeans.UnauthDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so any encoding declaration in the XML is not used
          // to decode the input.
          return (com.ralvenor.dacs.xmlbeans.UnauthDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralvenor.dacs.xmlbeans.UnauthDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UnauthDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.UnauthDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralvenor.dacs.xmlbeans.UnauthDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load the document */
        public static com.ralvenor.dacs.xmlbeans.UnauthDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, starting at the reader's current position.
          return (com.ralvenor.dacs.xmlbeans.UnauthDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralvenor.dacs.xmlbeans.UnauthDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UnauthDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralvenor.dacs.xmlbeans.UnauthDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralvenor.dacs.xmlbeans.UnauthDocument.type, options );
        }
        
        /** @param node the Node from which to load the document */
        public static com.ralvenor.dacs.xmlbeans.UnauthDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the content of an existing DOM node into a new XmlBeans document of this type.
          return (com.ralvenor.dacs.xmlbeans.UnauthDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralvenor.dacs.xmlbeans.UnauthDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UnauthDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralvenor.dacs.xmlbeans.UnauthDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralvenor.dacs.xmlbeans.UnauthDocument.type, options );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UnauthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API. That API can throw XMLStreamException in
          // addition to XmlException, and both propagate to the caller.
          return (com.ralvenor.dacs.xmlbeans.UnauthDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralvenor.dacs.xmlbeans.UnauthDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UnauthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralvenor.dacs.xmlbeans.UnauthDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralvenor.dacs.xmlbeans.UnauthDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are validated against the unauth document type
          // as they are read. The wrapper does not build any document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralvenor.dacs.xmlbeans.UnauthDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralvenor.dacs.xmlbeans.UnauthDocument.type, options );
        }
        
        /**
         * The outer Factory is likewise limited to static use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
