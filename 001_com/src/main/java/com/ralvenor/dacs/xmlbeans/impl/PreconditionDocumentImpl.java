/*
 * Describes the precondition element of the dacs v1.4 namespace, whose two child elements,
 * user_list and predicate, are both optional. The document class finds its single precondition
 * child at index 0, as the other document classes in this package do. The nested element class
 * gives each child a getter, setter, presence test and unset; predicate is also offered as an
 * XmlString through xget and xset. All access goes through the XMLBeans store under monitor(),
 * with check_orphaned() called first, so the isSet methods and the getters read the same store
 * state.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.PreconditionDocument;
import com.ralvenor.dacs.xmlbeans.UserListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML precondition document.
 *
 * This is a complex type.
 */
public class PreconditionDocumentImpl extends XmlComplexContentImpl implements PreconditionDocument
{
    public PreconditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PRECONDITION$0 = 
        new QName("http://ralvenor.com/dacs/v1.4", "precondition");
    
    
    /**
     * Gets the "precondition" element
     */
    public PreconditionDocument.Precondition getPrecondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreconditionDocument.Precondition target = null;
            // Reads only index 0 and returns null when no precondition element is present.
            target = (PreconditionDocument.Precondition)get_store().find_element_user(PRECONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "precondition" element
     */
    public void setPrecondition(PreconditionDocument.Precondition precondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreconditionDocument.Precondition target = null;
            target = (PreconditionDocument.Precondition)get_store().find_element_user(PRECONDITION$0, 0);
            if (target == null)
            {
                // Adds the element only when it is missing, keeping at most the one created here.
                target = (PreconditionDocument.Precondition)get_store().add_element_user(PRECONDITION$0);
            }
            target.set(precondition);
        }
    }
    
    /**
     * Appends and returns a new empty "precondition" element
     */
    public PreconditionDocument.Precondition addNewPrecondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreconditionDocument.Precondition target = null;
            // Appends unconditionally, without the lookup that setPrecondition does first.
            target = (PreconditionDocument.Precondition)get_store().add_element_user(PRECONDITION$0);
            return target;
        }
    }
    /**
     * An XML precondition element.
     *
     * This is a complex type.
     */
    public static class PreconditionImpl extends XmlComplexContentImpl implements PreconditionDocument.Precondition
    {
        public PreconditionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The $0 and $2 suffixes only tell the two constants apart; elements are matched by the
         * QName values themselves.
         */
        private static final QName USER_LIST$0 = 
            new QName("http://ralvenor.com/dacs/v1.4", "user_list");
        private static final QName PREDICATE$2 = 
            new QName("http://ralvenor.com/dacs/v1.4", "predicate");
        
        
        /**
         * Gets the "user_list" element
         */
        public UserListDocument.UserList getUserList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserListDocument.UserList target = null;
                // Returns null when user_list is absent; use isSetUserList to test presence
                // without fetching the element.
                target = (UserListDocument.UserList)get_store().find_element_user(USER_LIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "user_list" element
         */
        public boolean isSetUserList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, so two user_list children still give true, and
                // zero gives false.
                return get_store().count_elements(USER_LIST$0) != 0;
            }
        }
        
        /**
         * Sets the "user_list" element
         */
        public void setUserList(UserListDocument.UserList userList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserListDocument.UserList target = null;
                target = (UserListDocument.UserList)get_store().find_element_user(USER_LIST$0, 0);
                if (target == null)
                {
                    // Creates user_list on first write, so setUserList also serves as the way to
                    // make the optional child present.
                    target = (UserListDocument.UserList)get_store().add_element_user(USER_LIST$0);
                }
                target.set(userList);
            }
        }
        
        /**
         * Appends and returns a new empty "user_list" element
         */
        public UserListDocument.UserList addNewUserList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserListDocument.UserList target = null;
                // Appends without looking for an existing user_list, while the getter and unset
                // only act on index 0.
                target = (UserListDocument.UserList)get_store().add_element_user(USER_LIST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "user_list" element
         */
        public void unsetUserList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first user_list child; any further ones stay in place.
                get_store().remove_element(USER_LIST$0, 0);
            }
        }
        
        /**
         * Gets the "predicate" element
         */
        public String getPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is read as a SimpleValue, so its text content comes back as a Java
                // string.
                target = (SimpleValue)get_store().find_element_user(PREDICATE$2, 0);
                if (target == null)
                {
                    // An absent predicate gives null, while a present but empty element gives an
                    // empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "predicate" element
         */
        public org.apache.xmlbeans.XmlString xgetPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREDICATE$2, 0);
                // Returns the typed XmlString directly, which is null when the element is absent.
                return target;
            }
        }
        
        /**
         * True if has "predicate" element
         */
        public boolean isSetPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts predicate children, so this is true as soon as one exists, even if it is
                // empty.
                return get_store().count_elements(PREDICATE$2) != 0;
            }
        }
        
        /**
         * Sets the "predicate" element
         */
        public void setPredicate(String predicate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PREDICATE$2, 0);
                if (target == null)
                {
                    // Creating the element on demand makes the optional predicate present after
                    // the first set.
                    target = (SimpleValue)get_store().add_element_user(PREDICATE$2);
                }
                target.setStringValue(predicate);
            }
        }
        
        /**
         * Sets (as xml) the "predicate" element
         */
        public void xsetPredicate(org.apache.xmlbeans.XmlString predicate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREDICATE$2, 0);
                if (target == null)
                {
                    // Same create-if-missing step as setPredicate, but the value is then written
                    // through set from an XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PREDICATE$2);
                }
                target.set(predicate);
            }
        }
        
        /**
         * Unsets the "predicate" element
         */
        public void unsetPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first predicate child, after which isSetPredicate returns false if
                // it was the only one.
                get_store().remove_element(PREDICATE$2, 0);
            }
        }
    }
}
