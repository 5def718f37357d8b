package com.ralvenor.dacs.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

/**
 * A document containing one GroupMember element.
 *
 * This is a complex type.
 */
public interface GroupMemberDocument extends XmlObject {
    /**
     * The handle must match a name registered in TypeSystemHolder. Every document Factory method
     * below passes this type to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("groupmember0f91doctype");

    /**
     * Gets the "GroupMember" element
     */
    GroupMemberDocument.GroupMember getGroupMember();

    /**
     * Sets the "GroupMember" element
     */
    void setGroupMember(GroupMemberDocument.GroupMember groupMember);

    /**
     * Appends and returns a new empty "GroupMember" element
     */
    GroupMemberDocument.GroupMember addNewGroupMember();

    /**
     * An XML GroupMember element.
     *
     * This is a complex type.
     */
    public interface GroupMember extends XmlObject {
        /**
         * Only AltName and the dacsUrl, authenticates, prompts and auxiliary attributes have isSet
         * and unset methods. Jurisdiction, Name and type have neither, so this interface offers no
         * way to remove them once they are present.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("groupmember2e5belemtype");

        /**
         * Gets the "Jurisdiction" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getJurisdiction();

        /**
         * Sets the "Jurisdiction" element
         */
        void setJurisdiction(org.apache.xmlbeans.XmlAnySimpleType jurisdiction);

        /**
         * Appends and returns a new empty "Jurisdiction" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewJurisdiction();

        /**
         * Gets the "Name" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getName();

        /**
         * Sets the "Name" element
         */
        void setName(org.apache.xmlbeans.XmlAnySimpleType name);

        /**
         * Appends and returns a new empty "Name" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewName();

        /**
         * Gets the "AltName" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getAltName();

        /**
         * True if has "AltName" element
         */
        boolean isSetAltName();

        /**
         * Sets the "AltName" element
         */
        void setAltName(org.apache.xmlbeans.XmlAnySimpleType altName);

        /**
         * Appends and returns a new empty "AltName" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewAltName();

        /**
         * Unsets the "AltName" element
         */
        void unsetAltName();

        /**
         * Gets the "type" attribute
         */
        GroupMemberDocument.GroupMember.Type.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        GroupMemberDocument.GroupMember.Type xgetType();

