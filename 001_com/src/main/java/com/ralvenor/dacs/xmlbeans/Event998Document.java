/*
 * Gives typed access to an XML document whose root element is event998, mapping it through
 * XMLBeans onto schema types looked up in the shared TypeSystemHolder. The root holds a message
 * element and a handler attribute typed as an any-URI. Each can be read as a plain Java String or
 * as an XmlString or XmlAnyURI, and only the handler has isSet and unset calls, so it is the part
 * that can be absent. The outer Factory creates or parses whole documents, while Event998.Factory
 * creates a bare element value. Either way, the root must be reached with getEvent998 or created
 * with addNewEvent998 before its fields are read or set.
 */
package com.ralvenor.dacs.xmlbeans;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

public interface Event998Document extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from a fixed handle in the shared type
     * system. Each outer Factory method passes this value so the loader knows which document type
     * to create, or to expect when parsing. It describes the document with its root, unlike
     * Event998.type below, which describes only the element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("event998c4f5doctype");

    /**
     * Returns the root event998 element, or null on a document that has none yet, such as one just
     * made by Factory.newInstance() before addNewEvent998 is called.
     */
    com.ralvenor.dacs.xmlbeans.Event998Document.Event998 getEvent998();

    /**
     * Sets the "event998" element
     */
    void setEvent998( com.ralvenor.dacs.xmlbeans.Event998Document.Event998 event998 );

    /**
     * Appends and returns a new empty "event998" element
     */
    com.ralvenor.dacs.xmlbeans.Event998Document.Event998 addNewEvent998();

    /**
     * An XML event998.
     *
     * This is a complex type.
     */
    public interface Event998 extends XmlObject
    {
        /**
         * Content type of the event998 element itself; Event998.Factory passes this instead of the
         * document type, so what it creates is an element value with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("event998655belemtype");

        /**
         * Gets the "message" element
         */
        java.lang.String getMessage();

        /**
         * Gets (as xml) the "message" element
         */
        org.apache.xmlbeans.XmlString xgetMessage();

        /**
         * Sets the "message" element
         */
        void setMessage( java.lang.String message );

        /**
         * Sets (as xml) the "message" element
         */
        void xsetMessage( org.apache.xmlbeans.XmlString message );

        /**
         * Gets the "handler" attribute
         */
        java.lang.String getHandler();

        /**
         * Gets (as xml) the "handler" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetHandler();

        /**
         * True if has "handler" attribute
         */
        boolean isSetHandler();

        /**
         * Sets the "handler" attribute
         */
        void setHandler( java.lang.String handler );

        /**
         * Sets (as xml) the "handler" attribute
         */
        void xsetHandler( org.apache.xmlbeans.XmlAnyURI handler );

        /**
         * Unsets the "handler" attribute
         */
        void unsetHandler();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty event998 value with default options, not attached to any
             * Event998Document; setEvent998 can place it into a document.
             */
            public static com.ralvenor.dacs.xmlbeans.Event998Document.Event998 newInstance() {
              return (com.ralvenor.dacs.xmlbeans.Event998Document.Event998) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.Event998Document.Event998.type, null );
            }

            /**
             * Same as the no-argument form, except the given XmlOptions are handed to the loader;
             * newInstance() is this call with options set to null.
             */
            public static com.ralvenor.dacs.xmlbeans.Event998Document.Event998 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ralvenor.dacs.xmlbeans.Event998Document.Event998) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.Event998Document.Event998.type, options );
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
         * Creates a document with no root element yet, so getEvent998 returns null until
         * addNewEvent998 or setEvent998 supplies one.
         */
        public static Event998Document newInstance() {
          return (Event998Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.Event998Document.type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.Event998Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Each overload with an XmlOptions argument differs from its partner only in passing
          // those options instead of null; the type argument stays Event998Document.type.
          return (com.ralvenor.dacs.xmlbeans.Event998Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.Event998Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ralvenor.dacs.xmlbeans.Event998Document parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against the document type. Bad XML is reported as
          // XmlException, and the cast relies on the loader returning an Event998Document for the
          // type passed in.
          return (com.ralvenor.dacs.xmlbeans.Event998Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralvenor.dacs.xmlbeans.Event998Document.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ralvenor.dacs.xmlbeans.Event998Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralvenor.dacs.xmlbeans.Event998Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralvenor.dacs.xmlbeans.Event998Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.Event998Document parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so on top of XmlException for bad content it declares
          // IOException for failures opening or reading it.
          return (com.ralvenor.dacs.xmlbeans.Event998Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralvenor.dacs.xmlbeans.Event998Document.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.Event998Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralvenor.dacs.xmlbeans.Event998Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralvenor.dacs.xmlbeans.Event998Document.type, options );
        }

        public static com.ralvenor.dacs.xmlbeans.Event998Document parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses whatever it returns; failures while fetching surface as
          // IOException rather than XmlException.
          return (com.ralvenor.dacs.xmlbeans.Event998Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralvenor.dacs.xmlbeans.Event998Document.type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.Event998Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralvenor.dacs.xmlbeans.Event998Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralvenor.dacs.xmlbeans.Event998Document.type, options );
        }

        public static com.ralvenor.dacs.xmlbeans.Event998Document parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves their character decoding to the parser, whereas the Reader
          // overload below receives characters already decoded by the caller.
          return (com.ralvenor.dacs.xmlbeans.Event998Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralvenor.dacs.xmlbeans.Event998Document.type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.Event998Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralvenor.dacs.xmlbeans.Event998Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralvenor.dacs.xmlbeans.Event998Document.type, options );
        }

        public static com.ralvenor.dacs.xmlbeans.Event998Document parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralvenor.dacs.xmlbeans.Event998Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralvenor.dacs.xmlbeans.Event998Document.type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.Event998Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ralvenor.dacs.xmlbeans.Event998Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralvenor.dacs.xmlbeans.Event998Document.type, options );
        }

        public static com.ralvenor.dacs.xmlbeans.Event998Document parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events read through a StAX XMLStreamReader; only XmlException
          // is declared for this overload.
          return (com.ralvenor.dacs.xmlbeans.Event998Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralvenor.dacs.xmlbeans.Event998Document.type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.Event998Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralvenor.dacs.xmlbeans.Event998Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralvenor.dacs.xmlbeans.Event998Document.type, options );
        }

        public static com.ralvenor.dacs.xmlbeans.Event998Document parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from an existing DOM node instead of text, so no character or byte input is
          // involved and only XmlException is declared.
          return (com.ralvenor.dacs.xmlbeans.Event998Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralvenor.dacs.xmlbeans.Event998Document.type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.Event998Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ralvenor.dacs.xmlbeans.Event998Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralvenor.dacs.xmlbeans.Event998Document.type, options );
        }

        public static com.ralvenor.dacs.xmlbeans.Event998Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream type rather than StAX, which is why it also declares
          // that package's XMLStreamException.
          return (com.ralvenor.dacs.xmlbeans.Event998Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralvenor.dacs.xmlbeans.Event998Document.type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.Event998Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ralvenor.dacs.xmlbeans.Event998Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralvenor.dacs.xmlbeans.Event998Document.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document. It returns a stream that checks the events it passes along
          // against the document type, so callers must read from the returned stream rather than
          // from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralvenor.dacs.xmlbeans.Event998Document.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralvenor.dacs.xmlbeans.Event998Document.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
