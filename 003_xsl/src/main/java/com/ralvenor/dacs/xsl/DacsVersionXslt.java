/*
 * Renders a document with a dacs_version element as HTML: first a table of that element's version
 * attributes, then a "File Versions" heading and a table with one row per file element. transform
 * wraps the DOM, copies the html output settings and calls applyTemplates. applyTemplates recurses
 * through the root and elements until it reaches dacs_version, which it passes to template$dot$0.
 * That template reads five attributes of the matched node directly, then finds file elements
 * across the whole document and lets print$dash$file write the cells of each row.
 */
package com.ralvenor.dacs.xsl;

import com.sun.org.apache.xalan.internal.xsltc.DOM;
import com.sun.org.apache.xalan.internal.xsltc.TransletException;
import com.sun.org.apache.xalan.internal.xsltc.dom.AbsoluteIterator;
import com.sun.org.apache.xalan.internal.xsltc.dom.StepIterator;
import com.sun.org.apache.xalan.internal.xsltc.runtime.AbstractTranslet;
import com.sun.org.apache.xml.internal.dtm.DTMAxisIterator;
import com.sun.org.apache.xml.internal.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class DacsVersionXslt extends AbstractTranslet {
    /**
     * DOM adapter that transform builds; through it the type numbers in the templates resolve
     * against this class's name tables. It stays null until transform runs.
     */
    public DOM _dom;
    /**
     * Local names numbered from expanded type 14 in array order: dacs_version 14, number 15,
     * release 16, date 17, revid 18, other 19, file 20. Reordering this array changes every type
     * number tested below.
     */
    protected static String[] _sNamesArray;
    /**
     * Namespace URI for each name at the same index; the five attributes are unqualified and so
     * have null.
     */
    protected static String[] _sUrisArray;
    /**
     * Node kind for each name: 1 for element and 2 for attribute.
     */
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    // Literal text of the stylesheet, emitted in slices by offset and length.
    protected static char[] _scharData0;
    
    /**
     * Empty, so no keys exist for the templates to look up.
     */
    public void buildKeys(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException {
    }
    
    /**
     * Empty, so nothing global is set up before the templates run.
     */
    public void topLevel(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
    }
    
    /** Translet entry point for several output handlers: this translet writes to the first. */
    public void transform(final DOM dom, final SerializationHandler[] handlers) throws TransletException {
        // An empty array throws ArrayIndexOutOfBoundsException.
        this.transform(dom, handlers[0]);
    }
    
    /**
     * The adapter and the output settings must both be in place before startDocument and
     * applyTemplates write anything.
     */
    public void transform(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        // All later calls use this adapter so that node types match this class's name tables.
        this._dom = this.makeDOMAdapter(dom);
        this.transferOutputSettings(handler);
        this.buildKeys(this._dom, iterator, handler, 0);
        this.topLevel(this._dom, iterator, handler);
        try {
            handler.startDocument();
            this.applyTemplates(this._dom, iterator, handler);
            handler.endDocument();
        } catch (final SAXException e) {
            // SAX failures from the handler are rethrown as TransletException.
            throw new TransletException(e);
        }
    }
    
    /**
     * Template for dacs_version (type 14). It writes five label rows, a heading, then one row per
     * file element. The caller's iterator is passed in but never advanced here.
     */
    public void template$dot$0(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException, SAXException {
        handler.startElement("table");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        handler.startElement("tr");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        handler.startElement("td");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        handler.startElement("b");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        handler.startElement("i");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        // Offset 0 with length 7 is "number:".
        handler.characters(DacsVersionXslt._scharData0, 0, 7);
        handler.endElement("i");
        handler.endElement("b");
        handler.endElement("td");
        handler.startElement("td");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        // Writes the first number attribute (axis 2, type 15) of the matched element into the
        // value cell.
        dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(node).next(), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        handler.startElement("td");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        handler.startElement("b");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        handler.startElement("i");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        // Offset 7 with length 8 is "release:", paired with attribute type 16.
        handler.characters(DacsVersionXslt._scharData0, 7, 8);
        handler.endElement("i");
        handler.endElement("b");
        handler.endElement("td");
        handler.startElement("td");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        handler.startElement("td");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        handler.startElement("b");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        handler.startElement("i");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        // Offset 15 with length 5 is "date:", paired with attribute type 17.
        handler.characters(DacsVersionXslt._scharData0, 15, 5);
        handler.endElement("i");
        handler.endElement("b");
        handler.endElement("td");
        handler.startElement("td");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        handler.startElement("td");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        handler.startElement("b");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        handler.startElement("i");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        // Offset 20 with length 6 is "revid:", paired with attribute type 18.
        handler.characters(DacsVersionXslt._scharData0, 20, 6);
        handler.endElement("i");
        handler.endElement("b");
        handler.endElement("td");
        handler.startElement("td");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        dom.characters(dom.getTypedAxisIterator(2, 18).setStartNode(node).next(), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        handler.startElement("td");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        handler.startElement("b");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        handler.startElement("i");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        // Offset 26 with length 6 is "other:", paired with attribute type 19.
        handler.characters(DacsVersionXslt._scharData0, 26, 6);
        handler.endElement("i");
        handler.endElement("b");
        handler.endElement("td");
        handler.startElement("td");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        dom.characters(dom.getTypedAxisIterator(2, 19).setStartNode(node).next(), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.startElement("h3");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        // Offset 32 with length 13 is "File Versions", written as a heading between the two
        // tables.
        handler.characters(DacsVersionXslt._scharData0, 32, 13);
        handler.endElement("h3");
        handler.startElement("table");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        // Starts at the document root, not at node, and takes every file element (type 20) that is
        // a child of an element, in document order.
        DTMAxisIterator files = new AbsoluteIterator(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5, 1), dom.getTypedAxisIterator(3, 20)).includeSelf(), node)).setStartNode(node);
        int file;
        // next returns END (-1) once the nodes run out, which ends the rows.
        while ((file = files.next()) > 0) {
            handler.startElement("tr");
            handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
            // print$dash$file writes the two cells of each row inside the tr written here.
            this.print$dash$file(dom, files, handler, file);
            handler.endElement("tr");
        }
        final DTMAxisIterator savedIterator = iterator;
        final int savedNode = node;
        handler.endElement("table");
    }
    
    /**
     * Writes two td cells for one file element: a bold "file:" label, then the element's revid
     * attribute (type 18) in bold inside a font element of size -2. iterator is not read.
     */
    public void print$dash$file(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException, SAXException {
        handler.startElement("td");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        handler.startElement("b");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        // Offset 45 with length 5 is "file:", the last five of the 50 characters.
        handler.characters(DacsVersionXslt._scharData0, 45, 5);
        handler.endElement("b");
        handler.endElement("td");
        handler.startElement("td");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        handler.startElement("font");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        // The attribute has to be added while the font start tag is still open, before the nested
        // b element.
        handler.addUniqueAttribute("size", "-2", 1);
        handler.startElement("b");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        // Type 18 is revid in _sNamesArray, so this cell shows the file element's revid attribute.
        dom.characters(dom.getTypedAxisIterator(2, 18).setStartNode(node).next(), handler);
        handler.endElement("b");
        handler.endElement("font");
        handler.endElement("td");
    }
    
    /**
     * Reads nodes until END (-1) and dispatches on expanded type. Root, document, plain elements
     * and file elements recurse into their children. Text, attributes and the five version
     * attributes copy their text. dacs_version goes to template$dot$0, which writes all output for
     * its subtree, and any other type produces nothing.
     */
    public final void applyTemplates(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException, SAXException {
        int current;
        while ((current = iterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(current)) {
                case 0:
                case 1:
                case 9:
                case 20: {
                    this.applyTemplates(dom, dom.getChildren(current), handler);
                    continue;
                }
                case 14: {
                    this.template$dot$0(dom, iterator, handler, current);
                    continue;
                }
                case 2:
                case 3:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19: {
                    dom.characters(current, handler);
                    continue;
                }
            }
        }
    }
    
    /**
     * Hands the static name tables to AbstractTranslet so that makeDOMAdapter can map the input's
     * types. It also sets html 4.0 output, the text/html media type and indentation, which
     * transform copies onto the handler.
     */
    public DacsVersionXslt() {
        super.namesArray = com.ralvenor.dacs.xsl.DacsVersionXslt._sNamesArray;
        super.urisArray = com.ralvenor.dacs.xsl.DacsVersionXslt._sUrisArray;
        super.typesArray = com.ralvenor.dacs.xsl.DacsVersionXslt._sTypesArray;
        super.namespaceArray = com.ralvenor.dacs.xsl.DacsVersionXslt._sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        super._method = "html";
        super._doctypeSystem = null;
        super._doctypePublic = null;
        super._mediaType = "text/html";
        super._indent = true;
    }
    
    static {
        // Filled once at class load, before any constructor copies these references.
        DacsVersionXslt._sNamesArray = new String[] { "dacs_version", "number", "release", "date", "revid", "other", "file" };
        DacsVersionXslt._sUrisArray = new String[] { "http://ralvenor.com/dacs/v1.4", null, null, null, null, null, "http://ralvenor.com/dacs/v1.4" };
        DacsVersionXslt._sTypesArray = new int[] { 1, 2, 2, 2, 2, 2, 1 };
        DacsVersionXslt._sNamespaceArray = new String[0];
        // Seven labels joined without separators: 7 + 8 + 5 + 6 + 6 + 13 + 5 = 50 characters, read
        // by the offsets used in the two templates.
        DacsVersionXslt._scharData0 = "number:release:date:revid:other:File Versionsfile:".toCharArray();
    }
}