        /**
         * Sets the "type" attribute
         */
        void setType(GroupMemberDocument.GroupMember.Type.Enum type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(GroupMemberDocument.GroupMember.Type type);

        /**
         * Gets the "dacsUrl" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getDacsUrl();

        /**
         * True if has "dacsUrl" attribute
         */
        boolean isSetDacsUrl();

        /**
         * Sets the "dacsUrl" attribute
         */
        void setDacsUrl(org.apache.xmlbeans.XmlAnySimpleType dacsUrl);

        /**
         * Appends and returns a new empty "dacsUrl" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewDacsUrl();

        /**
         * Unsets the "dacsUrl" attribute
         */
        void unsetDacsUrl();

        /**
         * Gets the "authenticates" attribute
         */
        GroupMemberDocument.GroupMember.Authenticates.Enum getAuthenticates();

        /**
         * Gets (as xml) the "authenticates" attribute
         */
        GroupMemberDocument.GroupMember.Authenticates xgetAuthenticates();

        /**
         * True if has "authenticates" attribute
         */
        boolean isSetAuthenticates();

        /**
         * Sets the "authenticates" attribute
         */
        void setAuthenticates(GroupMemberDocument.GroupMember.Authenticates.Enum authenticates);

        /**
         * Sets (as xml) the "authenticates" attribute
         */
        void xsetAuthenticates(GroupMemberDocument.GroupMember.Authenticates authenticates);

        /**
         * Unsets the "authenticates" attribute
         */
        void unsetAuthenticates();

        /**
         * Gets the "prompts" attribute
         */
        GroupMemberDocument.GroupMember.Prompts.Enum getPrompts();

        /**
         * Gets (as xml) the "prompts" attribute
         */
        GroupMemberDocument.GroupMember.Prompts xgetPrompts();

        /**
         * True if has "prompts" attribute
         */
        boolean isSetPrompts();

        /**
         * Sets the "prompts" attribute
         */
        void setPrompts(GroupMemberDocument.GroupMember.Prompts.Enum prompts);

        /**
         * Sets (as xml) the "prompts" attribute
         */
        void xsetPrompts(GroupMemberDocument.GroupMember.Prompts prompts);

        /**
         * Unsets the "prompts" attribute
         */
        void unsetPrompts();

        /**
         * Gets the "auxiliary" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getAuxiliary();

        /**
         * True if has "auxiliary" attribute
         */
        boolean isSetAuxiliary();

        /**
         * Sets the "auxiliary" attribute
         */
        void setAuxiliary(org.apache.xmlbeans.XmlAnySimpleType auxiliary);

        /**
         * Appends and returns a new empty "auxiliary" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewAuxiliary();

        /**
         * Unsets the "auxiliary" attribute
         */
        void unsetAuxiliary();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static GroupMemberDocument.GroupMember newInstance() {
                // Null options means the loader's defaults. The element is created on its own,
                // outside any GroupMemberDocument.
                return (GroupMemberDocument.GroupMember) XmlBeans.getContextTypeLoader().newInstance(GroupMemberDocument.GroupMember.type, null);
            }

            public static GroupMemberDocument.GroupMember newInstance(XmlOptions options) {
                return (GroupMemberDocument.GroupMember) XmlBeans.getContextTypeLoader().newInstance(GroupMemberDocument.GroupMember.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of XmlToken.
         */
        public interface Type extends XmlToken {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("type44b5attrtype");

            /**
             * Returns one of the shared table instances, so it can be compared with ROLE, DACS,
             * USERNAME or META using ==.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Taken from the table, so each constant is the same object that forString returns for
             * that literal. If a literal does not match a table entry, its constant is null.
             */
            static final Enum ROLE = Enum.forString("role");
            static final Enum DACS = Enum.forString("dacs");
            static final Enum USERNAME = Enum.forString("username");
            static final Enum META = Enum.forString("meta");
            /**
             * Copies of compile-time constants that callers inline into switch cases. Changing the
             * numbers in Enum requires recompiling those callers.
             */
            static final int INT_ROLE = Enum.INT_ROLE;
            static final int INT_DACS = Enum.INT_DACS;
            static final int INT_USERNAME = Enum.INT_USERNAME;
            static final int INT_META = Enum.INT_META;

            /**
             * Enumeration value class for GroupMemberDocument.GroupMember.Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ROLE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for the possible enum constants.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Numbered 1 to 4 in table order. For example, forInt(4) returns META, while
                 * forInt(0) and forInt(5) both return null.
                 */
                static final int INT_ROLE = 1;
                static final int INT_DACS = 2;
                static final int INT_USERNAME = 3;
                static final int INT_META = 4;

                /**
                 * All four instances are built here and nowhere else. The ints must stay unique,
                 * because forInt maps each int back to exactly one entry.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("role", INT_ROLE),
                                new Enum("dacs", INT_DACS),
                                new Enum("username", INT_USERNAME),
                                new Enum("meta", INT_META),});
                /**
                 * Kept constant so serialized enum values from earlier builds still deserialize.
                 * readResolve then maps them back to the shared instances.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Makes deserialization return the shared instance for the stored int, so ==
                 * against ROLE, DACS, USERNAME and META keeps working. An int missing from the
                 * table yields null.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj into a value of the type attribute's type. The value is not placed
                 * on any element until it is passed to xsetType.
                 */
                public static GroupMemberDocument.GroupMember.Type newValue(Object obj) {
                    return (GroupMemberDocument.GroupMember.Type) type.newValue(obj);
                }

                public static GroupMemberDocument.GroupMember.Type newInstance() {
                    return (GroupMemberDocument.GroupMember.Type) XmlBeans.getContextTypeLoader().newInstance(GroupMemberDocument.GroupMember.Type.type, null);
                }

                public static GroupMemberDocument.GroupMember.Type newInstance(XmlOptions options) {
                    return (GroupMemberDocument.GroupMember.Type) XmlBeans.getContextTypeLoader().newInstance(GroupMemberDocument.GroupMember.Type.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML authenticates(@).
         *
         * This is an atomic type that is a restriction of XmlToken.
         */
        public interface Authenticates extends XmlToken {
            /**
             * Authenticates and Prompts each define their own Enum class, and both use the numbers
             * 1 and 2. Authenticates.YES and Prompts.YES are different objects, so == between them
             * is always false, and each setter accepts only its own type.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("authenticates7b01attrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            static final Enum YES = Enum.forString("yes");
            static final Enum NO = Enum.forString("no");
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;

            /**
             * Enumeration value class for GroupMemberDocument.GroupMember.Authenticates.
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
             * public constructor. See the constant definitions
             * above for the possible enum constants.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Both values fit in 1 to 2. forInt(1) returns YES, and any other int except 2
                 * returns null.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;

                /**
                 * The sole source of YES and NO for this attribute. These entries are kept apart
                 * from the Prompts table even though the strings are the same.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("yes", INT_YES),
                                new Enum("no", INT_NO),});
                private static final long serialVersionUID = 1L;

                /**
                 * Restores the shared instance from the stored int, so == keeps working after
                 * deserialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static GroupMemberDocument.GroupMember.Authenticates newValue(Object obj) {
                    // Builds a value of the authenticates attribute type. It stays detached until
                    // it is passed to xsetAuthenticates.
                    return (GroupMemberDocument.GroupMember.Authenticates) type.newValue(obj);
                }

                public static GroupMemberDocument.GroupMember.Authenticates newInstance() {
                    return (GroupMemberDocument.GroupMember.Authenticates) XmlBeans.getContextTypeLoader().newInstance(GroupMemberDocument.GroupMember.Authenticates.type, null);
                }

                public static GroupMemberDocument.GroupMember.Authenticates newInstance(XmlOptions options) {
                    return (GroupMemberDocument.GroupMember.Authenticates) XmlBeans.getContextTypeLoader().newInstance(GroupMemberDocument.GroupMember.Authenticates.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML prompts(@).
         *
         * This is an atomic type that is a restriction of XmlToken.
         */
        public interface Prompts extends XmlToken {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("prompts3dd2attrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            static final Enum YES = Enum.forString("yes");
            static final Enum NO = Enum.forString("no");
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;

            /**
             * Enumeration value class for GroupMemberDocument.GroupMember.Prompts.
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
             * public constructor. See the constant definitions
             * above for the possible enum constants.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Same numbers as Authenticates, but the two Enum classes cannot be swapped for
                 * each other. forInt(2) here returns Prompts.NO.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;

                /**
                 * Builds the only YES and NO instances for the prompts attribute. An int outside 1
                 * to 2 has no entry.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("yes", INT_YES),
                                new Enum("no", INT_NO),});
                private static final long serialVersionUID = 1L;

                /**
                 * Swaps a deserialized copy for the table's instance. If the int is unknown, the
                 * result is null.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static GroupMemberDocument.GroupMember.Prompts newValue(Object obj) {
                    return (GroupMemberDocument.GroupMember.Prompts) type.newValue(obj);
                }

                public static GroupMemberDocument.GroupMember.Prompts newInstance() {
                    return (GroupMemberDocument.GroupMember.Prompts) XmlBeans.getContextTypeLoader().newInstance(GroupMemberDocument.GroupMember.Prompts.type, null);
                }

                public static GroupMemberDocument.GroupMember.Prompts newInstance(XmlOptions options) {
                    return (GroupMemberDocument.GroupMember.Prompts) XmlBeans.getContextTypeLoader().newInstance(GroupMemberDocument.GroupMember.Prompts.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static GroupMemberDocument newInstance() {
            // Starts with no GroupMember element. Call addNewGroupMember or setGroupMember before
            // reading it back.
            return (GroupMemberDocument) XmlBeans.getContextTypeLoader().newInstance(GroupMemberDocument.type, null);
        }

        public static GroupMemberDocument newInstance(XmlOptions options) {
            return (GroupMemberDocument) XmlBeans.getContextTypeLoader().newInstance(GroupMemberDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GroupMemberDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Input that cannot be parsed raises XmlException. The context class loader must be
            // able to see TypeSystemHolder, because the loader is looked up through it.
            return (GroupMemberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupMemberDocument.type, null);
        }

        public static GroupMemberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GroupMemberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupMemberDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GroupMemberDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (GroupMemberDocument) XmlBeans.getContextTypeLoader().parse(file, GroupMemberDocument.type, null);
        }

        public static GroupMemberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (GroupMemberDocument) XmlBeans.getContextTypeLoader().parse(file, GroupMemberDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GroupMemberDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GroupMemberDocument) XmlBeans.getContextTypeLoader().parse(u, GroupMemberDocument.type, null);
        }

        public static GroupMemberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (GroupMemberDocument) XmlBeans.getContextTypeLoader().parse(u, GroupMemberDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GroupMemberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (GroupMemberDocument) XmlBeans.getContextTypeLoader().parse(is, GroupMemberDocument.type, null);
        }

        public static GroupMemberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (GroupMemberDocument) XmlBeans.getContextTypeLoader().parse(is, GroupMemberDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GroupMemberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GroupMemberDocument) XmlBeans.getContextTypeLoader().parse(r, GroupMemberDocument.type, null);
        }

        public static GroupMemberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (GroupMemberDocument) XmlBeans.getContextTypeLoader().parse(r, GroupMemberDocument.type, options);
        }

        public static GroupMemberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GroupMemberDocument) XmlBeans.getContextTypeLoader().parse(sr, GroupMemberDocument.type, null);
        }

        public static GroupMemberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GroupMemberDocument) XmlBeans.getContextTypeLoader().parse(sr, GroupMemberDocument.type, options);
        }

        public static GroupMemberDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GroupMemberDocument) XmlBeans.getContextTypeLoader().parse(node, GroupMemberDocument.type, null);
        }

        public static GroupMemberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GroupMemberDocument) XmlBeans.getContextTypeLoader().parse(node, GroupMemberDocument.type, options);
        }

        public static GroupMemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GroupMemberDocument) XmlBeans.getContextTypeLoader().parse(xis, GroupMemberDocument.type, null);
        }

        public static GroupMemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GroupMemberDocument) XmlBeans.getContextTypeLoader().parse(xis, GroupMemberDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against the document type while they are read,
            // rather than after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupMemberDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupMemberDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
