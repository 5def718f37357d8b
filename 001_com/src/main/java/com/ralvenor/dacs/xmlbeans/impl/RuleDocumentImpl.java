/*
 * Binds a rule document to Java through XMLBeans. The outer class holds a single rule element. The
 * nested RuleImpl exposes that rule's children (an optional precondition, a repeatable allow list
 * and a repeatable string-valued deny list) and its attributes order, constraint, permit_chaining,
 * pass_credentials, pass_http_cookie and permit_caching. Every accessor takes the object's monitor
 * lock, calls check_orphaned, and then reads or edits the underlying XMLBeans store by qualified
 * name, so the only fields are static names and all XML content lives in the store. Single-item
 * getters return null for an absent node, indexed accessors throw IndexOutOfBoundsException past
 * the end, and setters reuse an existing node, creating one only when none is found.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.AllowDocument;
import com.ralvenor.dacs.xmlbeans.PreconditionDocument;
import com.ralvenor.dacs.xmlbeans.RuleDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Rule(@http://ralvenor.com/dacs/v1.4) element.
 */
public class RuleDocumentImpl extends XmlComplexContentImpl implements RuleDocument {
    /**
     * Store lookups match on both the namespace and the lower-case local name "rule", so an
     * element with a different namespace or case is not found by any accessor here.
     */
    private static final QName RULE_QNAME = new QName("http://ralvenor.com/dacs/v1.4", "rule");

    /**
     * The schema type is handed in by the XMLBeans type system when it instantiates this binding;
     * it is passed straight to the base class, which keeps no other state here.
     */
    public RuleDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first rule child (index 0) or null when none exists; it only reads, so calling
     * it never adds an element to the document.
     */
    @Override
    public Rule getRule() {
        // Every accessor in this file locks the shared monitor and then calls check_orphaned,
        // which rejects use of an object whose backing node has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            Rule target = null;
            target = (Rule) get_store().find_element_user(RULE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the existing rule element with that of the argument, adding an empty
     * rule first when the document has none, so repeated calls keep exactly one rule rather than
     * stacking new ones.
     */
    @Override
    public void setRule(Rule rule) {
        synchronized (monitor()) {
            check_orphaned();
            Rule target = null;
            target = (Rule) get_store().find_element_user(RULE_QNAME, 0);
            if (target == null) {
                target = (Rule) get_store().add_element_user(RULE_QNAME);
            }
            // The argument's content is written into the stored element instead of the argument
            // object itself being attached, so later edits to the argument do not reach this
            // document.
            target.set(rule);
        }
    }

    /**
     * Always appends a fresh rule element without checking for an existing one; after two calls
     * the document holds two rule children, and getRule still answers with the first.
     */
    @Override
    public Rule addNewRule() {
        synchronized (monitor()) {
            check_orphaned();
            Rule target = null;
            target = (Rule) get_store().add_element_user(RULE_QNAME);
            return target;
        }
    }

    /**
     * An XML rule(@http://ralvenor.com/dacs/v1.4).
     *
     * This is a complex type.
     */
    public static class RuleImpl extends XmlComplexContentImpl implements Rule {
        /**
         * The three child element names carry the same namespace as the rule itself, while the
         * attribute names below use the empty namespace and so match only unqualified attributes.
         */
        private static final QName PRECONDITION_QNAME = new QName("http://ralvenor.com/dacs/v1.4", "precondition");
        private static final QName ALLOW_QNAME = new QName("http://ralvenor.com/dacs/v1.4", "allow");
        private static final QName DENY_QNAME = new QName("http://ralvenor.com/dacs/v1.4", "deny");
        /**
         * Attribute names; each is looked up with find_attribute_user, which yields null when the
         * attribute is absent, and that null drives every get, isSet and set method below.
         */
        private static final QName ORDER_QNAME = new QName("", "order");
        private static final QName CONSTRAINT_QNAME = new QName("", "constraint");
        private static final QName PERMITCHAINING_QNAME = new QName("", "permit_chaining");
        private static final QName PASSCREDENTIALS_QNAME = new QName("", "pass_credentials");
        private static final QName PASSHTTPCOOKIE_QNAME = new QName("", "pass_http_cookie");
        private static final QName PERMITCACHING_QNAME = new QName("", "permit_caching");

        public RuleImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Reads the first precondition child, returning null when the rule has none, so callers
         * can tell absence apart from an empty precondition.
         */
        @Override
        public PreconditionDocument.Precondition getPrecondition() {
            synchronized (monitor()) {
                check_orphaned();
                PreconditionDocument.Precondition target = null;
                target = (PreconditionDocument.Precondition) get_store().find_element_user(PRECONDITION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence is judged by counting precondition children rather than fetching one; any count
         * above zero, including a duplicate second element, reports true.
         */
        @Override
        public boolean isSetPrecondition() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRECONDITION_QNAME) != 0;
            }
        }

        /**
         * Overwrites the first precondition's content with the argument's, first appending an
         * empty precondition when none exists, so a rule that already has one is never given a
         * second by this call.
         */
        @Override
        public void setPrecondition(PreconditionDocument.Precondition precondition) {
            synchronized (monitor()) {
                check_orphaned();
                PreconditionDocument.Precondition target = null;
                target = (PreconditionDocument.Precondition) get_store().find_element_user(PRECONDITION_QNAME, 0);
                if (target == null) {
                    target = (PreconditionDocument.Precondition) get_store().add_element_user(PRECONDITION_QNAME);
                }
                target.set(precondition);
            }
        }

        /**
         * Appends a new empty precondition unconditionally and returns it for the caller to fill;
         * calling it when one already exists leaves two, and the getters only see the first.
         */
        @Override
        public PreconditionDocument.Precondition addNewPrecondition() {
            synchronized (monitor()) {
                check_orphaned();
                PreconditionDocument.Precondition target = null;
                target = (PreconditionDocument.Precondition) get_store().add_element_user(PRECONDITION_QNAME);
                return target;
            }
        }

        /**
         * Removes only the first precondition child (index 0); any later duplicate stays and
         * becomes the one the getters return.
         */
        @Override
        public void unsetPrecondition() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRECONDITION_QNAME, 0);
            }
        }

