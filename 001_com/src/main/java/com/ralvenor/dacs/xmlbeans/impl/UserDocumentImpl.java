/*
 * Gives typed access to an XML document whose root is the user element and to that element's name
 * attribute. Each method locks the monitor, calls check_orphaned, and then finds or creates the
 * node in the XmlBeans type store. The name can be read and written as a plain String through
 * SimpleValue, or as an XmlString through the x-prefixed methods.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.UserDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UserDocumentImpl extends XmlComplexContentImpl implements UserDocument
{
    /**
     * This namespaced element name is also used for the children of the user_list document.
     */
    private static final QName USER$0 = new QName("http://ralvenor.com/dacs/v1.4", "user");

    public UserDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    public UserDocument.User getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserDocument.User target = null;
            // Reads the first user child only; null when the document is still empty.
            target = (UserDocument.User) get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    public void setUser(UserDocument.User user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserDocument.User target = null;
            target = (UserDocument.User) get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                // Adds the root only when it is missing, so repeated sets change one element.
                target = (UserDocument.User) get_store().add_element_user(USER$0);
            }
            target.set(user);
        }
    }


    public UserDocument.User addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserDocument.User target = null;
            // Appends without looking for an existing user element.
            target = (UserDocument.User) get_store().add_element_user(USER$0);
            return target;
        }
    }

    /**
     * An XML user element.
     * <p/>
     * This is a complex type.
     */
    public static class UserImpl extends XmlComplexContentImpl implements UserDocument.User
    {
        /**
         * The name attribute is looked up with an empty namespace.
         */
        private static final QName NAME$0 = new QName("", "name");

        public UserImpl(SchemaType sType)
        {
            super(sType);
        }


        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read through SimpleValue so that getStringValue returns the attribute's text as
                // a String.
                target = (SimpleValue) get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // A missing attribute yields null, which lets callers tell it apart from an
                    // empty name.
                    return null;
                }
                return target.getStringValue();
            }
        }


        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString holder itself, or null when the attribute is absent.
                target = (XmlString) get_store().find_attribute_user(NAME$0);
                return target;
            }
        }


        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // The attribute is created before the write so that the first call works the
                    // same as later ones.
                    target = (SimpleValue) get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }


        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // Same find-or-create step as setName, but the value comes from another
                    // XmlString through set() and not from a String.
                    target = (XmlString) get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
    }
}
