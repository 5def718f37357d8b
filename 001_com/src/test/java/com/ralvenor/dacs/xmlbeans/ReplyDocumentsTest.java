/*
 * Parses literal reply documents through each document type's Factory and validates them against
 * the compiled schema. It then reads values back through the typed getters. Attribute values come
 * back as typed objects read with getStringValue, or as enum constants, and repeated children come
 * back as indexed arrays. It also builds a document from scratch and parses it back, and it checks
 * the two ways a bad document fails: at parse time or only at validation.
 */
package com.ralvenor.dacs.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Reply documents as a DACS server sends them parse to typed values and validate.
 */
public class ReplyDocumentsTest {
    /**
     * Every root element sits in this default namespace; without it Factory.parse would not match
     * the document type.
     */
    private static final String NS = " xmlns=\"http://ralvenor.com/dacs/v1.4\"";

    /**
     * The document's text is the assertion message, so a failure shows what did not validate.
     */
    private static void valid( XmlObject document ) {
        assertTrue(document.xmlText(), document.validate());
    }

    @Test
    public void versionReply() throws Exception {
        // Parses a version document with two file children.
        VersionDocument document = VersionDocument.Factory.parse("<version" + NS
                + " number=\"1.4.21\" release=\"2007-06\" date=\"2007-06-15\" other=\"stand-in\">"
                + "<file revid=\"acs.c 1.2\"/><file revid=\"conf.c 3.4\"/></version>");
        valid(document);
        VersionDocument.Version version = document.getVersion();
        assertEquals("1.4.21", version.getNumber().getStringValue());
        assertEquals("2007-06-15", version.getDate().getStringValue());
        assertEquals(2, version.sizeOfFileArray());
        // Index 1 is the second file element, so this checks that the array keeps document order.
        assertEquals("conf.c 3.4", version.getFileArray(1).getRevid().getStringValue());
    }

    @Test
    public void confReply() throws Exception {
        // Parses a conf reply with two top-level directives plus Auth and Roles sections that each
        // hold their own directive.
        DacsConfReplyDocument document = DacsConfReplyDocument.Factory.parse("<dacs_conf_reply" + NS + " uri=\"http://dacs.example/cgi-bin/dacs\">"
                + "<directive name=\"FEDERATION_NAME\" value=\"OWS\"/><directive name=\"JURISDICTION_NAME\" value=\"GEO\"/>"
                + "<Auth id=\"passwd\"><directive name=\"STYLE\" value=\"pass\"/></Auth>"
                + "<Roles id=\"local\"><directive name=\"EXPR\" value=\"r\"/></Roles></dacs_conf_reply>");
        valid(document);
        DacsConfReplyDocument.DacsConfReply reply = document.getDacsConfReply();
        // Only the two top-level directives count here; those inside Auth and Roles are reached
        // through their own sections below.
        assertEquals(2, reply.sizeOfDirectiveArray());
        assertEquals("JURISDICTION_NAME", reply.getDirectiveArray(1).getName().getStringValue());
        assertEquals("GEO", reply.getDirectiveArray(1).getValue().getStringValue());
        assertEquals("passwd", reply.getAuthArray(0).getId().getStringValue());
        assertEquals("STYLE", reply.getAuthArray(0).getDirectiveArray(0).getName().getStringValue());
        assertEquals("local", reply.getRolesArray(0).getId().getStringValue());
        assertEquals("r", reply.getRolesArray(0).getDirectiveArray(0).getValue().getStringValue());
    }

    @Test
    public void listJurisdictions() throws Exception {
        DacsListJurisdictionsDocument document = DacsListJurisdictionsDocument.Factory.parse("<dacs_list_jurisdictions" + NS + " federation=\"OWS\">"
                + "<jurisdiction name=\"GEO\" alt_name=\"Geo\" dacs_url=\"http://geo.example/dacs\" authenticates=\"yes\" prompts=\"no\"/>"
                + "<jurisdiction name=\"MAP\" alt_name=\"Map\" dacs_url=\"http://map.example/dacs\" authenticates=\"no\" prompts=\"no\"/>"
                + "</dacs_list_jurisdictions>");
        valid(document);
        DacsListJurisdictionsDocument.DacsListJurisdictions list = document.getDacsListJurisdictions();
        assertEquals("OWS", list.getFederation().getStringValue());
        assertEquals(2, list.sizeOfJurisdictionArray());
        assertEquals("MAP", list.getJurisdictionArray(1).getName().getStringValue());
        // The yes and no attribute values parse to the enumeration's constants rather than
        // strings.
        assertEquals(DacsJurisdiction.Authenticates.YES, list.getJurisdictionArray(0).getAuthenticates());
        assertEquals(DacsJurisdiction.Authenticates.NO, list.getJurisdictionArray(1).getAuthenticates());
    }

