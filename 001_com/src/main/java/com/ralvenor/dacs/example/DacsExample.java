/*
 * Calls a fixed sequence of DACS services (version, configuration, jurisdiction list, password
 * check, access check and sign-out) and prints summary lines for each reply. A service object
 * builds each request as a GetMethod. send runs it and returns the reply body as a string, which
 * main parses with the XmlBeans factory of the reply type it expects. One HttpClient serves every
 * request, so any state it keeps, such as cookies, carries from one call to the next. The
 * configuration reply also goes through a precompiled XSLTC translet that writes HTML to standard
 * output.
 */
package com.ralvenor.dacs.example;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.transform.Templates;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.xmlbeans.XmlObject;

import com.ralvenor.dacs.services.DACS;
import com.ralvenor.dacs.services.DacsAcsService;
import com.ralvenor.dacs.services.DacsConfService;
import com.ralvenor.dacs.services.DacsListJurisdictionsService;
import com.ralvenor.dacs.services.DacsPasswordService;
import com.ralvenor.dacs.services.DacsSignoutService;
import com.ralvenor.dacs.services.DacsVersionService;
import com.ralvenor.dacs.xmlbeans.CommonErrorDocument;
import com.ralvenor.dacs.xmlbeans.CredentialsDocument;
import com.ralvenor.dacs.xmlbeans.DacsAcsDocument;
import com.ralvenor.dacs.xmlbeans.DacsConfReplyDocument;
import com.ralvenor.dacs.xmlbeans.DacsCurrentCredentialsDocument;
import com.ralvenor.dacs.xmlbeans.DacsJurisdiction;
import com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument;
import com.ralvenor.dacs.xmlbeans.DirectiveDocument;
import com.ralvenor.dacs.xmlbeans.OkDocument;
import com.ralvenor.dacs.xmlbeans.VersionDocument;

/**
 * The DACS client library in use. Arguments: BASE_URI USERNAME PASSWORD RESOURCE_URI. It asks the
 * DACS server at BASE_URI for its version, configuration and jurisdictions, checks the user's
 * password, asks for an access decision on RESOURCE_URI and signs the user out, printing what
 * each reply holds; the configuration is also rendered as HTML through the DacsConfXslt
 * translet (003_xsl on the classpath).
 */
public class DacsExample {

