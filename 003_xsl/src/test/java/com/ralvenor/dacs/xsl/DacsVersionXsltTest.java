/*
 * Runs the DacsVersionXslt translet over a version reply. Its output is one label and value pair
 * for each root attribute, then a File Versions heading, then one pair per file element.
 */
package com.ralvenor.dacs.xsl;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class DacsVersionXsltTest {
    private static final String NS = "xmlns=\"http://ralvenor.com/dacs/v1.4\"";

    @Test
    public void rendersTheVersionAttributesAndOneRowPerFile() throws Exception {
        String html = TransletRunner.render("DacsVersionXslt", "<dacs_version " + NS
                + " number=\"1.4.21\" release=\"2007-06\" date=\"2007-06-15\" revid=\"r9\" other=\"stand-in\">"
                + "<file revid=\"acs.c 1.2\"/><file revid=\"conf.c 3.4\"/></dacs_version>");
        assertEquals(Arrays.asList("number:", "1.4.21", "release:", "2007-06", "date:", "2007-06-15",
                "revid:", "r9", "other:", "stand-in", "File Versions",
                "file:", "acs.c 1.2", "file:", "conf.c 3.4"), TransletRunner.cells(html));
    }

    @Test
    public void aVersionWithoutFilesWritesAnEmptyFileTable() throws Exception {
        String html = TransletRunner.render("DacsVersionXslt", "<dacs_version " + NS
                + " number=\"1\" release=\"r\" date=\"d\" revid=\"v\" other=\"o\"/>");
        // Five attributes give ten cells before the heading, so the heading is cell 10. With no
        // file elements, it is the last of eleven cells.
        assertEquals("File Versions", TransletRunner.cells(html).get(10));
        assertEquals(11, TransletRunner.cells(html).size());
        // Two tables are written even when the file table has no rows.
        assertEquals(2, html.split("<table").length - 1);
    }
}
