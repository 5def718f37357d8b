/*
 * Defines the typed XmlBeans view of a document holding one User element that carries a single
 * string name. The outer Factory creates or parses the root document from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XmlBeans streams by passing this document's static
 * type to the context type loader and casting the result. The nested User Factory creates
 * standalone elements, and the name is read or written either as a plain Java String or as its
 * typed XmlString value.
 */
package com.ralvenor.dacs.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

/**
 * Root document for one User element, reached through getUser, setUser or addNewUser.
 */
public interface UserDocument extends XmlObject
{
    /**
     * Resolved on first use from the same shared type system as the account documents; every
     * Factory method here passes it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("user5442doctype");

    UserDocument.User getUser();

    void setUser(UserDocument.User user);

    /**
     * Creates an empty User inside this document and returns it for filling in place.
     */
    UserDocument.User addNewUser();

    /**
     * Static entry points; the no-options overloads pass null so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no User yet, so call addNewUser before getUser.
         */
        public static com.ralvenor.dacs.xmlbeans.UserDocument newInstance() {
          return (com.ralvenor.dacs.xmlbeans.UserDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.UserDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserDocument newInstance(XmlOptions options) {
          return (com.ralvenor.dacs.xmlbeans.UserDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.UserDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralvenor.dacs.xmlbeans.UserDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the text against this document type; malformed XML raises XmlException.
            return (com.ralvenor.dacs.xmlbeans.UserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralvenor.dacs.xmlbeans.UserDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (com.ralvenor.dacs.xmlbeans.UserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralvenor.dacs.xmlbeans.UserDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.UserDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input can fail with IOException as well as XmlException.
            return (com.ralvenor.dacs.xmlbeans.UserDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralvenor.dacs.xmlbeans.UserDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralvenor.dacs.xmlbeans.UserDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralvenor.dacs.xmlbeans.UserDocument.type, options );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralvenor.dacs.xmlbeans.UserDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralvenor.dacs.xmlbeans.UserDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralvenor.dacs.xmlbeans.UserDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralvenor.dacs.xmlbeans.UserDocument.type, options );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input with decoding left to the parser; the Reader overloads take characters
            // that are already decoded.
            return (com.ralvenor.dacs.xmlbeans.UserDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralvenor.dacs.xmlbeans.UserDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralvenor.dacs.xmlbeans.UserDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralvenor.dacs.xmlbeans.UserDocument.type, options );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralvenor.dacs.xmlbeans.UserDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralvenor.dacs.xmlbeans.UserDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralvenor.dacs.xmlbeans.UserDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralvenor.dacs.xmlbeans.UserDocument.type, options );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.ralvenor.dacs.xmlbeans.UserDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralvenor.dacs.xmlbeans.UserDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.ralvenor.dacs.xmlbeans.UserDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralvenor.dacs.xmlbeans.UserDocument.type, options );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as this typed document.
            return (com.ralvenor.dacs.xmlbeans.UserDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralvenor.dacs.xmlbeans.UserDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.ralvenor.dacs.xmlbeans.UserDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralvenor.dacs.xmlbeans.UserDocument.type, options );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans event stream input that can also raise XMLStreamException.
          return (com.ralvenor.dacs.xmlbeans.UserDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralvenor.dacs.xmlbeans.UserDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralvenor.dacs.xmlbeans.UserDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralvenor.dacs.xmlbeans.UserDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type while being
          // read; no document object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralvenor.dacs.xmlbeans.UserDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralvenor.dacs.xmlbeans.UserDocument.type, options );
        }
        
        /**
         * Private constructor: the class only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * The user element, which holds only a name.
     */
    public interface User extends XmlObject
    {
        /**
         * Element type handle, separate from the document type handle above.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("user703belemtype");
        /**
         * Returns the name as a plain Java String.
         */
        public java.lang.String getName();
        /**
         * Returns the name as its typed XmlString value, for code that works at the XML level
         * rather than with Java strings.
         */
        public XmlString xgetName();
        /**
         * Writes the name from a Java String; xsetName writes it from an existing XmlString
         * instead.
         */
        public void setName(java.lang.String name);
        public void xsetName(XmlString name);
        
        /**
         * Creates a standalone User not attached to a UserDocument.
         */
        public static final class Factory
        {
            public static User newInstance() {
                return (User) XmlBeans.getContextTypeLoader().newInstance( User.type, null );
            }

            public static User newInstance(XmlOptions options) {
                return (User) XmlBeans.getContextTypeLoader().newInstance( User.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
