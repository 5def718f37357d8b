package com.ralvenor.dacs.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

/**
 * A document containing one "token" element.
 *
 * This is a complex type.
 */
public interface TokenDocument extends XmlObject
{
    /**
     * The handle must match an entry in TypeSystemHolder's type system. It is looked up once, when
     * this interface is initialized, and every TokenDocument.Factory method relies on it for its
     * cast.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("token909edoctype");
    
    /**
     * Gets the "token" element
     */
    Token getToken();
    
    /**
     * Sets the "token" element
     */
    void setToken(Token token);
    
    /**
     * Appends and returns a new empty "token" element
     */
    Token addNewToken();
    
    /**
     * An XML "token" element.
     *
     * This is a complex type.
     */
    public interface Token extends XmlObject
    {
        /**
         * jurisdiction, urlPattern, expires and limit are elements. credentials_list and attrs are
         * attributes. All six have isSet and unset, so each may be absent, and callers should test
         * before reading. unique has neither, so it can be read, set or added but not tested or
         * removed. Every member is XmlAnySimpleType, so values such as expires and limit come back
         * as untyped text, and any conversion is the caller's job.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("token6d43elemtype");
        
        /**
         * Gets the "jurisdiction" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getJurisdiction();
        
        /**
         * True if has "jurisdiction" element
         */
        boolean isSetJurisdiction();
        
        /**
         * Sets the "jurisdiction" element
         */
        void setJurisdiction(org.apache.xmlbeans.XmlAnySimpleType jurisdiction);
        
        /**
         * Appends and returns a new empty "jurisdiction" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewJurisdiction();
        
        /**
         * Unsets the "jurisdiction" element
         */
        void unsetJurisdiction();
        
        /**
         * Gets the "urlPattern" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getUrlPattern();
        
        /**
         * True if has "urlPattern" element
         */
        boolean isSetUrlPattern();
        
        /**
         * Sets the "urlPattern" element
         */
        void setUrlPattern(org.apache.xmlbeans.XmlAnySimpleType urlPattern);
        
        /**
         * Appends and returns a new empty "urlPattern" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewUrlPattern();
        
        /**
         * Unsets the "urlPattern" element
         */
        void unsetUrlPattern();
        
        /**
         * Gets the "expires" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getExpires();
        
        /**
         * True if has "expires" element
         */
        boolean isSetExpires();
        
        /**
         * Sets the "expires" element
         */
        void setExpires(org.apache.xmlbeans.XmlAnySimpleType expires);
        
        /**
         * Appends and returns a new empty "expires" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewExpires();
        
        /**
         * Unsets the "expires" element
         */
        void unsetExpires();
        
        /**
         * Gets the "limit" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getLimit();
        
        /**
         * True if has "limit" element
         */
        boolean isSetLimit();
        
        /**
         * Sets the "limit" element
         */
        void setLimit(org.apache.xmlbeans.XmlAnySimpleType limit);
        
        /**
         * Appends and returns a new empty "limit" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewLimit();
        
        /**
         * Unsets the "limit" element
         */
        void unsetLimit();
        
        /**
         * Gets the "credentials_list" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getCredentialsList();
        
        /**
         * True if has "credentials_list" attribute
         */
        boolean isSetCredentialsList();
        
        /**
         * Sets the "credentials_list" attribute
         */
        void setCredentialsList(org.apache.xmlbeans.XmlAnySimpleType credentialsList);
        
        /**
         * Appends and returns a new empty "credentials_list" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewCredentialsList();
        
        /**
         * Unsets the "credentials_list" attribute
         */
        void unsetCredentialsList();
        
        /**
         * Gets the "attrs" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getAttrs();
        
        /**
         * True if has "attrs" attribute
         */
        boolean isSetAttrs();
        
        /**
         * Sets the "attrs" attribute
         */
        void setAttrs(org.apache.xmlbeans.XmlAnySimpleType attrs);
        
        /**
         * Appends and returns a new empty "attrs" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewAttrs();
        
        /**
         * Unsets the "attrs" attribute
         */
        void unsetAttrs();
        
        /**
         * Gets the "unique" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getUnique();
        
        /**
         * Sets the "unique" attribute
         */
        void setUnique(org.apache.xmlbeans.XmlAnySimpleType unique);
        
