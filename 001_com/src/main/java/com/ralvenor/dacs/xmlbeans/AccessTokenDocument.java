/*
 * Binds XML documents whose root is an access-token element to Java objects, and creates new ones.
 * The root element, AccessToken, holds a list of Token children from TokenDocument. That list is
 * read and changed either by index or as a whole array. Both nested Factory classes pass their
 * interface's SchemaType, resolved from the shared TypeSystemHolder, to the context type loader,
 * but only the outer one parses existing XML. A token document is built by calling
 * Factory.newInstance(), then addNewAccessToken(), then addNewToken() once per token.
 */
package com.ralvenor.dacs.xmlbeans;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

@SuppressWarnings("javadoc")
public interface AccessTokenDocument extends XmlObject {

    /**
     * The document-level schema type; each outer Factory method passes it so the loader creates or
     * parses into this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("accesstoken1395doctype");

    /**
     * Returns the root element, whose Token list makes up the content of the document.
     */
    public AccessToken getAccessToken();

    public void setAccessToken(AccessToken accessToken);

    /**
     * Adds an empty root element with no tokens and returns it for filling.
     */
    public AccessToken addNewAccessToken();

    /**
     * Each method forwards its input and options, together with AccessTokenDocument.type, to the
     * current thread's context type loader, then casts the result.
     */
    public static final class Factory {
        public static AccessTokenDocument newInstance() {
            // Null options stand for the loader's default settings.
            return (AccessTokenDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AccessTokenDocument.type, null);
        }

        public static AccessTokenDocument newInstance(XmlOptions options) {
            return (AccessTokenDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AccessTokenDocument.type, options);
        }

        /**
         * Parses XML text; malformed input is reported as XmlException.
         */
        public static AccessTokenDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (AccessTokenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AccessTokenDocument.type, null);
        }

        public static AccessTokenDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AccessTokenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AccessTokenDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading them
         * can fail before parsing starts.
         */
        public static AccessTokenDocument parse(File file) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (AccessTokenDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AccessTokenDocument.type, null);
        }

        public static AccessTokenDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AccessTokenDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AccessTokenDocument.type, options);
        }

        public static AccessTokenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (AccessTokenDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AccessTokenDocument.type, null);
        }

        public static AccessTokenDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AccessTokenDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AccessTokenDocument.type, options);
        }

        public static AccessTokenDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AccessTokenDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AccessTokenDocument.type, null);
        }

        public static AccessTokenDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AccessTokenDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AccessTokenDocument.type, options);
        }

        public static AccessTokenDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AccessTokenDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AccessTokenDocument.type, null);
        }

        public static AccessTokenDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AccessTokenDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AccessTokenDocument.type, options);
        }

        /**
         * Stream-reader and DOM node inputs declare only XmlException.
         */
        public static AccessTokenDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AccessTokenDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AccessTokenDocument.type, null);
        }

        public static AccessTokenDocument parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AccessTokenDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AccessTokenDocument.type, options);
        }

        public static AccessTokenDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (AccessTokenDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AccessTokenDocument.type, null);
        }

        public static AccessTokenDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AccessTokenDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AccessTokenDocument.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw the XMLBeans stream exception raised while
         * events are pulled.
         */
        public static AccessTokenDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AccessTokenDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AccessTokenDocument.type, null);
        }

        public static AccessTokenDocument parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AccessTokenDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AccessTokenDocument.type, options);
        }

        /**
         * Wraps an event stream so its events are validated against this document type while being
         * read; no document is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AccessTokenDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AccessTokenDocument.type, options);
        }

        /**
         * The private constructor limits Factory to its static methods.
         */
        private Factory() {
        }
    }

    /**
     * The root element's type, holding a repeating Token child. Positions are zero-based, and
     * valid indexes run from 0 to sizeOfTokenArray() minus one.
     */
    public interface AccessToken extends XmlObject {

        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("accesstoken25dbelemtype");

        /**
         * Returns all Token children as an array in document order; an element with no tokens
         * gives an empty array.
         */
        public TokenDocument.Token[] getTokenArray();

        /**
         * Returns the token at index i; for example, with three tokens, i may be 0, 1 or 2.
         */
        public TokenDocument.Token getTokenArray(int i);

        public int sizeOfTokenArray();

        /**
         * Replaces the whole Token list with the given array, so afterwards the list has the
         * array's length.
         */
        public void setTokenArray(TokenDocument.Token[] tokenArray);

        /**
         * Replaces only the token at index i and leaves the size of the list unchanged.
         */
        public void setTokenArray(int i, TokenDocument.Token token);

        /**
         * Inserts a new empty token at index i and returns it. For example, with tokens A, B, C,
         * calling insertNewToken(1) gives A, new, B, C, so B and C move to indexes 2 and 3.
         */
        public TokenDocument.Token insertNewToken(int i);

        /**
         * Appends a new empty token after the last one; with three tokens, it lands at index 3.
         */
        public TokenDocument.Token addNewToken();

        /**
         * Removes the token at index i and shifts later tokens down by one, so sizeOfTokenArray()
         * drops by one. When removing several tokens in a loop, go from the highest index down.
         */
        public void removeToken(int i);

        /**
         * Creates a free-standing AccessToken element outside any document, through newInstance
         * only.
         */
        public static final class Factory {
            public static AccessToken newInstance() {
                return (AccessToken) XmlBeans.getContextTypeLoader().newInstance(
                        AccessToken.type, null);
            }

            public static AccessToken newInstance(XmlOptions options) {
                return (AccessToken) XmlBeans.getContextTypeLoader().newInstance(
                        AccessToken.type, options);
            }

            private Factory() {
            }
        }
    }
}
