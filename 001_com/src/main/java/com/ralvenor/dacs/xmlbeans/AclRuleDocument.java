package com.ralvenor.dacs.xmlbeans;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

/**
 * This is the document wrapper whose root is the AclRule element. AclRule carries Services, an
 * ordered list of Rule elements and five optional attributes. Each attribute has isSet and unset,
 * so an absent attribute is distinct from any value it could hold.
 */
public interface AclRuleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialized, from a handle in the shared type
     * system. Every Factory method passes it, so the loader builds or parses exactly this document
     * type. The handle text must stay as it is.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aclrule6308doctype");
    
    /**
     * Gets the "AclRule" element
     */
    com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule getAclRule();
    
    /**
     * Sets the "AclRule" element
     */
    void setAclRule(com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule aclRule);
    
    /**
     * Appends and returns a new empty "AclRule" element
     */
    com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule addNewAclRule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This returns a document with no AclRule root yet; call addNewAclRule or setAclRule
         * before reading from it. A null options argument means library defaults.
         */
        public static com.ralvenor.dacs.xmlbeans.AclRuleDocument newInstance() {
          return (com.ralvenor.dacs.xmlbeans.AclRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.AclRuleDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.AclRuleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ralvenor.dacs.xmlbeans.AclRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.AclRuleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralvenor.dacs.xmlbeans.AclRuleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the document type makes the loader build this type instead of choosing one
          // from the root element. Malformed input raises XmlException.
          return (com.ralvenor.dacs.xmlbeans.AclRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralvenor.dacs.xmlbeans.AclRuleDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.AclRuleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralvenor.dacs.xmlbeans.AclRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralvenor.dacs.xmlbeans.AclRuleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.AclRuleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also fail with IOException while
          // reading.
          return (com.ralvenor.dacs.xmlbeans.AclRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralvenor.dacs.xmlbeans.AclRuleDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.AclRuleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.AclRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralvenor.dacs.xmlbeans.AclRuleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.AclRuleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.AclRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralvenor.dacs.xmlbeans.AclRuleDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.AclRuleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.AclRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralvenor.dacs.xmlbeans.AclRuleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.AclRuleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.AclRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralvenor.dacs.xmlbeans.AclRuleDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.AclRuleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.AclRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralvenor.dacs.xmlbeans.AclRuleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.AclRuleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.AclRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralvenor.dacs.xmlbeans.AclRuleDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.AclRuleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.AclRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralvenor.dacs.xmlbeans.AclRuleDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.AclRuleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ralvenor.dacs.xmlbeans.AclRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralvenor.dacs.xmlbeans.AclRuleDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.AclRuleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralvenor.dacs.xmlbeans.AclRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralvenor.dacs.xmlbeans.AclRuleDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.AclRuleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ralvenor.dacs.xmlbeans.AclRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralvenor.dacs.xmlbeans.AclRuleDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.AclRuleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralvenor.dacs.xmlbeans.AclRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralvenor.dacs.xmlbeans.AclRuleDocument.type, options );
        }
        
        public static com.ralvenor.dacs.xmlbeans.AclRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads declare XMLStreamException in addition to XmlException.
          return (com.ralvenor.dacs.xmlbeans.AclRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralvenor.dacs.xmlbeans.AclRuleDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.AclRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralvenor.dacs.xmlbeans.AclRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralvenor.dacs.xmlbeans.AclRuleDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream, not a document. Events are checked against this document type
          // as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralvenor.dacs.xmlbeans.AclRuleDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralvenor.dacs.xmlbeans.AclRuleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AclRule(@).
     *
     * This is a complex type.
     */
    public interface AclRule extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element type of AclRule. Its Factory has no parse methods, so reading an
         * AclRule from XML goes through AclRuleDocument.Factory and getAclRule().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("aclruleeb7belemtype");
        
        /**
         * Gets the "Services" element
         */
        com.ralvenor.dacs.xmlbeans.ServicesDocument.Services getServices();
        
        /**
         * Sets the "Services" element
         */
        void setServices(com.ralvenor.dacs.xmlbeans.ServicesDocument.Services services);
        
        /**
         * Appends and returns a new empty "Services" element
         */
        com.ralvenor.dacs.xmlbeans.ServicesDocument.Services addNewServices();
        
        /**
         * Gets array of all "Rule" elements
         */
        com.ralvenor.dacs.xmlbeans.RuleDocument.Rule[] getRuleArray();
        
        /**
         * Gets ith "Rule" element
         */
        com.ralvenor.dacs.xmlbeans.RuleDocument.Rule getRuleArray(int i);
        
        /**
         * Returns number of "Rule" element
         */
        int sizeOfRuleArray();
        
        /**
         * Sets array of all "Rule" element
         */
        void setRuleArray(com.ralvenor.dacs.xmlbeans.RuleDocument.Rule[] ruleArray);
        
        /**
         * Sets ith "Rule" element
         */
        void setRuleArray(int i, com.ralvenor.dacs.xmlbeans.RuleDocument.Rule rule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Rule" element
         */
        com.ralvenor.dacs.xmlbeans.RuleDocument.Rule insertNewRule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Rule" element
         */
        com.ralvenor.dacs.xmlbeans.RuleDocument.Rule addNewRule();
        
        /**
         * Removes the ith "Rule" element
         */
        void removeRule(int i);
        
        /**
         * Gets the "constraint" attribute
         */
        java.lang.String getConstraint();
        
        /**
         * Gets (as xml) the "constraint" attribute
         */
        org.apache.xmlbeans.XmlString xgetConstraint();
        
        /**
         * True if has "constraint" attribute
         */
        boolean isSetConstraint();
        
        /**
         * Sets the "constraint" attribute
         */
        void setConstraint(java.lang.String constraint);
        
        /**
         * Sets (as xml) the "constraint" attribute
         */
        void xsetConstraint(org.apache.xmlbeans.XmlString constraint);
        
        /**
         * Unsets the "constraint" attribute
         */
        void unsetConstraint();
        
        /**
         * Gets the "permitChaining" attribute
         */
        com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PermitChaining.Enum getPermitChaining();
        
        /**
         * Gets (as xml) the "permitChaining" attribute
         */
        com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PermitChaining xgetPermitChaining();
        
        /**
         * True if has "permitChaining" attribute
         */
        boolean isSetPermitChaining();
        
        /**
         * Sets the "permitChaining" attribute
         */
        void setPermitChaining(com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PermitChaining.Enum permitChaining);
        
        /**
         * Sets (as xml) the "permitChaining" attribute
         */
        void xsetPermitChaining(com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PermitChaining permitChaining);
        
        /**
         * Unsets the "permitChaining" attribute
         */
        void unsetPermitChaining();
        
        /**
         * Gets the "passCredentials" attribute
         */
        com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PassCredentials.Enum getPassCredentials();
        
        /**
         * Gets (as xml) the "passCredentials" attribute
         */
        com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PassCredentials xgetPassCredentials();
        
        /**
         * True if has "passCredentials" attribute
         */
        boolean isSetPassCredentials();
        
        /**
         * Sets the "passCredentials" attribute
         */
        void setPassCredentials(com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PassCredentials.Enum passCredentials);
        
        /**
         * Sets (as xml) the "passCredentials" attribute
         */
        void xsetPassCredentials(com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PassCredentials passCredentials);
        
        /**
         * Unsets the "passCredentials" attribute
         */
        void unsetPassCredentials();
        
        /**
         * Gets the "passHttpCookie" attribute
         */
        com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PassHttpCookie.Enum getPassHttpCookie();
        
        /**
         * Gets (as xml) the "passHttpCookie" attribute
         */
        com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PassHttpCookie xgetPassHttpCookie();
        
        /**
         * True if has "passHttpCookie" attribute
         */
        boolean isSetPassHttpCookie();
        
        /**
         * Sets the "passHttpCookie" attribute
         */
        void setPassHttpCookie(com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PassHttpCookie.Enum passHttpCookie);
        
        /**
         * Sets (as xml) the "passHttpCookie" attribute
         */
        void xsetPassHttpCookie(com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PassHttpCookie passHttpCookie);
        
        /**
         * Unsets the "passHttpCookie" attribute
         */
        void unsetPassHttpCookie();
        
        /**
         * Gets the "permitCaching" attribute
         */
        com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PermitCaching.Enum getPermitCaching();
        
        /**
         * Gets (as xml) the "permitCaching" attribute
         */
        com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PermitCaching xgetPermitCaching();
        
        /**
         * True if has "permitCaching" attribute
         */
        boolean isSetPermitCaching();
        
        /**
         * Sets the "permitCaching" attribute
         */
        void setPermitCaching(com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PermitCaching.Enum permitCaching);
        
        /**
         * Sets (as xml) the "permitCaching" attribute
         */
        void xsetPermitCaching(com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PermitCaching permitCaching);
        
        /**
         * Unsets the "permitCaching" attribute
         */
        void unsetPermitCaching();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an AclRule that belongs to no document; attach it with setAclRule on an
             * AclRuleDocument.
             */
            public static com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule newInstance() {
              return (com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.type, null );
            }
            
            public static com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML permitChaining(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface PermitChaining extends org.apache.xmlbeans.XmlToken
        {
            /**
             * This attribute type accepts the tokens "yes" and "no", which are represented by the
             * Enum below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("permitchaining4488attrtype");
            
            /**
             * This returns the base type. Cast it to PermitChaining.Enum before comparing with YES
             * or NO, or compare intValue() with INT_YES and INT_NO.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This takes the base type, so the compiler does not stop a value from another
             * enumeration being passed. Callers should use this type's own constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are resolved through forString when the interface initializes. forString
             * returns null for an unknown string, so each literal must match a table entry
             * exactly, including case.
             */
            static final Enum YES = Enum.forString("yes");
            static final Enum NO = Enum.forString("no");
            
            /**
             * These copy the Enum codes for use as switch labels on enumValue().intValue(). As
             * compile-time constants they are inlined into callers, so changing a code means
             * callers must be recompiled.
             */
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            
            /**
             * Enumeration value class for com.ralvenor.dacs.xmlbeans.AclRuleDocument$AclRule$PermitChaining.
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
                 * The constructor is private so that the table entries are the only instances.
                 * That is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes are what intValue() returns and what forInt and readResolve look up,
                 * so they must stay unique and unchanged. forInt(1) gives YES, forInt(2) gives NO,
                 * and any other number, 0 included, gives null.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                
                /**
                 * The table holds the only instances that exist, because the constructor is
                 * private, and both forString and forInt search it. A new value needs an entry
                 * here plus a matching INT_ code and an interface constant.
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
                 * This is fixed at 1 so that the serialized form does not depend on a computed
                 * class hash. readResolve then maps each value back by its code.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization builds a fresh object. This swaps it for the table's own
                 * instance with the same int code, so == comparisons against YES and NO still hold
                 * afterwards. A code that is not in the table resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts obj through the attribute type itself rather than through the
                 * context type loader.
                 */
                public static com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PermitChaining newValue(Object obj) {
                  return (com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PermitChaining) type.newValue( obj ); }
                
                public static com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PermitChaining newInstance() {
                  return (com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PermitChaining) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PermitChaining.type, null ); }
                
                public static com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PermitChaining newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PermitChaining) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PermitChaining.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML passCredentials(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface PassCredentials extends org.apache.xmlbeans.XmlToken
        {
            /**
             * This attribute type accepts the tokens "none", "matched" and "all".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("passcredentials1469attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * All three constants come from forString against the table below. A misspelled
             * literal would leave its constant null rather than fail at load.
             */
            static final Enum NONE = Enum.forString("none");
            static final Enum MATCHED = Enum.forString("matched");
            static final Enum ALL = Enum.forString("all");
            
            /**
             * These mirror Enum.INT_NONE through Enum.INT_ALL. As constant expressions they are
             * copied into any class that uses them as case labels.
             */
            static final int INT_NONE = Enum.INT_NONE;
            static final int INT_MATCHED = Enum.INT_MATCHED;
            static final int INT_ALL = Enum.INT_ALL;
            
            /**
             * Enumeration value class for com.ralvenor.dacs.xmlbeans.AclRuleDocument$AclRule$PassCredentials.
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 3 in table order. forInt(2) returns MATCHED, while forInt(0)
                 * or forInt(4) returns null. Renumbering changes the values that switches compare
                 * against and the codes used to restore serialized instances.
                 */
                static final int INT_NONE = 1;
                static final int INT_MATCHED = 2;
                static final int INT_ALL = 3;
                
                /**
                 * There are three entries, one per accepted token. Each string is paired with its
                 * code, and forString("matched") and forInt(2) both return the same object.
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
                 * This does the same replacement as the other attribute enums. A deserialized
                 * "all" carries code 3 and comes back as the ALL instance, so code that compares
                 * with == keeps working.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PassCredentials newValue(Object obj) {
                  return (com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PassCredentials) type.newValue( obj ); }
                
                public static com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PassCredentials newInstance() {
                  return (com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PassCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PassCredentials.type, null ); }
                
                public static com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PassCredentials newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PassCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PassCredentials.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML passHttpCookie(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface PassHttpCookie extends org.apache.xmlbeans.XmlToken
        {
            /**
             * This is a yes/no attribute type of its own, separate from PermitChaining and
             * PermitCaching.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("passhttpcookie95e8attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are looked up by string in this class's own table, not in PermitChaining's,
             * even though the strings are identical.
             */
            static final Enum YES = Enum.forString("yes");
            static final Enum NO = Enum.forString("no");
            
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            
            /**
             * Enumeration value class for com.ralvenor.dacs.xmlbeans.AclRuleDocument$AclRule$PassHttpCookie.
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
                 * The numbering matches PermitChaining and PermitCaching, but these instances
                 * belong to a different class. A PassHttpCookie value is therefore never == to a
                 * PermitChaining value, even when both carry the same code.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                
                /**
                 * There are two entries; forString("yes") returns the same object as
                 * forInt(INT_YES).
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
                 * A deserialized value is mapped back by its code to the YES or NO instance held
                 * in this class's table.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PassHttpCookie newValue(Object obj) {
                  return (com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PassHttpCookie) type.newValue( obj ); }
                
                public static com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PassHttpCookie newInstance() {
                  return (com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PassHttpCookie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PassHttpCookie.type, null ); }
                
                public static com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PassHttpCookie newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PassHttpCookie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PassHttpCookie.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML permitCaching(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface PermitCaching extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("permitcaching0eb6attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is null unless its literal matches a table entry exactly.
             */
            static final Enum YES = Enum.forString("yes");
            static final Enum NO = Enum.forString("no");
            
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            
            /**
             * Enumeration value class for com.ralvenor.dacs.xmlbeans.AclRuleDocument$AclRule$PermitCaching.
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
                 * YES is 1 and NO is 2, the same as in the other yes/no attributes. Changing
                 * either code alters what forInt and readResolve return.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                
                /**
                 * These are the only PermitCaching instances; every lookup by string or code
                 * returns one of them.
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
                 * The int code restores the canonical instance, so PermitCaching.YES == value
                 * still holds after a value has been serialized and read back.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PermitCaching newValue(Object obj) {
                  return (com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PermitCaching) type.newValue( obj ); }
                
                public static com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PermitCaching newInstance() {
                  return (com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PermitCaching) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PermitCaching.type, null ); }
                
                public static com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PermitCaching newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PermitCaching) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.AclRuleDocument.AclRule.PermitCaching.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