        /**
         * Collects every allow child in document order into a new array sized at call time;
         * changes made to the store afterwards do not change this array's length.
         */
        @Override
        public AllowDocument.Allow[] getAllowArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<AllowDocument.Allow> targetList = new ArrayList<AllowDocument.Allow>();
                get_store().find_all_element_users(ALLOW_QNAME, targetList);
                AllowDocument.Allow[] result = new AllowDocument.Allow[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Looks up the allow child at position i; when the store has no element there it throws
         * IndexOutOfBoundsException, e.g. with two allow children, index 2 throws.
         */
        @Override
        public AllowDocument.Allow getAllowArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AllowDocument.Allow target = null;
                target = (AllowDocument.Allow) get_store().find_element_user(ALLOW_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts allow children in the store on each call, so the result reflects inserts and
         * removals made since the last call.
         */
        @Override
        public int sizeOfAllowArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ALLOW_QNAME);
            }
        }

        /**
         * Hands the whole array to arraySetterHelper, which makes the allow sequence match it;
         * after the call the number of allow children equals the array's length.
         */
        @Override
        public void setAllowArray(AllowDocument.Allow[] allowArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(allowArray, ALLOW_QNAME);
            }
        }

        /**
         * Writes the argument's content into the existing allow at position i; it never grows the
         * list, so an index at or beyond sizeOfAllowArray throws instead of appending.
         */
        @Override
        public void setAllowArray(int i, AllowDocument.Allow allow) {
            synchronized (monitor()) {
                check_orphaned();
                AllowDocument.Allow target = null;
                target = (AllowDocument.Allow) get_store().find_element_user(ALLOW_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(allow);
            }
        }

        /**
         * Inserts an empty allow at position i among the allow siblings and returns it; with three
         * allows, inserting at 1 moves the former index 1 to index 2.
         */
        @Override
        public AllowDocument.Allow insertNewAllow(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AllowDocument.Allow target = null;
                target = (AllowDocument.Allow) get_store().insert_element_user(ALLOW_QNAME, i);
                return target;
            }
        }

        /**
         * Appends an empty allow after the existing ones and returns it, so the new element's
         * index equals the size before the call.
         */
        @Override
        public AllowDocument.Allow addNewAllow() {
            synchronized (monitor()) {
                check_orphaned();
                AllowDocument.Allow target = null;
                target = (AllowDocument.Allow) get_store().add_element_user(ALLOW_QNAME);
                return target;
            }
        }

        /**
         * Deletes the allow at position i; later allow children shift down by one, so removing in
         * ascending index order skips every second element.
         */
        @Override
        public void removeAllow(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ALLOW_QNAME, i);
            }
        }

        /**
         * Gives the string view of the deny list: each deny child is read through SimpleValue and
         * its text copied into a new String array.
         */
        @Override
        public String[] getDenyArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                get_store().find_all_element_users(DENY_QNAME, targetList);
                String[] result = new String[targetList.size()];
                // Indexes follow the list filled by find_all_element_users, so result[i] holds the
                // text of the i-th deny element in document order.
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Returns the text of the deny child at position i and throws IndexOutOfBoundsException
         * when no element exists there.
         */
        @Override
        public String getDenyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DENY_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the same deny elements as getDenyArray but as XmlString objects, which keep
         * schema-level access to each value instead of a plain copy of its text.
         */
        @Override
        public XmlString[] xgetDenyArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                get_store().find_all_element_users(DENY_QNAME, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * XmlString view of the deny child at position i; as with the string form, a missing
         * position throws IndexOutOfBoundsException rather than returning null.
         */
        @Override
        public XmlString xgetDenyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DENY_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Both the string and XmlString views read the same deny elements, so this count is the
         * length either array getter would return.
         */
        @Override
        public int sizeOfDenyArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DENY_QNAME);
            }
        }

        /**
         * Replaces the whole deny sequence with one element per string, through the same
         * arraySetterHelper path used for allow.
         */
        @Override
        public void setDenyArray(String[] denyArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(denyArray, DENY_QNAME);
            }
        }

        /**
         * Changes the text of an existing deny at position i only; it throws past the end instead
         * of adding a new element.
         */
        @Override
        public void setDenyArray(int i, String deny) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DENY_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(deny);
            }
        }

        /**
         * XmlString form of the bulk setter; it writes to the same deny elements as setDenyArray,
         * so the last call of either decides the list.
         */
        @Override
        public void xsetDenyArray(XmlString[] denyArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(denyArray, DENY_QNAME);
            }
        }

        /**
         * Copies the given XmlString's value into the deny at position i, throwing
         * IndexOutOfBoundsException when that position does not exist.
         */
        @Override
        public void xsetDenyArray(int i, XmlString deny) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DENY_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(deny);
            }
        }

        /**
         * Inserts a deny element at position i and sets its text in one step, shifting later deny
         * children up by one.
         */
        @Override
        public void insertDeny(int i, String deny) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().insert_element_user(DENY_QNAME, i);
                target.setStringValue(deny);
            }
        }

        /**
         * Appends a deny element after the existing ones and writes its text immediately, so the
         * new value sits at index sizeOfDenyArray()-1.
         */
        @Override
        public void addDeny(String deny) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(DENY_QNAME);
                target.setStringValue(deny);
            }
        }

        /**
         * Inserts an empty deny at position i and returns it, leaving the value for the caller to
         * set through the returned XmlString.
         */
        @Override
        public XmlString insertNewDeny(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().insert_element_user(DENY_QNAME, i);
                return target;
            }
        }

        /**
         * Appends an empty deny and returns it without a value, unlike addDeny, which writes the
         * text as part of the same call.
         */
        @Override
        public XmlString addNewDeny() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().add_element_user(DENY_QNAME);
                return target;
            }
        }

        /**
         * Deletes the deny at position i; later deny children move down one index.
         */
        @Override
        public void removeDeny(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DENY_QNAME, i);
            }
        }

        /**
         * Reads the order attribute as its enumeration constant, or null when the attribute is
         * absent.
         */
        @Override
        public Order.Enum getOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ORDER_QNAME);
                if (target == null) {
                    return null;
                }
                // getEnumValue yields the shared enumeration base type, which is cast to the
                // Order-specific constant type.
                return (Order.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the typed holder for the order attribute, or null when absent, so callers can
         * reach the value and its schema type together.
         */
        @Override
        public Order xgetOrder() {
            synchronized (monitor()) {
                check_orphaned();
                Order target = null;
                target = (Order) get_store().find_attribute_user(ORDER_QNAME);
                return target;
            }
        }

        /**
         * Sets order by enumeration constant, adding the attribute when missing; nothing in this
         * class removes order once it is added, so it can only be changed.
         */
        @Override
        public void setOrder(Order.Enum order) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ORDER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ORDER_QNAME);
                }
                target.setEnumValue(order);
            }
        }

        /**
         * Copies a whole Order holder's value into the attribute, creating the attribute first
         * when it does not yet exist.
         */
        @Override
        public void xsetOrder(Order order) {
            synchronized (monitor()) {
                check_orphaned();
                Order target = null;
                target = (Order) get_store().find_attribute_user(ORDER_QNAME);
                if (target == null) {
                    target = (Order) get_store().add_attribute_user(ORDER_QNAME);
                }
                target.set(order);
            }
        }

        /**
         * Returns the constraint attribute's text, or null when the attribute is absent; an
         * attribute present with empty text is returned as that text, not as null.
         */
        @Override
        public String getConstraint() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CONSTRAINT_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view of constraint; null here means the attribute is absent, which is the same
         * test isSetConstraint uses.
         */
        @Override
        public XmlString xgetConstraint() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CONSTRAINT_QNAME);
                return target;
            }
        }

        /**
         * True exactly when the store finds the constraint attribute, regardless of its value.
         */
        @Override
        public boolean isSetConstraint() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CONSTRAINT_QNAME) != null;
            }
        }

        /**
         * Writes the constraint text, adding the attribute first when it is missing, so one call
         * both creates and fills it.
         */
        @Override
        public void setConstraint(String constraint) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CONSTRAINT_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CONSTRAINT_QNAME);
                }
                target.setStringValue(constraint);
            }
        }

        /**
         * Copies the value of the given XmlString into constraint, creating the attribute when
         * absent.
         */
        @Override
        public void xsetConstraint(XmlString constraint) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CONSTRAINT_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CONSTRAINT_QNAME);
                }
                target.set(constraint);
            }
        }

        /**
         * Removes the constraint attribute, after which getConstraint and xgetConstraint return
         * null and isSetConstraint returns false.
         */
        @Override
        public void unsetConstraint() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CONSTRAINT_QNAME);
            }
        }

        /**
         * Same pattern as getOrder: returns null when permit_chaining is absent, otherwise the
         * constant cast from the stored enumeration value.
         */
        @Override
        public PermitChaining.Enum getPermitChaining() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PERMITCHAINING_QNAME);
                if (target == null) {
                    return null;
                }
                return (PermitChaining.Enum) target.getEnumValue();
            }
        }

        /**
         * Typed holder for permit_chaining, or null when the attribute is not on the element.
         */
        @Override
        public PermitChaining xgetPermitChaining() {
            synchronized (monitor()) {
                check_orphaned();
                PermitChaining target = null;
                target = (PermitChaining) get_store().find_attribute_user(PERMITCHAINING_QNAME);
                return target;
            }
        }

        /**
         * Presence check by attribute lookup; the stored value plays no part.
         */
        @Override
        public boolean isSetPermitChaining() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PERMITCHAINING_QNAME) != null;
            }
        }

        /**
         * Sets permit_chaining by constant, adding the attribute when it is missing.
         */
        @Override
        public void setPermitChaining(PermitChaining.Enum permitChaining) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PERMITCHAINING_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PERMITCHAINING_QNAME);
                }
                target.setEnumValue(permitChaining);
            }
        }

        /**
         * Copies a PermitChaining holder's value into the attribute, creating it first when
         * absent.
         */
        @Override
        public void xsetPermitChaining(PermitChaining permitChaining) {
            synchronized (monitor()) {
                check_orphaned();
                PermitChaining target = null;
                target = (PermitChaining) get_store().find_attribute_user(PERMITCHAINING_QNAME);
                if (target == null) {
                    target = (PermitChaining) get_store().add_attribute_user(PERMITCHAINING_QNAME);
                }
                target.set(permitChaining);
            }
        }

        /**
         * Drops permit_chaining, so its getters return null again.
         */
        @Override
        public void unsetPermitChaining() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PERMITCHAINING_QNAME);
            }
        }

        /**
         * Returns the pass_credentials constant, or null when the attribute is absent.
         */
        @Override
        public PassCredentials.Enum getPassCredentials() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PASSCREDENTIALS_QNAME);
                if (target == null) {
                    return null;
                }
                return (PassCredentials.Enum) target.getEnumValue();
            }
        }

        /**
         * Typed holder for pass_credentials, or null when absent.
         */
        @Override
        public PassCredentials xgetPassCredentials() {
            synchronized (monitor()) {
                check_orphaned();
                PassCredentials target = null;
                target = (PassCredentials) get_store().find_attribute_user(PASSCREDENTIALS_QNAME);
                return target;
            }
        }

        /**
         * True only while the pass_credentials attribute exists in the store.
         */
        @Override
        public boolean isSetPassCredentials() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PASSCREDENTIALS_QNAME) != null;
            }
        }

        /**
         * Writes pass_credentials by constant, adding the attribute when needed.
         */
        @Override
        public void setPassCredentials(PassCredentials.Enum passCredentials) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PASSCREDENTIALS_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PASSCREDENTIALS_QNAME);
                }
                target.setEnumValue(passCredentials);
            }
        }

        /**
         * Copies a PassCredentials holder's value into the attribute, creating it when absent.
         */
        @Override
        public void xsetPassCredentials(PassCredentials passCredentials) {
            synchronized (monitor()) {
                check_orphaned();
                PassCredentials target = null;
                target = (PassCredentials) get_store().find_attribute_user(PASSCREDENTIALS_QNAME);
                if (target == null) {
                    target = (PassCredentials) get_store().add_attribute_user(PASSCREDENTIALS_QNAME);
                }
                target.set(passCredentials);
            }
        }

        /**
         * Removes pass_credentials; getPassCredentials then returns null.
         */
        @Override
        public void unsetPassCredentials() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PASSCREDENTIALS_QNAME);
            }
        }

        /**
         * Returns the pass_http_cookie constant, or null when the attribute is absent.
         */
        @Override
        public PassHttpCookie.Enum getPassHttpCookie() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PASSHTTPCOOKIE_QNAME);
                if (target == null) {
                    return null;
                }
                return (PassHttpCookie.Enum) target.getEnumValue();
            }
        }

        /**
         * Typed holder for pass_http_cookie, or null when absent.
         */
        @Override
        public PassHttpCookie xgetPassHttpCookie() {
            synchronized (monitor()) {
                check_orphaned();
                PassHttpCookie target = null;
                target = (PassHttpCookie) get_store().find_attribute_user(PASSHTTPCOOKIE_QNAME);
                return target;
            }
        }

        /**
         * True only while the pass_http_cookie attribute exists in the store.
         */
        @Override
        public boolean isSetPassHttpCookie() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PASSHTTPCOOKIE_QNAME) != null;
            }
        }

        /**
         * Writes pass_http_cookie by constant, adding the attribute when needed.
         */
        @Override
        public void setPassHttpCookie(PassHttpCookie.Enum passHttpCookie) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PASSHTTPCOOKIE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PASSHTTPCOOKIE_QNAME);
                }
                target.setEnumValue(passHttpCookie);
            }
        }

        /**
         * Copies a PassHttpCookie holder's value into the attribute, creating it when absent.
         */
        @Override
        public void xsetPassHttpCookie(PassHttpCookie passHttpCookie) {
            synchronized (monitor()) {
                check_orphaned();
                PassHttpCookie target = null;
                target = (PassHttpCookie) get_store().find_attribute_user(PASSHTTPCOOKIE_QNAME);
                if (target == null) {
                    target = (PassHttpCookie) get_store().add_attribute_user(PASSHTTPCOOKIE_QNAME);
                }
                target.set(passHttpCookie);
            }
        }

        /**
         * Removes pass_http_cookie; its getters then return null.
         */
        @Override
        public void unsetPassHttpCookie() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PASSHTTPCOOKIE_QNAME);
            }
        }

        /**
         * Returns the permit_caching constant, or null when the attribute is absent.
         */
        @Override
        public PermitCaching.Enum getPermitCaching() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PERMITCACHING_QNAME);
                if (target == null) {
                    return null;
                }
                return (PermitCaching.Enum) target.getEnumValue();
            }
        }

        /**
         * Typed holder for permit_caching, or null when absent.
         */
        @Override
        public PermitCaching xgetPermitCaching() {
            synchronized (monitor()) {
                check_orphaned();
                PermitCaching target = null;
                target = (PermitCaching) get_store().find_attribute_user(PERMITCACHING_QNAME);
                return target;
            }
        }

        /**
         * True only while the permit_caching attribute exists in the store.
         */
        @Override
        public boolean isSetPermitCaching() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PERMITCACHING_QNAME) != null;
            }
        }

        /**
         * Writes permit_caching by constant, adding the attribute when needed.
         */
        @Override
        public void setPermitCaching(PermitCaching.Enum permitCaching) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PERMITCACHING_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PERMITCACHING_QNAME);
                }
                target.setEnumValue(permitCaching);
            }
        }

        /**
         * Copies a PermitCaching holder's value into the attribute, creating it when absent.
         */
        @Override
        public void xsetPermitCaching(PermitCaching permitCaching) {
            synchronized (monitor()) {
                check_orphaned();
                PermitCaching target = null;
                target = (PermitCaching) get_store().find_attribute_user(PERMITCACHING_QNAME);
                if (target == null) {
                    target = (PermitCaching) get_store().add_attribute_user(PERMITCACHING_QNAME);
                }
                target.set(permitCaching);
            }
        }

        /**
         * Removes permit_caching; its getters then return null.
         */
        @Override
        public void unsetPermitCaching() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PERMITCACHING_QNAME);
            }
        }

        /**
         * An XML order(@).
         */
        public static class OrderImpl extends JavaStringEnumerationHolderEx implements Order {
            /**
             * Public constructor used for an order value holder; it fixes the base-class flag to
             * false, while the protected overload below lets a subclass pass its own.
             */
            public OrderImpl(SchemaType schemaType) {
                super(schemaType, false);
            }

            protected OrderImpl(SchemaType schemaType, boolean b) {
                super(schemaType, b);
            }
        }

        /**
         * An XML permit_chaining(@).
         */
        public static class PermitChainingImpl extends JavaStringEnumerationHolderEx implements PermitChaining {
            /**
             * Holder for permit_chaining values, built like OrderImpl with the base-class flag
             * fixed to false.
             */
            public PermitChainingImpl(SchemaType schemaType) {
                super(schemaType, false);
            }

            protected PermitChainingImpl(SchemaType schemaType, boolean b) {
                super(schemaType, b);
            }
        }

        /**
         * An XML pass_credentials(@).
         */
        public static class PassCredentialsImpl extends JavaStringEnumerationHolderEx implements PassCredentials {
            /**
             * Holder for pass_credentials values; the same constructor pair as the other
             * enumeration holders.
             */
            public PassCredentialsImpl(SchemaType schemaType) {
                super(schemaType, false);
            }

            protected PassCredentialsImpl(SchemaType schemaType, boolean b) {
                super(schemaType, b);
            }
        }

        /**
         * An XML pass_http_cookie(@).
         */
        public static class PassHttpCookieImpl extends JavaStringEnumerationHolderEx implements PassHttpCookie {
            /**
             * Holder for pass_http_cookie values; the public constructor passes false to the base
             * class.
             */
            public PassHttpCookieImpl(SchemaType schemaType) {
                super(schemaType, false);
            }

            protected PassHttpCookieImpl(SchemaType schemaType, boolean b) {
                super(schemaType, b);
            }
        }

        /**
         * An XML permit_caching(@).
         */
        public static class PermitCachingImpl extends JavaStringEnumerationHolderEx implements PermitCaching {
            /**
             * Holder for permit_caching values, the last of the five enumeration holders, each
             * built the same way.
             */
            public PermitCachingImpl(SchemaType schemaType) {
                super(schemaType, false);
            }

            protected PermitCachingImpl(SchemaType schemaType, boolean b) {
                super(schemaType, b);
            }
        }
    }
}
