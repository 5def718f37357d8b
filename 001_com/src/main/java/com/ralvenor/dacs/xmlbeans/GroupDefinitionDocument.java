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
 * A document containing one GroupDefinition element.
 *
 * This is a complex type.
 */
public interface GroupDefinitionDocument extends XmlObject {
    /**
     * Resolved by handle from TypeSystemHolder when this interface is first used. Every document
     * Factory method below passes it, so the handle must match a name registered there.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("groupdefinitioncc0adoctype");

    /**
     * Gets the "GroupDefinition" element
     */
    GroupDefinitionDocument.GroupDefinition getGroupDefinition();

    /**
     * Sets the "GroupDefinition" element
     */
    void setGroupDefinition(GroupDefinitionDocument.GroupDefinition groupDefinition);

    /**
     * Appends and returns a new empty "GroupDefinition" element
     */
    GroupDefinitionDocument.GroupDefinition addNewGroupDefinition();

    /**
     * An XML GroupDefinition element.
     *
     * This is a complex type.
     */
    public interface GroupDefinition extends XmlObject {
        /**
         * This is the element's own type, not the document type above. Parsing uses the document
         * type, while this one is used to create a free-standing element.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("groupdefinition843belemtype");

        /**
         * Gets array of all "GroupMember" elements
         */
        GroupMemberDocument.GroupMember[] getGroupMemberArray();

        /**
         * Gets ith "GroupMember" element
         */
        GroupMemberDocument.GroupMember getGroupMemberArray(int i);

        /**
         * Returns number of "GroupMember" element
         */
        int sizeOfGroupMemberArray();

        /**
         * Sets array of all "GroupMember" element
         */
        void setGroupMemberArray(GroupMemberDocument.GroupMember[] groupMemberArray);

