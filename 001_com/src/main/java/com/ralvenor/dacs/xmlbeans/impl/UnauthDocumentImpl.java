/*
 * Gives typed access to an XML document whose root is the unauth element and to that element's
 * federation attribute. Each accessor first locks the shared monitor and calls check_orphaned,
 * then reads or edits nodes through the XmlBeans type store. Getters return null when the node is
 * missing. Setters create the node first if it is missing. The addNew methods always append a new
 * node without looking for an existing one.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.UnauthDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnauthDocumentImpl extends XmlComplexContentImpl implements UnauthDocument
{
    /**
     * Namespaced name of the root element; every lookup below reads only the first match, index 0.
     */
    private static final QName UNAUTH$0 = new QName("http://ralvenor.com/dacs/v1.4", "unauth");

    public UnauthDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    public UnauthDocument.Unauth getUnauth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnauthDocument.Unauth target = null;
            // The store returns null when no unauth child exists yet, so callers must check for
            // null.
            target = (UnauthDocument.Unauth) get_store().find_element_user(UNAUTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    public void setUnauth(UnauthDocument.Unauth unauth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnauthDocument.Unauth target = null;
            target = (UnauthDocument.Unauth) get_store().find_element_user(UNAUTH$0, 0);
            // If no unauth element exists, one is appended so that set() below has a node to write
            // into; otherwise the first existing one is overwritten in place.
            if (target == null)
            {
                target = (UnauthDocument.Unauth) get_store().add_element_user(UNAUTH$0);
            }
            target.set(unauth);
        }
    }


    public UnauthDocument.Unauth addNewUnauth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnauthDocument.Unauth target = null;
            // Appends without looking for an existing unauth element, so calling this on a
            // document that already has one adds a second; setUnauth replaces instead.
            target = (UnauthDocument.Unauth) get_store().add_element_user(UNAUTH$0);
            return target;
        }
    }

    /**
     * An XML unauth element.
     * <p/>
     * This is a complex type.
     */
    public static class UnauthImpl extends XmlComplexContentImpl implements UnauthDocument.Unauth
    {
        /**
         * Unlike the root element, the federation attribute has an empty namespace.
         */
        private static final QName FEDERATION$0 = new QName("", "federation");

        public UnauthImpl(SchemaType sType)
        {
            super(sType);
        }


        public XmlAnySimpleType getFederation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // find_attribute_user gives null when the element has no federation attribute.
                target = (XmlAnySimpleType) get_store().find_attribute_user(FEDERATION$0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        public void setFederation(XmlAnySimpleType federation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(FEDERATION$0);
                // Creating the attribute first means the set() below always has a node, so after
                // this call the attribute exists even if it was absent before.
                if (target == null)
                {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(FEDERATION$0);
                }
                target.set(federation);
            }
        }


        public XmlAnySimpleType addNewFederation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Goes straight to add_attribute_user without looking for an existing federation
                // attribute.
                target = (XmlAnySimpleType) get_store().add_attribute_user(FEDERATION$0);
                return target;
            }
        }
    }
}
