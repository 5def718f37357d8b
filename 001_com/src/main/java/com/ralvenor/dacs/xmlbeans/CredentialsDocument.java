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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

/**
 * An XML document.
 * The root element of this document is "Credentials", which holds
 * the "Jurisdiction", "Name", "Roles" and "CookieName" values and
 * the "AuthStyle" attribute.
 */
public interface CredentialsDocument extends XmlObject
{
    /**
     * Looked up once from the shared type system when this interface is first used. Every Factory
     * method below passes it, so parsing and creation target the Credentials document type.
     */
    static final SchemaType type = (SchemaType)
        TypeSystemHolder
            .typeSystem.resolveHandle("credentials0921doctype");

    /**
     * Gets the "Credentials" element.
     *
     * @return
     *         The value of this element.
     */
    Credentials getCredentials();
    /**
     * Sets the "Credentials" element.
     *
     * @param credentials
     */
    void setCredentials(Credentials credentials);
    /**
     * Appends and returns a new empty value (as xml) as the "Credentials" element.
     */
    Credentials addNewCredentials();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     */
    static final class Factory
    {
        /**
         * Creates a document with no Credentials element yet. Call addNewCredentials to start
         * filling it.
         */
        public static com.ralvenor.dacs.xmlbeans.CredentialsDocument newInstance()
        {
          return (com.ralvenor.dacs.xmlbeans.CredentialsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.CredentialsDocument newInstance(XmlOptions options)
        {
          return (com.ralvenor.dacs.xmlbeans.CredentialsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ralvenor.dacs.xmlbeans.CredentialsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Because the type is given, the input must have Credentials as its root element. Any
          // other root makes parse throw XmlException.
          return (com.ralvenor.dacs.xmlbeans.CredentialsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.CredentialsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.ralvenor.dacs.xmlbeans.CredentialsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.CredentialsDocument parse(File file) throws XmlException, IOException
        {
          return (com.ralvenor.dacs.xmlbeans.CredentialsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.CredentialsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.ralvenor.dacs.xmlbeans.CredentialsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.ralvenor.dacs.xmlbeans.CredentialsDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (com.ralvenor.dacs.xmlbeans.CredentialsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.CredentialsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.ralvenor.dacs.xmlbeans.CredentialsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.ralvenor.dacs.xmlbeans.CredentialsDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (com.ralvenor.dacs.xmlbeans.CredentialsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.CredentialsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.ralvenor.dacs.xmlbeans.CredentialsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.ralvenor.dacs.xmlbeans.CredentialsDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (com.ralvenor.dacs.xmlbeans.CredentialsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.CredentialsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.ralvenor.dacs.xmlbeans.CredentialsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.ralvenor.dacs.xmlbeans.CredentialsDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (com.ralvenor.dacs.xmlbeans.CredentialsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.CredentialsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.ralvenor.dacs.xmlbeans.CredentialsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.ralvenor.dacs.xmlbeans.CredentialsDocument parse(Node node) throws XmlException
        {
          return (com.ralvenor.dacs.xmlbeans.CredentialsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.CredentialsDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.ralvenor.dacs.xmlbeans.CredentialsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.ralvenor.dacs.xmlbeans.CredentialsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.ralvenor.dacs.xmlbeans.CredentialsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.CredentialsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.ralvenor.dacs.xmlbeans.CredentialsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so its events are validated against this document type while being
         * read. Nothing is parsed into an object.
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
     * An XML Credentials.
     *
     * This is a complex type.
     */
    public static interface Credentials extends XmlObject
    {
        /**
         * This is the type of the Credentials element itself, as opposed to the enclosing document
         * type.
         */
        static final SchemaType type = (SchemaType)
            TypeSystemHolder
                .typeSystem.resolveHandle("credentialsd889elemtype");

        /**
         * Gets the "Jurisdiction" value
         */
        XmlAnySimpleType getJurisdiction();
        /**
         * Sets the "Jurisdiction" value
         */
        void setJurisdiction(XmlAnySimpleType jurisdiction);
        /**
         * Appends and returns a new empty "Jurisdiction" value
         */
        XmlAnySimpleType addNewJurisdiction();

        /**
         * Gets the "Name" value
         */
        XmlAnySimpleType getName();
        /**
         * Sets the "Name" value
         */
        void setName(XmlAnySimpleType name);
        /**
         * Appends and returns a new empty "Name" value
         */
        XmlAnySimpleType addNewName();

        /**
         * Gets the "Roles" value
         */
        XmlAnySimpleType getRoles();
        /**
         * Sets the "Roles" value
         */
        void setRoles(XmlAnySimpleType roles);
        /**
         * Appends and returns a new empty "Roles" value
         */
        XmlAnySimpleType addNewRoles();

        /**
         * Gets the "CookieName" value
         */
        XmlAnySimpleType getCookieName();
        /**
         * Sets the "CookieName" value
         */
        void setCookieName(XmlAnySimpleType cookieName);
        /**
         * Appends and returns a new empty "CookieName" value
         */
        XmlAnySimpleType addNewCookieName();

        /**
         * Gets the "AuthStyle" attribute
         */
        com.ralvenor.dacs.xmlbeans.CredentialsDocument.Credentials.AuthStyle.Enum getAuthStyle();
        /**
         * Gets (as xml) the "AuthStyle" attribute
         */
        com.ralvenor.dacs.xmlbeans.CredentialsDocument.Credentials.AuthStyle xgetAuthStyle();
        /**
         * Sets the "AuthStyle" attribute
         */
        void setAuthStyle(com.ralvenor.dacs.xmlbeans.CredentialsDocument.Credentials.AuthStyle.Enum authStyle);
        /**
         * Sets (as xml) the "AuthStyle" attribute
         */
        void xsetAuthStyle(com.ralvenor.dacs.xmlbeans.CredentialsDocument.Credentials.AuthStyle authStyle);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         *
         */
        public static final class Factory
        {
            /**
             * Creates a detached Credentials with none of its four values and no AuthStyle
             * attribute set.
             */
            public static Credentials newInstance()
            {
                return (Credentials)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Credentials newInstance(XmlOptions options)
            {
                return (Credentials)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML AuthStyle.
         *
         * This is an atomic type that is a restriction of xs:token.
         */
        public static interface AuthStyle extends XmlToken
        {
            /**
             * AuthStyle is an xs:token restriction, so only the four strings in the Enum table
             * below are valid values.
             */
            static final SchemaType type = (SchemaType)
                TypeSystemHolder
                    .typeSystem.resolveHandle("authstyle4183attrtype");

            /**
             * Returns the current value as a shared enum instance. Cast it to AuthStyle.Enum to
             * compare it with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase, but only one of the four AuthStyle constants is
             * a valid value for this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each forString call forces the Enum table to be built first. That makes every
             * constant the exact instance held in the table, so == comparison with results of
             * enumValue or forString holds.
             */
            static final Enum PASSWORD = Enum.forString("password");
            static final Enum CERTIFICATE = Enum.forString("certificate");
            static final Enum PROMPTED = Enum.forString("prompted");
            static final Enum NATIVE = Enum.forString("native");

            /**
             * These copy the codes from Enum so switch statements can use AuthStyle.INT_ names.
             * Because they are copies, they cannot drift from the Enum values.
             */
            static final int INT_PASSWORD = Enum.INT_PASSWORD;
            static final int INT_CERTIFICATE = Enum.INT_CERTIFICATE;
            static final int INT_PROMPTED = Enum.INT_PROMPTED;
            static final int INT_NATIVE = Enum.INT_NATIVE;

            /**
             * Enumeration value class for com.ralvenor.dacs.xmlbeans.CredentialsDocument$Credentials$AuthStyle.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PASSWORD
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private so the table holds the only instances. Any other
                 * instance would break == comparison.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1, so no value maps to 0. For example, forInt(2) yields
                 * CERTIFICATE and forString("native").intValue() is 4.
                 */
                static final int INT_PASSWORD = 1;
                static final int INT_CERTIFICATE = 2;
                static final int INT_PROMPTED = 3;
                static final int INT_NATIVE = 4;

                /**
                 * The table indexes every entry by both string and int. Strings must match the
                 * schema spelling exactly, including case; anything else makes forString return
                 * null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("password", INT_PASSWORD),
                        new Enum("certificate", INT_CERTIFICATE),
                        new Enum("prompted", INT_PROMPTED),
                        new Enum("native", INT_NATIVE),
                    }
                );
                /**
                 * A fixed serial version keeps serialized enum values from depending on a computed
                 * class hash.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps the deserialized copy for the table instance with the same int code.
                 * Without it, == comparison would fail on values read back from a stream.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             *
             */
            public static final class Factory
            {
                /**
                 * Converts obj into an AuthStyle value through the schema type, rather than by
                 * casting.
                 */
                public static com.ralvenor.dacs.xmlbeans.CredentialsDocument.Credentials.AuthStyle newValue(java.lang.Object obj) {
                  return (com.ralvenor.dacs.xmlbeans.CredentialsDocument.Credentials.AuthStyle) type.newValue( obj ); }

                public static com.ralvenor.dacs.xmlbeans.CredentialsDocument.Credentials.AuthStyle newInstance()
                {
                    return (com.ralvenor.dacs.xmlbeans.CredentialsDocument.Credentials.AuthStyle)
                        XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static com.ralvenor.dacs.xmlbeans.CredentialsDocument.Credentials.AuthStyle newInstance(XmlOptions options)
                {
                    return (com.ralvenor.dacs.xmlbeans.CredentialsDocument.Credentials.AuthStyle)
                        XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