        /**
         * Appends and returns a new empty "unique" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewUnique();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result is a detached Token with no child elements or attributes. Each isSet
             * method on it returns false until that member is set or added.
             */
            public static com.ralvenor.dacs.xmlbeans.TokenDocument.Token newInstance() {
              return (com.ralvenor.dacs.xmlbeans.TokenDocument.Token) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.TokenDocument.Token.type, null );
            }
            
            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static com.ralvenor.dacs.xmlbeans.TokenDocument.Token newInstance(XmlOptions options) {
              return (com.ralvenor.dacs.xmlbeans.TokenDocument.Token) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.TokenDocument.Token.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no token element. Call addNewToken, or setToken with an existing
         * Token, before reading or filling its members.
         */
        public static com.ralvenor.dacs.xmlbeans.TokenDocument newInstance() {
          return (com.ralvenor.dacs.xmlbeans.TokenDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.TokenDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.TokenDocument newInstance(XmlOptions options) {
          return (com.ralvenor.dacs.xmlbeans.TokenDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.TokenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralvenor.dacs.xmlbeans.TokenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader comes from the current thread's context class loader, which must be able to
          // see TypeSystemHolder. Malformed input raises XmlException, and the cast to
          // TokenDocument depends on the type passed here.
          return (com.ralvenor.dacs.xmlbeans.TokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralvenor.dacs.xmlbeans.TokenDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.TokenDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralvenor.dacs.xmlbeans.TokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralvenor.dacs.xmlbeans.TokenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.TokenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from File, URL, InputStream or Reader can also fail with IOException. XML
          // errors still arrive as XmlException.
          return (com.ralvenor.dacs.xmlbeans.TokenDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralvenor.dacs.xmlbeans.TokenDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.TokenDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.TokenDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralvenor.dacs.xmlbeans.TokenDocument.type, options );
        }
        
        /** @param u the url to load the document from */
        public static com.ralvenor.dacs.xmlbeans.TokenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.TokenDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralvenor.dacs.xmlbeans.TokenDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.TokenDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.TokenDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralvenor.dacs.xmlbeans.TokenDocument.type, options );
        }
        
        /** @param is the InputStream from which to load the document */
        public static com.ralvenor.dacs.xmlbeans.TokenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.TokenDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralvenor.dacs.xmlbeans.TokenDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.TokenDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.TokenDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralvenor.dacs.xmlbeans.TokenDocument.type, options );
        }
        
        /** @param r the Reader from which to load the document */
        public static com.ralvenor.dacs.xmlbeans.TokenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.TokenDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralvenor.dacs.xmlbeans.TokenDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.TokenDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.TokenDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralvenor.dacs.xmlbeans.TokenDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load the document */
        public static com.ralvenor.dacs.xmlbeans.TokenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // An XMLStreamReader or DOM Node supplies parsed input, so no IOException is possible
          // and only XmlException is declared.
          return (com.ralvenor.dacs.xmlbeans.TokenDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralvenor.dacs.xmlbeans.TokenDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.TokenDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralvenor.dacs.xmlbeans.TokenDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralvenor.dacs.xmlbeans.TokenDocument.type, options );
        }
        
        /** @param node the Node from which to load the document */
        public static com.ralvenor.dacs.xmlbeans.TokenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ralvenor.dacs.xmlbeans.TokenDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralvenor.dacs.xmlbeans.TokenDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.TokenDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralvenor.dacs.xmlbeans.TokenDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralvenor.dacs.xmlbeans.TokenDocument.type, options );
        }
        
        /**
         * With an XMLInputStream source, errors from the stream itself surface as
         * XMLStreamException, apart from XmlException.
         */
        public static com.ralvenor.dacs.xmlbeans.TokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralvenor.dacs.xmlbeans.TokenDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralvenor.dacs.xmlbeans.TokenDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.TokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralvenor.dacs.xmlbeans.TokenDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralvenor.dacs.xmlbeans.TokenDocument.type, options );
        }
        
        /**
         * No TokenDocument is built here. The returned stream validates events against the token
         * document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralvenor.dacs.xmlbeans.TokenDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralvenor.dacs.xmlbeans.TokenDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
