package com.ralvenor.dacs.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

/**
 * A document containing one ackReply element.
 *
 * This is a complex type.
 */
public interface AckReplyDocument extends XmlObject {
    /**
     * The handle string links this interface to its entry in the compiled type system held by
     * TypeSystemHolder. Every factory method below passes this type, so the string must match that
     * type system exactly.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("ackreply3599doctype");

    /**
     * Gets the "ackReply" element
     */
    AckReply getAckReply();

    /**
     * Sets the "ackReply" element
     */
    void setAckReply(AckReply ackReply);

    /**
     * Appends and returns a new empty "ackReply" element
     */
    AckReply addNewAckReply();

    /**
     * An XML ackReply.
     *
     * This is a complex type.
     */
    interface AckReply extends XmlObject {
        /**
         * Handle for the nested ackReply element type. Like the document handle, it must match the
         * compiled type system.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("ackreply53b9elemtype");

        /**
         * Gets the "response" attribute
         */
        Response.Enum getResponse();

        /**
         * Gets (as xml) the "response" attribute
         */
        Response xgetResponse();

        /**
         * Sets the "response" attribute
         */
        void setResponse(Response.Enum response);

        /**
         * Sets (as xml) the "response" attribute
         */
        void xsetResponse(Response response);

        /**
         * Gets the "redirect" element
         */
        XmlAnySimpleType getRedirect();

        /**
         * True if has "redirect" element
         */
        boolean isSetRedirect();

        /**
         * Sets the "redirect" element
         */
        void setRedirect(XmlAnySimpleType redirect);

        /**
         * Appends and returns a new empty "redirect" element
         */
        XmlAnySimpleType addNewRedirect();

        /**
         * Unsets the "redirect" element
         */
        void unsetRedirect();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Null options means the loader's defaults. The context type loader works from the
             * thread's context class loader, so that loader must be able to see the compiled
             * schema classes.
             */
            public static AckReply newInstance() {
                return (AckReply) XmlBeans.getContextTypeLoader().newInstance(AckReply.type, null);
            }

            public static AckReply newInstance(XmlOptions options) {
                return (AckReply) XmlBeans.getContextTypeLoader().newInstance(AckReply.type, options);
            }

            private Factory() {
            }
        }

        /**
         * An XML response(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        interface Response extends XmlToken {
            /**
             * Handle for the response attribute type. This is a token restricted to the two values
             * in the table below.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("responsee15aattrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * These are looked up in the table rather than constructed, so they are the same
             * singletons that forString and forInt return. Each string must match a table entry
             * exactly, or the constant is null.
             */
            static final Enum ACCEPTED = Enum.forString("accepted");
            static final Enum DECLINED = Enum.forString("declined");

            /**
             * Compile-time int codes copied from Enum, so callers can switch on intValue() without
             * naming the nested class.
             */
            static final int INT_ACCEPTED = Enum.INT_ACCEPTED;
            static final int INT_DECLINED = Enum.INT_DECLINED;

            /**
             * Enumeration value class for com.ralvenor.dacs.xmlbeans.AckReplyDocument$AckReply$Response.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ACCEPTED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Lookup is exact on the whole string. Any string not in the table gives null
                    // rather than an exception.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only the codes defined below resolve. Any other int gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the table entries are the only instances. This is what makes ==
                 * comparison between values valid.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1, so 0 is never a valid response. forInt(1) gives "accepted" and
                 * forInt(2) gives "declined".
                 */
                static final int INT_ACCEPTED = 1;
                static final int INT_DECLINED = 2;

                /**
                 * The complete set of Enum instances. A new value needs an entry here plus
                 * matching INT_ codes and constants on both Enum and Response.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("accepted", INT_ACCEPTED),
                        new Enum("declined", INT_DECLINED),
                });
                /**
                 * Fixed so serialized values stay readable. Changing it would make previously
                 * serialized instances fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise produce a fresh Enum object. Mapping it back
                 * through its int code returns the table singleton, so == still holds after a
                 * round trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a value of this restricted token type from the schema type itself rather
                 * than through the context type loader.
                 */
                public static Response newValue(Object obj) {
                    return (Response) type.newValue(obj);
                }

                public static Response newInstance() {
                    return (Response) XmlBeans.getContextTypeLoader().newInstance(Response.type, null);
                }

                public static Response newInstance(XmlOptions options) {
                    return (Response) XmlBeans.getContextTypeLoader().newInstance(Response.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no ackReply element yet. Use addNewAckReply or
         * setAckReply to fill it.
         */
        public static AckReplyDocument newInstance() {
            return (AckReplyDocument) XmlBeans.getContextTypeLoader().newInstance(AckReplyDocument.type, null);
        }

        public static AckReplyDocument newInstance(XmlOptions options) {
            return (AckReplyDocument) XmlBeans.getContextTypeLoader().newInstance(AckReplyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AckReplyDocument parse(String xmlAsString) throws XmlException {
            // The type argument tells the loader which document type to build, which is what the
            // cast relies on. Malformed or unreadable XML surfaces as XmlException.
            return (AckReplyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AckReplyDocument.type, null);
        }

        public static AckReplyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AckReplyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AckReplyDocument.type, options);
        }

        // @param file the file from which to load an xml document

        public static AckReplyDocument parse(File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException, kept apart from XmlException for
            // bad content.
            return (AckReplyDocument) XmlBeans.getContextTypeLoader().parse(file, AckReplyDocument.type, null);
        }

        public static AckReplyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AckReplyDocument) XmlBeans.getContextTypeLoader().parse(file, AckReplyDocument.type, options);
        }

        // @param url the URL from which to load an xml document

        public static AckReplyDocument parse(URL url) throws XmlException, IOException {
            return (AckReplyDocument) XmlBeans.getContextTypeLoader().parse(url, AckReplyDocument.type, null);
        }

        public static AckReplyDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AckReplyDocument) XmlBeans.getContextTypeLoader().parse(url, AckReplyDocument.type, options);
        }

        // @param inputStream a stream to read from

        public static AckReplyDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AckReplyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AckReplyDocument.type, null);
        }

        public static AckReplyDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AckReplyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AckReplyDocument.type, options);
        }

        // @param reader a reader to read from

        public static AckReplyDocument parse(Reader reader) throws XmlException, IOException {
            return (AckReplyDocument) XmlBeans.getContextTypeLoader().parse(reader, AckReplyDocument.type, null);
        }

        public static AckReplyDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AckReplyDocument) XmlBeans.getContextTypeLoader().parse(reader, AckReplyDocument.type, options);
        }

        // @param xmlStreamReader an XMLStreamReader to read from (e.g., from factory methods in the javax.xml.stream package)

        public static AckReplyDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AckReplyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AckReplyDocument.type, null);
        }

        public static AckReplyDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AckReplyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AckReplyDocument.type, options);
        }

        /**
         * The XmlBeans stream API can also throw XMLStreamException while events are pulled.
         */
        public static AckReplyDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AckReplyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AckReplyDocument.type, null);
        }

        public static AckReplyDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AckReplyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AckReplyDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AckReplyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AckReplyDocument.type, options);
        }

        // @param node a DOM Node to use as source for the new XMLObject instance

        public static AckReplyDocument parse(Node node) throws XmlException {
            // The document is built from the DOM node's content; the node is the source, not the
            // result.
            return (AckReplyDocument) XmlBeans.getContextTypeLoader().parse(node, AckReplyDocument.type, null);
        }

        public static AckReplyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AckReplyDocument) XmlBeans.getContextTypeLoader().parse(node, AckReplyDocument.type, options);
        }

        /**
         * No instances; the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
