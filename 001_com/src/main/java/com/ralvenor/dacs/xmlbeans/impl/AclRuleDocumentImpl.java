/*
 * Exposes an acl_rule XML document as typed Java accessors over an XMLBeans store. The outer class
 * reads and writes the acl_rule child at index 0. The nested AclRuleImpl manages one services
 * element, a repeating list of rule elements, and five unqualified attributes, four of which hold
 * string enumerations through the small holder classes at the end. Every accessor takes monitor(),
 * calls check_orphaned(), and then works on get_store() through a constant QName, so all access to
 * one tree goes through the same lock and the same detached-bean check. Single-valued setters find
 * the existing node or create it, then copy the argument in; getters return null when the node is
 * absent.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.AclRuleDocument;
import com.ralvenor.dacs.xmlbeans.RuleDocument;
import com.ralvenor.dacs.xmlbeans.ServicesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one acl_rule(@http://ralvenor.com/dacs/v1.4) element.
 *
 * This is a complex type.
 */
public class AclRuleDocumentImpl extends XmlComplexContentImpl implements AclRuleDocument
{
    
    /**
     * The schema type is passed straight to XmlComplexContentImpl, which uses it to give this bean
     * its type; no state of its own is set up.
     */
    public AclRuleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, or find_element_user will not locate
     * the element and getAclRule returns null.
     */
    private static final QName ACLRULE$0 = 
        new QName("http://ralvenor.com/dacs/v1.4", "acl_rule");
    
    
    /**
     * Gets the "acl_rule" element
     */
    public AclRuleDocument.AclRule getAclRule()
    {
        // The store's shared monitor keeps this lookup from interleaving with a writer working on
        // the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws once this bean no longer belongs to a live store, so a stale
            // reference fails here instead of reading a detached node.
            check_orphaned();
            AclRuleDocument.AclRule target = null;
            // Index 0 picks the first acl_rule child. If addNewAclRule has appended more, the
            // later ones cannot be reached through this getter.
            target = (AclRuleDocument.AclRule)get_store().find_element_user(ACLRULE$0, 0);
            // An absent element gives null, not an exception; both branches hand back the same
            // lookup result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "acl_rule" element
     */
    public void setAclRule(AclRuleDocument.AclRule aclRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AclRuleDocument.AclRule target = null;
            // Find-or-create: the first existing acl_rule is reused, so calling this setter again
            // overwrites it rather than appending another.
            target = (AclRuleDocument.AclRule)get_store().find_element_user(ACLRULE$0, 0);
            if (target == null)
            {
                target = (AclRuleDocument.AclRule)get_store().add_element_user(ACLRULE$0);
            }
            // set replaces the stored node's content with the argument's content.
            target.set(aclRule);
        }
    }
    
