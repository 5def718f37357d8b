package com.ralvenor.dacs.xmlbeans;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

/**
 * An XML document.
 * The root element of this document is "DacsAcs", which holds the
 * optional "AccessDenied", "AccessGranted" and "CommonError" elements.
 */
public interface DacsAcsDocument extends XmlObject
{
    /**
     * Looked up once from the shared type system when this interface is first used. Every Factory
     * method below passes it, so parsing and creation target the DacsAcs document type.
     */
    static final SchemaType type = (SchemaType)
        TypeSystemHolder
            .typeSystem.resolveHandle("dacsacs07f6doctype");

    /**
     * Gets the "DacsAcs" element.
     *
     * @return
     *         The value of this element.
     */
    DacsAcs getDacsAcs();
    /**
     * Sets the "DacsAcs" element.
     *
     * @param dacsAcs
     */
    void setDacsAcs(DacsAcs dacsAcs);
    /**
     * Appends and returns a new empty value (as xml) as the "DacsAcs" element.
     */
    DacsAcs addNewDacsAcs();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     */
    static final class Factory
    {
        /**
         * Creates a document with no DacsAcs element yet. Call addNewDacsAcs to start filling it.
         */
        public static com.ralvenor.dacs.xmlbeans.DacsAcsDocument newInstance()
        {
          return (com.ralvenor.dacs.xmlbeans.DacsAcsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.DacsAcsDocument newInstance(XmlOptions options)
        {
          return (com.ralvenor.dacs.xmlbeans.DacsAcsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ralvenor.dacs.xmlbeans.DacsAcsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Because the type is given, the input must have DacsAcs as its root element. Any other
          // root makes parse throw XmlException.
          return (com.ralvenor.dacs.xmlbeans.DacsAcsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.DacsAcsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.ralvenor.dacs.xmlbeans.DacsAcsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.DacsAcsDocument parse(File file) throws XmlException, IOException
        {
          return (com.ralvenor.dacs.xmlbeans.DacsAcsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.DacsAcsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.ralvenor.dacs.xmlbeans.DacsAcsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.ralvenor.dacs.xmlbeans.DacsAcsDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (com.ralvenor.dacs.xmlbeans.DacsAcsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.DacsAcsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.ralvenor.dacs.xmlbeans.DacsAcsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.ralvenor.dacs.xmlbeans.DacsAcsDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (com.ralvenor.dacs.xmlbeans.DacsAcsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.DacsAcsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.ralvenor.dacs.xmlbeans.DacsAcsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.ralvenor.dacs.xmlbeans.DacsAcsDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (com.ralvenor.dacs.xmlbeans.DacsAcsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.DacsAcsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.ralvenor.dacs.xmlbeans.DacsAcsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.ralvenor.dacs.xmlbeans.DacsAcsDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (com.ralvenor.dacs.xmlbeans.DacsAcsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.DacsAcsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.ralvenor.dacs.xmlbeans.DacsAcsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.ralvenor.dacs.xmlbeans.DacsAcsDocument parse(Node node) throws XmlException
        {
          return (com.ralvenor.dacs.xmlbeans.DacsAcsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.DacsAcsDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.ralvenor.dacs.xmlbeans.DacsAcsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.ralvenor.dacs.xmlbeans.DacsAcsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.ralvenor.dacs.xmlbeans.DacsAcsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.DacsAcsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.ralvenor.dacs.xmlbeans.DacsAcsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so its events are validated against this document type while being
         * read. No document object results.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML DacsAcs.
     *
     * This is a complex type.
     */
    public static interface DacsAcs extends XmlObject
    {
        /**
         * This is the type of the DacsAcs element. All three of its children are optional, so
         * check isSetAccessDenied, isSetAccessGranted or isSetCommonError before calling the
         * matching getter, which returns null when that child is absent. AccessGranted is exposed
         * only as a plain XmlObject, so its content is not bound to a specific type here.
         * AccessDenied reuses the element type from AccessDeniedDocument, and CommonError reuses
         * the one from CommonErrorDocument.
         */
        static final SchemaType type = (SchemaType)
            TypeSystemHolder
                .typeSystem.resolveHandle("dacsacs2abbelemtype");

        /**
         * Gets the "AccessDenied" element
         */
        com.ralvenor.dacs.xmlbeans.AccessDeniedDocument.AccessDenied getAccessDenied();
        /**
         * True if has "AccessDenied" element
         */
        boolean isSetAccessDenied();
        /**
         * Sets the "AccessDenied" element
         */
        void setAccessDenied(com.ralvenor.dacs.xmlbeans.AccessDeniedDocument.AccessDenied accessDenied);
        /**
         * Appends and returns a new empty "AccessDenied" element
         */
        com.ralvenor.dacs.xmlbeans.AccessDeniedDocument.AccessDenied addNewAccessDenied();
        /**
         * Unsets the "AccessDenied" element
         */
        void unsetAccessDenied();

        /**
         * Gets the "AccessGranted" element
         */
        XmlObject getAccessGranted();
        /**
         * True if has "AccessGranted" element
         */
        boolean isSetAccessGranted();
        /**
         * Sets the "AccessGranted" element
         */
        void setAccessGranted(XmlObject accessGranted);
        /**
         * Appends and returns a new empty "AccessGranted" element
         */
        XmlObject addNewAccessGranted();
        /**
         * Unsets the "AccessGranted" element
         */
        void unsetAccessGranted();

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
         *
         */
        public static final class Factory
        {
            /**
             * Creates a detached DacsAcs with none of AccessDenied, AccessGranted or CommonError
             * set. Each isSet method returns false until one of them is added or set.
             */
            public static DacsAcs newInstance()
            {
                return (DacsAcs)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static DacsAcs newInstance(XmlOptions options)
            {
                return (DacsAcs)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
