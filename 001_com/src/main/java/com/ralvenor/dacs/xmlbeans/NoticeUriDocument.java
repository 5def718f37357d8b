/*
 * Models an XML document whose root is a notice-uri element holding one uri value typed as
 * xs:anyURI, accessed through Apache XMLBeans typed interfaces. NoticeUri gives two views of that
 * value: getUri and setUri work with a Java String, while xgetUri and xsetUri work with the
 * XmlAnyURI object that keeps its schema type. Each newInstance and parse method in a Factory
 * passes the matching type field to the context type loader and casts the result. A caller creates
 * a document, adds the root with addNewNoticeUri, then sets the uri, or parses an existing
 * document and reads getNoticeUri().getUri().
 */
package com.ralvenor.dacs.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * Document root element (notice-uri).
 *
 * This is a complex type.
 */
public interface NoticeUriDocument extends XmlObject
{
    /**
     * The handle is a lookup key into TypeSystemHolder.typeSystem; the cast is required because
     * resolveHandle returns a general schema component, and every Factory method depends on this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("noticeurib7bcdoctype");
    
    /**
     * Gets the "notice-uri" element
     */
    NoticeUri getNoticeUri();
    
    /**
     * Sets the "notice-uri" element
     */
    void setNoticeUri(NoticeUri noticeUri);
    
    /**
     * Appends and returns a new empty "notice-uri" element
     */
    NoticeUri addNewNoticeUri();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty notice-uri document with default options; the root element appears only
         * after addNewNoticeUri or setNoticeUri.
         */
        public static NoticeUriDocument newInstance() {
          // Types are resolved through the current thread's context class loader, so the schema
          // classes must be visible to it.
          return (NoticeUriDocument) XmlBeans.getContextTypeLoader().newInstance( NoticeUriDocument.type, null );
        }
        
        public static NoticeUriDocument newInstance( XmlOptions options ) {
          // With null options this behaves exactly like the no-argument newInstance.
          return (NoticeUriDocument) XmlBeans.getContextTypeLoader().newInstance( NoticeUriDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NoticeUriDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException, and the cast assumes the loader returns a
          // NoticeUriDocument for this type.
          return (NoticeUriDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NoticeUriDocument.type, null );
        }
        
        public static NoticeUriDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NoticeUriDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NoticeUriDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NoticeUriDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable files raise IOException, while bad content raises XmlException.
          return (NoticeUriDocument) XmlBeans.getContextTypeLoader().parse( file, NoticeUriDocument.type, null );
        }
        
        public static NoticeUriDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoticeUriDocument) XmlBeans.getContextTypeLoader().parse( file, NoticeUriDocument.type, options );
        }
        
        public static NoticeUriDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so access failures are reported as IOException.
          return (NoticeUriDocument) XmlBeans.getContextTypeLoader().parse( u, NoticeUriDocument.type, null );
        }
        
        public static NoticeUriDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoticeUriDocument) XmlBeans.getContextTypeLoader().parse( u, NoticeUriDocument.type, options );
        }
        
        public static NoticeUriDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read in full to build the document, and callers should not rely on its
          // position afterwards.
          return (NoticeUriDocument) XmlBeans.getContextTypeLoader().parse( is, NoticeUriDocument.type, null );
        }
        
        public static NoticeUriDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoticeUriDocument) XmlBeans.getContextTypeLoader().parse( is, NoticeUriDocument.type, options );
        }
        
        public static NoticeUriDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoticeUriDocument) XmlBeans.getContextTypeLoader().parse( r, NoticeUriDocument.type, null );
        }
        
        public static NoticeUriDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoticeUriDocument) XmlBeans.getContextTypeLoader().parse( r, NoticeUriDocument.type, options );
        }
        
        public static NoticeUriDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed from its current event, so it should be at the start of
          // the document.
          return (NoticeUriDocument) XmlBeans.getContextTypeLoader().parse( sr, NoticeUriDocument.type, null );
        }
        
        public static NoticeUriDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NoticeUriDocument) XmlBeans.getContextTypeLoader().parse( sr, NoticeUriDocument.type, options );
        }
        
        public static NoticeUriDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM tree as input instead of serialized text.
          return (NoticeUriDocument) XmlBeans.getContextTypeLoader().parse( node, NoticeUriDocument.type, null );
        }
        
        public static NoticeUriDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NoticeUriDocument) XmlBeans.getContextTypeLoader().parse( node, NoticeUriDocument.type, options );
        }
        
        public static NoticeUriDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans streaming interface, which may also throw XMLStreamException.
          return (NoticeUriDocument) XmlBeans.getContextTypeLoader().parse( xis, NoticeUriDocument.type, null );
        }
        
        public static NoticeUriDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NoticeUriDocument) XmlBeans.getContextTypeLoader().parse( xis, NoticeUriDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream to check its events against the notice-uri document type during
          // reading; the result is a stream, so no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NoticeUriDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options that can be null for the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NoticeUriDocument.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods of Factory usable.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML notice-uri.
     *
     * This is a complex type.
     */
    public interface NoticeUri extends XmlObject
    {
        /**
         * Type of the notice-uri element; use xgetUri and xsetUri when the value must stay a
         * schema-typed XmlAnyURI object, and getUri and setUri when a plain Java string is enough.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("noticeuri82fbelemtype");
        
        /**
         * Gets the "uri" element
         */
        java.lang.String getUri();
        
        /**
         * Gets (as xml) the "uri" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetUri();
        
        /**
         * Sets the "uri" element
         */
        void setUri(java.lang.String uri);
        
        /**
         * Sets (as xml) the "uri" element
         */
        void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ralvenor.dacs.xmlbeans.NoticeUriDocument.NoticeUri newInstance() {
              // Creates a notice-uri element on its own, outside any document, which can later be
              // given to setNoticeUri.
              return (com.ralvenor.dacs.xmlbeans.NoticeUriDocument.NoticeUri) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.NoticeUriDocument.NoticeUri.type, null );
            }
            
            public static com.ralvenor.dacs.xmlbeans.NoticeUriDocument.NoticeUri newInstance( XmlOptions options ) {
              // Options work as in the document Factory, with null meaning defaults.
              return (com.ralvenor.dacs.xmlbeans.NoticeUriDocument.NoticeUri) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.NoticeUriDocument.NoticeUri.type, options );
            }
            
            /**
             * Private so this nested Factory is used only through its two static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
