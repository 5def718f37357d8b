/*
 * Gives typed access to an XML document whose root element is file, mapped through XMLBeans onto
 * schema types from the shared TypeSystemHolder. Its content in this interface is a single revid
 * element of any simple type, which offers get, set and addNew but no isSet or unset call. The
 * outer Factory creates or parses whole documents by passing FileDocument.type to the context type
 * loader, and File.Factory creates a bare element value from File.type. The root is reached
 * through getFile, or created with addNewFile, before revid is read or written.
 */
package com.ralvenor.dacs.xmlbeans;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

public interface FileDocument extends XmlObject
{
    /**
     * Document-level type resolved from the shared type system at interface initialization; all
     * outer Factory methods pass it, while File.type covers only the element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("file1233doctype");

    /**
     * Returns the root file element, or null if the document does not have one yet. The nested
     * type is named File, so inside this interface the simple name File means it, not
     * java.io.File.
     */
    com.ralvenor.dacs.xmlbeans.FileDocument.File getFile();

    /**
     * Sets the "file" element
     */
    void setFile( com.ralvenor.dacs.xmlbeans.FileDocument.File file );

    /**
     * Appends and returns a new empty "file" element
     */
    com.ralvenor.dacs.xmlbeans.FileDocument.File addNewFile();

    /**
     * An XML file.
     *
     * This is a complex type.
     */
    public interface File extends XmlObject
    {
        /**
         * Content type of the file element; File.Factory builds element values from it rather than
         * whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("file0f1belemtype");

        /**
         * Gets the "revid" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getRevid();

        /**
         * Sets the "revid" element
         */
        void setRevid( org.apache.xmlbeans.XmlAnySimpleType revid );

        /**
         * Appends and returns a new empty "revid" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewRevid();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing file value with default options; setFile can attach it to a
             * document.
             */
            public static FileDocument.File newInstance() {
              return (com.ralvenor.dacs.xmlbeans.FileDocument.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.FileDocument.File.type, null );
            }

            /**
             * Same as newInstance() with the given XmlOptions passed to the loader in place of
             * null.
             */
            public static FileDocument.File newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ralvenor.dacs.xmlbeans.FileDocument.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.FileDocument.File.type, options );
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
         * Creates a document without a root element; getFile returns null until addNewFile or
         * setFile gives it one.
         */
        public static FileDocument newInstance() {
          return (FileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.FileDocument.type, null );
        }

        public static FileDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options variants throughout this Factory pass the caller's XmlOptions where the plain
          // forms pass null; the document type argument never changes.
          return (FileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.FileDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FileDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a whole file document. Unreadable XML raises XmlException, and
          // the result is cast to FileDocument.
          return (FileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralvenor.dacs.xmlbeans.FileDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static FileDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (FileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralvenor.dacs.xmlbeans.FileDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FileDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parameter of this overload is spelled java.io.File because the simple name File
          // resolves to the nested FileDocument.File interface here. Shortening it would change
          // the parameter to that interface rather than a file on disk.
          return (FileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralvenor.dacs.xmlbeans.FileDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static FileDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralvenor.dacs.xmlbeans.FileDocument.type, options );
        }

        public static FileDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL content and parses it; fetch failures surface as IOException.
          return (FileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralvenor.dacs.xmlbeans.FileDocument.type, null );
        }

        public static FileDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralvenor.dacs.xmlbeans.FileDocument.type, options );
        }

        public static FileDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes and leaves decoding to the parser, whereas the Reader overload gets
          // characters.
          return (FileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralvenor.dacs.xmlbeans.FileDocument.type, null );
        }

        public static FileDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralvenor.dacs.xmlbeans.FileDocument.type, options );
        }

        public static FileDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralvenor.dacs.xmlbeans.FileDocument.type, null );
        }

        public static FileDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralvenor.dacs.xmlbeans.FileDocument.type, options );
        }

        public static FileDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes a StAX XMLStreamReader as input and declares only XmlException.
          return (FileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralvenor.dacs.xmlbeans.FileDocument.type, null );
        }

        public static FileDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (FileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralvenor.dacs.xmlbeans.FileDocument.type, options );
        }

        public static FileDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a DOM node held in memory, so IOException is not declared.
          return (FileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralvenor.dacs.xmlbeans.FileDocument.type, null );
        }

        public static FileDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (FileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralvenor.dacs.xmlbeans.FileDocument.type, options );
        }

        public static FileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream, adding that package's XMLStreamException to the
          // declared exceptions.
          return (FileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralvenor.dacs.xmlbeans.FileDocument.type, null );
        }

        public static FileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralvenor.dacs.xmlbeans.FileDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates passing events against the file document type instead
          // of building a FileDocument; consumers read from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralvenor.dacs.xmlbeans.FileDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, passing the given options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralvenor.dacs.xmlbeans.FileDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
