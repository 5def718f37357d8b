/*
 * Declares the typed XMLBeans view of a document whose root is a single selectedCredentials
 * element, which holds an optional unauth child and any number of selected children. Each factory
 * method passes its work to the XmlBeans context type loader together with the schema type held in
 * a type constant. Parsed or newly created objects therefore come back bound to that type, which
 * is what makes the casts in each method hold. The one-argument overloads pass null options, which
 * leaves the loader's defaults in force, while the overloads that take XmlOptions pass them
 * through unchanged. A caller gets a tree either by parsing input through the outer Factory or by
 * creating an empty document and then adding a root element to it.
 */
package com.ralvenor.dacs.xmlbeans;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

/**
 * A document containing one "selectedCredentials" element.
 */
public interface SelectedCredentialsDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized, by looking up a handle in the
     * shared type system holder. Every document-level factory method below passes this value to
     * the loader, and Java class initialization guarantees it is resolved before any of those
     * methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("selectedcredentials450fdoctype");
    
    /**
     * Gets the "selectedCredentials" element
     */
    com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument.SelectedCredentials getSelectedCredentials();
    
    /**
     * Sets the "selectedCredentials" element
     */
    void setSelectedCredentials(com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument.SelectedCredentials selectedCredentials);
    
    /**
     * Appends and returns a new empty "selectedCredentials" element
     */
    com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument.SelectedCredentials addNewSelectedCredentials();
    
    /**
     * An XML selectedCredentials.
     *
     * This is a complex type.
     */
    public interface SelectedCredentials extends XmlObject
    {
        /**
         * This is the type of the element content itself, separate from the document type above.
         * The nested Factory uses it, so values it creates are bare selectedCredentials fragments
         * rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("selectedcredentials259belemtype");
        
        /**
         * Gets the "unauth" element
         */
        com.ralvenor.dacs.xmlbeans.UnauthDocument.Unauth getUnauth();
        
        /**
         * True if has "unauth" element
         */
        boolean isSetUnauth();
        
        /**
         * Sets the "unauth" element
         */
        void setUnauth(com.ralvenor.dacs.xmlbeans.UnauthDocument.Unauth unauth);
        
        /**
         * Appends and returns a new empty "unauth" element
         */
        com.ralvenor.dacs.xmlbeans.UnauthDocument.Unauth addNewUnauth();
        
        /**
         * Unsets the "unauth" element
         */
        void unsetUnauth();
        
        /**
         * Gets array of all "selected" elements
         */
        com.ralvenor.dacs.xmlbeans.SelectedDocument.Selected[] getSelectedArray();
        
        /**
         * Gets ith "selected" element
         */
        com.ralvenor.dacs.xmlbeans.SelectedDocument.Selected getSelectedArray(int i);
        
        /**
         * Returns number of "selected" element
         */
        int sizeOfSelectedArray();
        
        /**
         * Sets array of all "selected" element
         */
        void setSelectedArray(com.ralvenor.dacs.xmlbeans.SelectedDocument.Selected[] selectedArray);
        
        /**
         * Sets ith "selected" element
         */
        void setSelectedArray(int i, com.ralvenor.dacs.xmlbeans.SelectedDocument.Selected selected);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "selected" element
         */
        com.ralvenor.dacs.xmlbeans.SelectedDocument.Selected insertNewSelected(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "selected" element
         */
        com.ralvenor.dacs.xmlbeans.SelectedDocument.Selected addNewSelected();
        
        /**
         * Removes the ith "selected" element
         */
        void removeSelected(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached selectedCredentials value that belongs to no document. The nested
             * Factory has no parse methods, so XML input has to go through the outer Factory,
             * which yields a document wrapping this element.
             */
            public static com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument.SelectedCredentials newInstance() {
              return (com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument.SelectedCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument.SelectedCredentials.type, null );
            }
            
            /**
             * Works the same as the no-argument form, but passes the caller's XmlOptions to the
             * loader instead of null.
             */
            public static com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument.SelectedCredentials newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument.SelectedCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument.SelectedCredentials.type, options );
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
         * Creates an empty document that has no root element yet. Call addNewSelectedCredentials
         * or setSelectedCredentials on it before expecting getSelectedCredentials to yield
         * anything.
         */
        public static com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this document
          // type.
          return (com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and binds the result to this document type.
          // Malformed text surfaces as XmlException, and no IOException is declared because no
          // stream or file is read.
          return (com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument.type, null );
        }
        
        /**
         * Takes the same path as the string overload above, with the caller's options replacing
         * the null default.
         */
        public static com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it, so unlike the string forms this one can also fail
          // with IOException when the file cannot be opened or read.
          return (com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument.type, options );
        }
        
        /**
         * Fetches the content the URL names and then parses it. Access or transfer failures arrive
         * as IOException, and XML errors arrive as XmlException.
         */
        public static com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the XML parser has to work out the character encoding from the
         * content itself.
         */
        public static com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so an encoding declared inside
         * the XML does not change how the text is read.
         */
        public static com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is
         * declared, because reading is left to the reader the caller supplies.
         */
        public static com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this typed form instead of reading text. This avoids
         * serializing the node and parsing it again when the XML is already in memory as DOM.
         */
        public static com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument.type, options );
        }
        
        /**
         * Uses the XMLInputStream interface that XmlBeans defines itself, so failures while
         * reading arrive as that package's XMLStreamException rather than IOException.
         */
        public static com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument.type, options );
        }
        
        /**
         * Nothing is parsed into a document here. The method wraps the given stream so that events
         * read through the returned stream are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument.type, null );
        }
        
        /**
         * Behaves like the overload above, except that the caller's options reach the validating
         * stream instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
