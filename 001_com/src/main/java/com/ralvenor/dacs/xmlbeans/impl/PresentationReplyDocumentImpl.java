/*
 * Binds the presentation_reply XML document to Java through XMLBeans. The outer class reaches the
 * document's root element, and the nested PresentationReplyImpl reads and edits that element's
 * repeated notice children and its five attributes. Every accessor takes the lock from monitor(),
 * calls check_orphaned(), and then works on the backing store from get_store(), so reads and
 * writes go to the XML tree rather than to Java fields. Elements are looked up by
 * namespace-qualified QNames, while attributes use names with an empty namespace. Setters create a
 * missing element or attribute before writing, and getters return null when it is absent.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.NoticeDocument;
import com.ralvenor.dacs.xmlbeans.PresentationReplyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.<br/> Localname: presentation_reply<br/>
 * Java type: com.ralvenor.dacs.xmlbeans.PresentationReplyDocument
 */
public class PresentationReplyDocumentImpl extends XmlComplexContentImpl
		implements PresentationReplyDocument {
	/**
	 * QName of the root element. It carries the schema's target namespace, so store lookups match
	 * only the qualified presentation_reply element and not an unqualified element with the same
	 * local name.
	 */
	private static final javax.xml.namespace.QName PRESENTATIONREPLY$0 = new javax.xml.namespace.QName(
			"http://ralvenor.com/dacs/v1.4", "presentation_reply");

	/**
	 * Receives the SchemaType that describes this document; the superclass keeps it for the
	 * store-backed accessors below.
	 */
	public PresentationReplyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "presentation_reply" element
	 */
	public PresentationReplyDocument.PresentationReply getPresentationReply() {
		// Holding the store's monitor keeps the lookup and the return in step with other threads
		// working on the same XML tree. check_orphaned stops use of a bean that is no longer
		// attached to its store.
		synchronized (monitor()) {
			check_orphaned();
			PresentationReplyDocument.PresentationReply target = null;
			// Index 0 selects the first presentation_reply child, which is the document's root
			// element if one exists.
			target = (PresentationReplyDocument.PresentationReply) get_store()
					.find_element_user(PRESENTATIONREPLY$0, 0);
			// An absent root gives null instead of an exception, so callers must check the result
			// before navigating into it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "presentation_reply" element
	 */
	public void setPresentationReply(
			PresentationReplyDocument.PresentationReply presentationReply) {
		// The method first looks for an existing root and only adds one when none is found.
		// Calling it twice therefore leaves a single root element whose content is replaced, not
		// two roots.
		synchronized (monitor()) {
			check_orphaned();
			PresentationReplyDocument.PresentationReply target = null;
			target = (PresentationReplyDocument.PresentationReply) get_store()
					.find_element_user(PRESENTATIONREPLY$0, 0);
			if (target == null) {
				target = (PresentationReplyDocument.PresentationReply) get_store()
						.add_element_user(PRESENTATIONREPLY$0);
			}
			// set copies the given bean's content into the stored element; the passed object
			// itself is not attached to this document.
			target.set(presentationReply);
		}
	}

	/**
	 * Appends and returns a new empty "presentation_reply" element
	 */
	public PresentationReplyDocument.PresentationReply addNewPresentationReply() {
		// This method appends through add_element_user without looking for an existing root,
		// unlike setPresentationReply. The returned bean is live, so edits made through it go
		// straight into the document.
		synchronized (monitor()) {
			check_orphaned();
			PresentationReplyDocument.PresentationReply target = null;
			target = (PresentationReplyDocument.PresentationReply) get_store()
					.add_element_user(PRESENTATIONREPLY$0);
			return target;
		}
	}

	/**
	 * An XML presentation_reply element.
	 * 
	 * This is a complex type.
	 */
	public static class PresentationReplyImpl extends XmlComplexContentImpl
			implements PresentationReplyDocument.PresentationReply {
		/**
		 * Child element name for notice entries, qualified with the root's namespace. The
		 * attribute names below use an empty namespace, which makes those attributes unqualified.
		 */
		private static final javax.xml.namespace.QName NOTICE$0 = new javax.xml.namespace.QName(
				"http://ralvenor.com/dacs/v1.4", "notice");
		private static final javax.xml.namespace.QName NOTICEURIS$2 = new javax.xml.namespace.QName(
				"", "notice_uris");
		private static final javax.xml.namespace.QName RESOURCEURIS$4 = new javax.xml.namespace.QName(
				"", "resource_uris");
		private static final javax.xml.namespace.QName ACKHANDLER$6 = new javax.xml.namespace.QName(
				"", "ack_handler");
		private static final javax.xml.namespace.QName HMAC$8 = new javax.xml.namespace.QName(
				"", "hmac");
		private static final javax.xml.namespace.QName TIME$10 = new javax.xml.namespace.QName(
				"", "time");

		public PresentationReplyImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "notice" elements
		 */
		public NoticeDocument.Notice[] getNoticeArray() {
			// Collects every notice child into a newly sized array. With no notices the result is
			// a zero-length array rather than null.
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(NOTICE$0, targetList);
				NoticeDocument.Notice[] result = new NoticeDocument.Notice[targetList
						.size()];
				// toArray fills the presized array, so its length equals the number of children
				// found. Changing the array itself does not add or remove elements in the
				// document.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "notice" element
		 */
		public NoticeDocument.Notice getNoticeArray(int i) {
			// The index is zero-based. With three notices, i = 3 finds nothing and the method
			// throws IndexOutOfBoundsException instead of returning null.
			synchronized (monitor()) {
				check_orphaned();
				NoticeDocument.Notice target = null;
				target = (NoticeDocument.Notice) get_store()
						.find_element_user(NOTICE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "notice" element
		 */
		public int sizeOfNoticeArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only children that match NOTICE$0, so a loop from 0 up to this value
				// minus one stays within what getNoticeArray(i) accepts.
				return get_store().count_elements(NOTICE$0);
			}
		}

		/**
		 * Sets array of all "notice" element
		 */
		public void setNoticeArray(NoticeDocument.Notice[] noticeArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the notice children match the given array, so afterwards
				// the number of notices equals the array's length.
				arraySetterHelper(noticeArray, NOTICE$0);
			}
		}

		/**
		 * Sets ith "notice" element
		 */
		public void setNoticeArray(int i, NoticeDocument.Notice notice) {
			// This method only overwrites a slot that already exists and never grows the list; use
			// addNewNotice or insertNewNotice to add entries.
			synchronized (monitor()) {
				check_orphaned();
				NoticeDocument.Notice target = null;
				target = (NoticeDocument.Notice) get_store()
						.find_element_user(NOTICE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(notice);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "notice"
		 * element
		 */
		public NoticeDocument.Notice insertNewNotice(int i) {
			// Example: with notices at indexes 0, 1 and 2, insertNewNotice(1) places an empty
			// element at index 1, and the former index-1 notice moves to index 2.
			synchronized (monitor()) {
				check_orphaned();
				NoticeDocument.Notice target = null;
				target = (NoticeDocument.Notice) get_store()
						.insert_element_user(NOTICE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "notice"
		 * element
		 */
		public NoticeDocument.Notice addNewNotice() {
			// Appends after the last notice and returns the empty element, which the caller then
			// fills in through its own setters.
			synchronized (monitor()) {
				check_orphaned();
				NoticeDocument.Notice target = null;
				target = (NoticeDocument.Notice) get_store()
						.add_element_user(NOTICE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "notice" element
		 */
		public void removeNotice(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing index i shifts every later notice down by one. When deleting several
				// entries, work from the highest index down so that none are skipped.
				get_store().remove_element(NOTICE$0, i);
			}
		}

		/**
		 * Gets the "notice_uris" attribute
		 */
		public java.lang.String getNoticeUris() {
			// Reads the attribute's lexical text as a String. A null result means the notice_uris
			// attribute is absent from the element.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						NOTICEURIS$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "notice_uris" attribute
		 */
		public XmlString xgetNoticeUris() {
			// Returns the attribute's typed XmlString node, or null when the attribute is absent.
			// This lets callers work with it as XML rather than as a copied string.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						NOTICEURIS$2);
				return target;
			}
		}

		/**
		 * Sets the "notice_uris" attribute
		 */
		public void setNoticeUris(java.lang.String noticeUris) {
			// Finding the attribute before adding one means repeated calls update a single
			// attribute instead of creating duplicates.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						NOTICEURIS$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							NOTICEURIS$2);
				}
				target.setStringValue(noticeUris);
			}
		}

		/**
		 * Sets (as xml) the "notice_uris" attribute
		 */
		public void xsetNoticeUris(XmlString noticeUris) {
			// set copies the value out of the given XmlString into this element's own attribute
			// node.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						NOTICEURIS$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							NOTICEURIS$2);
				}
				target.set(noticeUris);
			}
		}

		/**
		 * Gets the "resource_uris" attribute
		 */
		public java.lang.String getResourceUris() {
			// Uses the same find-then-read steps as getNoticeUris and returns null when
			// resource_uris is absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						RESOURCEURIS$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "resource_uris" attribute
		 */
		public XmlString xgetResourceUris() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						RESOURCEURIS$4);
				return target;
			}
		}

		/**
		 * Sets the "resource_uris" attribute
		 */
		public void setResourceUris(java.lang.String resourceUris) {
			// Finds or adds resource_uris and then writes the text, so the element never ends up
			// with two copies of the attribute.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						RESOURCEURIS$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							RESOURCEURIS$4);
				}
				target.setStringValue(resourceUris);
			}
		}

		/**
		 * Sets (as xml) the "resource_uris" attribute
		 */
		public void xsetResourceUris(XmlString resourceUris) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						RESOURCEURIS$4);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							RESOURCEURIS$4);
				}
				target.set(resourceUris);
			}
		}

		/**
		 * Gets the "ack_handler" attribute
		 */
		public java.lang.String getAckHandler() {
			// Returns the ack_handler text, or null when the attribute is missing.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ACKHANDLER$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ack_handler" attribute
		 */
		public XmlString xgetAckHandler() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						ACKHANDLER$6);
				return target;
			}
		}

		/**
		 * Sets the "ack_handler" attribute
		 */
		public void setAckHandler(java.lang.String ackHandler) {
			// Finds or adds ack_handler and then writes the text; a second call overwrites the
			// first value.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ACKHANDLER$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							ACKHANDLER$6);
				}
				target.setStringValue(ackHandler);
			}
		}

		/**
		 * Sets (as xml) the "ack_handler" attribute
		 */
		public void xsetAckHandler(XmlString ackHandler) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						ACKHANDLER$6);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							ACKHANDLER$6);
				}
				target.set(ackHandler);
			}
		}

		/**
		 * Gets the "hmac" attribute
		 */
		public org.apache.xmlbeans.XmlAnySimpleType getHmac() {
			// Returns the typed node rather than its text, so callers read the text through
			// getStringValue. Unlike the three string attributes, hmac and time also have isSet
			// and unset methods.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
						.find_attribute_user(HMAC$8);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "hmac" attribute
		 */
		public boolean isSetHmac() {
			// Tests presence only, so the result is true for any hmac attribute that exists,
			// whatever its value.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(HMAC$8) != null;
			}
		}

		/**
		 * Sets the "hmac" attribute
		 */
		public void setHmac(org.apache.xmlbeans.XmlAnySimpleType hmac) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
						.find_attribute_user(HMAC$8);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
							.add_attribute_user(HMAC$8);
				}
				target.set(hmac);
			}
		}

		/**
		 * Appends and returns a new empty "hmac" attribute
		 */
		public org.apache.xmlbeans.XmlAnySimpleType addNewHmac() {
			// Calls add_attribute_user directly, without the lookup that setHmac performs first.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
						.add_attribute_user(HMAC$8);
				return target;
			}
		}

		/**
		 * Unsets the "hmac" attribute
		 */
		public void unsetHmac() {
			synchronized (monitor()) {
				check_orphaned();
				// After this call, getHmac returns null and isSetHmac returns false.
				get_store().remove_attribute(HMAC$8);
			}
		}

		/**
		 * Gets the "time" attribute
		 */
		public org.apache.xmlbeans.XmlAnySimpleType getTime() {
			// Returns the typed time node, or null when the attribute is absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
						.find_attribute_user(TIME$10);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "time" attribute
		 */
		public boolean isSetTime() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TIME$10) != null;
			}
		}

		/**
		 * Sets the "time" attribute
		 */
		public void setTime(org.apache.xmlbeans.XmlAnySimpleType time) {
			// Finds or adds the time attribute, then copies the given value into it.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
						.find_attribute_user(TIME$10);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
							.add_attribute_user(TIME$10);
				}
				target.set(time);
			}
		}

		/**
		 * Appends and returns a new empty "time" attribute
		 */
		public org.apache.xmlbeans.XmlAnySimpleType addNewTime() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
						.add_attribute_user(TIME$10);
				return target;
			}
		}

		/**
		 * Unsets the "time" attribute
		 */
		public void unsetTime() {
			// After removal, getTime returns null and isSetTime returns false.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TIME$10);
			}
		}
	}
}
