/*
 * Binds the lower-case "roles" element, a list of repeated "role" elements, to Java objects over
 * an XMLBeans store. The outer class wraps a document whose root is "roles". RolesImpl gives list
 * access to the children, which are typed as RoleDocument.Role. The top-level RolesImpl class
 * holds this same kind of element as its child. Every method locks the monitor and calls
 * check_orphaned first, so each lookup and the change that follows it run as one step. Indexes are
 * zero-based and count role children only.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.RoleDocument;
import com.ralvenor.dacs.xmlbeans.RolesDocument2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "roles" element.
 *
 * This is a complex type.
 */
public class RolesDocument2Impl extends XmlComplexContentImpl implements RolesDocument2
{
    /**
     * Lower-case local name; XML names are case-sensitive, so this does not match the "Roles"
     * element bound by RolesDocumentImpl.
     */
    private static final QName ROLES$0 = 
        new QName("http://ralvenor.com/dacs/v1.4", "roles");
    
    public RolesDocument2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "roles" element
     */
    public Roles getRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Roles target = null;
            // Null when the document has no roles element.
            target = (Roles)get_store().find_element_user(ROLES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "roles" element
     */
    public void setRoles(Roles roles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Roles target = null;
            target = (Roles)get_store().find_element_user(ROLES$0, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated calls replace the content of one element
                // instead of adding siblings.
                target = (Roles)get_store().add_element_user(ROLES$0);
            }
            target.set(roles);
        }
    }
    
    /**
     * Appends and returns a new empty "roles" element
     */
    public Roles addNewRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Roles target = null;
            // Appends without checking for an existing roles element.
            target = (Roles)get_store().add_element_user(ROLES$0);
            return target;
        }
    }
    /**
     * An XML "roles" element.
     *
     * This is a complex type.
     */
    public static class RolesImpl extends XmlComplexContentImpl implements Roles
    {
        private static final QName ROLE$0 = 
            new QName("http://ralvenor.com/dacs/v1.4", "role");
        
        public RolesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "role" elements
         */
        public RoleDocument.Role[] getRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result has one slot per role child and is an empty array, not null, when
                // there are none.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ROLE$0, targetList);
                RoleDocument.Role[] result = new RoleDocument.Role[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "role" element
         */
        public RoleDocument.Role getRoleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleDocument.Role target = null;
                target = (RoleDocument.Role)get_store().find_element_user(ROLE$0, i);
                // An index at or past the count gets null from the store, and that is reported as
                // IndexOutOfBoundsException; with one role, index 1 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "role" element
         */
        public int sizeOfRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROLE$0);
            }
        }
        
        /**
         * Sets array of all "role" element
         */
        public void setRoleArray(RoleDocument.Role[] roleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the role children as a whole so that they follow the given array.
                arraySetterHelper(roleArray, ROLE$0);
            }
        }
        
        /**
         * Sets ith "role" element
         */
        public void setRoleArray(int i, RoleDocument.Role role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleDocument.Role target = null;
                target = (RoleDocument.Role)get_store().find_element_user(ROLE$0, i);
                // Only existing positions can be overwritten; insertNewRole or addNewRole is
                // needed to grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(role);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "role" element
         */
        public RoleDocument.Role insertNewRole(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleDocument.Role target = null;
                // The new element takes index i and later roles move up by one; with roles at 0
                // and 1, inserting at 0 moves them to 1 and 2.
                target = (RoleDocument.Role)get_store().insert_element_user(ROLE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "role" element
         */
        public RoleDocument.Role addNewRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoleDocument.Role target = null;
                target = (RoleDocument.Role)get_store().add_element_user(ROLE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "role" element
         */
        public void removeRole(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later roles shift down one place, so their indexes change.
                get_store().remove_element(ROLE$0, i);
            }
        }
    }
}
