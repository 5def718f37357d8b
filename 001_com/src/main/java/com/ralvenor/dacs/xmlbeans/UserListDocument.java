package com.ralvenor.dacs.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

/**
 * A document containing one userList(@) element.
 *
 * This is a complex type.
 */
public interface UserListDocument extends XmlObject
{
    /**
     * The handle names an entry in TypeSystemHolder's type system. Every factory method below
     * passes this type, so it fixes which schema document is created or expected on parse. Keep it
     * in step with that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("userlist5df7doctype");

    /**
     * Gets the "userList" element
     */
    UserList getUserList();

    /**
     * Sets the "userList" element
     */
    void setUserList(UserList userList);

    /**
     * Appends and returns a new empty "userList" element
     */
    UserList addNewUserList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static UserListDocument newInstance() {
          // XmlBeans.getContextTypeLoader resolves types through the current thread's context
          // class loader, so the schema classes must be visible to that loader. The new document
          // holds no userList element yet; addNewUserList creates one.
          return (UserListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Null options, as passed by the one-argument overloads, mean loader defaults.
         */
        public static UserListDocument newInstance(XmlOptions options) {
          return (UserListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UserListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one document. Malformed XML, or a root element that is
          // not this document type, raises XmlException. The cast relies on the loader returning
          // this interface for this type.
          return (UserListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static UserListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UserListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UserListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failure to read the file; XmlException covers failure to parse its
          // content.
          return (UserListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static UserListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UserListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The content is fetched from the URL, so network or access failures surface as
         * IOException.
         */
        public static UserListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UserListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static UserListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UserListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reading starts at the stream's current position.
         */
        public static UserListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UserListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static UserListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UserListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static UserListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UserListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static UserListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UserListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static UserListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UserListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static UserListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UserListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * The input is an existing DOM node rather than text, so no character decoding takes
         * place.
         */
        public static UserListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (UserListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static UserListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UserListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * This XMLInputStream is the XmlBeans stream type, not javax.xml.stream; its read errors
         * surface as XMLStreamException.
         */
        public static UserListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UserListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static UserListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UserListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML userList(@).
     *
     * This is a complex type.
     */
    public interface UserList extends XmlObject
    {
        /**
         * This is the type of the userList element itself, separate from the document type above.
         * The factory below creates instances of this type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("userlist0775elemtype");

        /**
         * Gets array of all "user" elements
         */
        UserDocument.User[] getUserArray();

        /**
         * Gets ith "user" element
         */
        UserDocument.User getUserArray(int i);

        /**
         * Returns number of "user" element
         */
        int sizeOfUserArray();

        /**
         * Sets array of all "user" element
         */
        void setUserArray(UserDocument.User[] userArray);

        /**
         * Sets ith "user" element
         */
        void setUserArray(int i, UserDocument.User user);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "user" element
         */
        UserDocument.User insertNewUser(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "user" element
         */
        UserDocument.User addNewUser();

        /**
         * Removes the ith "user" element
         */
        void removeUser(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static UserList newInstance() {
              // Creates a userList element outside any UserListDocument. It starts with no user
              // elements, so sizeOfUserArray is zero until users are added.
              return (UserList) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static UserList newInstance(XmlOptions options) {
              return (UserList) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
