package com.ralvenor.dacs.xmlbeans;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

/**
 * A document containing one "rule" element.
 */
public interface RuleDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in TypeSystemHolder's type system
     * when this interface is first initialized. The handle text has to match that type system
     * exactly. Every Factory method below passes this type to the loader, which is why their
     * results can be cast to RuleDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rule13b3doctype");
    
    /**
     * Gets the "rule" element
     */
    com.ralvenor.dacs.xmlbeans.RuleDocument.Rule getRule();
    
    /**
     * Sets the "rule" element
     */
    void setRule(com.ralvenor.dacs.xmlbeans.RuleDocument.Rule rule);
    
    /**
     * Appends and returns a new empty "rule" element
     */
    com.ralvenor.dacs.xmlbeans.RuleDocument.Rule addNewRule();
    
    /**
     * An XML rule.
     *
     * This is a complex type.
     */
    public interface Rule extends XmlObject
    {
        /**
         * Schema type of the rule element's content: an optional precondition, lists of allow
         * elements and deny strings, and attributes. Allow entries are typed objects, while deny
         * entries are plain strings with xget and xset forms for their XmlString view. List
         * methods take an index i, and insertNew and remove shift the later entries.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("rule5f1belemtype");
        
        /**
         * Gets the "precondition" element
         */
        com.ralvenor.dacs.xmlbeans.PreconditionDocument.Precondition getPrecondition();
        
        /**
         * True if has "precondition" element
         */
        boolean isSetPrecondition();
        
        /**
         * Sets the "precondition" element
         */
        void setPrecondition(com.ralvenor.dacs.xmlbeans.PreconditionDocument.Precondition precondition);
        
        /**
         * Appends and returns a new empty "precondition" element
         */
        com.ralvenor.dacs.xmlbeans.PreconditionDocument.Precondition addNewPrecondition();
        
        /**
         * Unsets the "precondition" element
         */
        void unsetPrecondition();
        
        /**
         * Gets array of all "allow" elements
         */
        com.ralvenor.dacs.xmlbeans.AllowDocument.Allow[] getAllowArray();
        
        /**
         * Gets ith "allow" element
         */
        com.ralvenor.dacs.xmlbeans.AllowDocument.Allow getAllowArray(int i);
        
        /**
         * Returns number of "allow" element
         */
        int sizeOfAllowArray();
        
        /**
         * Sets array of all "allow" element
         */
        void setAllowArray(com.ralvenor.dacs.xmlbeans.AllowDocument.Allow[] allowArray);
        
        /**
         * Sets ith "allow" element
         */
        void setAllowArray(int i, com.ralvenor.dacs.xmlbeans.AllowDocument.Allow allow);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "allow" element
         */
        com.ralvenor.dacs.xmlbeans.AllowDocument.Allow insertNewAllow(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "allow" element
         */
        com.ralvenor.dacs.xmlbeans.AllowDocument.Allow addNewAllow();
        
        /**
         * Removes the ith "allow" element
         */
        void removeAllow(int i);
        
        /**
         * Gets array of all "deny" elements
         */
        java.lang.String[] getDenyArray();
        
        /**
         * Gets ith "deny" element
         */
        java.lang.String getDenyArray(int i);
        
        /**
         * Gets (as xml) array of all "deny" elements
         */
        org.apache.xmlbeans.XmlString[] xgetDenyArray();
        
        /**
         * Gets (as xml) ith "deny" element
         */
        org.apache.xmlbeans.XmlString xgetDenyArray(int i);
        
        /**
         * Returns number of "deny" element
         */
        int sizeOfDenyArray();
        
        /**
         * Sets array of all "deny" element
         */
        void setDenyArray(java.lang.String[] denyArray);
        
        /**
         * Sets ith "deny" element
         */
        void setDenyArray(int i, java.lang.String deny);
        
        /**
         * Sets (as xml) array of all "deny" element
         */
        void xsetDenyArray(org.apache.xmlbeans.XmlString[] denyArray);
        
        /**
         * Sets (as xml) ith "deny" element
         */
        void xsetDenyArray(int i, org.apache.xmlbeans.XmlString deny);
        
        /**
         * Inserts the value as the ith "deny" element
         */
        void insertDeny(int i, java.lang.String deny);
        
        /**
         * Appends the value as the last "deny" element
         */
        void addDeny(java.lang.String deny);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "deny" element
         */
        org.apache.xmlbeans.XmlString insertNewDeny(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "deny" element
         */
        org.apache.xmlbeans.XmlString addNewDeny();
        
        /**
         * Removes the ith "deny" element
         */
        void removeDeny(int i);
        
        /**
         * Gets the "order" attribute
         */
        com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.Order.Enum getOrder();
        
        /**
         * Gets (as xml) the "order" attribute
         */
        com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.Order xgetOrder();
        
        /**
         * Sets the "order" attribute
         */
        void setOrder(com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.Order.Enum order);
        
        /**
         * Sets (as xml) the "order" attribute
         */
        void xsetOrder(com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.Order order);
        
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
        com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PermitChaining.Enum getPermitChaining();
        
        /**
         * Gets (as xml) the "permitChaining" attribute
         */
        com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PermitChaining xgetPermitChaining();
        
        /**
         * True if has "permitChaining" attribute
         */
        boolean isSetPermitChaining();
        
        /**
         * Sets the "permitChaining" attribute
         */
        void setPermitChaining(com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PermitChaining.Enum permitChaining);
        
        /**
         * Sets (as xml) the "permitChaining" attribute
         */
        void xsetPermitChaining(com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PermitChaining permitChaining);
        
        /**
         * Unsets the "permitChaining" attribute
         */
        void unsetPermitChaining();
        
        /**
         * Gets the "passCredentials" attribute
         */
        com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PassCredentials.Enum getPassCredentials();
        
        /**
         * Gets (as xml) the "passCredentials" attribute
         */
        com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PassCredentials xgetPassCredentials();
        
        /**
         * True if has "passCredentials" attribute
         */
        boolean isSetPassCredentials();
        
        /**
         * Sets the "passCredentials" attribute
         */
        void setPassCredentials(com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PassCredentials.Enum passCredentials);
        
        /**
         * Sets (as xml) the "passCredentials" attribute
         */
        void xsetPassCredentials(com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PassCredentials passCredentials);
        
        /**
         * Unsets the "passCredentials" attribute
         */
        void unsetPassCredentials();
        
        /**
         * Gets the "passHttpCookie" attribute
         */
        com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PassHttpCookie.Enum getPassHttpCookie();
        
        /**
         * Gets (as xml) the "passHttpCookie" attribute
         */
        com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PassHttpCookie xgetPassHttpCookie();
        
        /**
         * True if has "passHttpCookie" attribute
         */
        boolean isSetPassHttpCookie();
        
        /**
         * Sets the "passHttpCookie" attribute
         */
        void setPassHttpCookie(com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PassHttpCookie.Enum passHttpCookie);
        
        /**
         * Sets (as xml) the "passHttpCookie" attribute
         */
        void xsetPassHttpCookie(com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PassHttpCookie passHttpCookie);
        
        /**
         * Unsets the "passHttpCookie" attribute
         */
        void unsetPassHttpCookie();
        
        /**
         * Gets the "permitCaching" attribute
         */
        com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PermitCaching.Enum getPermitCaching();
        
        /**
         * Gets (as xml) the "permitCaching" attribute
         */
        com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PermitCaching xgetPermitCaching();
        
        /**
         * True if has "permitCaching" attribute
         */
        boolean isSetPermitCaching();
        
        /**
         * Sets the "permitCaching" attribute
         */
        void setPermitCaching(com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PermitCaching.Enum permitCaching);
        
        /**
         * Sets (as xml) the "permitCaching" attribute
         */
        void xsetPermitCaching(com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PermitCaching permitCaching);
        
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
             * Creates a Rule attached to no document, through the current thread's context type
             * loader. addNewRule on an existing RuleDocument creates one in place instead.
             */
            public static com.ralvenor.dacs.xmlbeans.RuleDocument.Rule newInstance() {
              return (com.ralvenor.dacs.xmlbeans.RuleDocument.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.type, null );
            }
            
            public static com.ralvenor.dacs.xmlbeans.RuleDocument.Rule newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.ralvenor.dacs.xmlbeans.RuleDocument.Rule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML order(@).
         *
         * This is an atomic type that is a restriction of com.ralvenor.dacs.xmlbeans.RuleDocument$Rule$Order.
         */
        public interface Order extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Restricted token type of the order attribute. Unlike the other Rule attributes,
             * order has no isSet or unset methods, so through this interface it can be read and
             * replaced but not tested for or removed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("orderd6d1attrtype");
            
            /**
             * Gives the Enum singleton for the attribute's current text, so the result can be
             * compared with ALLOW_DENY or DENY_ALLOW by ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Declared with the base type, so the compiler accepts any enumeration value. Pass one
             * of this type's Enum constants, such as ALLOW_DENY.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are taken from the table, not constructed, so ALLOW_DENY is the same object
             * that forInt(INT_ALLOW_DENY) returns and == works. A spelling that differs from the
             * table entry would leave the constant null.
             */
            static final Enum ALLOW_DENY = Enum.forString("allow,deny");
            static final Enum DENY_ALLOW = Enum.forString("deny,allow");
            
            /**
             * Copies of the Enum codes, 1 and 2, so a switch can use Order.INT_ALLOW_DENY without
             * naming the nested class.
             */
            static final int INT_ALLOW_DENY = Enum.INT_ALLOW_DENY;
            static final int INT_DENY_ALLOW = Enum.INT_DENY_ALLOW;
            
            /**
             * Enumeration value class for com.ralvenor.dacs.xmlbeans.RuleDocument$Rule$Order.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ALLOW_DENY
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private so the table entries stay the only instances, which is what ==
                 * comparison and readResolve rely on.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, so 0 is never valid and forInt(0) returns null. These are
                 * compile-time constants, so they are copied into callers' switch cases, and
                 * renumbering them means every user must be recompiled.
                 */
                static final int INT_ALLOW_DENY = 1;
                static final int INT_DENY_ALLOW = 2;
                
                /**
                 * The string and int pairs are defined only here, and forString, forInt and the
                 * constants above all read from this table. Strings match exactly, so "allow,deny"
                 * is a single token, comma included, and "allow, deny" or "Allow,Deny" find
                 * nothing. A new order value needs an entry here plus matching INT_ and Enum
                 * constants.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("allow,deny", INT_ALLOW_DENY),
                        new Enum("deny,allow", INT_DENY_ALLOW),
                    }
                );
                /**
                 * Fixed so serialized values stay readable, and readResolve maps each value read
                 * back onto its table instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second Enum object with the same value
                 * and break the == comparison promised above, so this replaces it with the table's
                 * instance. The constructor is private and only the table calls it, so every
                 * serialized value carries an int the table knows, and forInt does not return null
                 * here.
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
                 * Builds a standalone Order from obj through the schema type, attached to no Rule.
                 * xsetOrder accepts the result.
                 */
                public static com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.Order newValue(java.lang.Object obj) {
                  return (com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.Order) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached Order through the current thread's context type
                 * loader, and null selects default options.
                 */
                public static com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.Order newInstance() {
                  return (com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.Order) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.Order.type, null ); }
                
                public static com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.Order newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.Order) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.Order.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML permitChaining(@).
         *
         * This is an atomic type that is a restriction of com.ralvenor.dacs.xmlbeans.RuleDocument$Rule$PermitChaining.
         */
        public interface PermitChaining extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Restricted token type of the optional permitChaining attribute, with values yes and
             * no. isSetPermitChaining tells an absent attribute apart from one set to either
             * value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("permitchaining1528attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up from this type's own table, so these are not the YES and NO of
             * PassHttpCookie or PermitCaching.
             */
            static final Enum YES = Enum.forString("yes");
            static final Enum NO = Enum.forString("no");
            
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            
            /**
             * Enumeration value class for com.ralvenor.dacs.xmlbeans.RuleDocument$Rule$PermitChaining.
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
             * above for all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * These are the same codes as in PassHttpCookie and PermitCaching, but each type
                 * has its own Enum class. PermitChaining.Enum.forInt(1) and
                 * PermitCaching.Enum.forInt(1) are different objects, so compare across types with
                 * intValue(), not ==.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                
                /**
                 * Exact, case-sensitive strings: "Yes" or "true" find nothing.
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
                 * Swaps a deserialized copy for the table instance so == keeps working, as in
                 * Order.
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
                 * Standalone value attached to no Rule, and xsetPermitChaining accepts it.
                 */
                public static com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PermitChaining newValue(java.lang.Object obj) {
                  return (com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PermitChaining) type.newValue( obj ); }
                
                public static com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PermitChaining newInstance() {
                  return (com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PermitChaining) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PermitChaining.type, null ); }
                
                public static com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PermitChaining newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PermitChaining) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PermitChaining.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML passCredentials(@).
         *
         * This is an atomic type that is a restriction of com.ralvenor.dacs.xmlbeans.RuleDocument$Rule$PassCredentials.
         */
        public interface PassCredentials extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Restricted token type of the optional passCredentials attribute, and the only Rule
             * attribute here with three values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("passcredentials5609attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is the table's own instance, so == against getPassCredentials() works.
             * A string here that differs from the table entry would give null.
             */
            static final Enum NONE = Enum.forString("none");
            static final Enum MATCHED = Enum.forString("matched");
            static final Enum ALL = Enum.forString("all");
            
            static final int INT_NONE = Enum.INT_NONE;
            static final int INT_MATCHED = Enum.INT_MATCHED;
            static final int INT_ALL = Enum.INT_ALL;
            
            /**
             * Enumeration value class for com.ralvenor.dacs.xmlbeans.RuleDocument$Rule$PassCredentials.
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
             * public constructor. See the constant definitions
             * above for all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * PassCredentials has three codes, 1 to 3, in the order none, matched, all, so
                 * forInt(0) and forInt(4) return null. Like the other codes, these are inlined
                 * into callers' switch cases.
                 */
                static final int INT_NONE = 1;
                static final int INT_MATCHED = 2;
                static final int INT_ALL = 3;
                
                /**
                 * A third value needs an entry here plus matching INT_ and Enum constants, both
                 * here and on the interface.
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
                 * Swaps a deserialized copy for the table instance so == keeps working.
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
                 * Standalone value attached to no Rule, and xsetPassCredentials accepts it.
                 */
                public static com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PassCredentials newValue(java.lang.Object obj) {
                  return (com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PassCredentials) type.newValue( obj ); }
                
                public static com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PassCredentials newInstance() {
                  return (com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PassCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PassCredentials.type, null ); }
                
                public static com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PassCredentials newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PassCredentials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PassCredentials.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML passHttpCookie(@).
         *
         * This is an atomic type that is a restriction of com.ralvenor.dacs.xmlbeans.RuleDocument$Rule$PassHttpCookie.
         */
        public interface PassHttpCookie extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Restricted token type of the optional passHttpCookie attribute, with values yes and
             * no, and its own Enum class separate from the other yes/no types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("passhttpcookiec688attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum YES = Enum.forString("yes");
            static final Enum NO = Enum.forString("no");
            
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            
            /**
             * Enumeration value class for com.ralvenor.dacs.xmlbeans.RuleDocument$Rule$PassHttpCookie.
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
             * above for all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Swaps a deserialized copy for the table instance so == keeps working.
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
                 * Standalone value attached to no Rule, and xsetPassHttpCookie accepts it.
                 */
                public static com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PassHttpCookie newValue(java.lang.Object obj) {
                  return (com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PassHttpCookie) type.newValue( obj ); }
                
                public static com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PassHttpCookie newInstance() {
                  return (com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PassHttpCookie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PassHttpCookie.type, null ); }
                
                public static com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PassHttpCookie newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PassHttpCookie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PassHttpCookie.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML permitCaching(@).
         *
         * This is an atomic type that is a restriction of com.ralvenor.dacs.xmlbeans.RuleDocument$Rule$PermitCaching.
         */
        public interface PermitCaching extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Restricted token type of the optional permitCaching attribute, with values yes and
             * no, and its own Enum class separate from the other yes/no types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("permitcachinged56attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum YES = Enum.forString("yes");
            static final Enum NO = Enum.forString("no");
            
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            
            /**
             * Enumeration value class for com.ralvenor.dacs.xmlbeans.RuleDocument$Rule$PermitCaching.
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
             * above for all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Swaps a deserialized copy for the table instance so == keeps working.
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
                 * Standalone value attached to no Rule, and xsetPermitCaching accepts it.
                 */
                public static com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PermitCaching newValue(java.lang.Object obj) {
                  return (com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PermitCaching) type.newValue( obj ); }
                
                public static com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PermitCaching newInstance() {
                  return (com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PermitCaching) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PermitCaching.type, null ); }
                
                public static com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PermitCaching newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PermitCaching) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.RuleDocument.Rule.PermitCaching.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no rule element, and getRule returns null until
         * addNewRule or setRule supplies one.
         */
        public static com.ralvenor.dacs.xmlbeans.RuleDocument newInstance() {
          return (com.ralvenor.dacs.xmlbeans.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.RuleDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.RuleDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ralvenor.dacs.xmlbeans.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.RuleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralvenor.dacs.xmlbeans.RuleDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a rule document through the thread's context type loader. XML that
          // is not well formed raises XmlException. The content is not checked against the schema
          // here, so call validate() on the result when that matters.
          return (com.ralvenor.dacs.xmlbeans.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralvenor.dacs.xmlbeans.RuleDocument.type, null );
        }
        
        /**
         * options can carry parse settings such as an error listener, and null behaves like the
         * one-argument form.
         */
        public static com.ralvenor.dacs.xmlbeans.RuleDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ralvenor.dacs.xmlbeans.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralvenor.dacs.xmlbeans.RuleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.RuleDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that cannot be opened or read, and XmlException covers bad
          // XML.
          return (com.ralvenor.dacs.xmlbeans.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralvenor.dacs.xmlbeans.RuleDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.RuleDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ralvenor.dacs.xmlbeans.RuleDocument.type, options );
        }
        
        public static com.ralvenor.dacs.xmlbeans.RuleDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content first, and failures to open or read it come back as
          // IOException.
          return (com.ralvenor.dacs.xmlbeans.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralvenor.dacs.xmlbeans.RuleDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.RuleDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ralvenor.dacs.xmlbeans.RuleDocument.type, options );
        }
        
        public static com.ralvenor.dacs.xmlbeans.RuleDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser takes the encoding from the XML declaration or byte order
          // mark.
          return (com.ralvenor.dacs.xmlbeans.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralvenor.dacs.xmlbeans.RuleDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.RuleDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ralvenor.dacs.xmlbeans.RuleDocument.type, options );
        }
        
        public static com.ralvenor.dacs.xmlbeans.RuleDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration is not
          // applied.
          return (com.ralvenor.dacs.xmlbeans.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralvenor.dacs.xmlbeans.RuleDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.RuleDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ralvenor.dacs.xmlbeans.RuleDocument.type, options );
        }
        
        public static com.ralvenor.dacs.xmlbeans.RuleDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader, and only XmlException is declared for this form.
          return (com.ralvenor.dacs.xmlbeans.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralvenor.dacs.xmlbeans.RuleDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.RuleDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ralvenor.dacs.xmlbeans.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ralvenor.dacs.xmlbeans.RuleDocument.type, options );
        }
        
        public static com.ralvenor.dacs.xmlbeans.RuleDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (com.ralvenor.dacs.xmlbeans.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralvenor.dacs.xmlbeans.RuleDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.RuleDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ralvenor.dacs.xmlbeans.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ralvenor.dacs.xmlbeans.RuleDocument.type, options );
        }
        
        public static com.ralvenor.dacs.xmlbeans.RuleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form for the XMLBeans XMLInputStream, which can also throw that package's
          // XMLStreamException.
          return (com.ralvenor.dacs.xmlbeans.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralvenor.dacs.xmlbeans.RuleDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.RuleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralvenor.dacs.xmlbeans.RuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ralvenor.dacs.xmlbeans.RuleDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the rule document type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralvenor.dacs.xmlbeans.RuleDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralvenor.dacs.xmlbeans.RuleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
