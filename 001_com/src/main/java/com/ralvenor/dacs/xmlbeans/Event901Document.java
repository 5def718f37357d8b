/*
 * Models an XML document whose root is one Event901 element, which carries a required-looking
 * message string (it has no isSet or unset methods) and a handler URI that can be tested with
 * isSetHandler and removed with unsetHandler. Both fields are reachable as plain Java Strings or,
 * through the x-prefixed accessors, as XmlString and XmlAnyURI values. The outer Factory either
 * creates an empty document, which needs addNewEvent901 before it holds anything, or parses one
 * from a String, File, URL, byte stream, Reader, StAX reader, DOM node or XMLInputStream,
 * optionally with XmlOptions. The nested Factory builds detached Event901 elements, which
 * setEvent901 can attach. The type system is the one shared with the directive and other event
 * documents.
 */
package com.ralvenor.dacs.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

/**
 * A document containing one Event901 element.
 *
 * This is a complex type.
 */
public interface Event901Document extends XmlObject
{
    /**
     * Event901 document type, looked up once from the shared TypeSystemHolder and cast from the
     * general schema component that resolveHandle returns. The outer Factory passes it on every
     * call so the loader expects an Event901 root.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("event9010c57doctype");
    
    /**
     * Gets the "Event901" element
     */
    com.ralvenor.dacs.xmlbeans.Event901Document.Event901 getEvent901();
    
    /**
     * Sets the "Event901" element
     */
    void setEvent901(com.ralvenor.dacs.xmlbeans.Event901Document.Event901 event901);
    
    /**
     * Appends and returns a new empty "Event901" element
     */
    com.ralvenor.dacs.xmlbeans.Event901Document.Event901 addNewEvent901();
    
    /**
     * An XML Event901.
     *
     * This is a complex type.
     */
    public interface Event901 extends XmlObject
    {
        /**
         * Element-level type for Event901; it is used by the nested Factory when building detached
         * elements.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("event901541belemtype");
        
        /**
         * Gets the message
         */
        java.lang.String getMessage();
        
        /**
         * Gets (as xml) the message
         */
        org.apache.xmlbeans.XmlString xgetMessage();
        
        /**
         * Sets the message
         */
        void setMessage(java.lang.String message);
        
        /**
         * Sets (as xml) the message
         */
        void xsetMessage(org.apache.xmlbeans.XmlString message);
        
        /**
         * Gets the handler
         */
        java.lang.String getHandler();
        
        /**
         * Gets (as xml) the handler
         */
        org.apache.xmlbeans.XmlAnyURI xgetHandler();
        
        /**
         * True if the handler is set
         */
        boolean isSetHandler();
        
        /**
         * Sets the handler
         */
        void setHandler(java.lang.String handler);
        
        /**
         * Sets (as xml) the handler
         */
        void xsetHandler(org.apache.xmlbeans.XmlAnyURI handler);
        
        /**
         * Unsets the handler
         */
        void unsetHandler();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an Event901 element with no message and no handler. The loader comes from
             * XmlBeans on each call and is not cached.
             */
            public static com.ralvenor.dacs.xmlbeans.Event901Document.Event901 newInstance() {
              return (com.ralvenor.dacs.xmlbeans.Event901Document.Event901) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.Event901Document.Event901.type, null ); }
            