	/**
	 * args needs four entries, but only args[0] is read up front. A missing username, password or
	 * resource URI therefore shows up as ArrayIndexOutOfBoundsException after the earlier requests
	 * have already run. Any exception ends main and skips every later step.
	 */
	public static void main(String[] args) throws Exception {
		String base = args[0];
		HttpClient client = new HttpClient();

		String versionReply = send(client, new DacsVersionService(base).getGetMethod());
		VersionDocument.Version version = VersionDocument.Factory.parse(versionReply).getVersion();
		System.out.println("dacs_version: " + version.getNumber().getStringValue()
				+ " of " + version.getDate().getStringValue()
				+ ", " + version.sizeOfFileArray() + " files");

		String conf = send(client, new DacsConfService(base).getGetMethod());
		DacsConfReplyDocument.DacsConfReply reply =
				DacsConfReplyDocument.Factory.parse(conf).getDacsConfReply();
		for (DirectiveDocument.Directive directive : reply.getDirectiveArray()) {
			System.out.println("dacs_conf: " + directive.getName().getStringValue()
					+ " = " + directive.getValue().getStringValue());
		}
		System.out.println("dacs_conf: " + reply.sizeOfAuthArray() + " Auth and "
				+ reply.sizeOfRolesArray() + " Roles sections, as HTML:");
		// With a null class loader, newInstance finds this XSLTC factory through the context class
		// loader. The use-classpath, package-name and translet-name attributes make newTemplates
		// load the compiled class com.ralvenor.dacs.xsl.DacsConfXslt instead of compiling the
		// source it is given.
		TransformerFactory factory = TransformerFactory.newInstance(
				"com.sun.org.apache.xalan.internal.xsltc.trax.TransformerFactoryImpl", null);
		factory.setAttribute("use-classpath", Boolean.TRUE);
		factory.setAttribute("package-name", "com.ralvenor.dacs.xsl");
		factory.setAttribute("translet-name", "DacsConfXslt");
		Templates translet = factory.newTemplates(
				new StreamSource(new StringReader("<dacs_conf_reply/>")));
		// The transformer parses the configuration string a second time, and its HTML goes
		// straight to System.out between the printed lines.
		translet.newTransformer().transform(
				new StreamSource(new StringReader(conf)), new StreamResult(System.out));

		String listReply = send(client, new DacsListJurisdictionsService(base).getGetMethod());
		DacsListJurisdictionsDocument.DacsListJurisdictions list =
				DacsListJurisdictionsDocument.Factory.parse(listReply).getDacsListJurisdictions();
		for (DacsJurisdiction jurisdiction : list.getJurisdictionArray()) {
			System.out.println("dacs_list_jurisdictions: "
					+ jurisdiction.getName().getStringValue()
					+ " (" + jurisdiction.getAltName().getStringValue()
					+ ") at " + jurisdiction.getDacsUrl().getStringValue());
		}

		DacsPasswordService passwdService = new DacsPasswordService(base, args[1], args[2]);
		String passwdReply = send(client, passwdService.getGetMethod());
		XmlObject passwd = XmlObject.Factory.parse(passwdReply);
		// XmlObject.Factory.parse returns the generated document type that matches the root
		// element, which is what makes this instanceof test work. Any reply that is not an ok
		// document is cast to CommonErrorDocument, so a root of a third kind ends in
		// ClassCastException.
		if (passwd instanceof OkDocument) {
			OkDocument.Ok ok = ((OkDocument) passwd).getOk();
			System.out.println("dacs_passwd: ok, roles " + ok.getRoles().getStringValue());
		} else {
			CommonErrorDocument.CommonError error =
					((CommonErrorDocument) passwd).getCommonError();
			System.out.println("dacs_passwd: " + error.getMessage().getStringValue());
		}

		// This request goes to the resource URI itself, not to base. check_only with XMLSCHEMA
		// asks for the decision as XML instead of the resource.
		DacsAcsService acsService = new DacsAcsService(
				args[3], DACS.AcsCheck.check_only, DACS.ReplyFormat.XMLSCHEMA);
		String acsReply = send(client, acsService.getGetMethod());
		DacsAcsDocument.DacsAcs acs = DacsAcsDocument.Factory.parse(acsReply).getDacsAcs();
		// Only the presence of the element tested by isSetAccessGranted decides the word, so any
		// reply without it prints denied.
		System.out.println("dacs_acs: " + args[3]
				+ (acs.isSetAccessGranted() ? " granted" : " denied"));

		String signoutReply = send(client, new DacsSignoutService(base, args[1]).getGetMethod());
		DacsCurrentCredentialsDocument.DacsCurrentCredentials current =
				DacsCurrentCredentialsDocument.Factory.parse(signoutReply)
						.getDacsCurrentCredentials();
		System.out.print("dacs_signout: " + args[1] + " signed out; signed in:");
		// An empty credentials list prints just the prefix, then the newline.
		for (CredentialsDocument.Credentials credentials : current.getCredentialsArray()) {
			System.out.print(" " + credentials.getName().getStringValue());
		}
		System.out.println();
	}

	/**
	 * The body is read inside try, before finally releases the connection back to HttpClient. The
	 * release also runs when executeMethod throws. The status code is not checked, so the body of
	 * an error response is returned like any other.
	 */
	private static String send(HttpClient client, HttpMethod method) throws IOException {
		try {
			client.executeMethod(method);
			return method.getResponseBodyAsString();
		} finally {
			method.releaseConnection();
		}
	}
}
