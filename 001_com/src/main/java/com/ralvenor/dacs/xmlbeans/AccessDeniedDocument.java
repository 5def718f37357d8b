/*
 * Binds XML documents whose root is an access-denied element to typed Java objects, and builds new
 * ones. The outer interface stands for the whole document and the nested AccessDenied interface
 * for its root element. Both nested Factory classes create instances by handing the matching
 * SchemaType to the XMLBeans context type loader. The type constants are resolved from the shared
 * TypeSystemHolder when each interface is initialized, and every factory method depends on them. A
 * new document is built by calling Factory.newInstance(), then addNewAccessDenied(), then the
 * addNew method of each event child that is wanted.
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
public interface AccessDeniedDocument extends XmlObject {

    /**
     * Looks up the document's schema type by its handle in the compiled type system. Every outer
     * Factory method passes this value so the loader knows which type to create or parse into.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("accessdenied89bbdoctype");

    /**
     * Returns the root element of this document; the event children are read and changed through
     * it.
     */
    public AccessDenied getAccessDenied();

    public void setAccessDenied(AccessDenied accessDenied);

    /**
     * Creates an empty root element inside this document and returns it, so callers can add event
     * children to it directly.
     */
    public AccessDenied addNewAccessDenied();

    /**
     * Static entry points for obtaining documents. Each method forwards its input, this
     * interface's type and the options to the type loader of the current thread's context class
     * loader, then casts the result to AccessDeniedDocument.
     */
    public static final class Factory {
        public static AccessDeniedDocument newInstance() {
            // Passing null options makes the loader use its default settings.
            return (AccessDeniedDocument) XmlBeans.getContextTypeLoader().newInstance(AccessDeniedDocument.type, null);
        }

        public static AccessDeniedDocument newInstance(XmlOptions options) {
            return (AccessDeniedDocument) XmlBeans.getContextTypeLoader().newInstance(AccessDeniedDocument.type,
                    options);
        }

        /**
         * Parses XML text into this document type; malformed input is reported as XmlException.
         */
        public static AccessDeniedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AccessDeniedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AccessDeniedDocument.type, null);
        }

        public static AccessDeniedDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AccessDeniedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AccessDeniedDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading from those sources can fail before parsing starts.
         */
        public static AccessDeniedDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (AccessDeniedDocument) XmlBeans.getContextTypeLoader().parse(file, AccessDeniedDocument.type,
                    null);
        }

        public static AccessDeniedDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AccessDeniedDocument) XmlBeans.getContextTypeLoader().parse(file, AccessDeniedDocument.type,
                    options);
        }

        public static AccessDeniedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (AccessDeniedDocument) XmlBeans.getContextTypeLoader().parse(u, AccessDeniedDocument.type, null);
        }

        public static AccessDeniedDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AccessDeniedDocument) XmlBeans.getContextTypeLoader().parse(u, AccessDeniedDocument.type,
                    options);
        }

        public static AccessDeniedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (AccessDeniedDocument) XmlBeans.getContextTypeLoader().parse(is, AccessDeniedDocument.type, null);
        }

        public static AccessDeniedDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AccessDeniedDocument) XmlBeans.getContextTypeLoader().parse(is, AccessDeniedDocument.type,
                    options);
        }

        public static AccessDeniedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (AccessDeniedDocument) XmlBeans.getContextTypeLoader().parse(r, AccessDeniedDocument.type, null);
        }

        public static AccessDeniedDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AccessDeniedDocument) XmlBeans.getContextTypeLoader().parse(r, AccessDeniedDocument.type,
                    options);
        }

        /**
         * The stream-reader and DOM node overloads start from input that is already open or
         * already parsed, so they declare only XmlException.
         */
        public static AccessDeniedDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AccessDeniedDocument) XmlBeans.getContextTypeLoader().parse(sr, AccessDeniedDocument.type, null);
        }

        public static AccessDeniedDocument parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AccessDeniedDocument) XmlBeans.getContextTypeLoader().parse(sr, AccessDeniedDocument.type,
                    options);
        }

        public static AccessDeniedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AccessDeniedDocument) XmlBeans.getContextTypeLoader().parse(node, AccessDeniedDocument.type, null);
        }

        public static AccessDeniedDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AccessDeniedDocument) XmlBeans.getContextTypeLoader().parse(node, AccessDeniedDocument.type,
                    options);
        }

        /**
         * Overloads taking the XMLBeans XMLInputStream may also throw that library's
         * XMLStreamException while events are pulled from the stream.
         */
        public static AccessDeniedDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AccessDeniedDocument) XmlBeans.getContextTypeLoader().parse(xis, AccessDeniedDocument.type, null);
        }

        public static AccessDeniedDocument parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AccessDeniedDocument) XmlBeans.getContextTypeLoader().parse(xis, AccessDeniedDocument.type,
                    options);
        }

        /**
         * Wraps the given event stream so that its events are checked against this document's
         * schema type as they are read. It returns a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessDeniedDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessDeniedDocument.type,
                    options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        }
    }

    /**
     * The root element's type. Each of its seven event children has get, isSet, set, addNew and
     * unset methods, which marks each child as optional.
     */
    public interface AccessDenied extends XmlObject {

        /**
         * Resolved from the same shared type system as the document type, but under a separate
         * handle, because the element's content type differs from the document that wraps it.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("accessdeniedff7delemtype");

        public Event900Document.Event900 getEvent900();

        /**
         * Lets callers test whether an Event900 child is present without fetching it.
         */
        public boolean isSetEvent900();

        public void setEvent900(Event900Document.Event900 event900);

        public Event900Document.Event900 addNewEvent900();

        /**
         * Removes the Event900 child, after which isSetEvent900() reports false. The same get,
         * isSet, set, addNew and unset pattern repeats below for events 901 to 905 and 998.
         */
        public void unsetEvent900();

        public Event901Document.Event901 getEvent901();

        public boolean isSetEvent901();

        public void setEvent901(Event901Document.Event901 event901);

        public Event901Document.Event901 addNewEvent901();

        public void unsetEvent901();

        public Event902Document.Event902 getEvent902();

        public boolean isSetEvent902();

        public void setEvent902(Event902Document.Event902 event902);

        public Event902Document.Event902 addNewEvent902();

        public void unsetEvent902();

        public Event903Document.Event903 getEvent903();

        public boolean isSetEvent903();

        public void setEvent903(Event903Document.Event903 event903);

        public Event903Document.Event903 addNewEvent903();

        public void unsetEvent903();

        public Event904Document.Event904 getEvent904();

        public boolean isSetEvent904();

        public void setEvent904(Event904Document.Event904 event904);

        public Event904Document.Event904 addNewEvent904();

        public void unsetEvent904();

        public Event905Document.Event905 getEvent905();

        public boolean isSetEvent905();

        public void setEvent905(Event905Document.Event905 event905);

        public Event905Document.Event905 addNewEvent905();

        public void unsetEvent905();

        /**
         * Event998 uses the same optional-child accessors as the lower-numbered events, even
         * though its number falls outside the 900 to 905 run.
         */
        public Event998Document.Event998 getEvent998();

        public boolean isSetEvent998();

        public void setEvent998(Event998Document.Event998 event998);

        public Event998Document.Event998 addNewEvent998();

        public void unsetEvent998();

        /**
         * Creates a standalone AccessDenied element that is not attached to any document. Unlike
         * the outer Factory, it offers only newInstance and has no parse overloads.
         */
        public static final class Factory {
            public static AccessDenied newInstance() {
                return (AccessDenied) XmlBeans.getContextTypeLoader().newInstance(
                        AccessDenied.type, null);
            }

            public static AccessDenied newInstance(XmlOptions options) {
                return (AccessDenied) XmlBeans.getContextTypeLoader().newInstance(
                        AccessDenied.type, options);
            }

            private Factory() {
            }
        }
    }
}
