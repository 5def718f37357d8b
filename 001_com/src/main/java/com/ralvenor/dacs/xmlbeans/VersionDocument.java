package com.ralvenor.dacs.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

/**
 * A document containing one version(@) element.
 *
 * This is a complex type.
 */
public interface VersionDocument extends XmlObject
{
    /**
     * The handle must match an entry in TypeSystemHolder's type system. Every factory method below
     * passes this type, so it decides which schema document is created or expected when parsing.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("version457ddoctype");

    /**
     * Gets the "version" element
     */
    VersionDocument.Version getVersion();

    /**
     * Sets the "version" element
     */
    void setVersion(VersionDocument.Version version);

    /**
     * Appends and returns a new empty "version" element
     */
    VersionDocument.Version addNewVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static VersionDocument newInstance() {
          // Types are resolved through the current thread's context class loader, so the schema
          // classes must be visible to it. The document starts without a version element;
          // addNewVersion creates one.
          return (VersionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static VersionDocument newInstance(XmlOptions options) {
          // Null options, as used by the one-argument overloads, mean loader defaults.
          return (VersionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VersionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as a complete document. Malformed XML, or a root element that is
          // not this document type, raises XmlException. The cast depends on the loader returning
          // this interface for this type.
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static VersionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VersionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports failure to read the file; XmlException reports failure to parse
          // it.
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static VersionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static VersionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL, so access failures arrive as IOException before
          // any parsing.
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static VersionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static VersionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reading begins at the stream's current position. The reader overload takes characters
          // that are already decoded.
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static VersionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static VersionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static VersionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static VersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static VersionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static VersionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The source is an existing DOM node, so no text decoding happens here.
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static VersionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static VersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is the XmlBeans stream type, not javax.xml.stream; its read errors
          // are XMLStreamException.
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static VersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VersionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against this type while the caller reads them. No document object is
          // built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor stops instantiation; Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML version(@).
     *
     * This is a complex type.
     */
    public interface Version extends XmlObject
    {
        /**
         * This is the type of the version element itself, distinct from the document type. A
         * version element holds a repeated "file" list, indexed from zero. It also holds single
         * number, release, date and other values typed as XmlAnySimpleType, so their text is not
         * narrowed to a specific simple type here.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("version6ac1elemtype");

        /**
         * Gets array of all "file" elements
         */
        FileDocument.File[] getFileArray();

        /**
         * Gets ith "file" element
         */
        FileDocument.File getFileArray(int i);

        /**
         * Returns number of "file" element
         */
        int sizeOfFileArray();

        /**
         * Sets array of all "file" element
         */
        void setFileArray(FileDocument.File[] fileArray);

        /**
         * Sets ith "file" element
         */
        void setFileArray(int i, FileDocument.File file);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "file" element
         */
        FileDocument.File insertNewFile(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "file" element
         */
        FileDocument.File addNewFile();

        /**
         * Removes the ith "file" element
         */
        void removeFile(int i);

        /**
         * Gets the "number" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getNumber();

        /**
         * Sets the "number" element
         */
        void setNumber(org.apache.xmlbeans.XmlAnySimpleType number);

        /**
         * Appends and returns a new empty "number" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewNumber();

        /**
         * Gets the "release" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getRelease();

        /**
         * Sets the "release" element
         */
        void setRelease(org.apache.xmlbeans.XmlAnySimpleType release);

        /**
         * Appends and returns a new empty "release" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewRelease();

        /**
         * Gets the "date" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getDate();

        /**
         * Sets the "date" element
         */
        void setDate(org.apache.xmlbeans.XmlAnySimpleType date);

        /**
         * Appends and returns a new empty "date" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewDate();

        /**
         * Gets the "other" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getOther();

        /**
         * Sets the "other" element
         */
        void setOther(org.apache.xmlbeans.XmlAnySimpleType other);

        /**
         * Appends and returns a new empty "other" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewOther();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static VersionDocument.Version newInstance() {
              // Creates a version element outside any VersionDocument. It starts with no file
              // elements and none of the single values set.
              return (VersionDocument.Version) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static VersionDocument.Version newInstance(XmlOptions options) {
              return (VersionDocument.Version) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
