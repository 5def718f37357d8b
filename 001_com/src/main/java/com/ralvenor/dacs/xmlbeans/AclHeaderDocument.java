package com.ralvenor.dacs.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

/**
 * A document containing one aclHeader element.
 *
 * This is a complex type.
 */
public interface AclHeaderDocument extends XmlObject {
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder,
     * because every factory method passes this type to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("aclheaderaf59doctype");

    /**
     * Gets the "aclHeader" element
     */
    AclHeader getAclHeader();

    /**
     * Sets the "aclHeader" element
     */
    void setAclHeader(AclHeader aclHeader);

    /**
     * Appends and returns a new empty "aclHeader" element
     */
    AclHeader addNewAclHeader();

    /**
     * An XML aclHeader.
     *
     * This is a complex type.
     */
    public interface AclHeader extends XmlObject {
        /**
         * Handle for the aclHeader element type. Neither name nor enabled has an isSet or unset
         * pair here, unlike the optional elements of other types.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("aclheader8a1belemtype");

        /**
         * Gets the "name" element
         */
        String getName();

        /**
         * Gets (as xml) the "name" element
         */
        XmlString xgetName();

        /**
         * Sets the "name" element
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(XmlString name);

        /**
         * Gets the "enabled" attribute
         */
        Enabled.Enum getEnabled();

        /**
         * Gets (as xml) the "enabled" attribute
         */
        Enabled xgetEnabled();

        /**
         * Sets the "enabled" attribute
         */
        void setEnabled(Enabled.Enum enabled);

        /**
         * Sets (as xml) the "enabled" attribute
         */
        void xsetEnabled(Enabled enabled);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty header through the thread's context class loader. Name and enabled
             * stay unset until assigned.
             */
            public static AclHeaderDocument.AclHeader newInstance() {
                return (AclHeaderDocument.AclHeader) XmlBeans.getContextTypeLoader().newInstance(AclHeaderDocument.AclHeader.type, null);
            }

