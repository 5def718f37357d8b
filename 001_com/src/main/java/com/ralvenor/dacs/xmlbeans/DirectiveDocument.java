/*
 * Models an XML document whose root is a single directive element with name and value children, as
 * XMLBeans objects bound to the compiled type system in TypeSystemHolder. There are two ways to
 * get a document. One is to parse existing XML through the outer Factory, which has a pair of
 * overloads for each input kind: String, File, URL, InputStream, Reader, StAX reader, DOM node and
 * XMLInputStream. The other is to create an empty document, call addNewDirective, then call
 * addNewName and addNewValue on the returned element. Every factory method here passes the loader
 * one of the two type constants, and that constant decides what is built or parsed.
 */
package com.ralvenor.dacs.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

/**
 * A document containing one "directive" element.
 *
 * This is a complex type.
 */
public interface DirectiveDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system it shares with
     * the Event900, Event901 and Event902 documents. resolveHandle is declared to return a general
     * schema component, hence the cast. The outer Factory passes this value so the loader treats
     * its input as a whole directive document rather than a bare element.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("directived8f4doctype");
    
    /**
     * Gets the "directive" element
     */
    com.ralvenor.dacs.xmlbeans.DirectiveDocument.Directive getDirective();
    
    /**
     * Sets the "directive" element
     */
    void setDirective(com.ralvenor.dacs.xmlbeans.DirectiveDocument.Directive directive);
    
    /**
     * Appends and returns a new empty "directive" element
     */
    com.ralvenor.dacs.xmlbeans.DirectiveDocument.Directive addNewDirective();
    
    /**
     * An XML directive element.
     *
     * This is a complex type.
     */
    public interface Directive extends XmlObject
    {
        /**
         * Schema type of the directive element itself, as opposed to the document that wraps it.
         * Directive.Factory uses it to build free-standing directive elements that a caller can
         * then pass to setDirective.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("directive69efelemtype");
        
        /**
         * Gets the "name" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getName();
        
        /**
         * Sets the "name" element
         */
        void setName(org.apache.xmlbeans.XmlAnySimpleType name);
        
        /**
         * Appends and returns a new empty "name" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewName();
        
        /**
         * Gets the "value" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(org.apache.xmlbeans.XmlAnySimpleType value);
        
        /**
         * Appends and returns a new empty "value" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a directive with no name or value children yet. The context type loader is
             * looked up through XmlBeans on every call rather than kept in a field here.
             */
            public static com.ralvenor.dacs.xmlbeans.DirectiveDocument.Directive newInstance() {
              return (com.ralvenor.dacs.xmlbeans.DirectiveDocument.Directive) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.DirectiveDocument.Directive.type, null ); }
            
            /**
             * Same as the no-argument form, but hands the caller's XmlOptions to the loader where
             * that form passes null.
             */
            public static com.ralvenor.dacs.xmlbeans.DirectiveDocument.Directive newInstance( XmlOptions options ) {
              return (com.ralvenor.dacs.xmlbeans.DirectiveDocument.Directive) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.DirectiveDocument.Directive.type, options ); }
            
            /**
             * With the constructor private and the class final, nothing outside can create or
             * extend Factory; its methods are reached statically.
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
         * Returns a document that has no directive yet. A caller adds the root next, through
         * addNewDirective or setDirective.
         */
        public static com.ralvenor.dacs.xmlbeans.DirectiveDocument newInstance() {
          return (com.ralvenor.dacs.xmlbeans.DirectiveDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.DirectiveDocument.type, null ); }
        
        /**
         * Creates the empty document under the caller's options instead of the null the
         * no-argument form passes.
         */
        public static com.ralvenor.dacs.xmlbeans.DirectiveDocument newInstance( XmlOptions options ) {
          return (com.ralvenor.dacs.xmlbeans.DirectiveDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.DirectiveDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralvenor.dacs.xmlbeans.DirectiveDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string as XML into a directive document. Malformed or unreadable
          // input surfaces as XmlException, the only checked exception this overload declares. The
          // cast is unchecked at compile time and relies on the loader honouring the type
          // argument.
          return (com.ralvenor.dacs.xmlbeans.DirectiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralvenor.dacs.xmlbeans.DirectiveDocument.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions. Every parse overload below comes in this pair, and the
         * shorter one passes null.
         */
        public static com.ralvenor.dacs.xmlbeans.DirectiveDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ralvenor.dacs.xmlbeans.DirectiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralvenor.dacs.xmlbeans.DirectiveDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.DirectiveDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file through the loader. Unlike the string forms, it can also fail with
          // IOException when the file cannot be read.
          return (com.ralvenor.dacs.xmlbeans.DirectiveDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralvenor.dacs.xmlbeans.DirectiveDocument.type, null ); }
        
        public static com.ralvenor.dacs.xmlbeans.DirectiveDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.DirectiveDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralvenor.dacs.xmlbeans.DirectiveDocument.type, options ); }
        
        /**
         * Parses the resource the URL points to. Access failures arrive as IOException and XML
         * errors as XmlException.
         */
        public static com.ralvenor.dacs.xmlbeans.DirectiveDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.DirectiveDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralvenor.dacs.xmlbeans.DirectiveDocument.type, null ); }
        
        public static com.ralvenor.dacs.xmlbeans.DirectiveDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.DirectiveDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralvenor.dacs.xmlbeans.DirectiveDocument.type, options ); }
        
        /**
         * Parses bytes from the stream and leaves character decoding to the loader. This method
         * does not close the stream itself.
         */
        public static com.ralvenor.dacs.xmlbeans.DirectiveDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.DirectiveDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralvenor.dacs.xmlbeans.DirectiveDocument.type, null ); }
        
        public static com.ralvenor.dacs.xmlbeans.DirectiveDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.DirectiveDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralvenor.dacs.xmlbeans.DirectiveDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded. As with the stream form, the reader is not
         * closed here.
         */
        public static com.ralvenor.dacs.xmlbeans.DirectiveDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.DirectiveDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralvenor.dacs.xmlbeans.DirectiveDocument.type, null ); }
        
        public static com.ralvenor.dacs.xmlbeans.DirectiveDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.DirectiveDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralvenor.dacs.xmlbeans.DirectiveDocument.type, options ); }
        
        /**
         * Parses from a StAX reader positioned by the caller. It declares only XmlException,
         * unlike the File, URL, stream and reader forms.
         */
        public static com.ralvenor.dacs.xmlbeans.DirectiveDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.ralvenor.dacs.xmlbeans.DirectiveDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralvenor.dacs.xmlbeans.DirectiveDocument.type, null ); }
        
        public static com.ralvenor.dacs.xmlbeans.DirectiveDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ralvenor.dacs.xmlbeans.DirectiveDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralvenor.dacs.xmlbeans.DirectiveDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so XML already held as DOM need not be
         * serialized to text first.
         */
        public static com.ralvenor.dacs.xmlbeans.DirectiveDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.ralvenor.dacs.xmlbeans.DirectiveDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralvenor.dacs.xmlbeans.DirectiveDocument.type, null ); }
        
        public static com.ralvenor.dacs.xmlbeans.DirectiveDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.ralvenor.dacs.xmlbeans.DirectiveDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralvenor.dacs.xmlbeans.DirectiveDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Errors raised by that stream come as
         * XMLStreamException, declared alongside XmlException.
         */
        public static com.ralvenor.dacs.xmlbeans.DirectiveDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralvenor.dacs.xmlbeans.DirectiveDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralvenor.dacs.xmlbeans.DirectiveDocument.type, null ); }
        
        public static com.ralvenor.dacs.xmlbeans.DirectiveDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralvenor.dacs.xmlbeans.DirectiveDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralvenor.dacs.xmlbeans.DirectiveDocument.type, options ); }
        
        /**
         * Does not parse. It returns a stream wrapping xis whose events are checked against the
         * directive document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralvenor.dacs.xmlbeans.DirectiveDocument.type, null ); }
        
        /**
         * Validating wrapper that also applies the caller's options; the one-argument form passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralvenor.dacs.xmlbeans.DirectiveDocument.type, options ); }
        
        /**
         * Keeps this Factory a holder of static entry points only, like the nested
         * Directive.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
