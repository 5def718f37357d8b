/*
 * Describes a document whose single root element is DacsListJurisdictions and gives typed access
 * to it through the Apache XMLBeans runtime. Two static type handles tie the outer document
 * interface and the nested element interface to schema types kept in the shared TypeSystemHolder.
 * Each Factory method passes one of those handles to the context type loader, which then creates
 * or parses an instance of that type. To read, parse through the outer Factory, call
 * getDacsListJurisdictions, then walk the Jurisdiction list, the optional CommonError and the
 * Federation value. To build, call newInstance on the outer Factory, then
 * addNewDacsListJurisdictions to get an empty root to fill in.
 */
package com.ralvenor.dacs.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

/**
 * A document containing one DacsListJurisdictions element.
 *
 * This is a complex type.
 */
public interface DacsListJurisdictionsDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the shared type system when this
     * interface is initialised. Every outer Factory method passes it so the loader knows which
     * document shape to create or expect. The handle string must match one held by that type
     * system, so it cannot be edited on its own.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dacslistjurisdictions1868doctype");
    
    /**
     * Gets the "DacsListJurisdictions" element
     */
    com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument.DacsListJurisdictions getDacsListJurisdictions();
    
    /**
     * Sets the "DacsListJurisdictions" element
     */
    void setDacsListJurisdictions(com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument.DacsListJurisdictions dacsListJurisdictions);
    
    /**
     * Appends and returns a new empty "DacsListJurisdictions" element
     */
    com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument.DacsListJurisdictions addNewDacsListJurisdictions();
    
    /**
     * An XML DacsListJurisdictions.
     *
     * This is a complex type.
     */
    public interface DacsListJurisdictions extends XmlObject
    {
        /**
         * Schema type of the root element's content, which the accessors below reflect.
         * Jurisdiction repeats and is read by index from 0 to sizeOfJurisdictionArray() minus 1,
         * so a list of three has valid indexes 0, 1 and 2. CommonError is optional: check
         * isSetCommonError before relying on it, and unsetCommonError removes it. Federation has
         * no isSet or unset pair and is typed only as an arbitrary simple value.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dacslistjurisdictionsc6d7elemtype");
        
        /**
         * Gets array of all "Jurisdiction" elements
         */
        com.ralvenor.dacs.xmlbeans.DacsJurisdiction[] getJurisdictionArray();
        
        /**
         * Gets ith "Jurisdiction" element
         */
        com.ralvenor.dacs.xmlbeans.DacsJurisdiction getJurisdictionArray(int i);
        
        /**
         * Returns number of "Jurisdiction" element
         */
        int sizeOfJurisdictionArray();
        
        /**
         * Sets array of all "Jurisdiction" element
         */
        void setJurisdictionArray(com.ralvenor.dacs.xmlbeans.DacsJurisdiction[] jurisdictionArray);
        
        /**
         * Sets ith "Jurisdiction" element
         */
        void setJurisdictionArray(int i, com.ralvenor.dacs.xmlbeans.DacsJurisdiction jurisdiction);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Jurisdiction" element
         */
        com.ralvenor.dacs.xmlbeans.DacsJurisdiction insertNewJurisdiction(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Jurisdiction" element
         */
        com.ralvenor.dacs.xmlbeans.DacsJurisdiction addNewJurisdiction();
        
        /**
         * Removes the ith "Jurisdiction" element
         */
        void removeJurisdiction(int i);
        
        /**
         * Gets the "CommonError" element
         */
        com.ralvenor.dacs.xmlbeans.CommonErrorDocument.CommonError getCommonError();
        
        /**
         * True if has "CommonError" element
         */
        boolean isSetCommonError();
        
        /**
         * Sets the "CommonError" element
         */
        void setCommonError(com.ralvenor.dacs.xmlbeans.CommonErrorDocument.CommonError commonError);
        
        /**
         * Appends and returns a new empty "CommonError" element
         */
        com.ralvenor.dacs.xmlbeans.CommonErrorDocument.CommonError addNewCommonError();
        
        /**
         * Unsets the "CommonError" element
         */
        void unsetCommonError();
        
        /**
         * Gets the "Federation" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getFederation();
        
        /**
         * Sets the "Federation" element
         */
        void setFederation(org.apache.xmlbeans.XmlAnySimpleType federation);
        
        /**
         * Appends and returns a new empty "Federation" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewFederation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached DacsListJurisdictions value with no children, ready to fill and
             * attach to a document with setDacsListJurisdictions. This nested Factory has no parse
             * methods, so existing XML is read through the outer document's Factory and then
             * getDacsListJurisdictions.
             */
            public static com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument.DacsListJurisdictions newInstance()
            {
                // A null options argument makes the loader use its default options.
                return (com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument.DacsListJurisdictions) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument.DacsListJurisdictions.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the loader.
             */
            public static com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument.DacsListJurisdictions newInstance( XmlOptions options )
            {
                return (com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument.DacsListJurisdictions) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument.DacsListJurisdictions.type, options );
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
         * Creates a document of this type with no root element yet. Call
         * addNewDacsListJurisdictions or setDacsListJurisdictions before getDacsListJurisdictions,
         * since an empty document has no element for it to return.
         */
        public static com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument newInstance()
        {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the schema classes must be visible to that loader when this runs.
          return (com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument.type, null );
        }
        
        /**
         * Same as the form above, except that the caller's XmlOptions go to the loader instead of
         * the defaults.
         */
        public static com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument newInstance( XmlOptions options )
        {
          return (com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses complete XML text as this document type and reports malformed XML through
          // XmlException. Parsing alone does not run full schema validation, so call validate() on
          // the result when the content must be checked.
          return (com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same parse with caller options; passing null gives the same behaviour as the
          // one-argument form.
          return (com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. IOException reports failure to open or read the file,
          // and XmlException reports content that cannot be parsed.
          return (com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument.type, null );
        }
        
        /**
         * File variant that passes the caller's options through to the loader.
         */
        public static com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so any network or file access happens
          // inside this call, along with its IOException cases.
          return (com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads XML bytes from the stream. The text encoding comes from the XML content, not
          // from the platform default.
          return (com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument.type, null );
        }
        
        /**
         * InputStream variant with caller options.
         */
        public static com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument.type, options );
        }
        
        /**
         * Builds the document from the events the StAX reader delivers, starting at the reader's
         * current position.
         */
        public static com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element.
         */
        public static com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans streaming type rather than StAX, so stream failures come back as that
         * API's XMLStreamException.
         */
        public static com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are checked against the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument.type, null );
        }
        
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
