/*
 * Gives typed access to an XML document whose root is the user_list element, which holds a
 * repeated list of user elements. The outer class finds, replaces or appends the single root. The
 * nested list class works on user children by position: it reads them all or one at a time, counts
 * them, replaces, inserts and removes them. Every method locks the object's monitor and calls
 * check_orphaned first.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.UserDocument;
import com.ralvenor.dacs.xmlbeans.UserListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UserListDocumentImpl extends XmlComplexContentImpl implements UserListDocument
{
    /**
     * Namespaced name of the list root; lookups read only index 0.
     */
    private static final QName USERLIST$0 = new QName("http://ralvenor.com/dacs/v1.4", "user_list");

    public UserListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    public UserListDocument.UserList getUserList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserListDocument.UserList target = null;
            // Null means the document has no user_list element yet.
            target = (UserListDocument.UserList) get_store().find_element_user(USERLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    public void setUserList(UserListDocument.UserList userList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserListDocument.UserList target = null;
            target = (UserListDocument.UserList) get_store().find_element_user(USERLIST$0, 0);
            if (target == null)
            {
                // Adds a root only when none is present, so set() always has a node to write into.
                target = (UserListDocument.UserList) get_store().add_element_user(USERLIST$0);
            }
            target.set(userList);
        }
    }


    public UserListDocument.UserList addNewUserList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserListDocument.UserList target = null;
            // Always appends a new user_list, even when one exists.
            target = (UserListDocument.UserList) get_store().add_element_user(USERLIST$0);
            return target;
        }
    }

    /**
     * An XML user_list element.
     * <p/>
     * This is a complex type.
     */
    public static class UserListImpl extends XmlComplexContentImpl implements UserListDocument.UserList
    {
        /**
         * Children use the same namespaced name as the single user document, so each child is a
         * UserDocument.User.
         */
        private static final QName USER$0 = new QName("http://ralvenor.com/dacs/v1.4", "user");

        public UserListImpl(SchemaType sType)
        {
            super(sType);
        }


        public UserDocument.User[] getUserArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers all user children in document order. The returned array is new, but its
                // entries are the same element objects.
                get_store().find_all_element_users(USER$0, targetList);
                UserDocument.User[] result = new UserDocument.User[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        public UserDocument.User getUserArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserDocument.User target = null;
                // With fewer than i+1 user children the store gives null, and this becomes an
                // IndexOutOfBoundsException.
                target = (UserDocument.User) get_store().find_element_user(USER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        public int sizeOfUserArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the user children directly in the store, without building an array.
                return get_store().count_elements(USER$0);
            }
        }


        public void setUserArray(UserDocument.User[] userArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the user children match the given array, replacing the
                // current list.
                arraySetterHelper(userArray, USER$0);
            }
        }


        public void setUserArray(int i, UserDocument.User user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserDocument.User target = null;
                // Only replaces an existing child; an index past the end fails rather than growing
                // the list.
                target = (UserDocument.User) get_store().find_element_user(USER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(user);
            }
        }


        public UserDocument.User insertNewUser(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserDocument.User target = null;
                // Inserts an empty user at position i, and later children move up one index.
                target = (UserDocument.User) get_store().insert_element_user(USER$0, i);
                return target;
            }
        }


        public UserDocument.User addNewUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserDocument.User target = null;
                // Appends after the last user child.
                target = (UserDocument.User) get_store().add_element_user(USER$0);
                return target;
            }
        }


        public void removeUser(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the user at index i, and later children move down one index.
                get_store().remove_element(USER$0, i);
            }
        }
    }
}
