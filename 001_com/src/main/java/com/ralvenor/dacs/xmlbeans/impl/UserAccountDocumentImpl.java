/*
 * Gives typed access to an XML document whose root is the user_account element, and to that
 * element's name and enabled attributes. Every accessor locks the object's monitor, calls
 * check_orphaned, and then finds or creates the node in the XmlBeans type store. The enabled
 * attribute is read and written in two forms: as an Enabled.Enum constant through SimpleValue, or
 * as the schema-typed Enabled holder through the x-prefixed methods. The user_account element type
 * extends RolesImpl, and this file adds only the two attribute accessors.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.UserAccountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UserAccountDocumentImpl extends XmlComplexContentImpl implements UserAccountDocument
{
    /**
     * This namespaced element name is also used for each child of the user_accounts list document.
     */
    private static final QName USERACCOUNT$0 = new QName("http://ralvenor.com/dacs/v1.4", "user_account");

    public UserAccountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    public UserAccountDocument.UserAccount getUserAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAccountDocument.UserAccount target = null;
            // Only the first user_account child, index 0, is read; null means the document has no
            // root yet.
            target = (UserAccountDocument.UserAccount) get_store().find_element_user(USERACCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    public void setUserAccount(UserAccountDocument.UserAccount userAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAccountDocument.UserAccount target = null;
            // Looks for an existing root before adding one, so repeated calls overwrite one
            // element instead of stacking copies.
            target = (UserAccountDocument.UserAccount) get_store().find_element_user(USERACCOUNT$0, 0);
            if (target == null)
            {
                target = (UserAccountDocument.UserAccount) get_store().add_element_user(USERACCOUNT$0);
            }
            target.set(userAccount);
        }
    }


    public UserAccountDocument.UserAccount addNewUserAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAccountDocument.UserAccount target = null;
            // Unlike setUserAccount, this always appends, even when a user_account element is
            // already there.
            target = (UserAccountDocument.UserAccount) get_store().add_element_user(USERACCOUNT$0);
            return target;
        }
    }

    /**
     * An XML user_account element.
     * <p/>
     * This is a complex type.
     */
    public static class UserAccountImpl extends RolesImpl implements UserAccountDocument.UserAccount
    {
        /**
         * Both attribute names have an empty namespace, so they match unprefixed attributes on the
         * element.
         */
        private static final QName NAME$0 = new QName("", "name");
        private static final QName ENABLED$2 = new QName("", "enabled");

        public UserAccountImpl(SchemaType sType)
        {
            super(sType);
        }


        public XmlAnySimpleType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // The name attribute is returned as an untyped simple value, or null when it is
                // absent.
                target = (XmlAnySimpleType) get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        public void setName(XmlAnySimpleType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // The name attribute is created if it is missing, then set() below writes the
                    // given value into it.
                    target = (XmlAnySimpleType) get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }


        public XmlAnySimpleType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds the name attribute directly, with no check for an existing one.
                target = (XmlAnySimpleType) get_store().add_attribute_user(NAME$0);
                return target;
            }
        }


        public UserAccountDocument.UserAccount.Enabled.Enum getEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as a SimpleValue so that getEnumValue can turn the attribute text into the
                // matching Enabled.Enum constant.
                target = (SimpleValue) get_store().find_attribute_user(ENABLED$2);
                if (target == null)
                {
                    // An absent attribute gives null, not a default constant.
                    return null;
                }
                // The cast holds because the attribute's schema type is the Enabled enumeration,
                // whose holder is EnabledImpl below.
                return (UserAccountDocument.UserAccount.Enabled.Enum) target.getEnumValue();
            }
        }


        public UserAccountDocument.UserAccount.Enabled xgetEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserAccountDocument.UserAccount.Enabled target = null;
                // Returns the typed holder itself with no conversion, or null when the attribute
                // is absent.
                target = (UserAccountDocument.UserAccount.Enabled) get_store().find_attribute_user(ENABLED$2);
                return target;
            }
        }


        public void setEnabled(UserAccountDocument.UserAccount.Enabled.Enum enabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ENABLED$2);
                if (target == null)
                {
                    // Creates the attribute when it is missing so that both the first write and
                    // later writes go through setEnumValue.
                    target = (SimpleValue) get_store().add_attribute_user(ENABLED$2);
                }
                target.setEnumValue(enabled);
            }
        }


        public void xsetEnabled(UserAccountDocument.UserAccount.Enabled enabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserAccountDocument.UserAccount.Enabled target = null;
                target = (UserAccountDocument.UserAccount.Enabled) get_store().find_attribute_user(ENABLED$2);
                if (target == null)
                {
                    // Same find-or-create step as setEnabled, but the value is copied from another
                    // Enabled holder through set() instead of from an Enum constant.
                    target = (UserAccountDocument.UserAccount.Enabled) get_store().add_attribute_user(ENABLED$2);
                }
                target.set(enabled);
            }
        }

        /**
         * Holder type for the enabled attribute's value, based on the library's string-enumeration
         * holder.
         */
        public static class EnabledImpl extends JavaStringEnumerationHolderEx
                implements UserAccountDocument.UserAccount.Enabled
        {

            public EnabledImpl(SchemaType sType)
            {
                // The public constructor always passes false to the superclass.
                super(sType,false);
            }

            protected EnabledImpl(SchemaType sType, boolean b)
            {
                // Forwards the caller's flag unchanged, so only subclasses can choose it.
                super(sType,b);
            }
        }
    }
}
