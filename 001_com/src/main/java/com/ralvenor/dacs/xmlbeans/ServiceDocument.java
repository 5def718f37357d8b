/*
 * Gives typed XmlBeans access to an XML document whose root is a Service element, with static
 * factories that create or parse it. Each factory method passes the static type handle and any
 * options to the context type loader and casts the result. Overloads without options pass null.
 * The nested Service type holds two optional string values, urlPattern and urlExpr. Each has a
 * plain-String accessor pair, an XmlString accessor pair, a presence test and a removal method.
 */
package com.ralvenor.dacs.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

public interface ServiceDocument extends XmlObject
{
    /**
     * Schema type resolved once from the shared type-system holder. Every Factory call below uses
     * it as the target type.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("service0e9adoctype");
    
    /**
     * Root Service element of the document. Use addNewService to create a root in a new, empty
     * document; setService takes a Service value that already exists.
     */
    Service getService();
    
    void setService(Service service);
    
    Service addNewService();
    
    /**
     * Static creation and parsing entry points, mirroring the other document factories in this
     * package.
     */
    public static final class Factory {
        /**
         * New document with no root yet; call addNewService before setting any fields.
         */
        public static ServiceDocument newInstance() {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static ServiceDocument newInstance(XmlOptions options) {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text. Text that cannot be turned into this type is reported as XmlException.
         */
        public static ServiceDocument parse(String str) throws XmlException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }
        
        public static ServiceDocument parse(String str, XmlOptions options) throws XmlException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }
        
        /**
         * Reads the XML from a file. This form and the URL, InputStream and Reader forms also
         * declare IOException for failures while reading.
         */
        public static ServiceDocument parse(File file) throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Loads and parses the document found at a URL.
         */
        public static ServiceDocument parse(URL url) throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static ServiceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        /**
         * Parses from bytes; the loader determines the encoding.
         */
        public static ServiceDocument parse(InputStream is) throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static ServiceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses from a Reader whose characters have already been decoded.
         */
        public static ServiceDocument parse(Reader r) throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static ServiceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Takes an open StAX reader, so only XmlException is declared.
         */
        public static ServiceDocument parse(XMLStreamReader sr) throws XmlException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static ServiceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static ServiceDocument parse(Node node) throws XmlException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ServiceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Parses from the XmlBeans streaming type, whose own XMLStreamException can also
         * propagate.
         */
        public static ServiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static ServiceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps a stream so that it is validated against this type as it is read, without building
         * a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Element type for a single service entry. It is also the element type that
     * ServicesDocument.Services holds in its list, so the same objects work in both documents.
     */
    public static interface Service extends XmlObject
    {
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("servicefcbbelemtype");
        
        /**
         * Returns the value as a plain Java String. xgetUrlPattern returns the same value as a
         * typed XmlString, for callers that need schema-level operations on it.
         */
        String getUrlPattern();
        
        XmlString xgetUrlPattern();
        
        /**
         * Tells whether the urlPattern value is present at all, which separates an absent value
         * from one that is present. unsetUrlPattern removes it again.
         */
        boolean isSetUrlPattern();
        
        /**
         * setUrlPattern stores a Java String; xsetUrlPattern takes an XmlString value that already
         * exists.
         */
        void setUrlPattern(String urlPattern);
        
        void xsetUrlPattern(XmlString urlPattern);
        
        void unsetUrlPattern();
        
        /**
         * urlExpr follows the same pattern as urlPattern: String and XmlString getters and
         * setters, a presence test, and unset to remove it.
         */
        String getUrlExpr();
        
        XmlString xgetUrlExpr();
        
        boolean isSetUrlExpr();
        
        void setUrlExpr(String urlExpr);
        
        void xsetUrlExpr(XmlString urlExpr);
        
        void unsetUrlExpr();
        
        /**
         * Creates a standalone Service, for example to pass to setService or to the array setters
         * in ServicesDocument.Services.
         */
        public static final class Factory {
            public static Service newInstance() {
                return (Service) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static Service newInstance(XmlOptions options) {
                return (Service) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
