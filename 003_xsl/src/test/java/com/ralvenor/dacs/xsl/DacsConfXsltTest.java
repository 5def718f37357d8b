/*
 * Runs the DacsConfXslt translet over small configuration replies in the namespace NS. It checks
 * the heading and cell text that TransletRunner.cells collects in document order. The first test
 * shows that the general table lists every directive in the document, including those inside the
 * Auth and Roles sections.
 */
package com.ralvenor.dacs.xsl;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class DacsConfXsltTest {
    private static final String NS = "xmlns=\"http://ralvenor.com/dacs/v1.4\"";

    @Test
    public void rendersGeneralAuthAndRolesDirectives() throws Exception {
        String html = TransletRunner.render("DacsConfXslt", "<dacs_conf_reply " + NS + ">"
                + "<directive name=\"FEDERATION_NAME\" value=\"OWS\"/>"
                + "<directive name=\"JURISDICTION_NAME\" value=\"GEO\"/>"
                + "<Auth id=\"passwd\"><directive name=\"STYLE\" value=\"pass\"/></Auth>"
                + "<Roles id=\"local\"><directive name=\"EXPR\" value=\"r\"/></Roles>"
                + "</dacs_conf_reply>");
        // every table is filled from the whole document: general rows list all directives
        assertEquals(Arrays.asList("General Directives",
                "FEDERATION_NAME", "OWS", "JURISDICTION_NAME", "GEO", "STYLE", "pass", "EXPR", "r",
                "Auth Directives: passwd", "STYLE", "pass",
                "Roles Directives: local", "EXPR", "r"), TransletRunner.cells(html));
    }

    @Test
    public void aReplyWithoutSectionsStillWritesItsEmptyTables() throws Exception {
        String html = TransletRunner.render("DacsConfXslt", "<dacs_conf_reply " + NS + ">"
                + "<directive name=\"A\" value=\"1\"/></dacs_conf_reply>");
        assertEquals(Arrays.asList("General Directives", "A", "1"), TransletRunner.cells(html));
        // Splitting on the table tag and subtracting one counts the tables. Three tables means the
        // Auth and Roles tables are written even when they have no heading or rows.
        assertEquals(3, html.split("<table").length - 1);
    }
}
