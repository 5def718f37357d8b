/*
 * Exposes an access_granted document whose root element holds untyped content, handled as a plain
 * XmlObject, through get, set and append operations. Each call locks the store monitor and checks
 * that the object is still attached before looking up the element by qualified name.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.AccessGrantedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML access_granted document.
 *
 * This is a complex type.
 */
public class AccessGrantedDocumentImpl extends XmlComplexContentImpl implements AccessGrantedDocument
{
    public AccessGrantedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACCESSGRANTED$0 = 
        new QName("http://ralvenor.com/dacs/v1.4", "access_granted");
    
    
    /**
     * Gets the "access_granted" element
     */
    public XmlObject getAccessGranted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns null if there is no access_granted child; only the first one is consulted.
            target = (XmlObject)get_store().find_element_user(ACCESSGRANTED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "access_granted" element
     */
    public void setAccessGranted(XmlObject accessGranted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ACCESSGRANTED$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(ACCESSGRANTED$0);
            }
            // Copies accessGranted's content into the found or newly added element.
            target.set(accessGranted);
        }
    }
    
    /**
     * Appends and returns a new empty "access_granted" element
     */
    public XmlObject addNewAccessGranted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends another root without checking for an existing one.
            target = (XmlObject)get_store().add_element_user(ACCESSGRANTED$0);
            return target;
        }
    }
}