        /**
         * Sets ith "GroupMember" element
         */
        void setGroupMemberArray(int i, GroupMemberDocument.GroupMember groupMember);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "GroupMember" element
         */
        GroupMemberDocument.GroupMember insertNewGroupMember(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "GroupMember" element
         */
        GroupMemberDocument.GroupMember addNewGroupMember();

        /**
         * Removes the ith "GroupMember" element
         */
        void removeGroupMember(int i);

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
         * Gets the "ModDate" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getModDate();

        /**
         * Sets the "ModDate" element
         */
        void setModDate(org.apache.xmlbeans.XmlAnySimpleType modDate);

        /**
         * Appends and returns a new empty "ModDate" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewModDate();

        /**
         * Gets the "type" attribute
         */
        GroupDefinitionDocument.GroupDefinition.Type.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        GroupDefinitionDocument.GroupDefinition.Type xgetType();

        /**
         * Sets the "type" attribute
         */
        void setType(GroupDefinitionDocument.GroupDefinition.Type.Enum type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(GroupDefinitionDocument.GroupDefinition.Type type);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static GroupDefinitionDocument.GroupDefinition newInstance() {
                // Null options means the loader's defaults. The new element is not attached to any
                // document.
                return (GroupDefinitionDocument.GroupDefinition) XmlBeans.getContextTypeLoader().newInstance(GroupDefinitionDocument.GroupDefinition.type, null);
            }

            public static GroupDefinitionDocument.GroupDefinition newInstance(XmlOptions options) {
                return (GroupDefinitionDocument.GroupDefinition) XmlBeans.getContextTypeLoader().newInstance(GroupDefinitionDocument.GroupDefinition.type, options);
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
            /**
             * Type of the type attribute only. Its values are limited to the two enumeration
             * entries below.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("typea095attrtype");

            /**
             * The result is one of the shared table instances, so it can be compared with PUBLIC
             * or PRIVATE using ==.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * These come from the table rather than being built, so they are the same objects that
             * forString returns. Each literal must match a table entry exactly, or the constant
             * will be null.
             */
            static final Enum PUBLIC = Enum.forString("public");
            static final Enum PRIVATE = Enum.forString("private");
            /**
             * These copy compile-time constants, so callers' switch cases inline them. Renumbering
             * the table values means every caller using them must be recompiled.
             */
            static final int INT_PUBLIC = Enum.INT_PUBLIC;
            static final int INT_PRIVATE = Enum.INT_PRIVATE;

            /**
             * Enumeration value class for GroupDefinitionDocument.GroupDefinition.Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PUBLIC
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

                static final int INT_PUBLIC = 1;
                static final int INT_PRIVATE = 2;

                /**
                 * Only this table builds instances, so it fixes the full set of allowed values.
                 * Each int must be unique because forInt looks values up by it: forInt(2) returns
                 * PRIVATE, and forInt(3) returns null.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("public", INT_PUBLIC),
                                new Enum("private", INT_PRIVATE),});
                /**
                 * Held fixed so serialized values stay readable after this class is recompiled.
                 * readResolve below uses only the stored int to find the instance again.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Without this, deserializing would create a second object for the same value and
                 * break the == comparison promised above. Looking the stored int up again returns
                 * the shared instance, or null if that int is not in the table.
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
                 * Converts obj into a value of the attribute type. The result belongs to no
                 * element until it is passed to xsetType.
                 */
                public static GroupDefinitionDocument.GroupDefinition.Type newValue(Object obj) {
                    return (GroupDefinitionDocument.GroupDefinition.Type) type.newValue(obj);
                }

                public static GroupDefinitionDocument.GroupDefinition.Type newInstance() {
                    return (GroupDefinitionDocument.GroupDefinition.Type) XmlBeans.getContextTypeLoader().newInstance(GroupDefinitionDocument.GroupDefinition.Type.type, null);
                }

                public static GroupDefinitionDocument.GroupDefinition.Type newInstance(XmlOptions options) {
                    return (GroupDefinitionDocument.GroupDefinition.Type) XmlBeans.getContextTypeLoader().newInstance(GroupDefinitionDocument.GroupDefinition.Type.type, options);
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
        public static GroupDefinitionDocument newInstance() {
            // The new document has no GroupDefinition yet. Call addNewGroupDefinition or
            // setGroupDefinition before reading the element back.
            return (GroupDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(GroupDefinitionDocument.type, null);
        }

        public static GroupDefinitionDocument newInstance(XmlOptions options) {
            return (GroupDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(GroupDefinitionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GroupDefinitionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Throws XmlException for input that cannot be parsed. The loader comes from the
            // thread's context class loader, so TypeSystemHolder must be visible to that loader.
            return (GroupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupDefinitionDocument.type, null);
        }

        public static GroupDefinitionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GroupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupDefinitionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GroupDefinitionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (GroupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, GroupDefinitionDocument.type, null);
        }

        public static GroupDefinitionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (GroupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, GroupDefinitionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GroupDefinitionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GroupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, GroupDefinitionDocument.type, null);
        }

        public static GroupDefinitionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (GroupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, GroupDefinitionDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GroupDefinitionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (GroupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, GroupDefinitionDocument.type, null);
        }

        public static GroupDefinitionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (GroupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, GroupDefinitionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GroupDefinitionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GroupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, GroupDefinitionDocument.type, null);
        }

        public static GroupDefinitionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (GroupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, GroupDefinitionDocument.type, options);
        }

        public static GroupDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GroupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, GroupDefinitionDocument.type, null);
        }

        public static GroupDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GroupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, GroupDefinitionDocument.type, options);
        }

        public static GroupDefinitionDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GroupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, GroupDefinitionDocument.type, null);
        }

        public static GroupDefinitionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GroupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, GroupDefinitionDocument.type, options);
        }

        public static GroupDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GroupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, GroupDefinitionDocument.type, null);
        }

        public static GroupDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GroupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, GroupDefinitionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that events are checked against the document type while they are read,
            // rather than after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupDefinitionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupDefinitionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
