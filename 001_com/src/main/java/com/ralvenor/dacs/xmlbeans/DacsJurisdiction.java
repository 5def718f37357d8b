/*
 * Binds one jurisdiction entry to typed XML objects, with a name, an alternate name, a URL, an
 * optional auxiliary value and two yes-or-no attributes, Authenticates and Prompts. Each yes-or-no
 * value is modelled twice: as an XmlToken subtype for the raw XML value, and as a nested Enum
 * whose fixed Table maps the strings yes and no to the ints 1 and 2. The get and set methods
 * exchange the Enum, while xget and xset exchange the token object. Instances come from the
 * Factory classes, which pass the type resolved from the shared TypeSystemHolder to the XmlBeans
 * context loader.
 */
package com.ralvenor.dacs.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder;

public interface DacsJurisdiction extends XmlObject {
	/**
	 * Every Factory method passes this type to the loader, so each result can be cast to
	 * DacsJurisdiction.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("dacsjurisdictione795type");

	/**
	 * Name, AltName and DacsUrl offer no isSet or unset, so only their whole value is read or
	 * replaced; addNew creates an empty value to fill in.
	 */
	XmlAnySimpleType getName();

	void setName(XmlAnySimpleType name);

	XmlAnySimpleType addNewName();

	XmlAnySimpleType getAltName();

	void setAltName(XmlAnySimpleType altName);

	XmlAnySimpleType addNewAltName();

	XmlAnySimpleType getDacsUrl();

	void setDacsUrl(XmlAnySimpleType dacsUrl);

	XmlAnySimpleType addNewDacsUrl();

	/**
	 * Returns the value as an Enum constant, which can be compared with YES and NO or switched on
	 * through intValue().
	 */
	DacsJurisdiction.Authenticates.Enum getAuthenticates();

	/**
	 * Returns the XML token object itself, whose enumValue() gives the same constant; use it when
	 * the typed XML value is needed instead of the constant.
	 */
	DacsJurisdiction.Authenticates xgetAuthenticates();

	/**
	 * Stores the string of the given constant, yes or no.
	 */
	void setAuthenticates(DacsJurisdiction.Authenticates.Enum authenticates);

	/**
	 * Takes a token object instead of an Enum constant, for example one built by
	 * Authenticates.Factory.newValue.
	 */
	void xsetAuthenticates(DacsJurisdiction.Authenticates authenticates);

	/**
	 * Prompts follows the same get, xget, set and xset pattern as Authenticates, with its own
	 * token type and Enum.
	 */
	DacsJurisdiction.Prompts.Enum getPrompts();

	DacsJurisdiction.Prompts xgetPrompts();

	void setPrompts(DacsJurisdiction.Prompts.Enum prompts);

	void xsetPrompts(DacsJurisdiction.Prompts prompts);

	/**
	 * Auxiliary is the only optional member: check isSetAuxiliary before calling getAuxiliary, and
	 * unsetAuxiliary removes the value.
	 */
	XmlAnySimpleType getAuxiliary();

	boolean isSetAuxiliary();

	void setAuxiliary(XmlAnySimpleType auxiliary);

	XmlAnySimpleType addNewAuxiliary();

	void unsetAuxiliary();

	/**
	 * Offers the same creators as the other factories. The forms without XmlOptions pass null so
	 * the loader applies its defaults, and every parse form raises XmlException for XML it cannot
	 * parse.
	 */
	public static final class Factory {
		public static DacsJurisdiction newInstance() {
			return (DacsJurisdiction) XmlBeans.getContextTypeLoader().newInstance(DacsJurisdiction.type, null);
		}

		public static DacsJurisdiction newInstance(XmlOptions options) {
			return (DacsJurisdiction) XmlBeans.getContextTypeLoader().newInstance(DacsJurisdiction.type, options);
		}

		public static DacsJurisdiction parse(String xmlAsString) throws XmlException {
			return (DacsJurisdiction) XmlBeans.getContextTypeLoader().parse(xmlAsString, DacsJurisdiction.type, null);
		}

