/*
 * Maps the prompts XML document onto Java through XMLBeans. The outer class reaches the root
 * prompts element, and PromptsImpl manages that element's ordered list of prompt children along
 * with a transid attribute. The children are the same PromptDocument.Prompt beans that
 * PromptDocumentImpl uses as its root, so one prompt type serves both on its own and inside a
 * list. Each accessor locks monitor(), calls check_orphaned(), and then reads or edits the
 * get_store() store, so index-based calls always see the children's current order.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.PromptDocument;
import com.ralvenor.dacs.xmlbeans.PromptsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type. Localname: prompts Java type:
 * com.ralvenor.dacs.xmlbeans.PromptsDocument
 */
public class PromptsDocumentImpl extends XmlComplexContentImpl implements
		PromptsDocument {
	/**
	 * QName of the root element in the schema's target namespace.
	 */
	private static final javax.xml.namespace.QName PROMPTS$0 = new javax.xml.namespace.QName(
			"http://ralvenor.com/dacs/v1.4", "prompts");

	public PromptsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "prompts" element
	 */
	public PromptsDocument.Prompts getPrompts() {
		// Returns the first prompts child, at index 0, or null when the document is empty.
		synchronized (monitor()) {
			check_orphaned();
			PromptsDocument.Prompts target = null;
			target = (PromptsDocument.Prompts) get_store().find_element_user(
					PROMPTS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "prompts" element
	 */
	public void setPrompts(PromptsDocument.Prompts prompts) {
		// Finds or adds the root and then copies the given content into it, leaving a single root
		// element.
		synchronized (monitor()) {
			check_orphaned();
			PromptsDocument.Prompts target = null;
			target = (PromptsDocument.Prompts) get_store().find_element_user(
					PROMPTS$0, 0);
			if (target == null) {
				target = (PromptsDocument.Prompts) get_store()
						.add_element_user(PROMPTS$0);
			}
			target.set(prompts);
		}
	}

	/**
	 * Appends and returns a new empty "prompts" element
	 */
	public PromptsDocument.Prompts addNewPrompts() {
		// Appends a root without first looking for an existing one.
		synchronized (monitor()) {
			check_orphaned();
			PromptsDocument.Prompts target = null;
			target = (PromptsDocument.Prompts) get_store().add_element_user(
					PROMPTS$0);
			return target;
		}
	}

	/**
	 * An XML prompts element.
	 * 
	 * This is a complex type.
	 */
	public static class PromptsImpl extends XmlComplexContentImpl implements
			PromptsDocument.Prompts {
		/**
		 * Qualified name of the child prompt elements, matching the root name used in
		 * PromptDocumentImpl. transid, by contrast, is an unqualified attribute.
		 */
		private static final javax.xml.namespace.QName PROMPT$0 = new javax.xml.namespace.QName(
				"http://ralvenor.com/dacs/v1.4", "prompt");
		private static final javax.xml.namespace.QName TRANSID$2 = new javax.xml.namespace.QName(
				"", "transid");

		public PromptsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "prompt" elements
		 */
		public PromptDocument.Prompt[] getPromptArray() {
			// Gathers every prompt child into a new array, which has length zero when there are
			// none.
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(PROMPT$0, targetList);
				PromptDocument.Prompt[] result = new PromptDocument.Prompt[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "prompt" element
		 */
		public PromptDocument.Prompt getPromptArray(int i) {
			// The index is zero-based. With two prompts, i = 2 throws IndexOutOfBoundsException
			// rather than returning null.
			synchronized (monitor()) {
				check_orphaned();
				PromptDocument.Prompt target = null;
				target = (PromptDocument.Prompt) get_store()
						.find_element_user(PROMPT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "prompt" element
		 */
		public int sizeOfPromptArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts the prompt children, giving the upper bound for the index-based methods
				// in this class.
				return get_store().count_elements(PROMPT$0);
			}
		}

		/**
		 * Sets array of all "prompt" element
		 */
		public void setPromptArray(PromptDocument.Prompt[] promptArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the prompt children so that they match the given array, one element per
				// entry.
				arraySetterHelper(promptArray, PROMPT$0);
			}
		}

		/**
		 * Sets ith "prompt" element
		 */
		public void setPromptArray(int i, PromptDocument.Prompt prompt) {
			// Overwrites an existing prompt only; an index past the end throws instead of
			// appending.
			synchronized (monitor()) {
				check_orphaned();
				PromptDocument.Prompt target = null;
				target = (PromptDocument.Prompt) get_store()
						.find_element_user(PROMPT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(prompt);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "prompt"
		 * element
		 */
		public PromptDocument.Prompt insertNewPrompt(int i) {
			// Inserts an empty prompt at index i, and the prompts from i onward move up by one.
			synchronized (monitor()) {
				check_orphaned();
				PromptDocument.Prompt target = null;
				target = (PromptDocument.Prompt) get_store()
						.insert_element_user(PROMPT$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "prompt"
		 * element
		 */
		public PromptDocument.Prompt addNewPrompt() {
			// Appends an empty prompt after the last one and returns it for filling in.
			synchronized (monitor()) {
				check_orphaned();
				PromptDocument.Prompt target = null;
				target = (PromptDocument.Prompt) get_store().add_element_user(
						PROMPT$0);
				return target;
			}
		}

		/**
		 * Removes the ith "prompt" element
		 */
		public void removePrompt(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later prompts shift down by one, so delete from the highest index down when
				// removing several.
				get_store().remove_element(PROMPT$0, i);
			}
		}

		/**
		 * Gets the "transid" attribute
		 */
		public org.apache.xmlbeans.XmlAnySimpleType getTransid() {
			// There is no isSet method for transid, so a null result is the only way to detect
			// that it is absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
						.find_attribute_user(TRANSID$2);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "transid" attribute
		 */
		public void setTransid(org.apache.xmlbeans.XmlAnySimpleType transid) {
			// Finds or adds transid and then copies the value, so repeated calls update one
			// attribute.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
						.find_attribute_user(TRANSID$2);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
							.add_attribute_user(TRANSID$2);
				}
				target.set(transid);
			}
		}

		/**
		 * Appends and returns a new empty "transid" attribute
		 */
		public org.apache.xmlbeans.XmlAnySimpleType addNewTransid() {
			// Adds transid directly, without the lookup that setTransid performs.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
						.add_attribute_user(TRANSID$2);
				return target;
			}
		}
	}
}