            public static AclHeaderDocument.AclHeader newInstance(XmlOptions options) {
                return (AclHeaderDocument.AclHeader) XmlBeans.getContextTypeLoader().newInstance(AclHeaderDocument.AclHeader.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML enabled(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Enabled extends XmlToken {
            /**
             * Handle for the enabled attribute type. This is a token restricted to the two values
             * in the table below.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("enablede6c4attrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * These are looked up through the table, so they are the same singletons that
             * forString and forInt return. A string that did not match a table entry would leave
             * the constant null.
             */
            static final Enum YES = Enum.forString("yes");
            static final Enum NO = Enum.forString("no");

            /**
             * Compile-time int codes copied from Enum, so callers can switch on intValue()
             * directly.
             */
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;

            /**
             * Enumeration value class for com.ralvenor.dacs.xmlbeans.AclHeaderDocument$AclHeader$Enabled.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_YES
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
                public static com.ralvenor.dacs.xmlbeans.AclHeaderDocument.AclHeader.Enabled.Enum forString(String s) {
                    // Exact match on the whole string. Anything other than the two table strings,
                    // including other spellings of a boolean, gives null.
                    return (com.ralvenor.dacs.xmlbeans.AclHeaderDocument.AclHeader.Enabled.Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static com.ralvenor.dacs.xmlbeans.AclHeaderDocument.AclHeader.Enabled.Enum forInt(int i) {
                    // Only codes 1 and 2 resolve. Any other int gives null.
                    return (com.ralvenor.dacs.xmlbeans.AclHeaderDocument.AclHeader.Enabled.Enum) table.forInt(i);
                }

                /**
                 * Private, so the table holds the only instances. This is what lets == compare
                 * enabled values.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1, so 0 never denotes a value. INT_YES is 1 and INT_NO is 2.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;

                /**
                 * The complete set of instances. A new value needs an entry here plus matching
                 * INT_ codes and constants on both Enum and Enabled.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("yes", INT_YES),
                        new Enum("no", INT_NO),
                });
                /**
                 * Fixed so serialized values remain readable. Changing it makes earlier serialized
                 * instances fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Replaces the deserialized copy with the table singleton for its int code, so ==
                 * comparisons keep working after serialization.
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
                 * Builds a value of this restricted token type from the schema type itself, not
                 * through the context type loader.
                 */
                public static com.ralvenor.dacs.xmlbeans.AclHeaderDocument.AclHeader.Enabled newValue(Object obj) {
                    return (com.ralvenor.dacs.xmlbeans.AclHeaderDocument.AclHeader.Enabled) type.newValue(obj);
                }

                /**
                 * Null options means the loader's defaults.
                 */
                public static com.ralvenor.dacs.xmlbeans.AclHeaderDocument.AclHeader.Enabled newInstance() {
                    return (com.ralvenor.dacs.xmlbeans.AclHeaderDocument.AclHeader.Enabled) XmlBeans.getContextTypeLoader().newInstance(com.ralvenor.dacs.xmlbeans.AclHeaderDocument.AclHeader.Enabled.type, null);
                }

                public static com.ralvenor.dacs.xmlbeans.AclHeaderDocument.AclHeader.Enabled newInstance(XmlOptions options) {
                    return (com.ralvenor.dacs.xmlbeans.AclHeaderDocument.AclHeader.Enabled) XmlBeans.getContextTypeLoader().newInstance(com.ralvenor.dacs.xmlbeans.AclHeaderDocument.AclHeader.Enabled.type, options);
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
    public static final class Factory {
        /**
         * Creates an empty document with no aclHeader element yet.
         */
        public static AclHeaderDocument newInstance() {
            return (AclHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(AclHeaderDocument.type, null);
        }

        public static AclHeaderDocument newInstance(XmlOptions options) {
            return (AclHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(AclHeaderDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AclHeaderDocument parse(String xmlAsString) throws XmlException {
            // The type argument fixes which document type the loader builds, which the cast relies
            // on. Malformed XML surfaces as XmlException.
            return (AclHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AclHeaderDocument.type, null);
        }

        public static AclHeaderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AclHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AclHeaderDocument.type, options);
        }

        // @param file the file from which to load an xml document

        public static AclHeaderDocument parse(File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException, kept apart from XmlException for
            // bad content.
            return (AclHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, AclHeaderDocument.type, null);
        }

        public static AclHeaderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AclHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, AclHeaderDocument.type, options);
        }

        // @param url the URL from which to load an xml document

        public static AclHeaderDocument parse(URL url) throws XmlException, IOException {
            // Fetching the URL can fail with IOException before parsing starts.
            return (AclHeaderDocument) XmlBeans.getContextTypeLoader().parse(url, AclHeaderDocument.type, null);
        }

        public static AclHeaderDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AclHeaderDocument) XmlBeans.getContextTypeLoader().parse(url, AclHeaderDocument.type, options);
        }

        // @param inputStream a stream to read from

        public static AclHeaderDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AclHeaderDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AclHeaderDocument.type, null);
        }

        public static AclHeaderDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AclHeaderDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AclHeaderDocument.type, options);
        }

        // @param reader a reader to read from

        public static AclHeaderDocument parse(Reader reader) throws XmlException, IOException {
            return (AclHeaderDocument) XmlBeans.getContextTypeLoader().parse(reader, AclHeaderDocument.type, null);
        }

        public static AclHeaderDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AclHeaderDocument) XmlBeans.getContextTypeLoader().parse(reader, AclHeaderDocument.type, options);
        }

        // @param xmlStreamReader an XMLStreamReader to read from (e.g., from factory methods in the javax.xml.stream package)

        public static AclHeaderDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AclHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AclHeaderDocument.type, null);
        }

        public static AclHeaderDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AclHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AclHeaderDocument.type, options);
        }

        /**
         * The XmlBeans stream API can also throw XMLStreamException while events are pulled.
         */
        public static AclHeaderDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AclHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AclHeaderDocument.type, null);
        }

        public static AclHeaderDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AclHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AclHeaderDocument.type, options);
        }

        /**
         * Validates events against the aclHeader document type as they are read. It yields a
         * stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AclHeaderDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AclHeaderDocument.type, options);
        }

        // @param node a DOM Node to use as source for the new XMLObject instance

        public static AclHeaderDocument parse(Node node) throws XmlException {
            // Builds the document from the DOM node's content.
            return (AclHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, AclHeaderDocument.type, null);
        }

        public static AclHeaderDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AclHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, AclHeaderDocument.type, options);
        }

        /**
         * No instances; use the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
