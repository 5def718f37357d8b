/*
 * XML Type:  Roles
 * Namespace: http://ralvenor.com/dacs/v1.4
 * Java type: com.ralvenor.dacs.xmlbeans.Roles
 */
package com.ralvenor.dacs.xmlbeans;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;


/**
 * An XML Roles(@http://ralvenor.com/dacs/v1.4).
 *
 * This is a complex type.
 */
public interface Roles extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the Roles complex type, whose content is one roles element typed as
     * RolesDocument2.Roles, a list of role elements. It is looked up by handle in the generated
     * TypeSystemHolder when the interface is first initialized. Every factory method below hands
     * it to the loader so the result is built as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rolesf652type");
    
    /**
     * Gets the "roles" element
     */
    com.ralvenor.dacs.xmlbeans.RolesDocument2.Roles getRoles();
    
    /**
     * Sets the "roles" element
     */
    void setRoles(com.ralvenor.dacs.xmlbeans.RolesDocument2.Roles roles);
    
    /**
     * Appends and returns a new empty "roles" element
     */
    com.ralvenor.dacs.xmlbeans.RolesDocument2.Roles addNewRoles();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance that belongs to no document, using the thread's context
         * type loader and default options.
         */
        public static com.ralvenor.dacs.xmlbeans.Roles newInstance() {
          return (com.ralvenor.dacs.xmlbeans.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, but passes the caller's XmlOptions to the loader.
         */
        public static com.ralvenor.dacs.xmlbeans.Roles newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ralvenor.dacs.xmlbeans.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralvenor.dacs.xmlbeans.Roles parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader parses the string as this type and the result is cast to
          // Roles. Input that is not well-formed XML raises XmlException.
          return (com.ralvenor.dacs.xmlbeans.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse source comes as a pair of overloads: this one forwards the caller's
         * XmlOptions, the other passes null for defaults.
         */
        public static com.ralvenor.dacs.xmlbeans.Roles parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralvenor.dacs.xmlbeans.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.Roles parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. An unreadable file raises IOException, and
          // bad XML raises XmlException.
          return (com.ralvenor.dacs.xmlbeans.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options form of the file overload above.
         */
        public static com.ralvenor.dacs.xmlbeans.Roles parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL and reads from it, so connection or access failures surface as
         * IOException.
         */
        public static com.ralvenor.dacs.xmlbeans.Roles parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options form of the URL overload.
         */
        public static com.ralvenor.dacs.xmlbeans.Roles parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the raw bytes itself, taking the encoding from the XML content rather
         * than from the platform default.
         */
        public static com.ralvenor.dacs.xmlbeans.Roles parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options form of the InputStream overload.
         */
        public static com.ralvenor.dacs.xmlbeans.Roles parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already delivers characters, so an encoding named in the XML declaration plays
         * no part in decoding them.
         */
        public static com.ralvenor.dacs.xmlbeans.Roles parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options form of the Reader overload.
         */
        public static com.ralvenor.dacs.xmlbeans.Roles parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM sources declare only XmlException, since the loader does no file or
         * network reading of its own for them.
         */
        public static com.ralvenor.dacs.xmlbeans.Roles parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ralvenor.dacs.xmlbeans.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ralvenor.dacs.xmlbeans.Roles parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralvenor.dacs.xmlbeans.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads the given DOM node's content as this type.
         */
        public static com.ralvenor.dacs.xmlbeans.Roles parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ralvenor.dacs.xmlbeans.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ralvenor.dacs.xmlbeans.Roles parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ralvenor.dacs.xmlbeans.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ralvenor.dacs.xmlbeans.Roles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the old XmlBeans stream API, deprecated as noted above. The XMLStreamReader form
          // serves the same purpose.
          return (com.ralvenor.dacs.xmlbeans.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ralvenor.dacs.xmlbeans.Roles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralvenor.dacs.xmlbeans.Roles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, wraps the stream so that its events are validated
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
