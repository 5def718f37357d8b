package com.ralvenor.dacs.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

/**
 * A document whose root is a single "allow" element.
 */
public interface AllowDocument extends XmlObject
{
    /**
     * Looks up this document type by its handle in the shared type system. The handle must match
     * an entry in the TypeSystemHolder it is resolved against, or every factory method below loses
     * its type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("allow4deedoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no "allow" root yet; call addNewAllow to add one. The
         * loader comes from the current thread's context class loader, so the schema classes must
         * be visible to that loader.
         */
        public static AllowDocument newInstance() {
          return (AllowDocument) XmlBeans.getContextTypeLoader().newInstance( AllowDocument.type, null );
        }
        
        /**
         * Same as the no-argument form. A null options argument, as that form passes, means
         * default behaviour.
         */
        public static AllowDocument newInstance(XmlOptions options) {
          return (AllowDocument) XmlBeans.getContextTypeLoader().newInstance( AllowDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AllowDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing AllowDocument.type tells the loader which document type to build, which is
          // what lets the result be cast. Text that is not well-formed XML raises XmlException.
          return (AllowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllowDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AllowDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // options can carry parse settings. A null value gives the defaults used by the
          // one-argument form.
          return (AllowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllowDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AllowDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Read failures surface as IOException and
          // malformed XML as XmlException.
          return (AllowDocument) XmlBeans.getContextTypeLoader().parse( file, AllowDocument.type, null );
        }

        public static AllowDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AllowDocument) XmlBeans.getContextTypeLoader().parse( file, AllowDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so for a non-file URL this call may do
         * network I/O.
         */
        public static AllowDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AllowDocument) XmlBeans.getContextTypeLoader().parse( u, AllowDocument.type, null );
        }
        
        public static AllowDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AllowDocument) XmlBeans.getContextTypeLoader().parse( u, AllowDocument.type, options );
        }

        /**
         * Reads the whole document from the byte stream. I/O failures surface as IOException.
         */
        public static AllowDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AllowDocument) XmlBeans.getContextTypeLoader().parse( is, AllowDocument.type, null );
        }

        public static AllowDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AllowDocument) XmlBeans.getContextTypeLoader().parse( is, AllowDocument.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static AllowDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AllowDocument) XmlBeans.getContextTypeLoader().parse( r, AllowDocument.type, null );
        }
        
        public static AllowDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AllowDocument) XmlBeans.getContextTypeLoader().parse( r, AllowDocument.type, options );
        }
        
        /** @param sr the StAX reader to parse from */
        public static AllowDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so problems from the StAX reader reach the caller
          // as that type.
          return (AllowDocument) XmlBeans.getContextTypeLoader().parse( sr, AllowDocument.type, null );
        }
        
        public static AllowDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AllowDocument) XmlBeans.getContextTypeLoader().parse( sr, AllowDocument.type, options );
        }
        
        /** @param node the document object model node to parse */
        public static AllowDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of from text. The node should hold an allow
          // document.
          return (AllowDocument) XmlBeans.getContextTypeLoader().parse( node, AllowDocument.type, null );
        }
        
        public static AllowDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AllowDocument) XmlBeans.getContextTypeLoader().parse( node, AllowDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, not javax.xml.stream, and can throw either
         * declared exception.
         */
        public static AllowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return (AllowDocument) XmlBeans.getContextTypeLoader().parse( xis, AllowDocument.type, null );
        }
        
        public static AllowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return (AllowDocument) XmlBeans.getContextTypeLoader().parse( xis, AllowDocument.type, options );
        }
        
        /**
         * Returns a stream, not a parsed document. Events read through it are checked against this
         * document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllowDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllowDocument.type, options );
        }
        
        /**
         * Private constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance
    }
    

    /**
     * Gets the "allow" element
     */
    com.ralvenor.dacs.xmlbeans.AllowDocument.Allow getAllow();
    
    /**
     * Sets the "allow" element
     */
    void setAllow(com.ralvenor.dacs.xmlbeans.AllowDocument.Allow allow);
    
    /**
     * Appends and returns a new empty "allow" element
     */
    com.ralvenor.dacs.xmlbeans.AllowDocument.Allow addNewAllow();
    
    /**
     * An XML allow element.
     *
     * This is a complex type.
     */
    public interface Allow extends XmlObject
    {
        /**
         * Schema type of the "allow" element's content, distinct from the document type above. The
         * two handles resolve different types and must not be swapped.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("allow97e3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Allow value that is not attached to any document. To place one
             * in a document, use addNewAllow or setAllow.
             */
            public static com.ralvenor.dacs.xmlbeans.AllowDocument.Allow newInstance() {
              return (com.ralvenor.dacs.xmlbeans.AllowDocument.Allow) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.type, null );
            }
            
            public static com.ralvenor.dacs.xmlbeans.AllowDocument.Allow newInstance(XmlOptions options) {
              return (com.ralvenor.dacs.xmlbeans.AllowDocument.Allow) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.type, options );
            }
            
            /**
             * Private constructor: this Factory is only a holder for static methods.
             */
            private Factory() { } // No instance
        }
        

        /**
         * Gets the "constraint" value
         */
        java.lang.String getConstraint();
        
        /**
         * Gets (as xml) the "constraint" value
         */
        org.apache.xmlbeans.XmlString xgetConstraint();
        
        /**
         * True if has "constraint" value
         */
        boolean isSetConstraint();
        
        /**
         * Sets the "constraint" value
         */
        void setConstraint(java.lang.String constraint);
        
        /**
         * Sets (as xml) the "constraint" value
         */
        void xsetConstraint(org.apache.xmlbeans.XmlString constraint);
        
        /**
         * Unsets the "constraint" value
         */
        void unsetConstraint();
        
        /**
         * Gets the "permitChaining" attribute
         */
        com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PermitChaining.Enum getPermitChaining();
        
        /**
         * Gets (as xml) the "permitChaining" attribute
         */
        com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PermitChaining xgetPermitChaining();
        
        /**
         * True if has "permitChaining" attribute
         */
        boolean isSetPermitChaining();
        
        /**
         * Sets the "permitChaining" attribute
         */
        void setPermitChaining(com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PermitChaining.Enum permitChaining);
        
        /**
         * Sets (as xml) the "permitChaining" attribute
         */
        void xsetPermitChaining(com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PermitChaining permitChaining);
        
        /**
         * Unsets the "permitChaining" attribute
         */
        void unsetPermitChaining();
        
        /**
         * Gets the "passCredentials" attribute
         */
        com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PassCredentials.Enum getPassCredentials();
        
        /**
         * Gets (as xml) the "passCredentials" attribute
         */
        com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PassCredentials xgetPassCredentials();
        
        /**
         * True if has "passCredentials" attribute
         */
        boolean isSetPassCredentials();
        
        /**
         * Sets the "passCredentials" attribute
         */
        void setPassCredentials(com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PassCredentials.Enum passCredentials);
        
        /**
         * Sets (as xml) the "passCredentials" attribute
         */
        void xsetPassCredentials(com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PassCredentials passCredentials);
        
        /**
         * Unsets the "passCredentials" attribute
         */
        void unsetPassCredentials();
        
        /**
         * Gets the "passHttpCookie" attribute
         */
        com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PassHttpCookie.Enum getPassHttpCookie();
        
        /**
         * Gets (as xml) the "passHttpCookie" attribute
         */
        com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PassHttpCookie xgetPassHttpCookie();
        
        /**
         * True if has "passHttpCookie" attribute
         */
        boolean isSetPassHttpCookie();
        
        /**
         * Sets the "passHttpCookie" attribute
         */
        void setPassHttpCookie(com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PassHttpCookie.Enum passHttpCookie);
        
        /**
         * Sets (as xml) the "passHttpCookie" attribute
         */
        void xsetPassHttpCookie(com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PassHttpCookie passHttpCookie);
        
        /**
         * Unsets the "passHttpCookie" attribute
         */
        void unsetPassHttpCookie();
        
        /**
         * Gets the "permitCaching" attribute
         */
        com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PermitCaching.Enum getPermitCaching();
        
        /**
         * Gets (as xml) the "permitCaching" attribute
         */
        com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PermitCaching xgetPermitCaching();
        
        /**
         * True if has "permitCaching" attribute
         */
        boolean isSetPermitCaching();
        
        /**
         * Sets the "permitCaching" attribute
         */
        void setPermitCaching(com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PermitCaching.Enum permitCaching);
        
        /**
         * Sets (as xml) the "permitCaching" attribute
         */
        void xsetPermitCaching(com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PermitCaching permitCaching);
        
        /**
         * Unsets the "permitCaching" attribute
         */
        void unsetPermitCaching();
        
        /**
         * Type of the "permitChaining" attribute.
         *
         * This is an atomic token type restricted to an enumeration.
         */
        public interface PermitChaining extends XmlToken
        {
            /**
             * Schema type of the permitChaining attribute value. The unqualified "type" in
             * newValue below refers to this field.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("permitchainingfeb0attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this token type from obj. The cast holds because the call is
                 * made on PermitChaining.type.
                 */
                public static com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PermitChaining newValue(java.lang.Object obj) {
                  return (com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PermitChaining) type.newValue( obj ); }
                
                public static com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PermitChaining newInstance() {
                  return (com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PermitChaining) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PermitChaining.type, null ); }
                
                public static com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PermitChaining newInstance(XmlOptions options) {
                  return (com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PermitChaining) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PermitChaining.type, options ); }
                
                private Factory() { } // No instance
            }
            
            /**
             * Returns the current value as the base enum class. Cast it to PermitChaining.Enum
             * before comparing with YES or NO.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes the base class, so pass an Enum of this attribute type, YES or NO.
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants come from the table, so they are the same objects forString and
             * forInt return, and == comparison works. If a string here stops matching a table
             * entry, forString returns null and the constant becomes null without any error.
             */
            static final Enum YES = Enum.forString("yes");
            static final Enum NO = Enum.forString("no");
            
            /**
             * Repeats the Enum codes as compile-time constants, so callers can use them as switch
             * case labels without naming the inner class.
             */
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            
            /**
             * Enumeration value class for com.ralvenor.dacs.xmlbeans.AllowDocument$Allow$PermitChaining.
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
                 * Private, so the only instances are those built in the table below; this is what
                 * makes == comparison between values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run 1 to n in table order. forInt and readResolve map by these numbers, so
                 * changing one changes which value a stored int or serialized object comes back
                 * as.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                
                /**
                 * The single registry of allowed values. forString and forInt look values up here,
                 * and the interface constants YES and NO are filled from it. It is built when Enum
                 * is first initialised, before either constant reads it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("yes", INT_YES),
                      new Enum("no", INT_NO),
                    }
                );
                /**
                 * Fixed, so serialized values stay readable as long as the class keeps the same
                 * fields.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, swaps the newly read object for the table's instance with
                 * the same code. Without this, a deserialized value would fail == comparison
                 * against YES or NO.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }
        
        /**
         * Type of the "passCredentials" attribute.
         *
         * This is an atomic token type restricted to an enumeration.
         */
        public interface PassCredentials extends XmlToken
        {
            /**
             * Schema type of the passCredentials attribute value. The unqualified "type" in
             * newValue below refers to this field.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("passcredentials8b51attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this token type from obj. The cast holds because the call is
                 * made on PassCredentials.type.
                 */
                public static com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PassCredentials newValue(java.lang.Object obj) {
                  return (com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PassCredentials) type.newValue( obj ); }
                
                public static com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PassCredentials newInstance() {
                  return (com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PassCredentials) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PassCredentials.type, null ); }
                
                public static com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PassCredentials newInstance(XmlOptions options) {
                  return (com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PassCredentials) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PassCredentials.type, options ); }
                
                private Factory() { } // No instance
            }
            
            /**
             * Cast the result to PassCredentials.Enum before comparing with NONE, MATCHED or ALL.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Filled from the table below, so they are the table's own objects. A string that no
             * longer matches an entry leaves its constant null.
             */
            static final Enum NONE = Enum.forString("none");
            static final Enum MATCHED = Enum.forString("matched");
            static final Enum ALL = Enum.forString("all");
            
            /**
             * Compile-time copies of the Enum codes, usable directly as switch case labels.
             */
            static final int INT_NONE = Enum.INT_NONE;
            static final int INT_MATCHED = Enum.INT_MATCHED;
            static final int INT_ALL = Enum.INT_ALL;
            
            /**
             * Enumeration value class for com.ralvenor.dacs.xmlbeans.AllowDocument$Allow$PassCredentials.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NONE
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
                 * Private, so the three table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Three values, coded 1 to 3 in table order. Renumbering changes what stored ints
                 * and serialized values map back to.
                 */
                static final int INT_NONE = 1;
                static final int INT_MATCHED = 2;
                static final int INT_ALL = 3;
                
                /**
                 * Registry for none, matched and all. forString and forInt return null for
                 * anything not listed here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("none", INT_NONE),
                      new Enum("matched", INT_MATCHED),
                      new Enum("all", INT_ALL),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized object with the table instance of the same code, keeping
                 * == comparison valid.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }
        
        /**
         * Type of the "passHttpCookie" attribute.
         *
         * This is an atomic token type restricted to an enumeration.
         */
        public interface PassHttpCookie extends XmlToken
        {
            /**
             * Schema type of the passHttpCookie attribute value, used as "type" by newValue below.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("passhttpcookied810attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this token type from obj. The cast relies on the call being
                 * made on PassHttpCookie.type.
                 */
                public static com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PassHttpCookie newValue(java.lang.Object obj) {
                  return (com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PassHttpCookie) type.newValue( obj ); }
                
                public static com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PassHttpCookie newInstance() {
                  return (com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PassHttpCookie) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PassHttpCookie.type, null ); }
                
                public static com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PassHttpCookie newInstance(XmlOptions options) {
                  return (com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PassHttpCookie) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PassHttpCookie.type, options ); }
                
                private Factory() { } // No instance
            }
            
            /**
             * Cast the result to PassHttpCookie.Enum before comparing with YES or NO.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Taken from this attribute's own table. They are not the same objects as the YES and
             * NO of the other attributes, even though the strings match.
             */
            static final Enum YES = Enum.forString("yes");
            static final Enum NO = Enum.forString("no");
            
            /**
             * Switch-friendly copies of the Enum codes.
             */
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            
            /**
             * Enumeration value class for com.ralvenor.dacs.xmlbeans.AllowDocument$Allow$PassHttpCookie.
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 and 2 in table order. forInt and readResolve depend on these numbers
                 * staying put.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                
                /**
                 * Registry of the two allowed strings. Any other string gives null from forString.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("yes", INT_YES),
                      new Enum("no", INT_NO),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Keeps deserialized values identical to the table's instances.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }
        
        /**
         * Type of the "permitCaching" attribute.
         *
         * This is an atomic token type restricted to an enumeration.
         */
        public interface PermitCaching extends XmlToken
        {
            /**
             * Schema type of the permitCaching attribute value, used as "type" by newValue below.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("permitcaching835eattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this token type from obj. The cast relies on the call being
                 * made on PermitCaching.type.
                 */
                public static com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PermitCaching newValue(java.lang.Object obj) {
                  return (com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PermitCaching) type.newValue( obj ); }
                
                public static com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PermitCaching newInstance() {
                  return (com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PermitCaching) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PermitCaching.type, null ); }
                
                public static com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PermitCaching newInstance(XmlOptions options) {
                  return (com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PermitCaching) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.AllowDocument.Allow.PermitCaching.type, options ); }
                
                private Factory() { } // No instance
            }
            
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Taken from this attribute's own table. They are distinct from the YES and NO
             * constants of permitChaining and passHttpCookie.
             */
            static final Enum YES = Enum.forString("yes");
            static final Enum NO = Enum.forString("no");
            
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            
            /**
             * Enumeration value class for com.ralvenor.dacs.xmlbeans.AllowDocument$Allow$PermitCaching.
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 and 2 in table order. Renumbering changes what stored ints and
                 * serialized values map to.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("yes", INT_YES),
                      new Enum("no", INT_NO),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table instance with the same code in place of the deserialized
                 * object.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }
    }
}
