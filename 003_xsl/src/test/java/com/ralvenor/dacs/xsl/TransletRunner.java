package com.ralvenor.dacs.xsl;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.transform.Templates;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/** Runs a compiled translet of this package the way a caller does: XSLTC loads it from the classpath. */
final class TransletRunner {
    private TransletRunner() {
    }

    static String render(String transletName, String xml) throws Exception {
        TransformerFactory factory = TransformerFactory.newInstance(
                "com.sun.org.apache.xalan.internal.xsltc.trax.TransformerFactoryImpl", null);
        factory.setAttribute("use-classpath", Boolean.TRUE);
        factory.setAttribute("package-name", "com.ralvenor.dacs.xsl");
        factory.setAttribute("translet-name", transletName);
        Templates templates = factory.newTemplates(new StreamSource(new StringReader("<x/>")));
        StringWriter out = new StringWriter();
        templates.newTransformer().transform(new StreamSource(new StringReader(xml)), new StreamResult(out));
        return out.toString();
    }

    /** The text of every td and h3 in document order, tags stripped and white space trimmed. */
    static List<String> cells(String html) {
        List<String> cells = new ArrayList<String>();
        Matcher m = Pattern.compile("<(td|h3)[^>]*>(.*?)</\\1>", Pattern.DOTALL).matcher(html);
        while (m.find()) {
            cells.add(m.group(2).replaceAll("<[^>]*>", "").trim());
        }
        return cells;
    }
}