            /**
             * Same detached element, created with the caller's XmlOptions in place of null.
             */
            public static com.ralvenor.dacs.xmlbeans.Event901Document.Event901 newInstance( XmlOptions options ) {
              return (com.ralvenor.dacs.xmlbeans.Event901Document.Event901) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.Event901Document.Event901.type, options ); }
            
            /**
             * The private constructor plus final class leave the static methods as the only way to
             * use this Factory.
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
         * Empty Event901 document. It gains its root only through addNewEvent901 or setEvent901,
         * so getEvent901 has nothing to return before that.
         */
        public static com.ralvenor.dacs.xmlbeans.Event901Document newInstance() {
          return (com.ralvenor.dacs.xmlbeans.Event901Document) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.Event901Document.type, null ); }
        
        /**
         * Empty document created with caller options; the shorter overload passes null.
         */
        public static com.ralvenor.dacs.xmlbeans.Event901Document newInstance( XmlOptions options ) {
          return (com.ralvenor.dacs.xmlbeans.Event901Document) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.Event901Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralvenor.dacs.xmlbeans.Event901Document parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as an Event901 document and casts the result. XmlException covers
          // any parse failure.
          return (com.ralvenor.dacs.xmlbeans.Event901Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralvenor.dacs.xmlbeans.Event901Document.type, null ); }
        
        /**
         * Parses the string with caller options. The remaining parse overloads each pair a
         * null-options form with one like this.
         */
        public static com.ralvenor.dacs.xmlbeans.Event901Document parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ralvenor.dacs.xmlbeans.Event901Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralvenor.dacs.xmlbeans.Event901Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.Event901Document parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Parses a file. IOException is declared in addition to XmlException because the file
          // must be read.
          return (com.ralvenor.dacs.xmlbeans.Event901Document) XmlBeans.getContextTypeLoader().parse( file, com.ralvenor.dacs.xmlbeans.Event901Document.type, null ); }
        
        public static com.ralvenor.dacs.xmlbeans.Event901Document parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.Event901Document) XmlBeans.getContextTypeLoader().parse( file, com.ralvenor.dacs.xmlbeans.Event901Document.type, options ); }
        
        /**
         * Parses the content behind the URL. I/O and access problems arrive as IOException, bad
         * XML as XmlException.
         */
        public static com.ralvenor.dacs.xmlbeans.Event901Document parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.Event901Document) XmlBeans.getContextTypeLoader().parse( u, com.ralvenor.dacs.xmlbeans.Event901Document.type, null ); }
        
        public static com.ralvenor.dacs.xmlbeans.Event901Document parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.Event901Document) XmlBeans.getContextTypeLoader().parse( u, com.ralvenor.dacs.xmlbeans.Event901Document.type, options ); }
        
        /**
         * Parses bytes and lets the loader pick the encoding. The stream is not closed by this
         * method.
         */
        public static com.ralvenor.dacs.xmlbeans.Event901Document parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.Event901Document) XmlBeans.getContextTypeLoader().parse( is, com.ralvenor.dacs.xmlbeans.Event901Document.type, null ); }
        
        public static com.ralvenor.dacs.xmlbeans.Event901Document parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.Event901Document) XmlBeans.getContextTypeLoader().parse( is, com.ralvenor.dacs.xmlbeans.Event901Document.type, options ); }
        
        /**
         * Parses decoded characters; the reader stays open as far as this method is concerned.
         */
        public static com.ralvenor.dacs.xmlbeans.Event901Document parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.Event901Document) XmlBeans.getContextTypeLoader().parse( r, com.ralvenor.dacs.xmlbeans.Event901Document.type, null ); }
        
        public static com.ralvenor.dacs.xmlbeans.Event901Document parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.Event901Document) XmlBeans.getContextTypeLoader().parse( r, com.ralvenor.dacs.xmlbeans.Event901Document.type, options ); }
        
        /**
         * Parses from a caller-positioned StAX reader. Only XmlException is declared.
         */
        public static com.ralvenor.dacs.xmlbeans.Event901Document parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.ralvenor.dacs.xmlbeans.Event901Document) XmlBeans.getContextTypeLoader().parse( sr, com.ralvenor.dacs.xmlbeans.Event901Document.type, null ); }
        
        public static com.ralvenor.dacs.xmlbeans.Event901Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ralvenor.dacs.xmlbeans.Event901Document) XmlBeans.getContextTypeLoader().parse( sr, com.ralvenor.dacs.xmlbeans.Event901Document.type, options ); }
        
        /**
         * Reads the document from a DOM node already in memory.
         */
        public static com.ralvenor.dacs.xmlbeans.Event901Document parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.ralvenor.dacs.xmlbeans.Event901Document) XmlBeans.getContextTypeLoader().parse( node, com.ralvenor.dacs.xmlbeans.Event901Document.type, null ); }
        
        public static com.ralvenor.dacs.xmlbeans.Event901Document parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.ralvenor.dacs.xmlbeans.Event901Document) XmlBeans.getContextTypeLoader().parse( node, com.ralvenor.dacs.xmlbeans.Event901Document.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.ralvenor.dacs.xmlbeans.Event901Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralvenor.dacs.xmlbeans.Event901Document) XmlBeans.getContextTypeLoader().parse( xis, com.ralvenor.dacs.xmlbeans.Event901Document.type, null ); }
        
        public static com.ralvenor.dacs.xmlbeans.Event901Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralvenor.dacs.xmlbeans.Event901Document) XmlBeans.getContextTypeLoader().parse( xis, com.ralvenor.dacs.xmlbeans.Event901Document.type, options ); }
        
        /**
         * Returns a wrapper stream that validates events against the Event901 document type while
         * they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralvenor.dacs.xmlbeans.Event901Document.type, null ); }
        
        /**
         * Validating wrapper with caller options, where the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralvenor.dacs.xmlbeans.Event901Document.type, options ); }
        
        /**
         * Static-only Factory, same as the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
