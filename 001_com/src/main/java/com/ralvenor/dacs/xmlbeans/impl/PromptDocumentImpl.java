/*
 * Maps the prompt XML document onto Java through XMLBeans. The outer class reaches the root prompt
 * element, and PromptImpl reads and edits that element's type, label and varname attributes, with
 * TypeImpl holding the type value as a string enumeration. Each accessor locks monitor(), runs
 * check_orphaned(), and works on the get_store() store, creating a missing node on set and
 * returning null on get when the node is absent. The type attribute can be read either as an Enum
 * constant or as its typed node, while label and varname are untyped simple values that can be
 * tested for and removed.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.PromptDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type. Localname: prompt Java type:
 * com.ralvenor.dacs.xmlbeans.PromptDocument
 */
public class PromptDocumentImpl extends XmlComplexContentImpl implements
		PromptDocument {
	/**
	 * QName of the root element in the schema's target namespace; the attribute QNames below use
	 * an empty namespace instead.
	 */
	private static final javax.xml.namespace.QName PROMPT$0 = new javax.xml.namespace.QName(
			"http://ralvenor.com/dacs/v1.4", "prompt");

	public PromptDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "prompt" element
	 */
	public PromptDocument.Prompt getPrompt() {
		// Returns the first prompt child, at index 0, or null when the document has no root yet.
		synchronized (monitor()) {
			check_orphaned();
			PromptDocument.Prompt target = null;
			target = (PromptDocument.Prompt) get_store().find_element_user(
					PROMPT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "prompt" element
	 */
	public void setPrompt(PromptDocument.Prompt prompt) {
		// Finds or adds the root before copying the given content into it, so repeated calls keep
		// exactly one root element.
		synchronized (monitor()) {
			check_orphaned();
			PromptDocument.Prompt target = null;
			target = (PromptDocument.Prompt) get_store().find_element_user(
					PROMPT$0, 0);
			if (target == null) {
				target = (PromptDocument.Prompt) get_store()
						.add_element_user(PROMPT$0);
			}
			target.set(prompt);
		}
	}

	/**
	 * Appends and returns a new empty "prompt" element
	 */
	public PromptDocument.Prompt addNewPrompt() {
		// Appends a root without checking for an existing one and returns the live, empty bean.
		synchronized (monitor()) {
			check_orphaned();
			PromptDocument.Prompt target = null;
			target = (PromptDocument.Prompt) get_store().add_element_user(
					PROMPT$0);
			return target;
		}
	}

	/**
	 * An XML prompt element.
	 * 
	 * This is a complex type.
	 */
	public static class PromptImpl extends XmlComplexContentImpl implements
			PromptDocument.Prompt {
		private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName(
				"", "type");
		private static final javax.xml.namespace.QName LABEL$2 = new javax.xml.namespace.QName(
				"", "label");
		private static final javax.xml.namespace.QName VARNAME$4 = new javax.xml.namespace.QName(
				"", "varname");

		public PromptImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "type" attribute
		 */
		public PromptDocument.Prompt.Type.Enum getType() {
			// getEnumValue turns the attribute's text into the matching constant, and the cast
			// relies on that constant belonging to Prompt.Type. A null result means the type
			// attribute is absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(TYPE$0);
				if (target == null) {
					return null;
				}
				return (PromptDocument.Prompt.Type.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "type" attribute
		 */
		public PromptDocument.Prompt.Type xgetType() {
			// Returns the typed node itself, which allows schema-level checks on the raw value;
			// the result is null when the attribute is absent.
			synchronized (monitor()) {
				check_orphaned();
				PromptDocument.Prompt.Type target = null;
				target = (PromptDocument.Prompt.Type) get_store()
						.find_attribute_user(TYPE$0);
				return target;
			}
		}

		/**
		 * Sets the "type" attribute
		 */
		public void setType(PromptDocument.Prompt.Type.Enum type) {
			// Finds or adds the type attribute, then writes the constant's string form through
			// setEnumValue.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(TYPE$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							TYPE$0);
				}
				target.setEnumValue(type);
			}
		}

		/**
		 * Sets (as xml) the "type" attribute
		 */
		public void xsetType(PromptDocument.Prompt.Type type) {
			// Copies the value of the given Type node into this element's own type attribute.
			synchronized (monitor()) {
				check_orphaned();
				PromptDocument.Prompt.Type target = null;
				target = (PromptDocument.Prompt.Type) get_store()
						.find_attribute_user(TYPE$0);
				if (target == null) {
					target = (PromptDocument.Prompt.Type) get_store()
							.add_attribute_user(TYPE$0);
				}
				target.set(type);
			}
		}

		/**
		 * Gets the "label" attribute
		 */
		public org.apache.xmlbeans.XmlAnySimpleType getLabel() {
			// Returns the label node rather than its text, or null when label is absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
						.find_attribute_user(LABEL$2);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "label" attribute
		 */
		public boolean isSetLabel() {
			// True whenever a label attribute exists, regardless of its value.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(LABEL$2) != null;
			}
		}

		/**
		 * Sets the "label" attribute
		 */
		public void setLabel(org.apache.xmlbeans.XmlAnySimpleType label) {
			// Finds or adds the label attribute first, so the element never holds two copies of
			// it.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
						.find_attribute_user(LABEL$2);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
							.add_attribute_user(LABEL$2);
				}
				target.set(label);
			}
		}

		/**
		 * Appends and returns a new empty "label" attribute
		 */
		public org.apache.xmlbeans.XmlAnySimpleType addNewLabel() {
			// Adds a label attribute directly, skipping the lookup that setLabel performs.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
						.add_attribute_user(LABEL$2);
				return target;
			}
		}

		/**
		 * Unsets the "label" attribute
		 */
		public void unsetLabel() {
			synchronized (monitor()) {
				check_orphaned();
				// After this call, getLabel returns null and isSetLabel returns false.
				get_store().remove_attribute(LABEL$2);
			}
		}

		/**
		 * Gets the "varname" attribute
		 */
		public org.apache.xmlbeans.XmlAnySimpleType getVarname() {
			// Returns the varname node, or null when the attribute is missing.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
						.find_attribute_user(VARNAME$4);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "varname" attribute
		 */
		public boolean isSetVarname() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(VARNAME$4) != null;
			}
		}

		/**
		 * Sets the "varname" attribute
		 */
		public void setVarname(org.apache.xmlbeans.XmlAnySimpleType varname) {
			// Finds or adds varname, then copies the given value into it.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
						.find_attribute_user(VARNAME$4);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
							.add_attribute_user(VARNAME$4);
				}
				target.set(varname);
			}
		}

		/**
		 * Appends and returns a new empty "varname" attribute
		 */
		public org.apache.xmlbeans.XmlAnySimpleType addNewVarname() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
						.add_attribute_user(VARNAME$4);
				return target;
			}
		}

		/**
		 * Unsets the "varname" attribute
		 */
		public void unsetVarname() {
			// After this call, getVarname returns null and isSetVarname returns false.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(VARNAME$4);
			}
		}

		/**
		 * An XML type attribute.
		 * 
		 * This is an atomic type that is a restriction of
		 * com.ralvenor.dacs.xmlbeans.PromptDocument$Prompt$Type.
		 */
		public static class TypeImpl extends JavaStringEnumerationHolderEx
				implements PromptDocument.Prompt.Type {
			/**
			 * Passes false as the superclass flag for ordinary construction from a SchemaType.
			 */
			public TypeImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Passes the caller's flag through to the superclass unchanged, for use by subclasses.
			 */
			protected TypeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
