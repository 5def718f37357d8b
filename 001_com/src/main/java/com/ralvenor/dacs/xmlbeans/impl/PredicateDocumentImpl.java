/*
 * Reads and writes the text of the predicate element in the dacs v1.4 namespace through the
 * XMLBeans store. The element sits at index 0 of the document. Its value is offered both as a Java
 * String, through the get and set pair, and as an XmlString, through xget and xset. Each method
 * takes the shared monitor() lock and calls check_orphaned() before using the store.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.PredicateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML predicate document.
 *
 * This is a complex type.
 */
public class PredicateDocumentImpl extends XmlComplexContentImpl implements PredicateDocument
{
    public PredicateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name as the predicate child inside a precondition element, so both are
     * matched by this namespace and local name.
     */
    private static final QName PREDICATE$0 = 
        new QName("http://ralvenor.com/dacs/v1.4", "predicate");
    
    
    /**
     * Gets the "predicate" element
     */
    public String getPredicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREDICATE$0, 0);
            if (target == null)
            {
                // A missing predicate gives null, so an empty string here means the element exists
                // with no text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREDICATE$0, 0);
            // No null branch is needed, since an absent element already comes back as null.
            return target;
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
            target = (SimpleValue)get_store().find_element_user(PREDICATE$0, 0);
            if (target == null)
            {
                // Creates the element on first write so that setPredicate works on an empty
                // document; later calls overwrite its text.
                target = (SimpleValue)get_store().add_element_user(PREDICATE$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREDICATE$0, 0);
            if (target == null)
            {
                // Same create-if-missing step as setPredicate, but the argument is an XmlString
                // written through set rather than a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PREDICATE$0);
            }
            target.set(predicate);
        }
    }
}
