/*
 * Gives typed XmlBeans access to an XML document whose root is a Selected element, with static
 * factories that create or parse such documents. Every factory method asks the context type loader
 * to create or parse against the static type handle and casts the result to this interface.
 * Overloads without options pass null, which leaves the loader on its defaults. The nested
 * Selected type carries five child values named federation, jurisdiction, username, unique and
 * version. Each value is reached through get, set and addNew accessors typed as XmlAnySimpleType.
 */
package com.ralvenor.dacs.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

public interface SelectedDocument extends XmlObject
{
    /**
     * Schema type looked up once, by handle, from the shared type-system holder. Each Factory
     * method below passes it to the loader, so results come back typed as this document type and
     * can be cast to it.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("selectedca92doctype");
    
    /**
     * The document's single root element. addNewSelected creates a fresh, empty root and returns
     * it for filling in, while setSelected takes a Selected value that already exists.
     */
    Selected getSelected();
    
    void setSelected(Selected selected);
    
    Selected addNewSelected();
    
    /**
     * Static entry points for obtaining documents; the interface cannot be instantiated directly.
     * Each pair of overloads differs only in whether caller options reach the loader.
     */
    public static final class Factory {
        public static SelectedDocument newInstance() {
            // Creates an empty document of this type. The root is not there yet and must be added
            // with addNewSelected before its fields can be set.
            return (SelectedDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static SelectedDocument newInstance(XmlOptions options) {
            return (SelectedDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text into a typed document. Input that cannot be parsed into this type is
         * reported as the declared XmlException.
         */
        public static SelectedDocument parse(String str) throws XmlException {
            return (SelectedDocument) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }
        
        public static SelectedDocument parse(String str, XmlOptions options) throws XmlException {
            return (SelectedDocument) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }
        
        /**
         * Reads the XML from a file. Unlike the String form, this and the URL, InputStream and
         * Reader forms also declare IOException for failures while reading the source.
         */
        public static SelectedDocument parse(File file) throws XmlException, IOException {
            return (SelectedDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static SelectedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SelectedDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches and parses the XML found at the URL, so read or connection failures appear as
         * IOException.
         */
        public static SelectedDocument parse(URL url) throws XmlException, IOException {
            return (SelectedDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static SelectedDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SelectedDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        /**
         * Parses from a byte stream; the loader works out the character encoding.
         */
        public static SelectedDocument parse(InputStream is) throws XmlException, IOException {
            return (SelectedDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static SelectedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SelectedDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses from a character stream, where decoding to characters has already been done by
         * the Reader.
         */
        public static SelectedDocument parse(Reader r) throws XmlException, IOException {
            return (SelectedDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static SelectedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SelectedDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds the document from a StAX reader that is already open. No IOException is declared
         * here, so only XmlException can come out.
         */
        public static SelectedDocument parse(XMLStreamReader sr) throws XmlException {
            return (SelectedDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static SelectedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SelectedDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static SelectedDocument parse(Node node) throws XmlException {
            return (SelectedDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static SelectedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SelectedDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Parses from the XmlBeans streaming type. Errors from that stream are declared as its own
         * XMLStreamException.
         */
        public static SelectedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SelectedDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static SelectedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SelectedDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream that validates the given stream against this type while it is being
         * read; no document object is built.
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
     * Inner element type with its own handle. Its five values are any-simple-typed, so the getters
     * return XmlAnySimpleType objects rather than Java strings, and the text must be read from
     * those objects.
     */
    public static interface Selected extends XmlObject
    {
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("selectedb13belemtype");
        
        /**
         * The get, set and addNew trio repeats for every field below. addNew creates an empty
         * child value and returns it to fill in; set takes a value that already exists.
         */
        XmlAnySimpleType getFederation();
        
        void setFederation(XmlAnySimpleType federation);
        
        XmlAnySimpleType addNewFederation();
        
        XmlAnySimpleType getJurisdiction();
        
        void setJurisdiction(XmlAnySimpleType jurisdiction);
        
        XmlAnySimpleType addNewJurisdiction();
        
        XmlAnySimpleType getUsername();
        
        void setUsername(XmlAnySimpleType username);
        
        XmlAnySimpleType addNewUsername();
        
        XmlAnySimpleType getUnique();
        
        void setUnique(XmlAnySimpleType unique);
        
        XmlAnySimpleType addNewUnique();
        
        XmlAnySimpleType getVersion();
        
        void setVersion(XmlAnySimpleType version);
        
        XmlAnySimpleType addNewVersion();
        
        /**
         * Only newInstance is offered here, not parse. A Selected read from XML is reached by
         * parsing a SelectedDocument and then calling getSelected.
         */
        public static final class Factory {
            public static Selected newInstance() {
                return (Selected) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static Selected newInstance(XmlOptions options) {
                return (Selected) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