    /**
     * Appends and returns a new empty "acl_rule" element
     */
    public AclRuleDocument.AclRule addNewAclRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AclRuleDocument.AclRule target = null;
            // add_element_user appends a fresh empty element even when one already exists. After
            // two calls, getAclRule still returns the first.
            target = (AclRuleDocument.AclRule)get_store().add_element_user(ACLRULE$0);
            return target;
        }
    }
    /**
     * An XML acl_rule(@http://ralvenor.com/dacs/v1.4).
     *
     * This is a complex type.
     */
    public static class AclRuleImpl extends XmlComplexContentImpl implements AclRuleDocument.AclRule
    {
        
        public AclRuleImpl(SchemaType sType)
        {
            // The schema type must be the acl_rule type, because the accessors below cast store
            // nodes to the ServicesDocument, RuleDocument and enumeration types that it defines.
            super(sType);
        }
        
        /**
         * The child elements services and rule are namespace-qualified, while the five attribute
         * names below use the empty namespace, so those attributes appear without a prefix. A
         * wrong QName makes lookups quietly miss.
         */
        private static final QName SERVICES$0 = 
            new QName("http://ralvenor.com/dacs/v1.4", "services");
        private static final QName RULE$2 = 
            new QName("http://ralvenor.com/dacs/v1.4", "rule");
        private static final QName CONSTRAINT$4 = 
            new QName("", "constraint");
        private static final QName PERMITCHAINING$6 = 
            new QName("", "permit_chaining");
        private static final QName PASSCREDENTIALS$8 = 
            new QName("", "pass_credentials");
        private static final QName PASSHTTPCOOKIE$10 = 
            new QName("", "pass_http_cookie");
        private static final QName PERMITCACHING$12 = 
            new QName("", "permit_caching");
        
        
        /**
         * Gets the "services" element
         */
        public ServicesDocument.Services getServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServicesDocument.Services target = null;
                // Only the first services child, at index 0, is read; if none exists the result is
                // null.
                target = (ServicesDocument.Services)get_store().find_element_user(SERVICES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "services" element
         */
        public void setServices(ServicesDocument.Services services)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServicesDocument.Services target = null;
                // Find-or-create, as in setAclRule: an existing services node is overwritten, and
                // one is added only when missing.
                target = (ServicesDocument.Services)get_store().find_element_user(SERVICES$0, 0);
                if (target == null)
                {
                    target = (ServicesDocument.Services)get_store().add_element_user(SERVICES$0);
                }
                target.set(services);
            }
        }
        
        /**
         * Appends and returns a new empty "services" element
         */
        public ServicesDocument.Services addNewServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServicesDocument.Services target = null;
                // Appends unconditionally, so a second call leaves two services elements, and
                // getServices keeps returning the first.
                target = (ServicesDocument.Services)get_store().add_element_user(SERVICES$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "rule" elements
         */
        public RuleDocument.Rule[] getRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with every rule child in its own order. An element with
                // no rule children yields an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RULE$2, targetList);
                // Because the array is sized exactly, toArray fills this same array and returns
                // it. The array is new on each call, so resizing or reordering it does not change
                // the document.
                RuleDocument.Rule[] result = new RuleDocument.Rule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "rule" element
         */
        public RuleDocument.Rule getRuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuleDocument.Rule target = null;
                // find_element_user returns null for an index past the last rule, and that null
                // becomes an IndexOutOfBoundsException. For example, with 3 rules, i = 3 throws.
                target = (RuleDocument.Rule)get_store().find_element_user(RULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "rule" element
         */
        public int sizeOfRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store without building a list, which makes it the cheap way to
                // bound loops over getRuleArray(int).
                return get_store().count_elements(RULE$2);
            }
        }
        
        /**
         * Sets array of all "rule" element
         */
        public void setRuleArray(RuleDocument.Rule[] ruleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole rule sequence with the array's contents,
                // adding or removing rule elements so that the count matches the array length.
                arraySetterHelper(ruleArray, RULE$2);
            }
        }
        
        /**
         * Sets ith "rule" element
         */
        public void setRuleArray(int i, RuleDocument.Rule rule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuleDocument.Rule target = null;
                // Unlike the single-element setters, this does not create a missing node: i must
                // already name an existing rule. To grow the list, call insertNewRule or
                // addNewRule first.
                target = (RuleDocument.Rule)get_store().find_element_user(RULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(rule);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rule" element
         */
        public RuleDocument.Rule insertNewRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuleDocument.Rule target = null;
                // The new empty rule takes index i, and the rule that was at i and all after it
                // move up by one. With rules [a, b] and i = 1, the result is [a, new, b].
                target = (RuleDocument.Rule)get_store().insert_element_user(RULE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rule" element
         */
        public RuleDocument.Rule addNewRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuleDocument.Rule target = null;
                // Appends after the last rule, so the new element's index equals the value
                // sizeOfRuleArray() had before the call.
                target = (RuleDocument.Rule)get_store().add_element_user(RULE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "rule" element
         */
        public void removeRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later rules shift down by one after a removal, so removing several rules by
                // index should go from the highest index to the lowest.
                get_store().remove_element(RULE$2, i);
            }
        }
        
        /**
         * Gets the "constraint" attribute
         */
        public java.lang.String getConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by QName alone, with no index, because an XML element
                // carries each attribute at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSTRAINT$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text. Null means the attribute is absent, which callers
                // must keep apart from an attribute present with empty text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "constraint" attribute
         */
        public org.apache.xmlbeans.XmlString xgetConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node from the store, or null when the attribute is
                // absent, so callers can work with the XML value instead of a plain String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONSTRAINT$4);
                return target;
            }
        }
        
        /**
         * True if has "constraint" attribute
         */
        public boolean isSetConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; an attribute present with empty text still counts as set.
                return get_store().find_attribute_user(CONSTRAINT$4) != null;
            }
        }
        
        /**
         * Sets the "constraint" attribute
         */
        public void setConstraint(java.lang.String constraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only if it is absent, then setStringValue
                // writes the text into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSTRAINT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSTRAINT$4);
                }
                target.setStringValue(constraint);
            }
        }
        
        /**
         * Sets (as xml) the "constraint" attribute
         */
        public void xsetConstraint(org.apache.xmlbeans.XmlString constraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setConstraint, but set copies the value from an XmlString
                // instead of taking a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONSTRAINT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONSTRAINT$4);
                }
                target.set(constraint);
            }
        }
        
        /**
         * Unsets the "constraint" attribute
         */
        public void unsetConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, isSetConstraint returns false and getConstraint returns null
                // until the attribute is set again.
                get_store().remove_attribute(CONSTRAINT$4);
            }
        }
        
        /**
         * Gets the "permit_chaining" attribute
         */
        public AclRuleDocument.AclRule.PermitChaining.Enum getPermitChaining()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for constraint, but the value is read as an enumeration rather
                // than as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERMITCHAINING$6);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the schema enumeration constant for the attribute's text. The
                // cast works only because this attribute's schema type is the PermitChaining
                // enumeration.
                return (AclRuleDocument.AclRule.PermitChaining.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "permit_chaining" attribute
         */
        public AclRuleDocument.AclRule.PermitChaining xgetPermitChaining()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AclRuleDocument.AclRule.PermitChaining target = null;
                // Returns the attribute as the PermitChaining holder type, or null when it is
                // absent.
                target = (AclRuleDocument.AclRule.PermitChaining)get_store().find_attribute_user(PERMITCHAINING$6);
                return target;
            }
        }
        
        /**
         * True if has "permit_chaining" attribute
         */
        public boolean isSetPermitChaining()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PERMITCHAINING$6) != null;
            }
        }
        
        /**
         * Sets the "permit_chaining" attribute
         */
        public void setPermitChaining(AclRuleDocument.AclRule.PermitChaining.Enum permitChaining)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then setEnumValue stores the constant in the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERMITCHAINING$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERMITCHAINING$6);
                }
                target.setEnumValue(permitChaining);
            }
        }
        
        /**
         * Sets (as xml) the "permit_chaining" attribute
         */
        public void xsetPermitChaining(AclRuleDocument.AclRule.PermitChaining permitChaining)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AclRuleDocument.AclRule.PermitChaining target = null;
                // Typed counterpart of setPermitChaining: set copies the value from a
                // PermitChaining holder into a node that is created if missing.
                target = (AclRuleDocument.AclRule.PermitChaining)get_store().find_attribute_user(PERMITCHAINING$6);
                if (target == null)
                {
                    target = (AclRuleDocument.AclRule.PermitChaining)get_store().add_attribute_user(PERMITCHAINING$6);
                }
                target.set(permitChaining);
            }
        }
        
        /**
         * Unsets the "permit_chaining" attribute
         */
        public void unsetPermitChaining()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getPermitChaining and xgetPermitChaining return null, and
                // isSetPermitChaining returns false.
                get_store().remove_attribute(PERMITCHAINING$6);
            }
        }
        
        /**
         * Gets the "pass_credentials" attribute
         */
        public AclRuleDocument.AclRule.PassCredentials.Enum getPassCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // pass_credentials follows the permit_chaining pattern exactly: null when absent,
                // otherwise the enumeration constant for its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSCREDENTIALS$8);
                if (target == null)
                {
                    return null;
                }
                // The cast depends on the attribute's schema type being the PassCredentials
                // enumeration.
                return (AclRuleDocument.AclRule.PassCredentials.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "pass_credentials" attribute
         */
        public AclRuleDocument.AclRule.PassCredentials xgetPassCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AclRuleDocument.AclRule.PassCredentials target = null;
                target = (AclRuleDocument.AclRule.PassCredentials)get_store().find_attribute_user(PASSCREDENTIALS$8);
                return target;
            }
        }
        
        /**
         * True if has "pass_credentials" attribute
         */
        public boolean isSetPassCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PASSCREDENTIALS$8) != null;
            }
        }
        
        /**
         * Sets the "pass_credentials" attribute
         */
        public void setPassCredentials(AclRuleDocument.AclRule.PassCredentials.Enum passCredentials)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then the enumeration constant is written with setEnumValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSCREDENTIALS$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSCREDENTIALS$8);
                }
                target.setEnumValue(passCredentials);
            }
        }
        
        /**
         * Sets (as xml) the "pass_credentials" attribute
         */
        public void xsetPassCredentials(AclRuleDocument.AclRule.PassCredentials passCredentials)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AclRuleDocument.AclRule.PassCredentials target = null;
                // Typed setter: the attribute is created if missing, then set copies the value
                // from the PassCredentials holder.
                target = (AclRuleDocument.AclRule.PassCredentials)get_store().find_attribute_user(PASSCREDENTIALS$8);
                if (target == null)
                {
                    target = (AclRuleDocument.AclRule.PassCredentials)get_store().add_attribute_user(PASSCREDENTIALS$8);
                }
                target.set(passCredentials);
            }
        }
        
        /**
         * Unsets the "pass_credentials" attribute
         */
        public void unsetPassCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the attribute, so later reads return null and isSetPassCredentials
                // returns false.
                get_store().remove_attribute(PASSCREDENTIALS$8);
            }
        }
        
        /**
         * Gets the "pass_http_cookie" attribute
         */
        public AclRuleDocument.AclRule.PassHttpCookie.Enum getPassHttpCookie()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // pass_http_cookie uses the same enumeration accessor pattern as the two
                // attributes above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSHTTPCOOKIE$10);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the schema type of pass_http_cookie being the PassHttpCookie
                // enumeration.
                return (AclRuleDocument.AclRule.PassHttpCookie.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "pass_http_cookie" attribute
         */
        public AclRuleDocument.AclRule.PassHttpCookie xgetPassHttpCookie()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AclRuleDocument.AclRule.PassHttpCookie target = null;
                target = (AclRuleDocument.AclRule.PassHttpCookie)get_store().find_attribute_user(PASSHTTPCOOKIE$10);
                return target;
            }
        }
        
        /**
         * True if has "pass_http_cookie" attribute
         */
        public boolean isSetPassHttpCookie()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PASSHTTPCOOKIE$10) != null;
            }
        }
        
        /**
         * Sets the "pass_http_cookie" attribute
         */
        public void setPassHttpCookie(AclRuleDocument.AclRule.PassHttpCookie.Enum passHttpCookie)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is added only when it is absent, so repeated calls overwrite a
                // single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSHTTPCOOKIE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSHTTPCOOKIE$10);
                }
                target.setEnumValue(passHttpCookie);
            }
        }
        
        /**
         * Sets (as xml) the "pass_http_cookie" attribute
         */
        public void xsetPassHttpCookie(AclRuleDocument.AclRule.PassHttpCookie passHttpCookie)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AclRuleDocument.AclRule.PassHttpCookie target = null;
                // The typed setter creates the attribute if missing, then copies the value from
                // the holder with set.
                target = (AclRuleDocument.AclRule.PassHttpCookie)get_store().find_attribute_user(PASSHTTPCOOKIE$10);
                if (target == null)
                {
                    target = (AclRuleDocument.AclRule.PassHttpCookie)get_store().add_attribute_user(PASSHTTPCOOKIE$10);
                }
                target.set(passHttpCookie);
            }
        }
        
        /**
         * Unsets the "pass_http_cookie" attribute
         */
        public void unsetPassHttpCookie()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPassHttpCookie returns null until a setter adds the attribute
                // again.
                get_store().remove_attribute(PASSHTTPCOOKIE$10);
            }
        }
        
        /**
         * Gets the "permit_caching" attribute
         */
        public AclRuleDocument.AclRule.PermitCaching.Enum getPermitCaching()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // permit_caching, the last attribute, repeats the enumeration pattern: null when
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERMITCACHING$12);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the attribute's schema type being the PermitCaching
                // enumeration.
                return (AclRuleDocument.AclRule.PermitCaching.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "permit_caching" attribute
         */
        public AclRuleDocument.AclRule.PermitCaching xgetPermitCaching()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AclRuleDocument.AclRule.PermitCaching target = null;
                target = (AclRuleDocument.AclRule.PermitCaching)get_store().find_attribute_user(PERMITCACHING$12);
                return target;
            }
        }
        
        /**
         * True if has "permit_caching" attribute
         */
        public boolean isSetPermitCaching()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PERMITCACHING$12) != null;
            }
        }
        
        /**
         * Sets the "permit_caching" attribute
         */
        public void setPermitCaching(AclRuleDocument.AclRule.PermitCaching.Enum permitCaching)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then setEnumValue writes the constant into the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERMITCACHING$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERMITCACHING$12);
                }
                target.setEnumValue(permitCaching);
            }
        }
        
        /**
         * Sets (as xml) the "permit_caching" attribute
         */
        public void xsetPermitCaching(AclRuleDocument.AclRule.PermitCaching permitCaching)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AclRuleDocument.AclRule.PermitCaching target = null;
                // The typed setter creates the attribute if missing, then copies the value from
                // the PermitCaching holder.
                target = (AclRuleDocument.AclRule.PermitCaching)get_store().find_attribute_user(PERMITCACHING$12);
                if (target == null)
                {
                    target = (AclRuleDocument.AclRule.PermitCaching)get_store().add_attribute_user(PERMITCACHING$12);
                }
                target.set(permitCaching);
            }
        }
        
        /**
         * Unsets the "permit_caching" attribute
         */
        public void unsetPermitCaching()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetPermitCaching returns false and both getters return null.
                get_store().remove_attribute(PERMITCACHING$12);
            }
        }
        /**
         * An enumerated string value of the "permit_chaining" attribute.
         */
        public static class PermitChainingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AclRuleDocument.AclRule.PermitChaining
        {
            public PermitChainingImpl(SchemaType sType)
            {
                // The public constructor fixes the second argument of
                // JavaStringEnumerationHolderEx to false.
                super(sType, false);
            }
            
            protected PermitChainingImpl(SchemaType sType, boolean b)
            {
                // The protected constructor passes the caller's flag through unchanged, so
                // subclasses can choose it.
                super(sType, b);
            }
        }
        /**
         * An enumerated string value of the "pass_credentials" attribute.
         */
        public static class PassCredentialsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AclRuleDocument.AclRule.PassCredentials
        {
            public PassCredentialsImpl(SchemaType sType)
            {
                // Same construction as PermitChainingImpl: the flag is fixed to false for public
                // construction.
                super(sType, false);
            }
            
            protected PassCredentialsImpl(SchemaType sType, boolean b)
            {
                // Passes the caller's flag through to the enumeration holder superclass.
                super(sType, b);
            }
        }
        /**
         * An enumerated string value of the "pass_http_cookie" attribute.
         */
        public static class PassHttpCookieImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AclRuleDocument.AclRule.PassHttpCookie
        {
            public PassHttpCookieImpl(SchemaType sType)
            {
                // Same construction as PermitChainingImpl: the flag is fixed to false for public
                // construction.
                super(sType, false);
            }
            
            protected PassHttpCookieImpl(SchemaType sType, boolean b)
            {
                // Passes the caller's flag through to the enumeration holder superclass.
                super(sType, b);
            }
        }
        /**
         * An enumerated string value of the "permit_caching" attribute.
         */
        public static class PermitCachingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AclRuleDocument.AclRule.PermitCaching
        {
            public PermitCachingImpl(SchemaType sType)
            {
                // Same construction as PermitChainingImpl: the flag is fixed to false for public
                // construction.
                super(sType, false);
            }
            
            protected PermitCachingImpl(SchemaType sType, boolean b)
            {
                // Passes the caller's flag through to the enumeration holder superclass.
                super(sType, b);
            }
        }
    }
}
