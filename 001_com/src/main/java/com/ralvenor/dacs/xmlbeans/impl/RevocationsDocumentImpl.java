/*
 * Binds the "revocations" element, a container of repeated "revocation" elements, to Java objects
 * over an XMLBeans store. The outer class wraps a document whose root is "revocations".
 * RevocationsImpl offers list-style access to the children, which are typed as
 * RevocationDocument.Revocation. Each method locks the object's monitor and calls check_orphaned
 * before touching get_store(). Positions are zero-based indexes among revocation children only.
 * The bulk getter builds a new array on each call, but its elements are the objects held in the
 * store.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.RevocationDocument;
import com.ralvenor.dacs.xmlbeans.RevocationsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "revocations" element.
 *
 * This is a complex type.
 */
public class RevocationsDocumentImpl extends XmlComplexContentImpl implements RevocationsDocument
{
    private static final QName REVOCATIONS$0 = 
        new QName("http://ralvenor.com/dacs/v1.4", "revocations");
    
    public RevocationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "revocations" element
     */
    public Revocations getRevocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Revocations target = null;
            // Only the first matching child is considered; null means the document has no
            // revocations element yet.
            target = (Revocations)get_store().find_element_user(REVOCATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "revocations" element
     */
    public void setRevocations(Revocations revocations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Revocations target = null;
            // An existing element is reused, and a new one is appended only when none exists, so
            // repeated calls replace content instead of adding siblings.
            target = (Revocations)get_store().find_element_user(REVOCATIONS$0, 0);
            if (target == null)
            {
                target = (Revocations)get_store().add_element_user(REVOCATIONS$0);
            }
            target.set(revocations);
        }
    }
    
    /**
     * Appends and returns a new empty "revocations" element
     */
    public Revocations addNewRevocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Revocations target = null;
            target = (Revocations)get_store().add_element_user(REVOCATIONS$0);
            return target;
        }
    }
    /**
     * An XML "revocations" element.
     *
     * This is a complex type.
     */
    public static class RevocationsImpl extends XmlComplexContentImpl implements Revocations
    {
        /**
         * Children are matched by this namespaced name, so only revocation elements count toward
         * the indexes and sizes used by the methods below.
         */
        private static final QName REVOCATION$0 = 
            new QName("http://ralvenor.com/dacs/v1.4", "revocation");
        
        public RevocationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "revocation" elements
         */
        public RevocationDocument.Revocation[] getRevocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every matching child; with no revocation children
                // the result is an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(REVOCATION$0, targetList);
                RevocationDocument.Revocation[] result = new RevocationDocument.Revocation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "revocation" element
         */
        public RevocationDocument.Revocation getRevocationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RevocationDocument.Revocation target = null;
                target = (RevocationDocument.Revocation)get_store().find_element_user(REVOCATION$0, i);
                // The store returns null for an index with no matching child, and that becomes
                // IndexOutOfBoundsException; with two revocations, index 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "revocation" element
         */
        public int sizeOfRevocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children in the store without building an array.
                return get_store().count_elements(REVOCATION$0);
            }
        }
        
        /**
         * Sets array of all "revocation" element
         */
        public void setRevocationArray(RevocationDocument.Revocation[] revocationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the revocation children so that their number and
                // content follow the given array, all under the same lock.
                arraySetterHelper(revocationArray, REVOCATION$0);
            }
        }
        
        /**
         * Sets ith "revocation" element
         */
        public void setRevocationArray(int i, RevocationDocument.Revocation revocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RevocationDocument.Revocation target = null;
                target = (RevocationDocument.Revocation)get_store().find_element_user(REVOCATION$0, i);
                // This only overwrites an existing position and never grows the list, so the index
                // must be below sizeOfRevocationArray().
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(revocation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "revocation" element
         */
        public RevocationDocument.Revocation insertNewRevocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RevocationDocument.Revocation target = null;
                // The new empty element takes position i and later revocations move up by one;
                // with three children, inserting at 1 moves the old index 1 to index 2.
                target = (RevocationDocument.Revocation)get_store().insert_element_user(REVOCATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "revocation" element
         */
        public RevocationDocument.Revocation addNewRevocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RevocationDocument.Revocation target = null;
                target = (RevocationDocument.Revocation)get_store().add_element_user(REVOCATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "revocation" element
         */
        public void removeRevocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later revocations shift down by one, so an index obtained before the removal can
                // point at a different element afterwards.
                get_store().remove_element(REVOCATION$0, i);
            }
        }
    }
}
