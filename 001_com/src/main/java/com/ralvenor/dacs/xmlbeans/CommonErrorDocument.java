/*
 * Declares the typed XML binding for a document whose root element is CommonError, which holds
 * Context, Code and Message as untyped simple values. Callers obtain an instance through the
 * Factory, either as an empty document from newInstance or by reading one from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Every Factory method hands
 * the shared schema type constant to the context type loader, and the newInstance and parse
 * methods cast what it returns to this interface. The root element is then reached through
 * getCommonError or created through addNewCommonError, and its three values are set on that
 * element. The nested CommonError interface carries its own schema type and a factory that only
 * builds empty instances.
 */
package com.ralvenor.dacs.xmlbeans;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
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
 * The root element of this document is "CommonError", which holds
 * the "Context", "Code" and "Message" values.
 */
public interface CommonErrorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the generated type system holder;
     * every Factory method passes it so the loader knows which schema type to build or check
     * against, and the casts depend on that match.
     */
    static final SchemaType type = (SchemaType)
        TypeSystemHolder
            .typeSystem.resolveHandle("commonerrore46bdoctype");

    /**
     * Gets the "CommonError" element.
     *
     * @return
     *         The value of this element.
     */
    CommonError getCommonError();
    /**
     * Sets the "CommonError" element.
     *
     * @param commonError
     */
    void setCommonError(CommonError commonError);
    /**
     * Appends and returns a new empty value (as xml) as the "CommonError" element.
     */
    CommonError addNewCommonError();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     */
    static final class Factory
    {
        /**
         * Passing null selects default options; the new document has no root element yet, so
         * callers add it with addNewCommonError or setCommonError before setting Context, Code or
         * Message.
         */
        public static com.ralvenor.dacs.xmlbeans.CommonErrorDocument newInstance()
        {
          return (com.ralvenor.dacs.xmlbeans.CommonErrorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's options are handed to the
         * loader.
         */
        public static com.ralvenor.dacs.xmlbeans.CommonErrorDocument newInstance(XmlOptions options)
        {
          return (com.ralvenor.dacs.xmlbeans.CommonErrorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ralvenor.dacs.xmlbeans.CommonErrorDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The whole string must be one XML document; the type argument tells the loader what the
          // result must be, and malformed text surfaces as XmlException.
          return (com.ralvenor.dacs.xmlbeans.CommonErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The given options apply only to this single parse.
         */
        public static com.ralvenor.dacs.xmlbeans.CommonErrorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.ralvenor.dacs.xmlbeans.CommonErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.CommonErrorDocument parse(File file) throws XmlException, IOException
        {
          // Reads the file's content, so besides XmlException a read failure surfaces as
          // IOException.
          return (com.ralvenor.dacs.xmlbeans.CommonErrorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.CommonErrorDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // Options are passed through unchanged, as in the other two-argument overloads.
          return (com.ralvenor.dacs.xmlbeans.CommonErrorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.ralvenor.dacs.xmlbeans.CommonErrorDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // The loader fetches the content behind the URL itself, which is why IOException is
          // declared alongside XmlException.
          return (com.ralvenor.dacs.xmlbeans.CommonErrorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.CommonErrorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.ralvenor.dacs.xmlbeans.CommonErrorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, so the character encoding is worked out by the XML parser rather than
         * by the caller.
         */
        public static com.ralvenor.dacs.xmlbeans.CommonErrorDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (com.ralvenor.dacs.xmlbeans.CommonErrorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.CommonErrorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.ralvenor.dacs.xmlbeans.CommonErrorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader already supplies characters, so any byte decoding is done before this call, by
         * whoever created the Reader.
         */
        public static com.ralvenor.dacs.xmlbeans.CommonErrorDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (com.ralvenor.dacs.xmlbeans.CommonErrorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.CommonErrorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.ralvenor.dacs.xmlbeans.CommonErrorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from the events that the StAX reader supplies; only XmlException is
         * declared, with no IOException.
         */
        public static com.ralvenor.dacs.xmlbeans.CommonErrorDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (com.ralvenor.dacs.xmlbeans.CommonErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.CommonErrorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.ralvenor.dacs.xmlbeans.CommonErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds a bean tree from an existing DOM node instead of parsing text.
         */
        public static com.ralvenor.dacs.xmlbeans.CommonErrorDocument parse(Node node) throws XmlException
        {
          return (com.ralvenor.dacs.xmlbeans.CommonErrorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.CommonErrorDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.ralvenor.dacs.xmlbeans.CommonErrorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the library's own XMLInputStream, so stream errors surface as XMLStreamException
         * in addition to XmlException.
         */
        public static com.ralvenor.dacs.xmlbeans.CommonErrorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.ralvenor.dacs.xmlbeans.CommonErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.CommonErrorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.ralvenor.dacs.xmlbeans.CommonErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no bean; it returns a stream that the loader ties to this document type, so the
         * input is checked against the schema while the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapping as above, with caller-supplied options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML CommonError.
     *
     * This is a complex type.
     */
    public static interface CommonError extends XmlObject
    {
        /**
         * A separate schema type for the content of the CommonError element, distinct from the
         * document type above; the nested Factory below builds instances from it.
         */
        static final SchemaType type = (SchemaType)
            TypeSystemHolder
                .typeSystem.resolveHandle("commonerror9f1belemtype");

        /**
         * Gets the "Context" value
         */
        XmlAnySimpleType getContext();
        /**
         * Sets the "Context" value
         */
        void setContext(XmlAnySimpleType context);
        /**
         * Appends and returns a new empty "Context" value
         */
        XmlAnySimpleType addNewContext();

        /**
         * Gets the "Code" value
         */
        XmlAnySimpleType getCode();
        /**
         * Sets the "Code" value
         */
        void setCode(XmlAnySimpleType code);
        /**
         * Appends and returns a new empty "Code" value
         */
        XmlAnySimpleType addNewCode();

        /**
         * Gets the "Message" value
         */
        XmlAnySimpleType getMessage();
        /**
         * Sets the "Message" value
         */
        void setMessage(XmlAnySimpleType message);
        /**
         * Appends and returns a new empty "Message" value
         */
        XmlAnySimpleType addNewMessage();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         *
         */
        public static final class Factory
        {
            /**
             * Creates a standalone CommonError that is not attached to any document; it can then
             * be placed into one with setCommonError on a CommonErrorDocument.
             */
            public static CommonError newInstance()
            {
                return (CommonError)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Identical to newInstance(), except that the given options reach the loader.
             */
            public static CommonError newInstance(XmlOptions options)
            {
                return (CommonError)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Only newInstance exists here, so a CommonError is never parsed on its own; it is
             * reached through a parsed CommonErrorDocument instead.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
