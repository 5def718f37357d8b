/*
 * Gives typed access to an XML document in the DACS v1.4 namespace whose root element is
 * dacs_admin, built on an XmlBeans store. The outer class reads, replaces or appends that root,
 * and the nested DacsAdminImpl manages the root's children. Services, acls, acl, revocations and
 * user_accounts each have get, isSet, set, addNew and unset, and each read returns the first
 * match. Rule is a repeating child that is read and edited by index. Every method locks monitor()
 * and calls check_orphaned before it uses get_store(), so access to one document is serialized and
 * a detached object fails before any change.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.AclDocument;
import com.ralvenor.dacs.xmlbeans.AclsDocument;
import com.ralvenor.dacs.xmlbeans.DacsAdminDocument;
import com.ralvenor.dacs.xmlbeans.RevocationsDocument;
import com.ralvenor.dacs.xmlbeans.RuleDocument;
import com.ralvenor.dacs.xmlbeans.ServicesDocument;
import com.ralvenor.dacs.xmlbeans.UserAccountsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one dacs_admin(@http://ralvenor.com/dacs/v1.4) element.
 *
 * This is a complex type.
 */
public class DacsAdminDocumentImpl extends XmlComplexContentImpl implements DacsAdminDocument
{
    
    /**
     * Qualified name that every store lookup in the outer class matches; an element whose
     * namespace or local name differs from it is not seen by these accessors.
     */
    private static final QName DACSADMIN$0 = 
        new QName("http://ralvenor.com/dacs/v1.4", "dacs_admin");
    
    public DacsAdminDocumentImpl(SchemaType sType)
    {
        // The schema type goes to the base class, which ties this instance's content to that type.
        super(sType);
    }
    
    /**
     * Gets the "dacs_admin" element
     */
    public DacsAdminDocument.DacsAdmin getDacsAdmin()
    {
        // Locks monitor(), the store's lock, so a read here cannot interleave with a write made
        // through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the store below is
            // never read through a stale object.
            check_orphaned();
            DacsAdminDocument.DacsAdmin target = null;
            // Index 0 asks for the first dacs_admin child, and find_element_user gives null when
            // there is none.
            target = (DacsAdminDocument.DacsAdmin)get_store().find_element_user(DACSADMIN$0, 0);
            // An empty document yields null here, so callers must check for it or create the root
            // with addNewDacsAdmin first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dacs_admin" element
     */
    public void setDacsAdmin(DacsAdminDocument.DacsAdmin dacsAdmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DacsAdminDocument.DacsAdmin target = null;
            // Looks up an existing root first so that repeated calls overwrite the same element
            // instead of adding a second one.
            target = (DacsAdminDocument.DacsAdmin)get_store().find_element_user(DACSADMIN$0, 0);
            if (target == null)
            {
                target = (DacsAdminDocument.DacsAdmin)get_store().add_element_user(DACSADMIN$0);
            }
            // XmlObject.set copies the argument's contents into the stored element, so later
            // changes to dacsAdmin do not reach the document.
            target.set(dacsAdmin);
        }
    }
    
