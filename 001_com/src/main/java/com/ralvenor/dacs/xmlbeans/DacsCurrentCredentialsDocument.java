/*
 * Binds a credentials document to typed XML objects. Its single root element holds a list of
 * Credentials entries, an optional CommonError, and federation name and domain values. Every
 * Factory method passes the matching SchemaType to the XmlBeans context type loader, so the loader
 * returns an object of that type and the cast to this interface holds. Callers then read or build
 * the root element through get, set or addNew on DacsCurrentCredentials. Both type constants are
 * resolved once, when each interface is initialized, from handles in the shared TypeSystemHolder.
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

/**
 * Represents the whole document, not its root element: getDacsCurrentCredentials returns that
 * element, and addNewDacsCurrentCredentials attaches a fresh empty one and returns it for filling
 * in.
 */
public interface DacsCurrentCredentialsDocument extends XmlObject {
	/**
	 * Every Factory method below passes this type to the loader, which is what makes the cast on
	 * each result valid.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("dacscurrentcredentials43dbdoctype");

	DacsCurrentCredentials getDacsCurrentCredentials();

	void setDacsCurrentCredentials(DacsCurrentCredentials dacsCurrentCredentials);

	DacsCurrentCredentials addNewDacsCurrentCredentials();

	/**
	 * Holds only static creators, and each overload has a twin that takes XmlOptions. The form
	 * without options passes null, so the loader applies its defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document that does not yet hold its root element; call
		 * addNewDacsCurrentCredentials before setting any content.
		 */
		public static DacsCurrentCredentialsDocument newInstance() {
			return (DacsCurrentCredentialsDocument) XmlBeans.getContextTypeLoader().newInstance(
					DacsCurrentCredentialsDocument.type, null);
		}

		public static DacsCurrentCredentialsDocument newInstance(XmlOptions options) {
			return (DacsCurrentCredentialsDocument) XmlBeans.getContextTypeLoader().newInstance(
					DacsCurrentCredentialsDocument.type, options);
		}

		/**
		 * Parses the whole text as this document type; XML that cannot be parsed raises
		 * XmlException and no object is returned.
		 */
		public static DacsCurrentCredentialsDocument parse(String xmlAsString) throws XmlException {
			return (DacsCurrentCredentialsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DacsCurrentCredentialsDocument.type, null);
		}

		public static DacsCurrentCredentialsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DacsCurrentCredentialsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DacsCurrentCredentialsDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms can also raise IOException while the source
		 * is read.
		 */
		public static DacsCurrentCredentialsDocument parse(File file) throws XmlException, IOException {
			return (DacsCurrentCredentialsDocument) XmlBeans.getContextTypeLoader().parse(file,
					DacsCurrentCredentialsDocument.type, null);
		}

		public static DacsCurrentCredentialsDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (DacsCurrentCredentialsDocument) XmlBeans.getContextTypeLoader().parse(file,
					DacsCurrentCredentialsDocument.type, options);
		}

		public static DacsCurrentCredentialsDocument parse(URL u) throws XmlException, IOException {
			return (DacsCurrentCredentialsDocument) XmlBeans.getContextTypeLoader().parse(u,
					DacsCurrentCredentialsDocument.type, null);
		}

		public static DacsCurrentCredentialsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DacsCurrentCredentialsDocument) XmlBeans.getContextTypeLoader().parse(u,
					DacsCurrentCredentialsDocument.type, options);
		}

		public static DacsCurrentCredentialsDocument parse(InputStream is) throws XmlException, IOException {
			return (DacsCurrentCredentialsDocument) XmlBeans.getContextTypeLoader().parse(is,
					DacsCurrentCredentialsDocument.type, null);
		}

		public static DacsCurrentCredentialsDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (DacsCurrentCredentialsDocument) XmlBeans.getContextTypeLoader().parse(is,
					DacsCurrentCredentialsDocument.type, options);
		}

		public static DacsCurrentCredentialsDocument parse(Reader r) throws XmlException, IOException {
			return (DacsCurrentCredentialsDocument) XmlBeans.getContextTypeLoader().parse(r,
					DacsCurrentCredentialsDocument.type, null);
		}

		public static DacsCurrentCredentialsDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (DacsCurrentCredentialsDocument) XmlBeans.getContextTypeLoader().parse(r,
					DacsCurrentCredentialsDocument.type, options);
		}

		public static DacsCurrentCredentialsDocument parse(XMLStreamReader sr) throws XmlException {
			return (DacsCurrentCredentialsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DacsCurrentCredentialsDocument.type, null);
		}

		public static DacsCurrentCredentialsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DacsCurrentCredentialsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DacsCurrentCredentialsDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static DacsCurrentCredentialsDocument parse(Node node) throws XmlException {
			return (DacsCurrentCredentialsDocument) XmlBeans.getContextTypeLoader().parse(node,
					DacsCurrentCredentialsDocument.type, null);
		}

		public static DacsCurrentCredentialsDocument parse(Node node, XmlOptions options) throws XmlException {
			return (DacsCurrentCredentialsDocument) XmlBeans.getContextTypeLoader().parse(node,
					DacsCurrentCredentialsDocument.type, options);
		}

		public static DacsCurrentCredentialsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DacsCurrentCredentialsDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DacsCurrentCredentialsDocument.type, null);
		}

		public static DacsCurrentCredentialsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (DacsCurrentCredentialsDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DacsCurrentCredentialsDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this document type as they are read,
		 * instead of being bound into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DacsCurrentCredentialsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DacsCurrentCredentialsDocument.type, options);
		}

		/**
		 * Private, so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Root element content: a repeating Credentials list, an optional CommonError, and the two
	 * federation values.
	 */
	public static interface DacsCurrentCredentials extends XmlObject {
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("dacscurrentcredentials179belemtype");

		/**
		 * Returns the current entries as an array, which is empty when the element has no
		 * Credentials.
		 */
		CredentialsDocument.Credentials[] getCredentialsArray();

		/**
		 * Valid indexes for the indexed methods run from 0 to sizeOfCredentialsArray() minus 1.
		 */
		CredentialsDocument.Credentials getCredentialsArray(int index);

		int sizeOfCredentialsArray();

		void setCredentialsArray(CredentialsDocument.Credentials[] credentialsArray);

		void setCredentialsArray(int index, CredentialsDocument.Credentials credentials);

		/**
		 * Inserts a new empty entry at index and moves the entries at and after it up by one. For
		 * example, with 3 entries insertNewCredentials(1) moves the old index 1 to index 2 and
		 * leaves size 4. addNewCredentials instead appends at the end.
		 */
		CredentialsDocument.Credentials insertNewCredentials(int index);

		CredentialsDocument.Credentials addNewCredentials();

		/**
		 * Removes the entry at index, so later entries shift down by one and the size drops by
		 * one.
		 */
		void removeCredentials(int index);

		/**
		 * CommonError is the only optional member: test isSetCommonError before relying on
		 * getCommonError, and unsetCommonError removes it.
		 */
		CommonErrorDocument.CommonError getCommonError();

		boolean isSetCommonError();

		void setCommonError(CommonErrorDocument.CommonError commonError);

		CommonErrorDocument.CommonError addNewCommonError();

		void unsetCommonError();

		/**
		 * The federation values have no isSet or unset method, so each one is read and written
		 * only as a whole XmlAnySimpleType.
		 */
		XmlAnySimpleType getFederationName();

		void setFederationName(XmlAnySimpleType federationName);

		XmlAnySimpleType addNewFederationName();

		XmlAnySimpleType getFederationDomain();

		void setFederationDomain(XmlAnySimpleType federationDomain);

		XmlAnySimpleType addNewFederationDomain();

		/**
		 * Creates a standalone value of the root element type. To build a whole document, start
		 * from the outer Factory and call addNewDacsCurrentCredentials.
		 */
		public static final class Factory {
			public static DacsCurrentCredentialsDocument.DacsCurrentCredentials newInstance() {
				return (DacsCurrentCredentialsDocument.DacsCurrentCredentials) XmlBeans.getContextTypeLoader()
						.newInstance(DacsCurrentCredentialsDocument.DacsCurrentCredentials.type, null);
			}

			public static DacsCurrentCredentialsDocument.DacsCurrentCredentials newInstance(XmlOptions options) {
				return (DacsCurrentCredentialsDocument.DacsCurrentCredentials) XmlBeans.getContextTypeLoader()
						.newInstance(DacsCurrentCredentialsDocument.DacsCurrentCredentials.type, options);
			}

			private Factory() {
			}
		}
	}
}
