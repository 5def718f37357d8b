package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.DenyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "deny" element.
 *
 * This is a complex type.
 */
public class DenyDocumentImpl extends XmlComplexContentImpl implements DenyDocument
{
    
    public DenyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DENY$0 = 
        new QName("http://ralvenor.com/dacs/v1.4", "deny");
    
    
    /**
     * Gets the "deny" element
     */
    public String getDeny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The SimpleValue cast gives text access to the first deny child; null when the
            // document has none.
            target = (SimpleValue)get_store().find_element_user(DENY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deny" element
     */
    public XmlString xgetDeny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DENY$0, 0);
            // Returns the live node, or null when absent; no conversion happens, so edits through
            // it change the document.
            return target;
        }
    }
    
    /**
     * Sets the "deny" element
     */
    public void setDeny(String deny)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DENY$0, 0);
            if (target == null)
            {
                // Created only when missing, so setting twice overwrites the one element instead
                // of adding a second.
                target = (SimpleValue)get_store().add_element_user(DENY$0);
            }
            target.setStringValue(deny);
        }
    }
    
    /**
     * Sets (as xml) the "deny" element
     */
    public void xsetDeny(XmlString deny)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DENY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DENY$0);
            }
            // Copies the given XmlString's value into the stored node instead of attaching the
            // argument.
            target.set(deny);
        }
    }
}
