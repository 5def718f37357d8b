/*
 * Binds a complex type whose content is a single lower-case "roles" element to Java objects over
 * an XMLBeans store; the child is typed as RolesDocument2.Roles, a list of role elements. Each
 * accessor locks the object's monitor and calls check_orphaned, and getRoles returns null when the
 * child is absent. setRoles creates the child only if it is missing, then copies the given value
 * into it.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.Roles;
import com.ralvenor.dacs.xmlbeans.RolesDocument2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Roles type holding one "roles" element.
 *
 * This is a complex type.
 */
public class RolesImpl extends XmlComplexContentImpl implements Roles
{
    /**
     * Same lower-case name as in RolesDocument2Impl, not the capitalised Roles element.
     */
    private static final QName ROLES$0 = 
        new QName("http://ralvenor.com/dacs/v1.4", "roles");
    
    public RolesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "roles" element
     */
    public RolesDocument2.Roles getRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RolesDocument2.Roles target = null;
            target = (RolesDocument2.Roles)get_store().find_element_user(ROLES$0, 0);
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
    public void setRoles(RolesDocument2.Roles roles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RolesDocument2.Roles target = null;
            target = (RolesDocument2.Roles)get_store().find_element_user(ROLES$0, 0);
            if (target == null)
            {
                target = (RolesDocument2.Roles)get_store().add_element_user(ROLES$0);
            }
            target.set(roles);
        }
    }
    
    /**
     * Appends and returns a new empty "roles" element
     */
    public RolesDocument2.Roles addNewRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RolesDocument2.Roles target = null;
            // Unlike setRoles, this appends a further roles element even if one is already
            // present.
            target = (RolesDocument2.Roles)get_store().add_element_user(ROLES$0);
            return target;
        }
    }
}
