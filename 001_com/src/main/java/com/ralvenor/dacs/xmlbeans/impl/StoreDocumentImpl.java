/*
 * Binds a document whose root child is a Store element, and binds that element to a list of
 * directive children plus one unqualified item_type attribute held as any simple type. Every
 * accessor locks the store's monitor and calls check_orphaned, so a detached bean fails early. It
 * then reads or edits children by qualified name through get_store(). Directive indexes are
 * zero-based and count only directive elements. In this class, item_type has get, set and addNew
 * accessors but no presence test or removal.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.DirectiveDocument;
import com.ralvenor.dacs.xmlbeans.StoreDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * getStore and setStore touch only the first child named Store; addNewStore appends without that
 * check.
 */
public class StoreDocumentImpl extends XmlComplexContentImpl implements StoreDocument {
    /**
     * The root local name is capitalized, unlike the lower-case directive element, so lookups must
     * use this exact spelling.
     */
    private static final QName STORE$0 = new QName("http://ralvenor.com/dacs/v1.4", "Store");

    public StoreDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the first Store child, or null when none has been added.
     */
    public Store getStore() {
        synchronized (monitor()) {
            check_orphaned();
            Object store = null;
            Store target = (Store) get_store().find_element_user(STORE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first Store child or appends one, then copies the argument's content into it, so
     * later changes to the argument do not reach the document.
     */
    public void setStore(Store store) {
        synchronized (monitor()) {
            check_orphaned();
            Object xbeansStore = null;
            Store store2 = (Store) get_store().find_element_user(STORE$0, 0);
            if (store2 == null) {
                store2 = (Store) get_store().add_element_user(STORE$0);
            }
            store2.set(store);
        }
    }

    /**
     * Appends unconditionally, so a second call leaves two Store children and getStore sees only
     * the first.
     */
    public Store addNewStore() {
        Store target;
        synchronized (monitor()) {
            check_orphaned();
            Object store = null;
            target = (Store) get_store().add_element_user(STORE$0);
        }
        return target;
    }

    /**
     * Bean for the Store element: ordered directive children plus the item_type attribute.
     */
    public static class StoreImpl extends XmlComplexContentImpl implements Store {
        private static final QName DIRECTIVE$0 = new QName("http://ralvenor.com/dacs/v1.4", "directive");
        private static final QName ITEMTYPE$2 = new QName("", "item_type");

        public StoreImpl(SchemaType type) {
            super(type);
        }

        /**
         * Builds an array of the directive children in document order; its length is fixed at the
         * count when the method is called.
         */
        public DirectiveDocument.Directive[] getDirectiveArray() {
            DirectiveDocument.Directive[] directiveArr;
            synchronized (monitor()) {
                check_orphaned();
                List listValue = new ArrayList();
                get_store().find_all_element_users(DIRECTIVE$0, listValue);
                directiveArr = new DirectiveDocument.Directive[listValue.size()];
                listValue.toArray(directiveArr);
            }
            return directiveArr;
        }

        /**
         * Throws IndexOutOfBoundsException when the store has no directive at i, for example i = 0
         * on an empty list.
         */
        public DirectiveDocument.Directive getDirectiveArray(int i) {
            DirectiveDocument.Directive directive;
            synchronized (monitor()) {
                check_orphaned();
                Object directive2 = null;
                directive = (DirectiveDocument.Directive) get_store().find_element_user(DIRECTIVE$0, i);
                if (directive == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return directive;
        }

        /**
         * Upper bound for the positional methods: valid indexes run from 0 to this count minus 1.
         */
        public int sizeOfDirectiveArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = get_store().count_elements(DIRECTIVE$0);
            }
            return count_elements;
        }

        /**
         * Makes the directive list match the array, adding or removing children so the count
         * equals the array's length.
         */
        public void setDirectiveArray(DirectiveDocument.Directive[] directiveArr) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(directiveArr, DIRECTIVE$0);
            }
        }

        /**
         * Only overwrites an existing directive and does not grow the list, so call
         * addNewDirective or insertNewDirective first.
         */
        public void setDirectiveArray(int i, DirectiveDocument.Directive directive) {
            synchronized (monitor()) {
                check_orphaned();
                Object directive2 = null;
                DirectiveDocument.Directive directive3 = (DirectiveDocument.Directive) get_store().find_element_user(DIRECTIVE$0, i);
                if (directive3 == null) {
                    throw new IndexOutOfBoundsException();
                }
                directive3.set(directive);
            }
        }

        /**
         * Inserts before the current i-th directive; with three directives, insertNewDirective(1)
         * moves the old indexes 1 and 2 to 2 and 3.
         */
        public DirectiveDocument.Directive insertNewDirective(int i) {
            DirectiveDocument.Directive target;
            synchronized (monitor()) {
                check_orphaned();
                Object directive = null;
                target = (DirectiveDocument.Directive) get_store().insert_element_user(DIRECTIVE$0, i);
            }
            return target;
        }

        /**
         * Appends after the last directive, so the new one sits at the old sizeOfDirectiveArray().
         */
        public DirectiveDocument.Directive addNewDirective() {
            DirectiveDocument.Directive target;
            synchronized (monitor()) {
                check_orphaned();
                Object directive = null;
                target = (DirectiveDocument.Directive) get_store().add_element_user(DIRECTIVE$0);
            }
            return target;
        }

        /**
         * After removal, later directives shift down one place and the count drops by one.
         */
        public void removeDirective(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DIRECTIVE$0, i);
            }
        }

        /**
         * Returns the attribute value held in the store, or null when item_type is absent; with no
         * isSet method, null is the only presence test.
         */
        public XmlAnySimpleType getItemType() {
            synchronized (monitor()) {
                check_orphaned();
                Object xmlAnySimpleType = null;
                XmlAnySimpleType xmlAnySimpleType2 = (XmlAnySimpleType) get_store().find_attribute_user(ITEMTYPE$2);
                if (xmlAnySimpleType2 == null) {
                    return null;
                }
                return xmlAnySimpleType2;
            }
        }

        /**
         * Find-or-create, then copies the given value into the attribute, so repeated calls keep
         * one item_type attribute.
         */
        public void setItemType(XmlAnySimpleType xmlAnySimpleType) {
            synchronized (monitor()) {
                check_orphaned();
                Object xbeansXmlAnySimpleType = null;
                XmlAnySimpleType xmlAnySimpleType2 = (XmlAnySimpleType) get_store().find_attribute_user(ITEMTYPE$2);
                if (xmlAnySimpleType2 == null) {
                    xmlAnySimpleType2 = (XmlAnySimpleType) get_store().add_attribute_user(ITEMTYPE$2);
                }
                xmlAnySimpleType2.set(xmlAnySimpleType);
            }
        }

        /**
         * Calls add directly with no lookup first, unlike setItemType, which reuses an existing
         * attribute.
         */
        public XmlAnySimpleType addNewItemType() {
            XmlAnySimpleType xmlAnySimpleType;
            synchronized (monitor()) {
                check_orphaned();
                Object xmlAnySimpleType2 = null;
                xmlAnySimpleType = (XmlAnySimpleType) get_store().add_attribute_user(ITEMTYPE$2);
            }
            return xmlAnySimpleType;
        }
    }
}
