/*
 * An XML document type.
 * Localname: roles_reply
 * Namespace: http://ralvenor.com/dacs/v1.4
 * Java type: com.ralvenor.dacs.xmlbeans.RolesReplyDocument
 */
package com.ralvenor.dacs.xmlbeans;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;


/**
 * A document containing one roles_reply(@http://ralvenor.com/dacs/v1.4) element.
 *
 * This is a complex type.
 */
public interface RolesReplyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle shared by every factory method below. It is looked up by its handle name
     * in the compiled type system held by TypeSystemHolder when the interface is first
     * initialised. Each newInstance, parse and validating-stream call passes this value to the
     * type loader, so the object it returns is typed as a roles_reply document. If this document
     * type were missing from the type system, the lookup would fail and no factory call could
     * work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rolesreply840ddoctype");
    
    /**
     * Gets the "roles_reply" element
     */
    com.ralvenor.dacs.xmlbeans.RolesReplyDocument.RolesReply getRolesReply();
    
    /**
     * Sets the "roles_reply" element
     */
    void setRolesReply(com.ralvenor.dacs.xmlbeans.RolesReplyDocument.RolesReply rolesReply);
    
    /**
     * Appends and returns a new empty "roles_reply" element
     */
    com.ralvenor.dacs.xmlbeans.RolesReplyDocument.RolesReply addNewRolesReply();
    
    /**
     * An XML roles_reply(@http://ralvenor.com/dacs/v1.4).
     *
     * This is a complex type.
     */
    public interface RolesReply extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type handle for the inner roles_reply element itself, as distinct from the document
         * wrapper above. The nested Factory passes it to the loader, so objects made there are
         * RolesReply values rather than whole documents. The element offers ok, failed and
         * common_error children, and each one has its own isSet and unset pair.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("rolesreply4161elemtype");
        
        /**
         * Gets the "ok" element
         */
        com.ralvenor.dacs.xmlbeans.OkDocument.Ok getOk();
        
        /**
         * True if has "ok" element
         */
        boolean isSetOk();
        
        /**
         * Sets the "ok" element
         */
        void setOk(com.ralvenor.dacs.xmlbeans.OkDocument.Ok ok);
        
        /**
         * Appends and returns a new empty "ok" element
         */
        com.ralvenor.dacs.xmlbeans.OkDocument.Ok addNewOk();
        
        /**
         * Unsets the "ok" element
         */
        void unsetOk();
        
        /**
         * Gets the "failed" element
         */
        com.ralvenor.dacs.xmlbeans.FailedDocument.Failed getFailed();
        
        /**
         * True if has "failed" element
         */
        boolean isSetFailed();
        
        /**
         * Sets the "failed" element
         */
        void setFailed(com.ralvenor.dacs.xmlbeans.FailedDocument.Failed failed);
        
        /**
         * Appends and returns a new empty "failed" element
         */
        com.ralvenor.dacs.xmlbeans.FailedDocument.Failed addNewFailed();
        
        /**
         * Unsets the "failed" element
         */
        void unsetFailed();
        
        /**
         * Gets the "common_error" element
         */
        com.ralvenor.dacs.xmlbeans.CommonErrorDocument.CommonError getCommonError();
        
        /**
         * True if has "common_error" element
         */
        boolean isSetCommonError();
        
        /**
         * Sets the "common_error" element
         */
        void setCommonError(com.ralvenor.dacs.xmlbeans.CommonErrorDocument.CommonError commonError);
        
        /**
         * Appends and returns a new empty "common_error" element
         */
        com.ralvenor.dacs.xmlbeans.CommonErrorDocument.CommonError addNewCommonError();
        
        /**
         * Unsets the "common_error" element
         */
        void unsetCommonError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone RolesReply with no enclosing document. It resolves the handle
             * above through the context type loader.
             */
            public static com.ralvenor.dacs.xmlbeans.RolesReplyDocument.RolesReply newInstance() {
              // A null options argument makes the loader use its default XmlOptions. The cast is
              // safe only because the loader builds an instance of the RolesReply type handle.
              return (com.ralvenor.dacs.xmlbeans.RolesReplyDocument.RolesReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's XmlOptions are passed through to
             * the loader unchanged.
             */
            public static com.ralvenor.dacs.xmlbeans.RolesReplyDocument.RolesReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ralvenor.dacs.xmlbeans.RolesReplyDocument.RolesReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor stops anyone creating a Factory, so its static methods are
             * the only way in.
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
         * Makes an empty document that has no roles_reply root yet. A caller normally follows it
         * with addNewRolesReply to create the root element, and until then getRolesReply has
         * nothing to return.
         */
        public static com.ralvenor.dacs.xmlbeans.RolesReplyDocument newInstance() {
          // Passing null options means the loader's default settings apply.
          return (com.ralvenor.dacs.xmlbeans.RolesReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but the given XmlOptions control how the new document is
         * created.
         */
        public static com.ralvenor.dacs.xmlbeans.RolesReplyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ralvenor.dacs.xmlbeans.RolesReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralvenor.dacs.xmlbeans.RolesReplyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. The loader raises XmlException when the text cannot be
          // read as this document type, so a caller never receives a partly built object.
          return (com.ralvenor.dacs.xmlbeans.RolesReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ralvenor.dacs.xmlbeans.RolesReplyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. These can change parsing behaviour, for example how
          // the document element is matched or how whitespace is kept.
          return (com.ralvenor.dacs.xmlbeans.RolesReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.RolesReplyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. A read failure surfaces as IOException, and
          // content that does not parse surfaces as XmlException.
          return (com.ralvenor.dacs.xmlbeans.RolesReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ralvenor.dacs.xmlbeans.RolesReplyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. It has the same two failure paths as the form without
          // options.
          return (com.ralvenor.dacs.xmlbeans.RolesReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ralvenor.dacs.xmlbeans.RolesReplyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL, so network or access problems surface as IOException
          // before any parsing happens.
          return (com.ralvenor.dacs.xmlbeans.RolesReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ralvenor.dacs.xmlbeans.RolesReplyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed straight to the loader.
          return (com.ralvenor.dacs.xmlbeans.RolesReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ralvenor.dacs.xmlbeans.RolesReplyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The loader works out the character encoding from the XML
          // content itself.
          return (com.ralvenor.dacs.xmlbeans.RolesReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ralvenor.dacs.xmlbeans.RolesReplyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options. It has the same IOException and XmlException
          // paths as the other stream forms.
          return (com.ralvenor.dacs.xmlbeans.RolesReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ralvenor.dacs.xmlbeans.RolesReplyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. Characters arrive already decoded, so any encoding
          // declaration inside the XML does not pick the charset here.
          return (com.ralvenor.dacs.xmlbeans.RolesReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ralvenor.dacs.xmlbeans.RolesReplyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (com.ralvenor.dacs.xmlbeans.RolesReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ralvenor.dacs.xmlbeans.RolesReplyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events, starting at the reader's current position. This
          // form declares only XmlException, because reading errors are reported through the StAX
          // reader.
          return (com.ralvenor.dacs.xmlbeans.RolesReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ralvenor.dacs.xmlbeans.RolesReplyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.ralvenor.dacs.xmlbeans.RolesReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ralvenor.dacs.xmlbeans.RolesReplyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (com.ralvenor.dacs.xmlbeans.RolesReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ralvenor.dacs.xmlbeans.RolesReplyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.ralvenor.dacs.xmlbeans.RolesReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ralvenor.dacs.xmlbeans.RolesReplyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream event API. It is marked deprecated in
          // favour of the other input forms.
          return (com.ralvenor.dacs.xmlbeans.RolesReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ralvenor.dacs.xmlbeans.RolesReplyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (com.ralvenor.dacs.xmlbeans.RolesReplyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the event stream so that the events are checked
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the document Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
