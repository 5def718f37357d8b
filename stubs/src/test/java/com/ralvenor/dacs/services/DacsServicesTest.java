package com.ralvenor.dacs.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import net.jalvivia.stubs.dacs.DacsServer;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.xmlbeans.XmlObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ralvenor.dacs.xmlbeans.CommonErrorDocument;
import com.ralvenor.dacs.xmlbeans.CredentialsDocument;
import com.ralvenor.dacs.xmlbeans.DacsAcsDocument;
import com.ralvenor.dacs.xmlbeans.DacsConfReplyDocument;
import com.ralvenor.dacs.xmlbeans.DacsCurrentCredentialsDocument;
import com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument;
import com.ralvenor.dacs.xmlbeans.OkDocument;
import com.ralvenor.dacs.xmlbeans.VersionDocument;

/**
 * Each DACS service asked of the DACS stand-in, started here with its own settings.
 */
public class DacsServicesTest {
    private DacsServer dacs;
    private String base;

    @Before
    public void startDacs() throws Exception {
        dacs = new DacsServer(0, "/cgi-bin/dacs", DacsServer.defaultSettings());
        base = dacs.getBaseUri();
    }

    @After
    public void stopDacs() {
        dacs.stop();
    }

    private static String send( GetMethod method ) throws Exception {
        return send(new HttpClient(), method);
    }

    /**
     * The finally block releases the connection even when the status assertion fails.
     */
    private static String send( HttpClient client, GetMethod method ) throws Exception {
        try {
            assertEquals(200, client.executeMethod(method));
            return method.getResponseBodyAsString();
        } finally {
            method.releaseConnection();
        }
    }

    /**
     * Assumes at least one request has been logged; on an empty log the index is -1 and get
     * throws.
     */
    private String lastRequest() {
        return dacs.getRequests().get(dacs.getRequests().size() - 1);
    }

    @Test
    public void version() throws Exception {
        VersionDocument reply = VersionDocument.Factory.parse(send(new DacsVersionService(base).getGetMethod()));
        assertEquals("/cgi-bin/dacs/dacs_version?FORMAT=XMLSCHEMA", lastRequest());
        assertTrue(reply.validate());
        assertEquals("1.4.21", reply.getVersion().getNumber().getStringValue());
        assertEquals(3, reply.getVersion().sizeOfFileArray());
    }

    @Test
    public void configurationRendersAsHtml() throws Exception {
        String conf = send(new DacsConfService(base).getGetMethod());
        assertEquals("/cgi-bin/dacs/dacs_conf?FORMAT=XMLSCHEMA", lastRequest());
        DacsConfReplyDocument.DacsConfReply reply = DacsConfReplyDocument.Factory.parse(conf).getDacsConfReply();
        assertEquals(3, reply.sizeOfDirectiveArray());
        assertEquals("passwd", reply.getAuthArray(0).getId().getStringValue());
        assertEquals("local", reply.getRolesArray(0).getId().getStringValue());

        TransformerFactory factory = TransformerFactory.newInstance("com.sun.org.apache.xalan.internal.xsltc.trax.TransformerFactoryImpl", null);
        factory.setAttribute("use-classpath", Boolean.TRUE);
        factory.setAttribute("package-name", "com.ralvenor.dacs.xsl");
        factory.setAttribute("translet-name", "DacsConfXslt");
        StringWriter html = new StringWriter();
        factory.newTemplates(new StreamSource(new StringReader("<x/>"))).newTransformer()
                .transform(new StreamSource(new StringReader(conf)), new StreamResult(html));
        assertTrue(html.toString(), html.toString().contains("<b>FEDERATION_NAME</b></font></td><td><font size=\"-2\">OWS</font>"));
        assertTrue(html.toString(), html.toString().matches("(?s).*Auth Directives: <i>passwd</i>.*Roles Directives: <i>local</i>.*"));
    }

    @Test
    public void jurisdictions() throws Exception {
        DacsListJurisdictionsDocument.DacsListJurisdictions list = DacsListJurisdictionsDocument.Factory
                .parse(send(new DacsListJurisdictionsService(base).getGetMethod())).getDacsListJurisdictions();
        assertEquals("/cgi-bin/dacs/dacs_list_jurisdictions?FORMAT=XMLSCHEMA", lastRequest());
        assertEquals(2, list.sizeOfJurisdictionArray());
        assertEquals("MAP", list.getJurisdictionArray(1).getName().getStringValue());
    }

