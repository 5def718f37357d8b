/*
 * Gives typed XmlBeans access to an XML document whose root is a Services element. That element
 * holds an ordered list of service entries and an optional shared flag. The static factories
 * create or parse the document through the context type loader against a resolved type handle,
 * passing null options when none are given. The list items are the ServiceDocument.Service type,
 * so entries built for one document type can be used in the other. The shared flag is limited to
 * the values "yes" and "no", which are modelled by a fixed enum whose instances stay identical
 * across serialization.
 */
package com.ralvenor.dacs.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

public interface ServicesDocument extends XmlObject
{
    /**
     * Schema type handle resolved once. Every Factory call below passes it to the loader as the
     * target type.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("servicesb115doctype");
    
    /**
     * Root element. A new document has none until addNewServices is called; setServices takes a
     * Services value that already exists.
     */
    Services getServices();
    
    void setServices(Services services);
    
    Services addNewServices();
    
    /**
     * Static entry points for creating, parsing and validating, laid out like the other document
     * factories here.
     */
    public static final class Factory {
        public static ServicesDocument newInstance() {
            return (ServicesDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static ServicesDocument newInstance(XmlOptions options) {
            return (ServicesDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text. Input that cannot become this type is reported as XmlException.
         */
        public static ServicesDocument parse(String str) throws XmlException {
            return (ServicesDocument) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }
        
        public static ServicesDocument parse(String str, XmlOptions options) throws XmlException {
            return (ServicesDocument) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }
        
        /**
         * Reads the XML from a file. This form and the URL, InputStream and Reader forms also
         * declare IOException for failures while reading.
         */
        public static ServicesDocument parse(File file) throws XmlException, IOException {
            return (ServicesDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ServicesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServicesDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static ServicesDocument parse(URL url) throws XmlException, IOException {
            return (ServicesDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static ServicesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ServicesDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        public static ServicesDocument parse(InputStream is) throws XmlException, IOException {
            return (ServicesDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static ServicesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ServicesDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static ServicesDocument parse(Reader r) throws XmlException, IOException {
            return (ServicesDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static ServicesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ServicesDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses from StAX or DOM input that is already available, so only XmlException is
         * declared.
         */
        public static ServicesDocument parse(XMLStreamReader sr) throws XmlException {
            return (ServicesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static ServicesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServicesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static ServicesDocument parse(Node node) throws XmlException {
            return (ServicesDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ServicesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ServicesDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Parses from the XmlBeans streaming type, whose XMLStreamException can also propagate.
         */
        public static ServicesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ServicesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static ServicesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServicesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream that validates against this type as it is read, without building a
         * document.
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
     * Element type holding a list of service entries plus an optional shared value.
     */
    public static interface Services extends XmlObject
    {
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("services915belemtype");
        
        /**
         * The no-argument form returns all entries as an array. The indexed form returns one
         * entry, where valid indices run from 0 to sizeOfServiceArray() - 1.
         */
        ServiceDocument.Service[] getServiceArray();
        
        ServiceDocument.Service getServiceArray(int i);
        
        int sizeOfServiceArray();
        
        /**
         * The array form replaces the whole list with the given entries. The indexed form replaces
         * one existing position.
         */
        void setServiceArray(ServiceDocument.Service[] array);
        
        void setServiceArray(int i, ServiceDocument.Service service);
        
        /**
         * insertNewService(i) puts a new empty entry at i and moves later entries up by one. For
         * example, with two entries, insertNewService(0) makes the new entry index 0 and the old
         * ones 1 and 2. addNewService instead appends at the end.
         */
        ServiceDocument.Service insertNewService(int i);
        
        ServiceDocument.Service addNewService();
        
        /**
         * Removes the entry at i, which moves later entries down by one. When removing several
         * entries in a loop, go from high indices to low.
         */
        void removeService(int i);
        
        /**
         * Returns the shared value as one of the Enum constants. xgetShared returns the typed
         * token, and isSetShared tests whether the value is present at all.
         */
        Shared.Enum getShared();
        
        Shared xgetShared();
        
        boolean isSetShared();
        
        /**
         * setShared takes an Enum constant such as Shared.YES; xsetShared takes a typed Shared
         * value. unsetShared removes the value.
         */
        void setShared(Shared.Enum shared);
        
        void xsetShared(Shared shared);
        
        void unsetShared();
        
        public static final class Factory {
            public static Services newInstance() {
                return (Services) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static Services newInstance(XmlOptions options) {
                return (Services) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Token type whose values are limited to "yes" and "no". enumValue and set read and write
         * the value as an enum entry rather than as text.
         */
        public static interface Shared extends XmlToken
        {
            static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("shared7860attrtype");
            
            StringEnumAbstractBase enumValue();
            
            void set(StringEnumAbstractBase e);
            
            /**
             * Both constants are fetched from Enum's table by string, so they are the very
             * instances forString returns and can be compared with ==.
             */
            static final Enum YES = Enum.forString("yes");
            static final Enum NO = Enum.forString("no");
            /**
             * Integer codes copied from Enum, 1 for yes and 2 for no, so callers can switch on
             * enumValue().intValue().
             */
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            
            public static final class Factory {
                /**
                 * Builds a Shared value from a plain object through the schema type, for example
                 * from the string "yes".
                 */
                public static Shared newValue(Object obj) {
                    return (Shared) type.newValue(obj);
                }
                
                public static Shared newInstance() {
                    return (Shared) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static Shared newInstance(XmlOptions options) {
                    return (Shared) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Closed enumeration with exactly two instances. The constructor is private, so only
             * the entries in the table exist.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                
                /**
                 * Lookup table tying each string to its code: "yes" goes to 1 and "no" goes to 2.
                 * forString("no") and forInt(2) therefore return the same instance.
                 */
                public static final Table table = new Table(new Enum[] {
                        new Enum("yes", INT_YES),
                        new Enum("no", INT_NO),
                    });
                /**
                 * Fixed serialization id, so the serialized form stays compatible as long as the
                 * fields stay the same.
                 */
                private static final long serialVersionUID = 1L;
                
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }
                
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }
                
                private Enum(String s, int i) {
                    super(s, i);
                }
                
                /**
                 * On deserialization, swaps the new object for the table entry with the same int
                 * code. A stream carrying code 2 therefore resolves to NO, and == comparisons with
                 * YES and NO keep working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
