/*
 * Gives typed XMLBeans access to a prompts document. The document wraps one element that holds an
 * ordered list of PromptDocument.Prompt entries and a transid value. The list is handled by index
 * through paired get, set, insert, add and remove methods. Transid is a single simple value with
 * no isSet or unset. Schema types are resolved once from the shared TypeSystemHolder by handle,
 * and the factories pass them to the context type loader to create, parse or validate instances.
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

public interface PromptsDocument extends XmlObject {
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("promptsa1f4doctype");

    public Prompts getPrompts();

    public void setPrompts(Prompts prompts);

    public Prompts addNewPrompts();

    interface Prompts extends XmlObject {
        /**
         * This SchemaType is what Factory.newInstance passes to the loader, so the new element can
         * be cast to Prompts.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("prompts3aefelemtype");

        /**
         * Returns every prompt in document order. getPromptArray(i) and sizeOfPromptArray use the
         * same 0-based order, so index i matches element i of this array.
         */
        public PromptDocument.Prompt[] getPromptArray();

        public PromptDocument.Prompt getPromptArray(int i);

        public int sizeOfPromptArray();

        /**
         * Replaces the whole prompt list with the given array. The indexed form below replaces
         * only the prompt at i, which must be below sizeOfPromptArray.
         */
        public void setPromptArray(PromptDocument.Prompt[] promptArray);

        public void setPromptArray(int i, PromptDocument.Prompt prompt);

        /**
         * Adds an empty prompt before the one at i. For example, with prompts A and B,
         * insertNewPrompt(0) gives the new prompt, then A, then B. addNewPrompt appends after B
         * instead.
         */
        public PromptDocument.Prompt insertNewPrompt(int i);

        public PromptDocument.Prompt addNewPrompt();

        /**
         * Each later prompt moves down one place, so when deleting several prompts by index,
         * remove from the highest index first.
         */
        public void removePrompt(int i);

        /**
         * Transid has only get, set and addNew, so unlike a prompt's label it cannot be tested for
         * or removed here.
         */
        public XmlAnySimpleType getTransid();

        public void setTransid(XmlAnySimpleType transid);

        /**
         * Creates an empty transid value in place and returns it for the caller to fill.
         */
        public XmlAnySimpleType addNewTransid();

        /**
         * Builds a standalone Prompts element. Reading prompts from XML goes through the document
         * factory below.
         */
        public static final class Factory {
            public static Prompts newInstance() {
                return (Prompts) XmlBeans.getContextTypeLoader().newInstance(Prompts.type, null);
            }

            public static Prompts newInstance(final XmlOptions options) {
                return (Prompts) XmlBeans.getContextTypeLoader().newInstance(Prompts.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each overload pair differs only by XmlOptions, and the one-argument forms pass null to use
     * the loader's defaults.
     */
    public static final class Factory {
        public static PromptsDocument newInstance() {
            return (PromptsDocument) XmlBeans.getContextTypeLoader().newInstance(PromptsDocument.type, null);
        }

        public static PromptsDocument newInstance(final XmlOptions options) {
            return (PromptsDocument) XmlBeans.getContextTypeLoader().newInstance(PromptsDocument.type, options);
        }

        public static PromptsDocument parse(final String xmlAsString) throws XmlException {
            return (PromptsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PromptsDocument.type, null);
        }

        public static PromptsDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (PromptsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PromptsDocument.type, options);
        }

        /**
         * Forms that read from a file, URL, stream or reader can also fail with IOException.
         */
        public static PromptsDocument parse(final File file) throws XmlException, IOException {
            return (PromptsDocument) XmlBeans.getContextTypeLoader().parse(file, PromptsDocument.type, null);
        }

        public static PromptsDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PromptsDocument) XmlBeans.getContextTypeLoader().parse(file, PromptsDocument.type, options);
        }

        public static PromptsDocument parse(final URL url) throws XmlException, IOException {
            return (PromptsDocument) XmlBeans.getContextTypeLoader().parse(url, PromptsDocument.type, null);
        }

        public static PromptsDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (PromptsDocument) XmlBeans.getContextTypeLoader().parse(url, PromptsDocument.type, options);
        }

        public static PromptsDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (PromptsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PromptsDocument.type, null);
        }

        public static PromptsDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException,
                IOException {
            return (PromptsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PromptsDocument.type, options);
        }

        public static PromptsDocument parse(final Reader reader) throws XmlException, IOException {
            return (PromptsDocument) XmlBeans.getContextTypeLoader().parse(reader, PromptsDocument.type, null);
        }

        public static PromptsDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (PromptsDocument) XmlBeans.getContextTypeLoader().parse(reader, PromptsDocument.type, options);
        }

        public static PromptsDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PromptsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PromptsDocument.type, null);
        }

        public static PromptsDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws XmlException {
            return (PromptsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PromptsDocument.type, options);
        }

        public static PromptsDocument parse(final Node node) throws XmlException {
            return (PromptsDocument) XmlBeans.getContextTypeLoader().parse(node, PromptsDocument.type, null);
        }

        public static PromptsDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (PromptsDocument) XmlBeans.getContextTypeLoader().parse(node, PromptsDocument.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own event stream, so these forms also declare
         * XMLStreamException from that source.
         */
        public static PromptsDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PromptsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PromptsDocument.type, null);
        }

        public static PromptsDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PromptsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PromptsDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the prompts document type as they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PromptsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PromptsDocument.type, options);
        }

        private Factory() {
        }
    }
}