    @Test
    public void passwordOfAUser() throws Exception {
        OkDocument ok = (OkDocument) XmlObject.Factory.parse(send(new DacsPasswordService(base, "ann", "secret").getGetMethod()));
        assertEquals("/cgi-bin/dacs/dacs_passwd?FORMAT=XMLSCHEMA&USERNAME=ann&PASSWORD=secret", lastRequest());
        assertEquals("analyst,editor", ok.getOk().getRoles().getStringValue());

        CommonErrorDocument wrong = (CommonErrorDocument) XmlObject.Factory.parse(send(new DacsPasswordService(base, "ann", "guess").getGetMethod()));
        assertEquals("Invalid username or password", wrong.getCommonError().getMessage().getStringValue());

        // Counting the logged requests first lets the check below show that the missing username
        // was caught before anything was sent.
        int sent = dacs.getRequests().size();
        try {
            new DacsPasswordService(base, null, "secret").getGetMethod();
            fail("a password request without a username");
        } catch( Exception e ) {
            assertTrue(e.getMessage(), e.getMessage().contains("USERNAME"));
        }
        assertEquals(sent, dacs.getRequests().size());
    }

    @Test
    public void signOutOneUserOrAll() throws Exception {
        send(new DacsPasswordService(base, "ann", "secret").getGetMethod());
        send(new DacsPasswordService(base, "bob", "hunter2").getGetMethod());
        DacsCurrentCredentialsDocument.DacsCurrentCredentials current = DacsCurrentCredentialsDocument.Factory
                .parse(send(new DacsSignoutService(base, "ann").getGetMethod())).getDacsCurrentCredentials();
        assertEquals("/cgi-bin/dacs/dacs_signout?FORMAT=XMLSCHEMA&USERNAME=ann", lastRequest());
        assertEquals(1, current.sizeOfCredentialsArray());
        CredentialsDocument.Credentials bob = current.getCredentialsArray(0);
        assertEquals("bob", bob.getName().getStringValue());
        assertEquals("DACS:OWS::GEO:bob", bob.getCookieName().getStringValue());

        current = DacsCurrentCredentialsDocument.Factory.parse(send(new DacsSignoutService(base, null).getGetMethod())).getDacsCurrentCredentials();
        assertEquals("/cgi-bin/dacs/dacs_signout?FORMAT=XMLSCHEMA", lastRequest());
        assertEquals(0, current.sizeOfCredentialsArray());
    }

    @Test
    public void accessDecisionOnAnOpenAndAClosedPath() throws Exception {
        // Keeps everything before /cgi-bin, so the access check is asked of the protected path
        // itself.
        String host = base.substring(0, base.indexOf("/cgi-bin"));
        DacsAcsDocument.DacsAcs open = DacsAcsDocument.Factory.parse(send(
                new DacsAcsService(host + "/public/index.html", DACS.AcsCheck.check_only, DACS.ReplyFormat.XMLSCHEMA).getGetMethod())).getDacsAcs();
        assertEquals("/public/index.html?DACS_ACS=-check_only -format XMLSCHEMA", lastRequest());
        assertTrue(open.isSetAccessGranted());

        DacsAcsDocument.DacsAcs closed = DacsAcsDocument.Factory.parse(send(
                new DacsAcsService(host + "/admin/users", DACS.AcsCheck.check_only, DACS.ReplyFormat.XMLSCHEMA).getGetMethod())).getDacsAcs();
        assertFalse(closed.isSetAccessGranted());
        assertEquals("No rule grants access to /admin/users", closed.getAccessDenied().getEvent902().getMessage());
    }

    @Test
    public void aSignedInUsersClientIsGrantedThePathsOpenToTheUser() throws Exception {
        // Reusing one client carries its state from the sign-in, such as cookies, into the access
        // check.
        HttpClient client = new HttpClient();
        send(client, new DacsPasswordService(base, "ann", "secret").getGetMethod());
        String host = base.substring(0, base.indexOf("/cgi-bin"));
        DacsAcsDocument.DacsAcs acs = DacsAcsDocument.Factory.parse(send(client,
                new DacsAcsService(host + "/admin/users", DACS.AcsCheck.check_only, DACS.ReplyFormat.XMLSCHEMA).getGetMethod())).getDacsAcs();
        assertTrue(acs.isSetAccessGranted());
    }
}
