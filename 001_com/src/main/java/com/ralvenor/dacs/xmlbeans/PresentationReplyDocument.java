/*
 * Gives typed XMLBeans access to a presentation reply document. The document wraps one reply
 * element, and that element carries a list of notices, three string values and two optional simple
 * values. Each schema type is resolved once, when its interface initializes, from the shared
 * TypeSystemHolder by handle. Every factory call passes that exact SchemaType to the context type
 * loader, which is why each result can be cast to the interface. Callers parse or create the
 * document, then reach the reply through getPresentationReply or addNewPresentationReply and fill
 * or read it.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

public interface PresentationReplyDocument extends XmlObject {
    /**
     * The handle is only a lookup key into the compiled type system. The factories below pass this
     * same SchemaType to the loader, so the type and the type system it came from must match.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("presentationreply88bcdoctype");

    public PresentationReply getPresentationReply();

    public void setPresentationReply(PresentationReply presentationReply);

    /**
     * Creates a new empty reply element as the document's child and returns it for filling in,
     * instead of taking an already built reply as setPresentationReply does.
     */
    public PresentationReply addNewPresentationReply();

    /**
     * Accessors come in pairs here: get and set work on plain Java values, while xget and xset
     * work on the typed XmlString view of the same content.
     */
    interface PresentationReply extends XmlObject {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("presentationreplya2fbelemtype");

        /**
         * Returns every notice child in document order. The indexed getter and sizeOfNoticeArray
         * use the same 0-based sequence, so valid indexes run from 0 to size minus one.
         */
        public NoticeDocument.Notice[] getNoticeArray();

        public NoticeDocument.Notice getNoticeArray(int i);

        public int sizeOfNoticeArray();

        public void setNoticeArray(NoticeDocument.Notice[] noticeArray);

        public void setNoticeArray(int i, NoticeDocument.Notice notice);

        /**
         * Inserts a new empty notice at position i, and every notice from i onward moves one place
         * later. For example, with three notices, insertNewNotice(1) leaves four, and the old
         * index-1 notice is now at index 2. addNewNotice appends at the end instead.
         */
        public NoticeDocument.Notice insertNewNotice(int i);

        public NoticeDocument.Notice addNewNotice();

        /**
         * Removing shifts each later notice down by one. A loop that removes several notices by
         * index should therefore run from the highest index to the lowest.
         */
        public void removeNotice(int i);

        public String getNoticeUris();

        public XmlString xgetNoticeUris();

        public void setNoticeUris(String noticeUris);

        public void xsetNoticeUris(XmlString noticeUris);

        public String getResourceUris();

        public XmlString xgetResourceUris();

        public void setResourceUris(String resourceUris);

        public void xsetResourceUris(XmlString resourceUris);

        public String getAckHandler();

        public XmlString xgetAckHandler();

        public void setAckHandler(String ackHandler);

        public void xsetAckHandler(XmlString ackHandler);

        /**
         * Hmac and time are XmlAnySimpleType, so they hold a simple value with no narrower schema
         * type. Unlike the three string values above, they are optional and come with isSet and
         * unset to test for them and remove them.
         */
        public XmlAnySimpleType getHmac();

        public boolean isSetHmac();

        public void setHmac(XmlAnySimpleType hmac);

        public XmlAnySimpleType addNewHmac();

        public void unsetHmac();

        public XmlAnySimpleType getTime();

        public boolean isSetTime();

        public void setTime(XmlAnySimpleType time);

        public XmlAnySimpleType addNewTime();

        public void unsetTime();

        /**
         * Builds a standalone reply element outside any document. It has no parse methods, so
         * reading a reply from XML goes through the document factory below.
         */
        public static final class Factory {
            public static PresentationReply newInstance() {
                return (PresentationReply) XmlBeans.getContextTypeLoader().newInstance(PresentationReply.type, null);
            }

            public static PresentationReply newInstance(final XmlOptions options) {
                return (PresentationReply) XmlBeans.getContextTypeLoader().newInstance(PresentationReply.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each overload pair differs only by an XmlOptions argument, and the one-argument form passes
     * null, which selects the loader's default options.
     */
    public static final class Factory {
        public static PresentationReplyDocument newInstance() {
            // The context type loader finds types through the current thread's context class
            // loader, so the generated type system must be visible to that class loader when this
            // is called.
            return (PresentationReplyDocument) XmlBeans.getContextTypeLoader().newInstance(PresentationReplyDocument.type,
                    null);
        }

        public static PresentationReplyDocument newInstance(final XmlOptions options) {
            return (PresentationReplyDocument) XmlBeans.getContextTypeLoader().newInstance(PresentationReplyDocument.type,
                    options);
        }

        /**
         * Malformed input is reported as XmlException rather than returned as a partial document.
         */
        public static PresentationReplyDocument parse(final String xmlAsString) throws XmlException {
            return (PresentationReplyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PresentationReplyDocument.type, null);
        }

        public static PresentationReplyDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (PresentationReplyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PresentationReplyDocument.type, options);
        }

        /**
         * The file, URL, stream and reader forms also declare IOException for failures while
         * reading the source. The String, XMLStreamReader and Node forms declare only
         * XmlException.
         */
        public static PresentationReplyDocument parse(final File file) throws XmlException, IOException {
            return (PresentationReplyDocument) XmlBeans.getContextTypeLoader().parse(file, PresentationReplyDocument.type,
                    null);
        }

        public static PresentationReplyDocument parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (PresentationReplyDocument) XmlBeans.getContextTypeLoader().parse(file, PresentationReplyDocument.type,
                    options);
        }

        public static PresentationReplyDocument parse(final URL url) throws XmlException, IOException {
            return (PresentationReplyDocument) XmlBeans.getContextTypeLoader().parse(url, PresentationReplyDocument.type,
                    null);
        }

        public static PresentationReplyDocument parse(final URL url, final XmlOptions options) throws XmlException,
                IOException {
            return (PresentationReplyDocument) XmlBeans.getContextTypeLoader().parse(url, PresentationReplyDocument.type,
                    options);
        }

        public static PresentationReplyDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (PresentationReplyDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    PresentationReplyDocument.type, null);
        }

        public static PresentationReplyDocument parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (PresentationReplyDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    PresentationReplyDocument.type, options);
        }

        public static PresentationReplyDocument parse(final Reader reader) throws XmlException, IOException {
            return (PresentationReplyDocument) XmlBeans.getContextTypeLoader().parse(reader, PresentationReplyDocument.type,
                    null);
        }

        public static PresentationReplyDocument parse(final Reader reader, final XmlOptions options) throws XmlException,
                IOException {
            return (PresentationReplyDocument) XmlBeans.getContextTypeLoader().parse(reader, PresentationReplyDocument.type,
                    options);
        }

        public static PresentationReplyDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PresentationReplyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    PresentationReplyDocument.type, null);
        }

        public static PresentationReplyDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws XmlException {
            return (PresentationReplyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    PresentationReplyDocument.type, options);
        }

        public static PresentationReplyDocument parse(final Node node) throws XmlException {
            return (PresentationReplyDocument) XmlBeans.getContextTypeLoader().parse(node, PresentationReplyDocument.type,
                    null);
        }

        public static PresentationReplyDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (PresentationReplyDocument) XmlBeans.getContextTypeLoader().parse(node, PresentationReplyDocument.type,
                    options);
        }

        /**
         * XMLInputStream is XMLBeans' own event stream, separate from the javax XMLStreamReader
         * above. These overloads also declare XMLStreamException, which that stream can raise.
         */
        public static PresentationReplyDocument parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (PresentationReplyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    PresentationReplyDocument.type, null);
        }

        public static PresentationReplyDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PresentationReplyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    PresentationReplyDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against the presentation reply document type
         * as they are read, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    PresentationReplyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    PresentationReplyDocument.type, options);
        }

        private Factory() {
        }
    }
}
