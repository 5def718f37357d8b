/*
 * Describes a document whose single root element, Deny, holds only text content, and gives access
 * to it through the Apache XMLBeans runtime. getDeny and setDeny work with a plain Java String.
 * xgetDeny and xsetDeny work with the XmlString value, so schema-level type information stays
 * attached. The Factory passes the static schema type handle to the context type loader to create
 * or parse instances, and every parse returns the whole document, not just the string.
 */
package com.ralvenor.dacs.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

/**
 * A document containing one Deny element.
 *
 * This is a complex type.
 */
public interface DenyDocument extends XmlObject
{
    /**
     * Schema type of the document, looked up by handle in the shared type system when this
     * interface is initialised and passed by every Factory method below. The handle must match one
     * held by that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("denybec3doctype");
    
    /**
     * Gets the "Deny" element
     */
    java.lang.String getDeny();
    
    /**
     * Gets (as xml) the "Deny" element
     */
    org.apache.xmlbeans.XmlString xgetDeny();
    
    /**
     * Sets the "Deny" element
     */
    void setDeny(java.lang.String deny);
    
    /**
     * Sets (as xml) the "Deny" element
     */
    void xsetDeny(org.apache.xmlbeans.XmlString deny);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type whose Deny text has not been set. Call setDeny or
         * xsetDeny to give it content.
         */
        public static com.ralvenor.dacs.xmlbeans.DenyDocument newInstance()
        {
          // The context type loader resolves types through the current thread's context class
          // loader, so the schema classes must be visible to it; null options means defaults.
          return (com.ralvenor.dacs.xmlbeans.DenyDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.DenyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader.
         */
        public static com.ralvenor.dacs.xmlbeans.DenyDocument newInstance( XmlOptions options )
        {
          return (com.ralvenor.dacs.xmlbeans.DenyDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.DenyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralvenor.dacs.xmlbeans.DenyDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses complete XML text as this document and reports malformed XML through
          // XmlException. Run validate() on the result when the content must also satisfy the
          // schema.
          return (com.ralvenor.dacs.xmlbeans.DenyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralvenor.dacs.xmlbeans.DenyDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralvenor.dacs.xmlbeans.DenyDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options; null behaves like the one-argument form.
          return (com.ralvenor.dacs.xmlbeans.DenyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralvenor.dacs.xmlbeans.DenyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.DenyDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. IOException reports read failures and XmlException reports
          // content that cannot be parsed.
          return (com.ralvenor.dacs.xmlbeans.DenyDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralvenor.dacs.xmlbeans.DenyDocument.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static com.ralvenor.dacs.xmlbeans.DenyDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralvenor.dacs.xmlbeans.DenyDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralvenor.dacs.xmlbeans.DenyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.DenyDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL inside this call, so connection failures surface
          // here as IOException.
          return (com.ralvenor.dacs.xmlbeans.DenyDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralvenor.dacs.xmlbeans.DenyDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.ralvenor.dacs.xmlbeans.DenyDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralvenor.dacs.xmlbeans.DenyDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralvenor.dacs.xmlbeans.DenyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.DenyDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads XML bytes from the stream, with the encoding taken from the XML content.
          return (com.ralvenor.dacs.xmlbeans.DenyDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralvenor.dacs.xmlbeans.DenyDocument.type, null );
        }
        
        /**
         * InputStream variant with caller options.
         */
        public static com.ralvenor.dacs.xmlbeans.DenyDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralvenor.dacs.xmlbeans.DenyDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralvenor.dacs.xmlbeans.DenyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.DenyDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies already decoded characters, so the XML declaration's encoding does
          // not affect reading.
          return (com.ralvenor.dacs.xmlbeans.DenyDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralvenor.dacs.xmlbeans.DenyDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.ralvenor.dacs.xmlbeans.DenyDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralvenor.dacs.xmlbeans.DenyDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralvenor.dacs.xmlbeans.DenyDocument.type, options );
        }
        
        public static com.ralvenor.dacs.xmlbeans.DenyDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX reader's events, starting at its current position.
          return (com.ralvenor.dacs.xmlbeans.DenyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralvenor.dacs.xmlbeans.DenyDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.ralvenor.dacs.xmlbeans.DenyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralvenor.dacs.xmlbeans.DenyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralvenor.dacs.xmlbeans.DenyDocument.type, options );
        }
        
        public static com.ralvenor.dacs.xmlbeans.DenyDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, such as a Document or Element.
          return (com.ralvenor.dacs.xmlbeans.DenyDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralvenor.dacs.xmlbeans.DenyDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.ralvenor.dacs.xmlbeans.DenyDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralvenor.dacs.xmlbeans.DenyDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralvenor.dacs.xmlbeans.DenyDocument.type, options );
        }
        
        public static com.ralvenor.dacs.xmlbeans.DenyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans streaming type, so stream failures come back as its
          // XMLStreamException.
          return (com.ralvenor.dacs.xmlbeans.DenyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralvenor.dacs.xmlbeans.DenyDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.ralvenor.dacs.xmlbeans.DenyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ralvenor.dacs.xmlbeans.DenyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralvenor.dacs.xmlbeans.DenyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates no document. It wraps the stream so that events read through the returned
          // stream are checked against the Deny document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralvenor.dacs.xmlbeans.DenyDocument.type, null );
        }
        
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralvenor.dacs.xmlbeans.DenyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