    @Test
    public void accessGrantedAndDeniedWithItsEvent() throws Exception {
        // A granted reply has an empty access_granted child and no access_denied.
        DacsAcsDocument granted = DacsAcsDocument.Factory.parse("<dacs_acs" + NS + "><access_granted/></dacs_acs>");
        valid(granted);
        assertTrue(granted.getDacsAcs().isSetAccessGranted());
        assertFalse(granted.getDacsAcs().isSetAccessDenied());

        // A denied reply carries the event that explains it, with its message and handler.
        DacsAcsDocument denied = DacsAcsDocument.Factory.parse("<dacs_acs" + NS + "><access_denied>"
                + "<event902 message=\"No rule grants access\" handler=\"http://dacs.example/denied.html\"/></access_denied></dacs_acs>");
        valid(denied);
        assertFalse(denied.getDacsAcs().isSetAccessGranted());
        AccessDeniedDocument.AccessDenied why = denied.getDacsAcs().getAccessDenied();
        // isSet tells an optional child that is present from one that is absent, which a getter
        // alone would not.
        assertTrue(why.isSetEvent902());
        assertEquals("No rule grants access", why.getEvent902().getMessage());
        assertEquals("http://dacs.example/denied.html", why.getEvent902().getHandler());
    }

    @Test
    public void currentCredentialsAndCommonError() throws Exception {
        // Parses current credentials for one user with roles, cookie name and auth style.
        DacsCurrentCredentialsDocument credentials = DacsCurrentCredentialsDocument.Factory.parse("<dacs_current_credentials" + NS
                + " federation_name=\"OWS\" federation_domain=\"ows.example\"><credentials jurisdiction=\"GEO\" name=\"ann\""
                + " roles=\"analyst\" cookie_name=\"DACS:OWS::GEO:ann\" auth_style=\"password\"/></dacs_current_credentials>");
        valid(credentials);
        CredentialsDocument.Credentials ann = credentials.getDacsCurrentCredentials().getCredentialsArray(0);
        assertEquals("ann", ann.getName().getStringValue());
        // The auth_style attribute maps to a constant of the Credentials enumeration.
        assertEquals(CredentialsDocument.Credentials.AuthStyle.PASSWORD, ann.getAuthStyle());

        // A common error reply carries its context, code and message as attributes.
        CommonErrorDocument error = CommonErrorDocument.Factory.parse("<common_error" + NS
                + " context=\"dacs_passwd\" code=\"1\" message=\"Invalid password\"/>");
        valid(error);
        assertEquals("Invalid password", error.getCommonError().getMessage().getStringValue());
    }

    @Test
    public void aBuiltDocumentSerialisesAndParsesBack() throws Exception {
        // Builds a jurisdictions list through the addNew and set calls instead of parsing text.
        DacsListJurisdictionsDocument built = DacsListJurisdictionsDocument.Factory.newInstance();
        DacsListJurisdictionsDocument.DacsListJurisdictions list = built.addNewDacsListJurisdictions();
        list.addNewFederation().setStringValue("OWS");
        DacsJurisdiction geo = list.addNewJurisdiction();
        geo.addNewName().setStringValue("GEO");
        geo.addNewAltName().setStringValue("Geo");
        geo.addNewDacsUrl().setStringValue("http://geo.example/dacs");
        geo.setAuthenticates(DacsJurisdiction.Authenticates.YES);
        geo.setPrompts(DacsJurisdiction.Prompts.NO);
        // The built document must be schema-valid before it is serialised.
        valid(built);
        // Round trip: the text written by xmlText parses back to the same values.
        DacsListJurisdictionsDocument parsed = DacsListJurisdictionsDocument.Factory.parse(built.xmlText());
        assertEquals("GEO", parsed.getDacsListJurisdictions().getJurisdictionArray(0).getName().getStringValue());
        assertEquals(DacsJurisdiction.Prompts.NO, parsed.getDacsListJurisdictions().getJurisdictionArray(0).getPrompts());
    }

    @Test
    public void aWrongRootIsRefusedAndAValueOutsideItsEnumerationFailsValidation() throws Exception {
        // Parsing a document whose root is another element fails with XmlException.
        try {
            VersionDocument.Factory.parse("<dacs_acs" + NS + "><access_granted/></dacs_acs>");
            fail("parsed a dacs_acs as a version");
        } catch( XmlException expected ) {
        }
        // A value outside the auth_style enumeration still parses, so only validate reports it.
        CredentialsDocument credentials = CredentialsDocument.Factory.parse("<credentials" + NS
                + " jurisdiction=\"GEO\" name=\"ann\" roles=\"\" cookie_name=\"c\" auth_style=\"telepathy\"/>");
        assertFalse(credentials.validate());
    }
}
