/*
 * Binds an XML document whose root is a selected_credentials element to typed Java accessors over
 * an XMLBeans store. The outer class reads, replaces or appends that root element. The nested
 * SelectedCredentialsImpl edits the root's children: an unauth element addressed at index 0 and a
 * list of selected elements addressed by index. Every accessor locks monitor() and calls
 * check_orphaned before it uses get_store(), so a detached object fails before any store access.
 * Objects returned by the getters and addNew methods are bound to the store, so edits through them
 * change the document.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.SelectedCredentialsDocument;
import com.ralvenor.dacs.xmlbeans.SelectedDocument;
import com.ralvenor.dacs.xmlbeans.UnauthDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one selected_credentials element.
 *
 * This is a complex type.
 */
public class SelectedCredentialsDocumentImpl extends XmlComplexContentImpl implements SelectedCredentialsDocument
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as the type of the content
     * this object holds.
     */
    public SelectedCredentialsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element in the schema's namespace; every lookup and add in the outer class
     * goes through it, so a mismatch makes finds return null and adds create a differently named
     * element.
     */
    private static final QName SELECTEDCREDENTIALS$0 = 
        new QName("http://ralvenor.com/dacs/v1.4", "selected_credentials");
    
    
    /**
     * Gets the "selected_credentials" element
     */
    public SelectedCredentialsDocument.SelectedCredentials getSelectedCredentials()
    {
        // Holding the monitor keeps the orphan check and the lookup below on one consistent view
        // of the store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so no stale content is read.
            check_orphaned();
            SelectedCredentialsDocument.SelectedCredentials target = null;
            // Index 0 selects the first root element; find_element_user yields null when there is
            // none.
            target = (SelectedCredentialsDocument.SelectedCredentials)get_store().find_element_user(SELECTEDCREDENTIALS$0, 0);
            if (target == null)
            {
                // An empty document gives null rather than an exception, so callers must test the
                // result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "selected_credentials" element
     */
    public void setSelectedCredentials(SelectedCredentialsDocument.SelectedCredentials selectedCredentials)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectedCredentialsDocument.SelectedCredentials target = null;
            target = (SelectedCredentialsDocument.SelectedCredentials)get_store().find_element_user(SELECTEDCREDENTIALS$0, 0);
            // The existing root element is reused when present, so a second call replaces content
            // instead of adding another root; only an empty document gets a new element appended.
            if (target == null)
            {
                target = (SelectedCredentialsDocument.SelectedCredentials)get_store().add_element_user(SELECTEDCREDENTIALS$0);
            }
            // set() writes the argument's content into the stored element, leaving the caller's
            // object outside the tree.
            target.set(selectedCredentials);
        }
    }
    
    /**
     * Appends and returns a new empty "selected_credentials" element
     */
    public SelectedCredentialsDocument.SelectedCredentials addNewSelectedCredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectedCredentialsDocument.SelectedCredentials target = null;
            // Appends without looking for an existing element, unlike setSelectedCredentials; the
            // returned element starts empty for the caller to fill.
            target = (SelectedCredentialsDocument.SelectedCredentials)get_store().add_element_user(SELECTEDCREDENTIALS$0);
            return target;
        }
    }
    /**
     * An XML selected_credentials element.
     *
     * This is a complex type.
     */
    public static class SelectedCredentialsImpl extends XmlComplexContentImpl implements SelectedCredentialsDocument.SelectedCredentials
    {
        public SelectedCredentialsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names; unauth is read and written only at index 0, while selected forms a
         * list indexed from 0.
         */
        private static final QName UNAUTH$0 = 
            new QName("http://ralvenor.com/dacs/v1.4", "unauth");
        private static final QName SELECTED$2 = 
            new QName("http://ralvenor.com/dacs/v1.4", "selected");
        
        
        /**
         * Gets the "unauth" element
         */
        public UnauthDocument.Unauth getUnauth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnauthDocument.Unauth target = null;
                // Looks only at the first unauth child and returns null when there is none.
                target = (UnauthDocument.Unauth)get_store().find_element_user(UNAUTH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "unauth" element
         */
        public boolean isSetUnauth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so zero unauth children means unset.
                return get_store().count_elements(UNAUTH$0) != 0;
            }
        }
        
        /**
         * Sets the "unauth" element
         */
        public void setUnauth(UnauthDocument.Unauth unauth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnauthDocument.Unauth target = null;
                target = (UnauthDocument.Unauth)get_store().find_element_user(UNAUTH$0, 0);
                // Creates the unauth child only when missing, so repeated calls overwrite the same
                // element.
                if (target == null)
                {
                    target = (UnauthDocument.Unauth)get_store().add_element_user(UNAUTH$0);
                }
                target.set(unauth);
            }
        }
        
        /**
         * Appends and returns a new empty "unauth" element
         */
        public UnauthDocument.Unauth addNewUnauth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnauthDocument.Unauth target = null;
                target = (UnauthDocument.Unauth)get_store().add_element_user(UNAUTH$0);
                return target;
            }
        }
        
        /**
         * Unsets the "unauth" element
         */
        public void unsetUnauth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the unauth child at index 0.
                get_store().remove_element(UNAUTH$0, 0);
            }
        }
        
        /**
         * Gets array of all "selected" elements
         */
        public SelectedDocument.Selected[] getSelectedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every selected child into a fresh list, which is then copied into an
                // array of the same size; with no selected children the result is an empty array,
                // not null.
                get_store().find_all_element_users(SELECTED$2, targetList);
                SelectedDocument.Selected[] result = new SelectedDocument.Selected[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "selected" element
         */
        public SelectedDocument.Selected getSelectedArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectedDocument.Selected target = null;
                // With two selected children, i = 0 or 1 finds one and i = 2 finds none.
                target = (SelectedDocument.Selected)get_store().find_element_user(SELECTED$2, i);
                if (target == null)
                {
                    // A missing index becomes IndexOutOfBoundsException here, unlike getUnauth,
                    // which returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "selected" element
         */
        public int sizeOfSelectedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SELECTED$2);
            }
        }
        
        /**
         * Sets array of all "selected" element
         */
        public void setSelectedArray(SelectedDocument.Selected[] selectedArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the selected children match the given array as a whole,
                // rather than touching one index.
                arraySetterHelper(selectedArray, SELECTED$2);
            }
        }
        
        /**
         * Sets ith "selected" element
         */
        public void setSelectedArray(int i, SelectedDocument.Selected selected)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectedDocument.Selected target = null;
                target = (SelectedDocument.Selected)get_store().find_element_user(SELECTED$2, i);
                // Only an existing position can be set; a missing one is not created but raises
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(selected);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "selected" element
         */
        public SelectedDocument.Selected insertNewSelected(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectedDocument.Selected target = null;
                // The new empty element takes position i; with three children, inserting at 1
                // moves the old entries at 1 and 2 to 2 and 3.
                target = (SelectedDocument.Selected)get_store().insert_element_user(SELECTED$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "selected" element
         */
        public SelectedDocument.Selected addNewSelected()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectedDocument.Selected target = null;
                // With n selected children, the appended one lands at index n.
                target = (SelectedDocument.Selected)get_store().add_element_user(SELECTED$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "selected" element
         */
        public void removeSelected(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later selected children shift down by one; removing index 0 of three makes the
                // former index 1 the new index 0.
                get_store().remove_element(SELECTED$2, i);
            }
        }
    }
}
