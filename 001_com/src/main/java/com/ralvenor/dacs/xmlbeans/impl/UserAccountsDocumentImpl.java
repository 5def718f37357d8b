/*
 * Gives typed access to an XML document whose root is the user_accounts element, which holds a
 * repeated list of user_account elements. The outer class manages the single root the same way as
 * the other documents, finding or creating it in the type store. The nested list class reads,
 * counts, replaces, inserts and removes children by their position among the user_account
 * siblings. Every method locks the monitor and calls check_orphaned before it touches the store.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.UserAccountDocument;
import com.ralvenor.dacs.xmlbeans.UserAccountsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UserAccountsDocumentImpl extends XmlComplexContentImpl implements UserAccountsDocument
{
    /**
     * Namespaced name of the list root; only the first match, index 0, is ever read.
     */
    private static final QName USERACCOUNTS$0 = new QName("http://ralvenor.com/dacs/v1.4", "user_accounts");

    public UserAccountsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    public UserAccountsDocument.UserAccounts getUserAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAccountsDocument.UserAccounts target = null;
            // Returns null when the document has no user_accounts element yet.
            target = (UserAccountsDocument.UserAccounts) get_store().find_element_user(USERACCOUNTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    public void setUserAccounts(UserAccountsDocument.UserAccounts userAccounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAccountsDocument.UserAccounts target = null;
            target = (UserAccountsDocument.UserAccounts) get_store().find_element_user(USERACCOUNTS$0, 0);
            if (target == null)
            {
                // Appends a root only when none exists, so that set() always has a node to write
                // into.
                target = (UserAccountsDocument.UserAccounts) get_store().add_element_user(USERACCOUNTS$0);
            }
            target.set(userAccounts);
        }
    }


    public UserAccountsDocument.UserAccounts addNewUserAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAccountsDocument.UserAccounts target = null;
            // Always appends a new root, even when one exists.
            target = (UserAccountsDocument.UserAccounts) get_store().add_element_user(USERACCOUNTS$0);
            return target;
        }
    }

    /**
     * An XML user_accounts element.
     * <p/>
     * This is a complex type.
     */
    public static class UserAccountsImpl extends XmlComplexContentImpl implements UserAccountsDocument.UserAccounts
    {
        /**
         * Children use the same namespaced name as the single user_account document, so each child
         * has that document's UserAccount type.
         */
        private static final QName USERACCOUNT$0 = new QName("http://ralvenor.com/dacs/v1.4", "user_account");

        public UserAccountsImpl(SchemaType sType)
        {
            super(sType);
        }


        public UserAccountDocument.UserAccount[] getUserAccountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every user_account child in document order. The new array holds the
                // same element objects, so editing an entry changes the document, but resizing the
                // array does not add or remove children.
                get_store().find_all_element_users(USERACCOUNT$0, targetList);
                UserAccountDocument.UserAccount[] result = new UserAccountDocument.UserAccount[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        public UserAccountDocument.UserAccount getUserAccountArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserAccountDocument.UserAccount target = null;
                target = (UserAccountDocument.UserAccount) get_store().find_element_user(USERACCOUNT$0, i);
                // When there are fewer than i+1 children the store returns null, and this is
                // turned into an IndexOutOfBoundsException instead of a null result.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        public int sizeOfUserAccountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes from the store, so it matches the length of the array returned
                // by getUserAccountArray at this moment.
                return get_store().count_elements(USERACCOUNT$0);
            }
        }


        public void setUserAccountArray(UserAccountDocument.UserAccount[] userAccountArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the user_account children match the given array,
                // replacing the existing list.
                arraySetterHelper(userAccountArray, USERACCOUNT$0);
            }
        }


        public void setUserAccountArray(int i, UserAccountDocument.UserAccount userAccount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserAccountDocument.UserAccount target = null;
                target = (UserAccountDocument.UserAccount) get_store().find_element_user(USERACCOUNT$0, i);
                // Setting by index never grows the list: an index with no child fails rather than
                // appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(userAccount);
            }
        }


        public UserAccountDocument.UserAccount insertNewUserAccount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserAccountDocument.UserAccount target = null;
                // Inserts a new, empty child at position i, and later siblings shift up one place;
                // for example, inserting at 0 into a list of 2 makes the old first child index 1.
                target = (UserAccountDocument.UserAccount) get_store().insert_element_user(USERACCOUNT$0, i);
                return target;
            }
        }


        public UserAccountDocument.UserAccount addNewUserAccount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserAccountDocument.UserAccount target = null;
                // Appends the new child after the last existing user_account.
                target = (UserAccountDocument.UserAccount) get_store().add_element_user(USERACCOUNT$0);
                return target;
            }
        }


        public void removeUserAccount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position i, and later siblings move down one index.
                get_store().remove_element(USERACCOUNT$0, i);
            }
        }
    }
}
