/*
 * Defines the typed XmlBeans view of a user-account XML document, its UserAccount element, and the
 * two-valued Enabled token that element carries. Each nested Factory builds or parses an instance
 * by handing the source and the matching static type to the type loader that XmlBeans ties to the
 * current thread's context class loader, then casting the result to the interface. Every type
 * field is looked up by handle in the shared TypeSystemHolder when its interface is first
 * initialized, so that holder must be loadable before any member here is touched. Enabled keeps
 * its two strings and their int codes in one Table, so string and int lookups return the same
 * constant objects.
 */
package com.ralvenor.dacs.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

/**
 * Root document for one UserAccount element. Reach the content through getUserAccount,
 * setUserAccount or addNewUserAccount rather than through the document node itself.
 */
public interface UserAccountDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the shared type system. Every Factory
     * method below passes this value so the loader builds or checks this document type; changing
     * the handle breaks all of them together.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("useraccountacb0doctype");

    UserAccountDocument.UserAccount getUserAccount();

    void setUserAccount(UserAccountDocument.UserAccount userAccount);

    /**
     * Creates an empty UserAccount child inside this document and returns it, so callers fill the
     * returned object in place instead of building one separately and setting it.
     */
    UserAccountDocument.UserAccount addNewUserAccount();

    /**
     * Static entry points only. The no-options overloads pass null, which leaves the loader on its
     * default settings; the others forward the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        /**
         * Returns a new document of this type with no UserAccount yet; call addNewUserAccount
         * before reading the child.
         */
        public static com.ralvenor.dacs.xmlbeans.UserAccountDocument newInstance() {
          return (com.ralvenor.dacs.xmlbeans.UserAccountDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.UserAccountDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserAccountDocument newInstance(XmlOptions options) {
          return (com.ralvenor.dacs.xmlbeans.UserAccountDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.UserAccountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralvenor.dacs.xmlbeans.UserAccountDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this document type. Malformed input surfaces as
            // XmlException, and the cast targets this interface because the loader returns a plain
            // XmlObject.
            return (com.ralvenor.dacs.xmlbeans.UserAccountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralvenor.dacs.xmlbeans.UserAccountDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserAccountDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (com.ralvenor.dacs.xmlbeans.UserAccountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralvenor.dacs.xmlbeans.UserAccountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.UserAccountDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures raise IOException and bad XML raises
            // XmlException, so callers must handle both.
            return (com.ralvenor.dacs.xmlbeans.UserAccountDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralvenor.dacs.xmlbeans.UserAccountDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserAccountDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralvenor.dacs.xmlbeans.UserAccountDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralvenor.dacs.xmlbeans.UserAccountDocument.type, options );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserAccountDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL and parses what it returns, with the same two exception paths as the
            // file overload.
            return (com.ralvenor.dacs.xmlbeans.UserAccountDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralvenor.dacs.xmlbeans.UserAccountDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserAccountDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralvenor.dacs.xmlbeans.UserAccountDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralvenor.dacs.xmlbeans.UserAccountDocument.type, options );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserAccountDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream lets the parser choose the character decoding, while the Reader
            // overloads below receive characters that are already decoded.
            return (com.ralvenor.dacs.xmlbeans.UserAccountDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralvenor.dacs.xmlbeans.UserAccountDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserAccountDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.UserAccountDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralvenor.dacs.xmlbeans.UserAccountDocument.type, options );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserAccountDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralvenor.dacs.xmlbeans.UserAccountDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralvenor.dacs.xmlbeans.UserAccountDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserAccountDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.UserAccountDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralvenor.dacs.xmlbeans.UserAccountDocument.type, options );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserAccountDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader the caller already holds; only XmlException
            // is declared because no new I/O source is opened here.
            return (com.ralvenor.dacs.xmlbeans.UserAccountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralvenor.dacs.xmlbeans.UserAccountDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserAccountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.ralvenor.dacs.xmlbeans.UserAccountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralvenor.dacs.xmlbeans.UserAccountDocument.type, options );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserAccountDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds a typed view from an existing W3C DOM node instead of from text.
            return (com.ralvenor.dacs.xmlbeans.UserAccountDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralvenor.dacs.xmlbeans.UserAccountDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserAccountDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.ralvenor.dacs.xmlbeans.UserAccountDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralvenor.dacs.xmlbeans.UserAccountDocument.type, options );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans event stream, which can also raise XMLStreamException from
          // the underlying stream.
          return (com.ralvenor.dacs.xmlbeans.UserAccountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralvenor.dacs.xmlbeans.UserAccountDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralvenor.dacs.xmlbeans.UserAccountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralvenor.dacs.xmlbeans.UserAccountDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it wraps the given stream so its events are checked against
          // this document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralvenor.dacs.xmlbeans.UserAccountDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralvenor.dacs.xmlbeans.UserAccountDocument.type, options );
        }
        
        /**
         * The private constructor stops instantiation; the class only groups the static methods
         * above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * The account element. Besides its own name and Enabled value it inherits whatever Roles
     * declares, so code that takes a Roles also accepts a UserAccount.
     */
    public interface UserAccount extends com.ralvenor.dacs.xmlbeans.Roles
    {
        /**
         * Element type used by the nested Factory; it is a separate handle from the document type
         * above.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("useraccount6c7belemtype");
        /**
         * The name is typed as any simple type, so its content is not limited to a plain string;
         * addNewName creates that value so it can be filled in.
         */
        public XmlAnySimpleType getName();

        public void setName(XmlAnySimpleType name);
        public XmlAnySimpleType addNewName();
        /**
         * Each value has two access pairs: getEnabled and setEnabled use the Enum constants, while
         * xgetEnabled and xsetEnabled work on the typed Enabled XML value itself.
         */
        public Enabled.Enum getEnabled();
        public Enabled xgetEnabled();
        public void setEnabled(Enabled.Enum enabled);
        public void xsetEnabled(Enabled enabled);

        /**
         * Creates a standalone UserAccount not attached to any UserAccountDocument, for example to
         * fill in before handing it to a setter.
         */
        public static final class Factory
        {
            public static UserAccount newInstance() {
                return (UserAccount) XmlBeans.getContextTypeLoader().newInstance( UserAccount.type, null );
            }

            public static UserAccount newInstance(XmlOptions options) {
                return (UserAccount) XmlBeans.getContextTypeLoader().newInstance( UserAccount.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
        
        /**
         * Token type limited to the two strings listed in Enum.table; YES and NO mirror those
         * entries for callers.
         */
        public interface Enabled extends XmlToken
        {
            public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("enabled4ca4attrtype");
            /**
             * Resolved through Enum.forString, so they are the very objects held in Enum.table and
             * can be compared with ==.
             */
            public static final Enum YES = Enum.forString("yes");
            public static final Enum NO = Enum.forString("no");
            /**
             * Int codes for switch statements: Enabled.YES.intValue() is 1, matching INT_YES, and
             * NO gives 2, matching INT_NO.
             */
            public static final int INT_YES = Enum.INT_YES;
            public static final int INT_NO = Enum.INT_NO;

            /**
             * enumValue returns the current value as an enum constant; set replaces it with the
             * given constant.
             */
            public StringEnumAbstractBase enumValue();
            public void set(StringEnumAbstractBase e);
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java value, such as the string "yes", into an Enabled instance
                 * through this type's own newValue.
                 */
                public static Enabled newValue(Object obj) {
                    return (Enabled) type.newValue( obj );
                }

                public static Enabled newInstance() {
                    return (Enabled) XmlBeans.getContextTypeLoader().newInstance( Enabled.type, null );
                }

                public static Enabled newInstance(XmlOptions options) {
                    return (Enabled) XmlBeans.getContextTypeLoader().newInstance( Enabled.type, options );
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * The closed set of Enabled values. The private constructor means only the two entries
             * in table ever exist.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Codes start at 1 and stay unique; forInt and readResolve depend on each code
                 * naming exactly one entry.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;

                /**
                 * Holds both constants indexed by string and by int; adding a value means adding
                 * it here and to the int codes above together.
                 */
                public static final Table table = new Table
                (
                        new Enum[]
                                {
                                        new Enum("yes", INT_YES),
                                        new Enum("no", INT_NO),
                                }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Both lookups go through table, so forString("no") and forInt(2) return the same
                 * object.
                 */
                public static Enum forString(String s) { return (Enum)table.forString(s); }
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Serialization hook that swaps a deserialized copy for the table's constant with
                 * the same code, so a copy read back with code 2 becomes the NO object and ==
                 * comparisons keep working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
