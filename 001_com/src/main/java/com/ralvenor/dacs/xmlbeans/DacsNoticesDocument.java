/*
 * Describes a document whose single root element is DacsNotices and gives typed access to it
 * through the Apache XMLBeans runtime. The root's content can hold a PresentationReply, an
 * AckReply and a CommonError. Each of the three has an isSet test and an unset call, so a reader
 * must check which ones are present before using them. Both Factory classes hand a static schema
 * type handle to the context type loader to create or parse instances. Reading usually starts at
 * the outer Factory's parse, then getDacsNotices, then the isSet checks.
 */
package com.ralvenor.dacs.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

/**
 * A document containing one DacsNotices element.
 *
 * This is a complex type.
 */
public interface DacsNoticesDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the shared type system when this
     * interface is initialised and passed by every outer Factory method. The handle must match one
     * in that type system, so changing it alone breaks the lookup.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dacsnotices7b00doctype");
    
    /**
     * Gets the "DacsNotices" element
     */
    com.ralvenor.dacs.xmlbeans.DacsNoticesDocument.DacsNotices getDacsNotices();
    
    /**
     * Sets the "DacsNotices" element
     */
    void setDacsNotices(com.ralvenor.dacs.xmlbeans.DacsNoticesDocument.DacsNotices dacsNotices);
    
    /**
     * Appends and returns a new empty "DacsNotices" element
     */
    com.ralvenor.dacs.xmlbeans.DacsNoticesDocument.DacsNotices addNewDacsNotices();
    
    /**
     * An XML DacsNotices.
     *
     * This is a complex type.
     */
    public interface DacsNotices extends XmlObject
    {
        /**
         * Schema type of the root element's content. PresentationReply, AckReply and CommonError
         * are each optional, and addNew on one appends a fresh empty child of that kind. Because
         * all three may be absent, code that reads this element should branch on
         * isSetPresentationReply, isSetAckReply and isSetCommonError rather than assume any of
         * them is present.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dacsnotices027belemtype");
        
        /**
         * Gets the "PresentationReply" element
         */
        com.ralvenor.dacs.xmlbeans.PresentationReplyDocument.PresentationReply getPresentationReply();
        
        /**
         * True if has "PresentationReply" element
         */
        boolean isSetPresentationReply();
        
        /**
         * Sets the "PresentationReply" element
         */
        void setPresentationReply(com.ralvenor.dacs.xmlbeans.PresentationReplyDocument.PresentationReply presentationReply);
        
        /**
         * Appends and returns a new empty "PresentationReply" element
         */
        com.ralvenor.dacs.xmlbeans.PresentationReplyDocument.PresentationReply addNewPresentationReply();
        
        /**
         * Unsets the "PresentationReply" element
         */
        void unsetPresentationReply();
        
        /**
         * Gets the "AckReply" element
         */
        com.ralvenor.dacs.xmlbeans.AckReplyDocument.AckReply getAckReply();
        
        /**
         * True if has "AckReply" element
         */
        boolean isSetAckReply();
        
        /**
         * Sets the "AckReply" element
         */
        void setAckReply(com.ralvenor.dacs.xmlbeans.AckReplyDocument.AckReply ackReply);
        
        /**
         * Appends and returns a new empty "AckReply" element
         */
        com.ralvenor.dacs.xmlbeans.AckReplyDocument.AckReply addNewAckReply();
        
        /**
         * Unsets the "AckReply" element
         */
        void unsetAckReply();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty DacsNotices value to fill in and attach with
             * setDacsNotices. This nested Factory cannot parse, so existing XML is read through
             * the outer document's Factory.
             */
            public static com.ralvenor.dacs.xmlbeans.DacsNoticesDocument.DacsNotices newInstance()
            {
                // Null options means the loader's defaults apply.
                return (com.ralvenor.dacs.xmlbeans.DacsNoticesDocument.DacsNotices) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.DacsNoticesDocument.DacsNotices.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the loader.
             */
            public static com.ralvenor.dacs.xmlbeans.DacsNoticesDocument.DacsNotices newInstance( XmlOptions options )
            {
                return (com.ralvenor.dacs.xmlbeans.DacsNoticesDocument.DacsNotices) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.DacsNoticesDocument.DacsNotices.type, options );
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
         * Creates a document with no root element yet. Call addNewDacsNotices or setDacsNotices
         * before getDacsNotices, since an empty document has no root for it to return.
         */
        public static com.ralvenor.dacs.xmlbeans.DacsNoticesDocument newInstance()
        {
          // The context type loader resolves types through the current thread's context class
          // loader, so the schema classes must be reachable from it.
          return (com.ralvenor.dacs.xmlbeans.DacsNoticesDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.DacsNoticesDocument.type, null );
        }
        
        /**
         * Same as the form above, with the caller's XmlOptions in place of the defaults.
         */
        public static com.ralvenor.dacs.xmlbeans.DacsNoticesDocument newInstance( XmlOptions options )
        {
          return (com.ralvenor.dacs.xmlbeans.DacsNoticesDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.DacsNoticesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralvenor.dacs.xmlbeans.DacsNoticesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses complete XML text as this document type. XmlException signals text that cannot
          // be parsed, and full schema checks still need validate() on the result.
          return (com.ralvenor.dacs.xmlbeans.DacsNoticesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralvenor.dacs.xmlbeans.DacsNoticesDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralvenor.dacs.xmlbeans.DacsNoticesDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralvenor.dacs.xmlbeans.DacsNoticesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralvenor.dacs.xmlbeans.DacsNoticesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.DacsNoticesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. IOException covers opening and reading it, and XmlException
          // covers content that cannot be parsed.
          return (com.ralvenor.dacs.xmlbeans.DacsNoticesDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralvenor.dacs.xmlbeans.DacsNoticesDocument.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static com.ralvenor.dacs.xmlbeans.DacsNoticesDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralvenor.dacs.xmlbeans.DacsNoticesDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralvenor.dacs.xmlbeans.DacsNoticesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.DacsNoticesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL during this call, so any connection failure
          // surfaces here as IOException.
          return (com.ralvenor.dacs.xmlbeans.DacsNoticesDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralvenor.dacs.xmlbeans.DacsNoticesDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.ralvenor.dacs.xmlbeans.DacsNoticesDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralvenor.dacs.xmlbeans.DacsNoticesDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralvenor.dacs.xmlbeans.DacsNoticesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.DacsNoticesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads XML bytes from the stream, taking the encoding from the XML content.
          return (com.ralvenor.dacs.xmlbeans.DacsNoticesDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralvenor.dacs.xmlbeans.DacsNoticesDocument.type, null );
        }
        
        /**
         * InputStream variant with caller options.
         */
        public static com.ralvenor.dacs.xmlbeans.DacsNoticesDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralvenor.dacs.xmlbeans.DacsNoticesDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralvenor.dacs.xmlbeans.DacsNoticesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.DacsNoticesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration has no effect on reading them.
          return (com.ralvenor.dacs.xmlbeans.DacsNoticesDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralvenor.dacs.xmlbeans.DacsNoticesDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.ralvenor.dacs.xmlbeans.DacsNoticesDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralvenor.dacs.xmlbeans.DacsNoticesDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralvenor.dacs.xmlbeans.DacsNoticesDocument.type, options );
        }
        
        /**
         * Builds the document from the events delivered by the StAX reader, starting where that
         * reader currently stands.
         */
        public static com.ralvenor.dacs.xmlbeans.DacsNoticesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralvenor.dacs.xmlbeans.DacsNoticesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralvenor.dacs.xmlbeans.DacsNoticesDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.ralvenor.dacs.xmlbeans.DacsNoticesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralvenor.dacs.xmlbeans.DacsNoticesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralvenor.dacs.xmlbeans.DacsNoticesDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element.
         */
        public static com.ralvenor.dacs.xmlbeans.DacsNoticesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralvenor.dacs.xmlbeans.DacsNoticesDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralvenor.dacs.xmlbeans.DacsNoticesDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.ralvenor.dacs.xmlbeans.DacsNoticesDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralvenor.dacs.xmlbeans.DacsNoticesDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralvenor.dacs.xmlbeans.DacsNoticesDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans streaming type rather than StAX, so stream failures come back as that
         * API's XMLStreamException.
         */
        public static com.ralvenor.dacs.xmlbeans.DacsNoticesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ralvenor.dacs.xmlbeans.DacsNoticesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralvenor.dacs.xmlbeans.DacsNoticesDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.ralvenor.dacs.xmlbeans.DacsNoticesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ralvenor.dacs.xmlbeans.DacsNoticesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralvenor.dacs.xmlbeans.DacsNoticesDocument.type, options );
        }
        
        /**
         * Creates no document. It returns a wrapper over the given stream that checks the events
         * read through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralvenor.dacs.xmlbeans.DacsNoticesDocument.type, null );
        }
        
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralvenor.dacs.xmlbeans.DacsNoticesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
