/*
 * Gives typed XMLBeans access to a prompt document. The document wraps one prompt element that
 * holds a type value from a fixed set of four strings, plus optional label and varname values. The
 * type value is exposed in two ways: as the Type token object, and as Type.Enum constants from a
 * table that pairs each string with an int, so callers can compare instances or switch on
 * intValue. Schema types are resolved once from the shared TypeSystemHolder by handle, and each
 * factory passes its type to the context type loader and casts the result. Prompts built here are
 * the entries that PromptsDocument.Prompts keeps in its array.
 */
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

public interface PromptDocument extends XmlObject {
    /**
     * Resolved once when the interface initializes. Each Factory call below hands this same
     * SchemaType to the loader, which is what lets the result be cast to PromptDocument.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("prompt05dbdoctype");

    public Prompt getPrompt();

    public void setPrompt(Prompt prompt);

    public Prompt addNewPrompt();

    interface Prompt extends XmlObject {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("prompt75dbelemtype");

        /**
         * getType returns the shared Enum constant for the stored value. xgetType returns the Type
         * token object, which is what xsetType accepts.
         */
        public Type.Enum getType();

        public Type xgetType();

        /**
         * The Enum constructor is private and only the four table entries exist, so any Enum
         * passed here is one of the four allowed strings.
         */
        public void setType(Type.Enum type);

        public void xsetType(Type type);

        /**
         * Label and varname are optional. Check isSetLabel or isSetVarname before reading when a
         * prompt may omit them; unset removes the value again.
         */
        public XmlAnySimpleType getLabel();

        public boolean isSetLabel();

        public void setLabel(XmlAnySimpleType label);

        public XmlAnySimpleType addNewLabel();

        public void unsetLabel();

        public XmlAnySimpleType getVarname();

        public boolean isSetVarname();

        public void setVarname(XmlAnySimpleType varname);

        public XmlAnySimpleType addNewVarname();

        public void unsetVarname();

        public static final class Factory {
            public static Prompt newInstance() {
                return (Prompt) XmlBeans.getContextTypeLoader().newInstance(Prompt.type, null);
            }

            public static Prompt newInstance(final XmlOptions options) {
                return (Prompt) XmlBeans.getContextTypeLoader().newInstance(Prompt.type, options);
            }

            private Factory() {
            }
        }

        /**
         * The token type for the prompt's type value, limited to the four strings below. enumValue
         * and set read and write it through the generic StringEnumAbstractBase view.
         */
        interface Type extends XmlToken {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("typec335attrtype");
            /**
             * These constants are fetched from Enum's table by string. That makes Type.TEXT and
             * Enum.forString("text") the same object, so they can be compared with ==.
             */
            public static final Enum PASSWORD = Enum.forString("password");
            public static final Enum TEXT = Enum.forString("text");
            public static final Enum ERROR = Enum.forString("error");
            public static final Enum LABEL = Enum.forString("label");
            /**
             * These ints must match the numbers given to the table entries and Enum's own INT_
             * constants. Otherwise a switch on intValue picks the wrong case. For example,
             * Type.LABEL.intValue() is 4, matching INT_LABEL.
             */
            public static final int INT_PASSWORD = 1;
            public static final int INT_TEXT = 2;
            public static final int INT_ERROR = 3;
            public static final int INT_LABEL = 4;

            public StringEnumAbstractBase enumValue();

            public void set(StringEnumAbstractBase e);

            /**
             * Exactly four instances are built, once, when the table is created at class
             * initialization. The private constructor prevents any others, apart from deserialized
             * copies, which readResolve replaces.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Each entry pairs a string with an int. forString looks entries up by the string
                 * and forInt by the int, so forString("error") and forInt(3) return the same
                 * instance.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("password", 1), new Enum("text", 2), new Enum("error", 3), new Enum("label", 4), });
                static final int INT_PASSWORD = 1;
                static final int INT_TEXT = 2;
                static final int INT_ERROR = 3;
                static final int INT_LABEL = 4;
                private static final long serialVersionUID = 1L;

                public static Enum forString(final String s) {
                    return (Enum) Enum.table.forString(s);
                }

                public static Enum forInt(final int i) {
                    return (Enum) Enum.table.forInt(i);
                }

                private Enum(final String s, final int i) {
                    super(s, i);
                }

                /**
                 * Java serialization calls readResolve on a deserialized object. Returning forInt
                 * of its number swaps the fresh copy for the table's single instance, so ==
                 * against the constants still works after a round trip.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }

            public static final class Factory {
                /**
                 * Builds a Type value from a plain object, such as one of the four strings,
                 * through the schema type itself rather than through the context loader.
                 */
                public static Type newValue(final Object o) {
                    return (Type) Type.type.newValue(o);
                }

                public static Type newInstance() {
                    return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
                }

                public static Type newInstance(final XmlOptions options) {
                    return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * The one-argument forms pass null options, which means the loader's defaults. Each result is
     * cast on the strength of PromptDocument.type.
     */
    public static final class Factory {
        public static PromptDocument newInstance() {
            return (PromptDocument) XmlBeans.getContextTypeLoader().newInstance(PromptDocument.type, null);
        }

        public static PromptDocument newInstance(final XmlOptions options) {
            return (PromptDocument) XmlBeans.getContextTypeLoader().newInstance(PromptDocument.type, options);
        }

        /**
         * Text that is not well-formed XML raises XmlException instead of returning a document.
         */
        public static PromptDocument parse(final String xmlAsString) throws XmlException {
            return (PromptDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PromptDocument.type, null);
        }

        public static PromptDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (PromptDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PromptDocument.type, options);
        }

        public static PromptDocument parse(final File file) throws XmlException, IOException {
            return (PromptDocument) XmlBeans.getContextTypeLoader().parse(file, PromptDocument.type, null);
        }

        public static PromptDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PromptDocument) XmlBeans.getContextTypeLoader().parse(file, PromptDocument.type, options);
        }

        public static PromptDocument parse(final URL url) throws XmlException, IOException {
            return (PromptDocument) XmlBeans.getContextTypeLoader().parse(url, PromptDocument.type, null);
        }

        public static PromptDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (PromptDocument) XmlBeans.getContextTypeLoader().parse(url, PromptDocument.type, options);
        }

        public static PromptDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (PromptDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PromptDocument.type, null);
        }

        public static PromptDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException,
                IOException {
            return (PromptDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PromptDocument.type, options);
        }

        public static PromptDocument parse(final Reader reader) throws XmlException, IOException {
            return (PromptDocument) XmlBeans.getContextTypeLoader().parse(reader, PromptDocument.type, null);
        }

        public static PromptDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (PromptDocument) XmlBeans.getContextTypeLoader().parse(reader, PromptDocument.type, options);
        }

        /**
         * Reading from an XMLStreamReader or a DOM Node declares only XmlException; no IOException
         * is declared for these sources.
         */
        public static PromptDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PromptDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PromptDocument.type, null);
        }

        public static PromptDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws XmlException {
            return (PromptDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PromptDocument.type, options);
        }

        public static PromptDocument parse(final Node node) throws XmlException {
            return (PromptDocument) XmlBeans.getContextTypeLoader().parse(node, PromptDocument.type, null);
        }

        public static PromptDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (PromptDocument) XmlBeans.getContextTypeLoader().parse(node, PromptDocument.type, options);
        }

        public static PromptDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PromptDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PromptDocument.type, null);
        }

        public static PromptDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PromptDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PromptDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the prompt document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PromptDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PromptDocument.type, options);
        }

        private Factory() {
        }
    }
}
