package com.ralvenor.dacs.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

/**
 * A document whose root is a single "auth" element.
 */
public interface AuthDocument extends XmlObject
{
    /**
     * Resolves the auth document type from the same TypeSystemHolder the allow types use. The
     * handle must match an entry there.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("authe17fdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no "auth" root yet; call addNewAuth to add one. The
         * loader uses the current thread's context class loader.
         */
        public static AuthDocument newInstance() {
          return (AuthDocument) XmlBeans.getContextTypeLoader().newInstance( AuthDocument.type, null );
        }
        
        /**
         * A null options argument, as the no-argument form passes, means default behaviour.
         */
        public static AuthDocument newInstance(XmlOptions options) {
          return (AuthDocument) XmlBeans.getContextTypeLoader().newInstance( AuthDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AuthDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing AuthDocument.type tells the loader which document type to build, which is what
          // lets the result be cast. Malformed XML raises XmlException.
          return (AuthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AuthDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AuthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AuthDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Read failures surface as IOException.
          return (AuthDocument) XmlBeans.getContextTypeLoader().parse( file, AuthDocument.type, null );
        }

        public static AuthDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuthDocument) XmlBeans.getContextTypeLoader().parse( file, AuthDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so this may do network I/O.
         */
        public static AuthDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuthDocument) XmlBeans.getContextTypeLoader().parse( u, AuthDocument.type, null );
        }
        
        public static AuthDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuthDocument) XmlBeans.getContextTypeLoader().parse( u, AuthDocument.type, options );
        }

        public static AuthDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuthDocument) XmlBeans.getContextTypeLoader().parse( is, AuthDocument.type, null );
        }

        public static AuthDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuthDocument) XmlBeans.getContextTypeLoader().parse( is, AuthDocument.type, options );
        }
        
        /**
         * The Reader has already decoded the text, so the XML declaration's encoding does not
         * affect how characters are read.
         */
        public static AuthDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuthDocument) XmlBeans.getContextTypeLoader().parse( r, AuthDocument.type, null );
        }
        
        public static AuthDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuthDocument) XmlBeans.getContextTypeLoader().parse( r, AuthDocument.type, options );
        }
        
        /** @param sr the StAX reader to parse from */
        public static AuthDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so StAX reader problems reach the caller as that type.
          return (AuthDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthDocument.type, null );
        }
        
        public static AuthDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AuthDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthDocument.type, options );
        }
        
        /** @param node the document object model node to parse */
        public static AuthDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, which should hold an auth document.
          return (AuthDocument) XmlBeans.getContextTypeLoader().parse( node, AuthDocument.type, null );
        }
        
        public static AuthDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AuthDocument) XmlBeans.getContextTypeLoader().parse( node, AuthDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, not javax.xml.stream.
         */
        public static AuthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return (AuthDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthDocument.type, null );
        }
        
        public static AuthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return (AuthDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, not a
         * parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthDocument.type, options );
        }
        
        /**
         * Private constructor: Factory is only a holder for static methods.
         */
        private Factory() { } // No instance
    }
    

    /**
     * Gets the "auth" element
     */
    com.ralvenor.dacs.xmlbeans.AuthDocument.Auth getAuth();
    
    /**
     * Sets the "auth" element
     */
    void setAuth(com.ralvenor.dacs.xmlbeans.AuthDocument.Auth auth);
    
    /**
     * Appends and returns a new empty "auth" element
     */
    com.ralvenor.dacs.xmlbeans.AuthDocument.Auth addNewAuth();
    
    /**
     * An XML auth element.
     *
     * This is a complex type.
     */
    public interface Auth extends XmlObject
    {
        /**
         * Schema type of the "auth" element's content. The directive methods address elements by
         * index i, and insertNewDirective and removeDirective shift the positions of later
         * elements.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("auth819belemtype");
        
        /**
         * Gets array of all "directive" elements
         */
        com.ralvenor.dacs.xmlbeans.DirectiveDocument.Directive[] getDirectiveArray();
        
        /**
         * Gets ith "directive" element
         */
        com.ralvenor.dacs.xmlbeans.DirectiveDocument.Directive getDirectiveArray(int i);
        
        /**
         * Returns number of "directive" element
         */
        int sizeOfDirectiveArray();
        
        /**
         * Sets array of all "directive" element
         */
        void setDirectiveArray(com.ralvenor.dacs.xmlbeans.DirectiveDocument.Directive[] directiveArray);
        
        /**
         * Sets ith "directive" element
         */
        void setDirectiveArray(int i, com.ralvenor.dacs.xmlbeans.DirectiveDocument.Directive directive);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "directive" element
         */
        com.ralvenor.dacs.xmlbeans.DirectiveDocument.Directive insertNewDirective(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "directive" element
         */
        com.ralvenor.dacs.xmlbeans.DirectiveDocument.Directive addNewDirective();
        
        /**
         * Removes the ith "directive" element
         */
        void removeDirective(int i);
        
        /**
         * Gets the "id" value
         */
        org.apache.xmlbeans.XmlAnySimpleType getId();
        
        /**
         * Sets the "id" value
         */
        void setId(org.apache.xmlbeans.XmlAnySimpleType id);
        
        /**
         * Appends and returns a new empty "id" value (as xml)
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Auth value that is not attached to any document. To place one
             * in a document, use addNewAuth or setAuth.
             */
            public static com.ralvenor.dacs.xmlbeans.AuthDocument.Auth newInstance() {
              return (com.ralvenor.dacs.xmlbeans.AuthDocument.Auth) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.AuthDocument.Auth.type, null );
            }
            
            public static com.ralvenor.dacs.xmlbeans.AuthDocument.Auth newInstance(XmlOptions options) {
              return (com.ralvenor.dacs.xmlbeans.AuthDocument.Auth) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.AuthDocument.Auth.type, options );
            }
            
            /**
             * Private constructor: this Factory is never instantiated.
             */
            private Factory() { } // No instance
        }
    }
}