    /**
     * Appends and returns a new empty "dacs_admin" element
     */
    public DacsAdminDocument.DacsAdmin addNewDacsAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DacsAdminDocument.DacsAdmin target = null;
            // Appends without looking for an existing root; after two calls the document holds two
            // dacs_admin elements, and getDacsAdmin returns only the first.
            target = (DacsAdminDocument.DacsAdmin)get_store().add_element_user(DACSADMIN$0);
            return target;
        }
    }
    /**
     * An XML dacs_admin(@http://ralvenor.com/dacs/v1.4).
     *
     * This is a complex type.
     */
    public static class DacsAdminImpl extends XmlComplexContentImpl implements DacsAdminDocument.DacsAdmin
    {
        
        /**
         * Child element names that the nested class looks up in the store, all in the same
         * namespace as the root; acl and acls are separate names with separate accessors.
         */
        private static final QName SERVICES$0 = 
            new QName("http://ralvenor.com/dacs/v1.4", "services");
        private static final QName RULE$2 = 
            new QName("http://ralvenor.com/dacs/v1.4", "rule");
        private static final QName ACLS$4 = 
            new QName("http://ralvenor.com/dacs/v1.4", "acls");
        private static final QName ACL$6 = 
            new QName("http://ralvenor.com/dacs/v1.4", "acl");
        private static final QName REVOCATIONS$8 = 
            new QName("http://ralvenor.com/dacs/v1.4", "revocations");
        private static final QName USERACCOUNTS$10 = 
            new QName("http://ralvenor.com/dacs/v1.4", "user_accounts");
        
        /**
         * The schema type is passed up unchanged so the base class knows which element content
         * this instance holds.
         */
        public DacsAdminImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "services" element
         */
        public ServicesDocument.Services getServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServicesDocument.Services target = null;
                // Reads only the first services child, and gives null when none exists.
                target = (ServicesDocument.Services)get_store().find_element_user(SERVICES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "services" element
         */
        public boolean isSetServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Turns the child count into a flag; a count of 0 means false, and any count of 1
                // or more means true.
                return get_store().count_elements(SERVICES$0) != 0;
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
                // Replaces the first services child if one exists and otherwise creates one, so
                // the content ends up in exactly one place.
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
                // Appends a new empty services child every time, even when one is already present.
                target = (ServicesDocument.Services)get_store().add_element_user(SERVICES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "services" element
         */
        public void unsetServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first services child, which is the one getServices returns.
                get_store().remove_element(SERVICES$0, 0);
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
                // Collects every rule child in document order into a list and then copies it into
                // a typed array. With three rules, the result has length 3. With none, it is an
                // empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RULE$2, targetList);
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
                // Looks up the rule at position i among rule children only. With three rules, i =
                // 3 finds nothing and throws IndexOutOfBoundsException rather than returning null.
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
                // Counts rule children only; the valid indexes for the indexed methods are 0
                // through this count minus 1.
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
                // Hands the whole array to the base-class helper, which rewrites the rule children
                // to match it while this lock is still held.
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
                // Only replaces an existing rule; an index equal to the current count throws
                // instead of appending, so use addNewRule or insertNewRule to grow the list.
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
                // Inserts a new empty rule before the current one at i. With rules at 0 and 1,
                // insertNewRule(1) puts the new rule at 1 and moves the old one to 2.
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
                // Always appends after the last rule, so with two rules the new one has index 2.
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
                // Removes the rule at i; every later rule moves down by one index, so an index
                // saved before this call may now point at a different rule.
                get_store().remove_element(RULE$2, i);
            }
        }
        
        /**
         * Gets the "acls" element
         */
        public AclsDocument.Acls getAcls()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AclsDocument.Acls target = null;
                // Reads the first acls child, or null if there is none.
                target = (AclsDocument.Acls)get_store().find_element_user(ACLS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "acls" element
         */
        public boolean isSetAcls()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true as soon as at least one acls child exists.
                return get_store().count_elements(ACLS$4) != 0;
            }
        }
        
        /**
         * Sets the "acls" element
         */
        public void setAcls(AclsDocument.Acls acls)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AclsDocument.Acls target = null;
                // Updates the existing acls child if there is one, and otherwise appends it before
                // copying in the value.
                target = (AclsDocument.Acls)get_store().find_element_user(ACLS$4, 0);
                if (target == null)
                {
                    target = (AclsDocument.Acls)get_store().add_element_user(ACLS$4);
                }
                target.set(acls);
            }
        }
        
        /**
         * Appends and returns a new empty "acls" element
         */
        public AclsDocument.Acls addNewAcls()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AclsDocument.Acls target = null;
                // Appends unconditionally, so calling it when acls is already set leaves two, and
                // getAcls returns the first.
                target = (AclsDocument.Acls)get_store().add_element_user(ACLS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "acls" element
         */
        public void unsetAcls()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACLS$4, 0);
            }
        }
        
        /**
         * Gets the "acl" element
         */
        public AclDocument.Acl getAcl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AclDocument.Acl target = null;
                // Uses ACL$6, which is distinct from ACLS$4, so this reads a single acl element
                // and never the acls container.
                target = (AclDocument.Acl)get_store().find_element_user(ACL$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "acl" element
         */
        public boolean isSetAcl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACL$6) != 0;
            }
        }
        
        /**
         * Sets the "acl" element
         */
        public void setAcl(AclDocument.Acl acl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AclDocument.Acl target = null;
                // Works like setAcls but on the acl name; the two children are stored and replaced
                // separately.
                target = (AclDocument.Acl)get_store().find_element_user(ACL$6, 0);
                if (target == null)
                {
                    target = (AclDocument.Acl)get_store().add_element_user(ACL$6);
                }
                target.set(acl);
            }
        }
        
        /**
         * Appends and returns a new empty "acl" element
         */
        public AclDocument.Acl addNewAcl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AclDocument.Acl target = null;
                target = (AclDocument.Acl)get_store().add_element_user(ACL$6);
                return target;
            }
        }
        
        /**
         * Unsets the "acl" element
         */
        public void unsetAcl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first acl child only; any acls child stays untouched.
                get_store().remove_element(ACL$6, 0);
            }
        }
        
        /**
         * Gets the "revocations" element
         */
        public RevocationsDocument.Revocations getRevocations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RevocationsDocument.Revocations target = null;
                // Reads the first revocations child, or null if there is none.
                target = (RevocationsDocument.Revocations)get_store().find_element_user(REVOCATIONS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "revocations" element
         */
        public boolean isSetRevocations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REVOCATIONS$8) != 0;
            }
        }
        
        /**
         * Sets the "revocations" element
         */
        public void setRevocations(RevocationsDocument.Revocations revocations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RevocationsDocument.Revocations target = null;
                // Reuses an existing revocations child if present, so a second call replaces its
                // content instead of adding another.
                target = (RevocationsDocument.Revocations)get_store().find_element_user(REVOCATIONS$8, 0);
                if (target == null)
                {
                    target = (RevocationsDocument.Revocations)get_store().add_element_user(REVOCATIONS$8);
                }
                target.set(revocations);
            }
        }
        
        /**
         * Appends and returns a new empty "revocations" element
         */
        public RevocationsDocument.Revocations addNewRevocations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RevocationsDocument.Revocations target = null;
                // Appends a new empty revocations child whether or not one already exists.
                target = (RevocationsDocument.Revocations)get_store().add_element_user(REVOCATIONS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "revocations" element
         */
        public void unsetRevocations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0, the same revocations child that getRevocations returns.
                get_store().remove_element(REVOCATIONS$8, 0);
            }
        }
        
        /**
         * Gets the "user_accounts" element
         */
        public UserAccountsDocument.UserAccounts getUserAccounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserAccountsDocument.UserAccounts target = null;
                // Reads the first user_accounts child, or null if there is none.
                target = (UserAccountsDocument.UserAccounts)get_store().find_element_user(USERACCOUNTS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "user_accounts" element
         */
        public boolean isSetUserAccounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERACCOUNTS$10) != 0;
            }
        }
        
        /**
         * Sets the "user_accounts" element
         */
        public void setUserAccounts(UserAccountsDocument.UserAccounts userAccounts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserAccountsDocument.UserAccounts target = null;
                // Looks up the existing user_accounts child first so that repeated calls keep a
                // single element.
                target = (UserAccountsDocument.UserAccounts)get_store().find_element_user(USERACCOUNTS$10, 0);
                if (target == null)
                {
                    target = (UserAccountsDocument.UserAccounts)get_store().add_element_user(USERACCOUNTS$10);
                }
                target.set(userAccounts);
            }
        }
        
        /**
         * Appends and returns a new empty "user_accounts" element
         */
        public UserAccountsDocument.UserAccounts addNewUserAccounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserAccountsDocument.UserAccounts target = null;
                // Appends a new empty user_accounts child whether or not one already exists.
                target = (UserAccountsDocument.UserAccounts)get_store().add_element_user(USERACCOUNTS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "user_accounts" element
         */
        public void unsetUserAccounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first user_accounts child; after this, isSetUserAccounts is false
                // unless a second one had been appended.
                get_store().remove_element(USERACCOUNTS$10, 0);
            }
        }
    }
}
