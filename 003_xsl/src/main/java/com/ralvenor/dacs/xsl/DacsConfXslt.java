/*
 * Renders a document whose dacs_conf_reply element holds directive, Auth and Roles elements as
 * HTML tables. transform wraps the DOM, copies the html output settings onto the handler and walks
 * the input with applyTemplates. applyTemplates recurses through the root and container elements
 * until it meets dacs_conf_reply, which it hands to template$dot$0. That template writes three
 * tables: general directives, then a heading row plus directive rows for each Auth section, then
 * the same for each Roles section. print$dash$directive fills the two cells of every directive
 * row, and the static name tables fix the type numbers all of these methods test.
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

public class DacsConfXslt extends AbstractTranslet {
    /**
     * DOM adapter that transform builds; through it the type numbers used in the templates resolve
     * against this class's name tables. It stays null until transform runs.
     */
    public DOM _dom;
    /**
     * Local names that the adapter numbers from expanded type 14 in array order: dacs_conf_reply
     * 14, directive 15, Auth 16, id 17, Roles 18, name 19, value 20. Reordering this array changes
     * every type number tested below.
     */
    protected static String[] _sNamesArray;
    /**
     * Namespace URI for each entry of _sNamesArray at the same index; the attributes id, name and
     * value have null because they are unqualified.
     */
    protected static String[] _sUrisArray;
    /**
     * Node kind for each name, using the DOM codes 1 for element and 2 for attribute.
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
     * The order of these steps matters: the templates depend on the adapter's type mapping, and
     * the handler must already carry the html settings when startDocument writes the first output.
     */
    public void transform(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
        // The DOM is wrapped so that its node types map onto this translet's name tables, and
        // every later call uses the adapter rather than the raw dom.
        this._dom = this.makeDOMAdapter(dom);
        // Copies the method, version, media type and indent values set in the constructor onto the
        // handler.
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
     * Template for dacs_conf_reply (type 14). It writes three tables in sequence, and node is the
     * matched element. The caller's iterator is passed in but never advanced here.
     */
    public void template$dot$0(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException, SAXException {
        handler.startElement("table");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        handler.startElement("tr");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        handler.startElement("td");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        handler.startElement("h3");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        // The slice at offset 0 with length 18 is "General Directives".
        handler.characters(DacsConfXslt._scharData0, 0, 18);
        handler.endElement("h3");
        handler.endElement("td");
        handler.endElement("tr");
        // The search starts at the document root, not at node. It takes descendant-or-self
        // elements (axis 5, type 1) and then their directive children (axis 3, type 15), and
        // orderNodes puts the result in document order.
        DTMAxisIterator generalDirectives = new AbsoluteIterator(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5, 1), dom.getTypedAxisIterator(3, 15)).includeSelf(), node)).setStartNode(node);
        int directive;
        // next returns END (-1) once the nodes run out.
        while ((directive = generalDirectives.next()) > 0) {
            handler.startElement("tr");
            handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
            // print$dash$directive writes this row's two cells; the tr around them is written
            // here.
            this.print$dash$directive(dom, generalDirectives, handler, directive);
            handler.endElement("tr");
        }
        final DTMAxisIterator savedIterator = iterator;
        final int savedNode = node;
        handler.endElement("table");
        handler.startElement("table");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        // Same root-based search as above, but for Auth elements (type 16).
        DTMAxisIterator authSections = new AbsoluteIterator(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5, 1), dom.getTypedAxisIterator(3, 16)).includeSelf(), savedNode)).setStartNode(savedNode);
        int authSection;
        while ((authSection = authSections.next()) > 0) {
            handler.startElement("tr");
            handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
            handler.startElement("td");
            handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
            handler.startElement("h3");
            handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
            // Offset 18 with length 17 gives "Auth Directives: ", which precedes the section's id
            // in italics.
            handler.characters(DacsConfXslt._scharData0, 18, 17);
            handler.startElement("i");
            handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
            // Takes the first id attribute (axis 2, type 17) of this Auth element and writes its
            // text as the italic label.
            dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(authSection).next(), handler);
            handler.endElement("i");
            handler.endElement("h3");
            handler.endElement("td");
            handler.endElement("tr");
            final DTMAxisIterator savedAuthSections = authSections;
            // This path also runs from the root: it takes every directive child (type 15) of any
            // Auth element (type 16) in the document, in document order. authSection only decides
            // which document is searched.
            final DTMAxisIterator authDirectives = new AbsoluteIterator(dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(5), dom.getTypedAxisIterator(3, 16)).includeSelf(), dom.getTypedAxisIterator(3, 15)), authSection)).setStartNode(authSection);
            final int savedAuthSection = authSection;
            int authDirective;
            while ((authDirective = authDirectives.next()) > 0) {
                handler.startElement("tr");
                handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
                this.print$dash$directive(dom, authDirectives, handler, authDirective);
                handler.endElement("tr");
            }
            authSections = savedAuthSections;
            final int restoredAuthSection = savedAuthSection;
        }
        final DTMAxisIterator savedIterator2 = savedIterator;
        final int savedNode2 = savedNode;
        handler.endElement("table");
        handler.startElement("table");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        // Same pattern for Roles elements (type 18), which fill the third table.
        DTMAxisIterator rolesSections = new AbsoluteIterator(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5, 1), dom.getTypedAxisIterator(3, 18)).includeSelf(), savedNode2)).setStartNode(savedNode2);
        int rolesSection;
        while ((rolesSection = rolesSections.next()) > 0) {
            handler.startElement("tr");
            handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
            handler.startElement("td");
            handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
            handler.startElement("h3");
            handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
            // Offset 35 with length 18 gives "Roles Directives: ", the last 18 of the 53
            // characters.
            handler.characters(DacsConfXslt._scharData0, 35, 18);
            handler.startElement("i");
            handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
            // The id attribute of this Roles element supplies the italic label, just as it does
            // for Auth.
            dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(rolesSection).next(), handler);
            handler.endElement("i");
            handler.endElement("h3");
            handler.endElement("td");
            handler.endElement("tr");
            final DTMAxisIterator savedRolesSections = rolesSections;
            // As with Auth, this path runs from the root and takes the directive children of any
            // Roles element.
            final DTMAxisIterator rolesDirectives = new AbsoluteIterator(dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(5), dom.getTypedAxisIterator(3, 18)).includeSelf(), dom.getTypedAxisIterator(3, 15)), rolesSection)).setStartNode(rolesSection);
            final int savedRolesSection = rolesSection;
            int rolesDirective;
            while ((rolesDirective = rolesDirectives.next()) > 0) {
                handler.startElement("tr");
                handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
                this.print$dash$directive(dom, rolesDirectives, handler, rolesDirective);
                handler.endElement("tr");
            }
            rolesSections = savedRolesSections;
            final int restoredRolesSection = savedRolesSection;
        }
        final DTMAxisIterator savedIterator3 = savedIterator2;
        final int savedNode3 = savedNode2;
        handler.endElement("table");
    }
    
    /**
     * Writes the two td cells of one directive row: its name attribute (type 19) in bold, then its
     * value attribute (type 20), each inside a font element of size -2. The caller writes the
     * enclosing tr.
     */
    public void print$dash$directive(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException, SAXException {
        handler.startElement("td");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        handler.startElement("font");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        // The attribute must be added while the font start tag is still open, that is, before the
        // next startElement or any text.
        handler.addUniqueAttribute("size", "-2", 1);
        handler.startElement("b");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        // next yields the first matching attribute, and that attribute's text becomes the cell
        // content.
        dom.characters(dom.getTypedAxisIterator(2, 19).setStartNode(node).next(), handler);
        handler.endElement("b");
        handler.endElement("font");
        handler.endElement("td");
        handler.startElement("td");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        handler.startElement("font");
        handler.namespaceAfterStartElement("dacs", "http://ralvenor.com/dacs/v1.4");
        handler.addUniqueAttribute("size", "-2", 1);
        dom.characters(dom.getTypedAxisIterator(2, 20).setStartNode(node).next(), handler);
        handler.endElement("font");
        handler.endElement("td");
    }
    
    /**
     * Reads nodes from iterator until END (-1) and dispatches on each node's expanded type. Root,
     * document, plain elements and the directive, Auth and Roles containers recurse into their
     * children. Text, attributes, id, name and value copy their text. Any other type produces
     * nothing.
     */
    public final void applyTemplates(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException, SAXException {
        int current;
        while ((current = iterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(current)) {
                case 0:
                case 1:
                case 9:
                case 15:
                case 16:
                case 18: {
                    this.applyTemplates(dom, dom.getChildren(current), handler);
                    continue;
                }
                case 14: {
                    // The template writes all output for the dacs_conf_reply subtree, so this loop
                    // never visits that element's children.
                    this.template$dot$0(dom, iterator, handler, current);
                    continue;
                }
                case 2:
                case 3:
                case 17:
                case 19:
                case 20: {
                    dom.characters(current, handler);
                    continue;
                }
            }
        }
    }
    
    /**
     * Hands the static name tables to AbstractTranslet so that makeDOMAdapter can map the input's
     * types. It also sets html 4.0 output with the text/html media type and indentation, which
     * transform later copies onto the handler.
     */
    public DacsConfXslt() {
        super.namesArray = com.ralvenor.dacs.xsl.DacsConfXslt._sNamesArray;
        super.urisArray = com.ralvenor.dacs.xsl.DacsConfXslt._sUrisArray;
        super.typesArray = com.ralvenor.dacs.xsl.DacsConfXslt._sTypesArray;
        super.namespaceArray = com.ralvenor.dacs.xsl.DacsConfXslt._sNamespaceArray;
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
        com.ralvenor.dacs.xsl.DacsConfXslt._sNamesArray = new String[] { "dacs_conf_reply", "directive", "Auth", "id", "Roles", "name", "value" };
        com.ralvenor.dacs.xsl.DacsConfXslt._sUrisArray = new String[] { "http://ralvenor.com/dacs/v1.4", "http://ralvenor.com/dacs/v1.4", "http://ralvenor.com/dacs/v1.4", null, "http://ralvenor.com/dacs/v1.4", null, null };
        com.ralvenor.dacs.xsl.DacsConfXslt._sTypesArray = new int[] { 1, 1, 1, 2, 1, 2, 2 };
        com.ralvenor.dacs.xsl.DacsConfXslt._sNamespaceArray = new String[0];
        // Three headings joined without separators: 18 + 17 + 18 = 53 characters, read as the
        // slices (0,18), (18,17) and (35,18).
        com.ralvenor.dacs.xsl.DacsConfXslt._scharData0 = "General DirectivesAuth Directives: Roles Directives: ".toCharArray();
    }
}