		public static DacsJurisdiction parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DacsJurisdiction) XmlBeans.getContextTypeLoader().parse(xmlAsString, DacsJurisdiction.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader sources can also raise IOException while they are
		 * read.
		 */
		public static DacsJurisdiction parse(File file) throws XmlException, IOException {
			return (DacsJurisdiction) XmlBeans.getContextTypeLoader().parse(file, DacsJurisdiction.type, null);
		}

		public static DacsJurisdiction parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DacsJurisdiction) XmlBeans.getContextTypeLoader().parse(file, DacsJurisdiction.type, options);
		}

		public static DacsJurisdiction parse(URL u) throws XmlException, IOException {
			return (DacsJurisdiction) XmlBeans.getContextTypeLoader().parse(u, DacsJurisdiction.type, null);
		}

		public static DacsJurisdiction parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DacsJurisdiction) XmlBeans.getContextTypeLoader().parse(u, DacsJurisdiction.type, options);
		}

		public static DacsJurisdiction parse(InputStream is) throws XmlException, IOException {
			return (DacsJurisdiction) XmlBeans.getContextTypeLoader().parse(is, DacsJurisdiction.type, null);
		}

		public static DacsJurisdiction parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DacsJurisdiction) XmlBeans.getContextTypeLoader().parse(is, DacsJurisdiction.type, options);
		}

		public static DacsJurisdiction parse(Reader r) throws XmlException, IOException {
			return (DacsJurisdiction) XmlBeans.getContextTypeLoader().parse(r, DacsJurisdiction.type, null);
		}

		public static DacsJurisdiction parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DacsJurisdiction) XmlBeans.getContextTypeLoader().parse(r, DacsJurisdiction.type, options);
		}

		public static DacsJurisdiction parse(XMLStreamReader sr) throws XmlException {
			return (DacsJurisdiction) XmlBeans.getContextTypeLoader().parse(sr, DacsJurisdiction.type, null);
		}

		public static DacsJurisdiction parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DacsJurisdiction) XmlBeans.getContextTypeLoader().parse(sr, DacsJurisdiction.type, options);
		}

		public static DacsJurisdiction parse(Node node) throws XmlException {
			return (DacsJurisdiction) XmlBeans.getContextTypeLoader().parse(node, DacsJurisdiction.type, null);
		}

		public static DacsJurisdiction parse(Node node, XmlOptions options) throws XmlException {
			return (DacsJurisdiction) XmlBeans.getContextTypeLoader().parse(node, DacsJurisdiction.type, options);
		}

		public static DacsJurisdiction parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DacsJurisdiction) XmlBeans.getContextTypeLoader().parse(xis, DacsJurisdiction.type, null);
		}

		public static DacsJurisdiction parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (DacsJurisdiction) XmlBeans.getContextTypeLoader().parse(xis, DacsJurisdiction.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against the jurisdiction type as they pass,
		 * instead of binding them into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DacsJurisdiction.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DacsJurisdiction.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * Token type for the Prompts attribute; its value is limited to the two strings held in
	 * Enum.table.
	 */
	public static interface Prompts extends XmlToken {
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("promptsdc7eattrtype");
		/**
		 * Returns the Enum constant for the current value; set takes such a constant and stores
		 * its string.
		 */
		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase value);

		/**
		 * YES and NO are looked up from Enum.table, so they are the same instances that forString
		 * and forInt return, and == comparisons against them hold.
		 */
		public static final Enum YES = Enum.forString("yes");
		public static final Enum NO = Enum.forString("no");
		/**
		 * These equal the ints given to the table entries, so YES.intValue() is 1 and
		 * NO.intValue() is 2; a switch on intValue() can use these constants as cases.
		 */
		public static final int INT_YES = 1;
		public static final int INT_NO = 2;

		public static final class Factory {
			/**
			 * Converts obj into a Prompts value through the schema type; for example, the string
			 * yes yields a token whose enumValue() is YES.
			 */
			public static DacsJurisdiction.Prompts newValue(Object obj) {
				return (DacsJurisdiction.Prompts) DacsJurisdiction.Prompts.type.newValue(obj);
			}

			public static DacsJurisdiction.Prompts newInstance() {
				return (DacsJurisdiction.Prompts) XmlBeans.getContextTypeLoader().newInstance(
						DacsJurisdiction.Prompts.type, null);
			}

			public static DacsJurisdiction.Prompts newInstance(XmlOptions options) {
				return (DacsJurisdiction.Prompts) XmlBeans.getContextTypeLoader().newInstance(
						DacsJurisdiction.Prompts.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * The constructor is private, so the two entries in table are the only instances apart
		 * from deserialized copies, and readResolve replaces those copies.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			static final int INT_YES = 1;
			static final int INT_NO = 2;
			/**
			 * Table indexes each entry both by its string and by its int; each pair here must
			 * agree with the INT_ constants above.
			 */
			public static final Table table = new Table(new Enum[] { new Enum("yes", 1), new Enum("no", 2) });
			private static final long serialVersionUID = 1L;

			/**
			 * Looks up by exact string, so forString("yes") returns the entry whose int is 1.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Looks up by int, so forInt(2) returns the no entry; only 1 and 2 are in the table.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Java serialization calls this after reading an instance. Mapping the instance
			 * through forInt on its int value returns the entry held in the table, so identity
			 * checks against YES and NO still work after deserialization.
			 */
			private Object readResolve() {
				return forInt(this.intValue());
			}
		}
	}

	/**
	 * Mirrors Prompts exactly, with the same two strings and ints but a separate type and table,
	 * so a value of one type cannot be passed where the other is expected.
	 */
	public static interface Authenticates extends XmlToken {
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("authenticates06afattrtype");
		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase value);

		public static final Enum YES = Enum.forString("yes");
		public static final Enum NO = Enum.forString("no");
		public static final int INT_YES = 1;
		public static final int INT_NO = 2;

		public static final class Factory {
			/**
			 * Builds an Authenticates token from obj through the schema type, in the same way
			 * Prompts.Factory.newValue does.
			 */
			public static DacsJurisdiction.Authenticates newValue(Object obj) {
				return (DacsJurisdiction.Authenticates) DacsJurisdiction.Authenticates.type.newValue(obj);
			}

			public static DacsJurisdiction.Authenticates newInstance() {
				return (DacsJurisdiction.Authenticates) XmlBeans.getContextTypeLoader().newInstance(
						DacsJurisdiction.Authenticates.type, null);
			}

			public static DacsJurisdiction.Authenticates newInstance(XmlOptions options) {
				return (DacsJurisdiction.Authenticates) XmlBeans.getContextTypeLoader().newInstance(
						DacsJurisdiction.Authenticates.type, options);
			}

			private Factory() {
			}
		}

		public static final class Enum extends StringEnumAbstractBase {
			static final int INT_YES = 1;
			static final int INT_NO = 2;
			/**
			 * Uses the same string-to-int pairing as the Prompts table: yes is 1 and no is 2.
			 */
			public static final Table table = new Table(new Enum[] { new Enum("yes", 1), new Enum("no", 2) });
			private static final long serialVersionUID = 1L;

			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Restores the instance held in the table on deserialization, as Prompts.Enum does.
			 */
			private Object readResolve() {
				return forInt(this.intValue());
			}
		}
	}
}
