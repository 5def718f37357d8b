/*
 * Models an XML document whose root is a notice element carrying a single uri child, accessed
 * through Apache XMLBeans typed interfaces. The uri is exposed as XmlAnySimpleType, so callers
 * read and write it as an XML value rather than as a Java string. Every newInstance and parse
 * method in the outer Factory passes NoticeDocument.type to the context type loader and casts the
 * result, and the nested Notice Factory does the same with Notice.type. A document is built with
 * Factory.newInstance followed by addNewNotice and addNewUri, or obtained from a parse overload
 * and read through getNotice and getUri.
 */
package com.ralvenor.dacs.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * Document root element (notice).
 *
 * This is a complex type.
 */
public interface NoticeDocument extends XmlObject
{
    /**
     * Looked up once from TypeSystemHolder.typeSystem by its handle key; the cast turns the
     * returned schema component into the SchemaType that all the loader calls in Factory need.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notice404fdoctype");
    
    /**
     * Gets the "notice" element
     */
    Notice getNotice();
    
    /**
     * Sets the "notice" element
     */
    void setNotice(Notice notice);
    
    /**
     * Appends and returns a new empty "notice" element
     */
    Notice addNewNotice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty notice document with default options; no notice element exists until
         * addNewNotice or setNotice provides one.
         */
        public static NoticeDocument newInstance() {
          // The loader comes from the thread context class loader, so the schema classes must be
          // reachable through it at call time.
          return (NoticeDocument) XmlBeans.getContextTypeLoader().newInstance( NoticeDocument.type, null );
        }
        
        public static NoticeDocument newInstance( XmlOptions options ) {
          // Passing null options gives the same result as the no-argument newInstance.
          return (NoticeDocument) XmlBeans.getContextTypeLoader().newInstance( NoticeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NoticeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML causes XmlException, and the cast relies on the
          // loader returning a NoticeDocument for this type.
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NoticeDocument.type, null );
        }
        
        public static NoticeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NoticeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NoticeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, separate from XmlException for malformed
          // content.
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( file, NoticeDocument.type, null );
        }
        
        public static NoticeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( file, NoticeDocument.type, options );
        }
        
        public static NoticeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or read errors come back as
          // IOException.
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( u, NoticeDocument.type, null );
        }
        
        public static NoticeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( u, NoticeDocument.type, options );
        }
        
        public static NoticeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed to build the document, and its later position should not be
          // relied on.
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( is, NoticeDocument.type, null );
        }
        
        public static NoticeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( is, NoticeDocument.type, options );
        }
        
        public static NoticeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( r, NoticeDocument.type, null );
        }
        
        public static NoticeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( r, NoticeDocument.type, options );
        }
        
        public static NoticeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is read from where it currently stands, so it should be positioned at
          // the document start.
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( sr, NoticeDocument.type, null );
        }
        
        public static NoticeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( sr, NoticeDocument.type, options );
        }
        
        public static NoticeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // A DOM node supplies an existing tree as input instead of text.
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( node, NoticeDocument.type, null );
        }
        
        public static NoticeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( node, NoticeDocument.type, options );
        }
        
        public static NoticeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming interface, which can additionally throw
          // XMLStreamException.
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( xis, NoticeDocument.type, null );
        }
        
        public static NoticeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( xis, NoticeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against the notice document type while it
          // is read; no NoticeDocument is built and nothing is cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NoticeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the given options; null gives the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NoticeDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated so only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML notice.
     *
     * This is a complex type.
     */
    public interface Notice extends XmlObject
    {
        /**
         * Type of the notice element; its uri accessors work on XmlAnySimpleType, so a value set
         * with setUri is kept as an XML simple value, and addNewUri adds an empty uri child that
         * the caller fills afterwards.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("noticef85belemtype");
        
        /**
         * Gets the "uri" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getUri();
        
        /**
         * Sets the "uri" element
         */
        void setUri(org.apache.xmlbeans.XmlAnySimpleType uri);
        
        /**
         * Appends and returns a new empty "uri" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewUri();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.ralvenor.dacs.xmlbeans.NoticeDocument.Notice newInstance() {
              // Creates a notice element on its own, outside any document, which can later be
              // passed to setNotice.
              return (com.ralvenor.dacs.xmlbeans.NoticeDocument.Notice) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.NoticeDocument.Notice.type, null );
            }
            
            public static com.ralvenor.dacs.xmlbeans.NoticeDocument.Notice newInstance( XmlOptions options ) {
              // Options apply as in the document Factory, with null meaning defaults.
              return (com.ralvenor.dacs.xmlbeans.NoticeDocument.Notice) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.NoticeDocument.Notice.type, options );
            }
            
            /**
             * Private so the nested Factory exposes only its static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
