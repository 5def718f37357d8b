package com.ralvenor.dacs.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

/**
 * A document containing one "store" element.
 *
 * This is a complex type.
 */
public interface StoreDocument extends XmlObject
{
    /**
     * The handle must name an entry in TypeSystemHolder's type system. It is resolved when this
     * interface is first initialized, so a mismatch shows up on the first use of any member of
     * StoreDocument, not at compile time. Every Factory method below passes this value to the
     * loader, and the casts there hold only because of it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("stored166doctype");
    
    /**
     * Gets the "store" element
     */
    Store getStore();
    
    /**
     * Sets the "store" element
     */
    void setStore(Store store);
    
    /**
     * Appends and returns a new empty "store" element
     */
    Store addNewStore();
    
    /**
     * An XML "store" element.
     *
     * This is a complex type.
     */
    public interface Store extends XmlObject
    {
        /**
         * This is the type of the inner store element, distinct from the document type above.
         * Store.Factory builds bare elements of this type, never a document that wraps one.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("storea6d3elemtype");
        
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
         * Gets the "itemType" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getItemType();
        
        /**
         * Sets the "itemType" element
         */
        void setItemType(org.apache.xmlbeans.XmlAnySimpleType itemType);
        
        /**
         * Appends and returns a new empty "itemType" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewItemType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result is a detached store element with no directive children and no itemType.
             * To place it in a document, pass it to StoreDocument.setStore, or build it in place
             * with addNewStore.
             */
            public static com.ralvenor.dacs.xmlbeans.StoreDocument.Store newInstance() {
              return (com.ralvenor.dacs.xmlbeans.StoreDocument.Store) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.StoreDocument.Store.type, null );
            }
            
            /**
             * The no-argument form is this call with null options, which means the loader's
             * defaults.
             */
            public static com.ralvenor.dacs.xmlbeans.StoreDocument.Store newInstance(XmlOptions options) {
              return (com.ralvenor.dacs.xmlbeans.StoreDocument.Store) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.StoreDocument.Store.type, options );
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
         * The new document holds no store element yet, so getStore has nothing to return until
         * addNewStore or setStore is called.
         */
        public static com.ralvenor.dacs.xmlbeans.StoreDocument newInstance() {
          return (com.ralvenor.dacs.xmlbeans.StoreDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.StoreDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.StoreDocument newInstance(XmlOptions options) {
          return (com.ralvenor.dacs.xmlbeans.StoreDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.StoreDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralvenor.dacs.xmlbeans.StoreDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader comes from the current thread's context class loader. Parsing on a thread
          // whose context loader cannot see TypeSystemHolder will fail to handle this type. XML
          // that does not parse is reported as XmlException.
          return (com.ralvenor.dacs.xmlbeans.StoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralvenor.dacs.xmlbeans.StoreDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.StoreDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralvenor.dacs.xmlbeans.StoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralvenor.dacs.xmlbeans.StoreDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.StoreDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms read the source themselves, so they add
          // IOException for read failures on top of XmlException.
          return (com.ralvenor.dacs.xmlbeans.StoreDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralvenor.dacs.xmlbeans.StoreDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.StoreDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.StoreDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralvenor.dacs.xmlbeans.StoreDocument.type, options );
        }
        
        /** @param u the url to load the document from */
        public static com.ralvenor.dacs.xmlbeans.StoreDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.StoreDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralvenor.dacs.xmlbeans.StoreDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.StoreDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.StoreDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralvenor.dacs.xmlbeans.StoreDocument.type, options );
        }
        
        /** @param is the InputStream from which to load the document */
        public static com.ralvenor.dacs.xmlbeans.StoreDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.StoreDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralvenor.dacs.xmlbeans.StoreDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.StoreDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.StoreDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralvenor.dacs.xmlbeans.StoreDocument.type, options );
        }
        
        /** @param r the Reader from which to load the document */
        public static com.ralvenor.dacs.xmlbeans.StoreDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.StoreDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralvenor.dacs.xmlbeans.StoreDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.StoreDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.StoreDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralvenor.dacs.xmlbeans.StoreDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load the document */
        public static com.ralvenor.dacs.xmlbeans.StoreDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node forms get already-tokenized input and read no bytes, so
          // only XmlException is declared.
          return (com.ralvenor.dacs.xmlbeans.StoreDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralvenor.dacs.xmlbeans.StoreDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.StoreDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralvenor.dacs.xmlbeans.StoreDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralvenor.dacs.xmlbeans.StoreDocument.type, options );
        }
        
        /** @param node the Node from which to load the document */
        public static com.ralvenor.dacs.xmlbeans.StoreDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ralvenor.dacs.xmlbeans.StoreDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralvenor.dacs.xmlbeans.StoreDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.StoreDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralvenor.dacs.xmlbeans.StoreDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralvenor.dacs.xmlbeans.StoreDocument.type, options );
        }
        
        /**
         * The XMLInputStream forms also pass on XMLStreamException raised by the stream itself.
         */
        public static com.ralvenor.dacs.xmlbeans.StoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralvenor.dacs.xmlbeans.StoreDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralvenor.dacs.xmlbeans.StoreDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.StoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralvenor.dacs.xmlbeans.StoreDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralvenor.dacs.xmlbeans.StoreDocument.type, options );
        }
        
        /**
         * This does not build a StoreDocument. It returns a stream that checks events against the
         * store document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralvenor.dacs.xmlbeans.StoreDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralvenor.dacs.xmlbeans.StoreDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
