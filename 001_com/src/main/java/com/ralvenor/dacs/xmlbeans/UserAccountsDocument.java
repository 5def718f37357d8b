/*
 * Defines the typed XmlBeans view of a document that holds a list of user accounts. Its
 * UserAccounts element stores its children as UserAccountDocument.UserAccount objects, so the
 * element and enum types declared in UserAccountDocument are reused here rather than redeclared.
 * The Factory methods parse or create the root by passing this document's static type to the
 * context type loader and casting the result. List items are reached only through the index-based
 * accessors on UserAccounts, which read, replace, insert and remove entries in place.
 */
package com.ralvenor.dacs.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

/**
 * Root document with exactly one UserAccounts element, which in turn carries the repeated account
 * entries.
 */
public interface UserAccountsDocument extends XmlObject
{
    /**
     * Resolved on first use of this interface from the same shared type system as
     * UserAccountDocument, so both files depend on that holder being loadable.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("useraccountsd5bfdoctype");

    UserAccountsDocument.UserAccounts getUserAccounts();

    void setUserAccounts(UserAccountsDocument.UserAccounts userAccounts);

    /**
     * Creates the UserAccounts child inside this document and returns it; accounts are then added
     * to the returned object.
     */
    UserAccountsDocument.UserAccounts addNewUserAccounts();

    /**
     * Same pattern as the other document factories: the no-options overloads pass null for default
     * settings and each result is cast from XmlObject.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no UserAccounts element yet.
         */
        public static com.ralvenor.dacs.xmlbeans.UserAccountsDocument newInstance() {
          return (com.ralvenor.dacs.xmlbeans.UserAccountsDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.UserAccountsDocument.type, null );
        }

        public static com.ralvenor.dacs.xmlbeans.UserAccountsDocument newInstance(XmlOptions options) {
          return (com.ralvenor.dacs.xmlbeans.UserAccountsDocument) XmlBeans.getContextTypeLoader().newInstance( com.ralvenor.dacs.xmlbeans.UserAccountsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ralvenor.dacs.xmlbeans.UserAccountsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the text against this document type; malformed XML is reported as
            // XmlException.
            return (com.ralvenor.dacs.xmlbeans.UserAccountsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralvenor.dacs.xmlbeans.UserAccountsDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserAccountsDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (com.ralvenor.dacs.xmlbeans.UserAccountsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ralvenor.dacs.xmlbeans.UserAccountsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ralvenor.dacs.xmlbeans.UserAccountsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, so both IOException and XmlException can reach the caller.
            return (com.ralvenor.dacs.xmlbeans.UserAccountsDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralvenor.dacs.xmlbeans.UserAccountsDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserAccountsDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralvenor.dacs.xmlbeans.UserAccountsDocument) XmlBeans.getContextTypeLoader().parse( file, com.ralvenor.dacs.xmlbeans.UserAccountsDocument.type, options );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserAccountsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the URL's content, with the same exception pair as the file
            // overload.
            return (com.ralvenor.dacs.xmlbeans.UserAccountsDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralvenor.dacs.xmlbeans.UserAccountsDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserAccountsDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ralvenor.dacs.xmlbeans.UserAccountsDocument) XmlBeans.getContextTypeLoader().parse( u, com.ralvenor.dacs.xmlbeans.UserAccountsDocument.type, options );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserAccountsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, leaving character decoding to the parser, unlike the Reader overloads.
            return (com.ralvenor.dacs.xmlbeans.UserAccountsDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralvenor.dacs.xmlbeans.UserAccountsDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserAccountsDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.UserAccountsDocument) XmlBeans.getContextTypeLoader().parse( is, com.ralvenor.dacs.xmlbeans.UserAccountsDocument.type, options );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserAccountsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that has already been decoded by the caller's Reader.
            return (com.ralvenor.dacs.xmlbeans.UserAccountsDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralvenor.dacs.xmlbeans.UserAccountsDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserAccountsDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ralvenor.dacs.xmlbeans.UserAccountsDocument) XmlBeans.getContextTypeLoader().parse( r, com.ralvenor.dacs.xmlbeans.UserAccountsDocument.type, options );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserAccountsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds from an existing StAX reader; only XmlException is declared.
            return (com.ralvenor.dacs.xmlbeans.UserAccountsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralvenor.dacs.xmlbeans.UserAccountsDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserAccountsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.ralvenor.dacs.xmlbeans.UserAccountsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ralvenor.dacs.xmlbeans.UserAccountsDocument.type, options );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserAccountsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as this typed document.
            return (com.ralvenor.dacs.xmlbeans.UserAccountsDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralvenor.dacs.xmlbeans.UserAccountsDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserAccountsDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.ralvenor.dacs.xmlbeans.UserAccountsDocument) XmlBeans.getContextTypeLoader().parse( node, com.ralvenor.dacs.xmlbeans.UserAccountsDocument.type, options );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserAccountsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans event stream input, which can also fail with XMLStreamException.
          return (com.ralvenor.dacs.xmlbeans.UserAccountsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralvenor.dacs.xmlbeans.UserAccountsDocument.type, null );
        }
        
        public static com.ralvenor.dacs.xmlbeans.UserAccountsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ralvenor.dacs.xmlbeans.UserAccountsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ralvenor.dacs.xmlbeans.UserAccountsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this document type as they
          // are read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralvenor.dacs.xmlbeans.UserAccountsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ralvenor.dacs.xmlbeans.UserAccountsDocument.type, options );
        }
        
        /**
         * Private constructor: the class is only a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * The list element. Each entry is a UserAccountDocument.UserAccount, so an account built with
     * that file's Factory fits here directly.
     */
    public interface UserAccounts extends XmlObject
    {

        /**
         * Element type handle, separate from the document type handle above.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("useraccounts0f85elemtype");
        /**
         * Returns all current entries as an array; use the indexed overload to read a single
         * entry.
         */
        public com.ralvenor.dacs.xmlbeans.UserAccountDocument.UserAccount[] getUserAccountArray();
        public com.ralvenor.dacs.xmlbeans.UserAccountDocument.UserAccount getUserAccountArray(int i);
        /**
         * The count of entries; valid indexes for the indexed methods run from 0 to this value
         * minus one.
         */
        public int sizeOfUserAccountArray();
        /**
         * The array overload replaces the whole list; the indexed overload replaces only the entry
         * at position i.
         */
        public void setUserAccountArray(com.ralvenor.dacs.xmlbeans.UserAccountDocument.UserAccount[] userAccountArray);
        public void setUserAccountArray(int i, com.ralvenor.dacs.xmlbeans.UserAccountDocument.UserAccount userAccount);
        /**
         * Inserts an empty entry at position i, shifting later entries up by one, and returns it
         * to be filled in; addNewUserAccount instead appends one at the end.
         */
        public com.ralvenor.dacs.xmlbeans.UserAccountDocument.UserAccount insertNewUserAccount(int i);
        public com.ralvenor.dacs.xmlbeans.UserAccountDocument.UserAccount addNewUserAccount();
        /**
         * Deletes the entry at i; later entries move down, so an index held by the caller no
         * longer names the same account afterwards.
         */
        public void removeUserAccount(int i);

        /**
         * Creates a standalone UserAccounts element not yet attached to any document.
         */
        public static final class Factory
        {
            public static UserAccounts newInstance() {
                return (UserAccounts) XmlBeans.getContextTypeLoader().newInstance( UserAccounts.type, null );
            }

            public static UserAccounts newInstance(XmlOptions options) {
                return (UserAccounts) XmlBeans.getContextTypeLoader().newInstance( UserAccounts.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
