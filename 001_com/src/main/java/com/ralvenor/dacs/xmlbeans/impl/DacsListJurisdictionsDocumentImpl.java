/*
 * Wraps a document whose root is a dacs_list_jurisdictions element, and binds that element's
 * content: a repeated jurisdiction child (each a DacsJurisdiction), a common_error child reached
 * at index 0, and an unqualified federation attribute. The outer class finds or creates the root
 * element in the store. The nested DacsListJurisdictionsImpl handles the repeated jurisdictions
 * through whole-array get and set, indexed get, set, insert and remove, append and count. Every
 * accessor locks monitor() and calls check_orphaned() before it touches the store, so reads and
 * writes on one document are serialized.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument;

/**
 * A document containing one dacs_list_jurisdictions(@http://ralvenor.com/dacs/v1.4) element.
 */
public class DacsListJurisdictionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DacsListJurisdictionsDocument
{
    public DacsListJurisdictionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is namespace-qualified, unlike the attribute keys, which use an empty URI;
     * lookups match only on the full name.
     */
    private static final javax.xml.namespace.QName DACSLISTJURISDICTIONS$0 = 
        new javax.xml.namespace.QName("http://ralvenor.com/dacs/v1.4", "dacs_list_jurisdictions");
    
    
    /**
     * Gets the "dacs_list_jurisdictions" element
     */
    @Override
    public com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument.DacsListJurisdictions getDacsListJurisdictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument.DacsListJurisdictions target = null;
            // Index 0 selects the first matching child; null means the document has no root
            // element yet.
            target = (com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument.DacsListJurisdictions)get_store().find_element_user(DACSLISTJURISDICTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dacs_list_jurisdictions" element
     */
    @Override
    public void setDacsListJurisdictions(com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument.DacsListJurisdictions dacsListJurisdictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument.DacsListJurisdictions target = null;
            // Find-or-create means a second set overwrites the existing root instead of adding
            // another one.
            target = (com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument.DacsListJurisdictions)get_store().find_element_user(DACSLISTJURISDICTIONS$0, 0);
            if (target == null)
            {
                target = (com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument.DacsListJurisdictions)get_store().add_element_user(DACSLISTJURISDICTIONS$0);
            }
            // Copies the argument's content into the stored root, so earlier references to the
            // root stay bound to the document.
            target.set(dacsListJurisdictions);
        }
    }
    
    /**
     * Appends and returns a new empty "dacs_list_jurisdictions" element
     */
    @Override
    public com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument.DacsListJurisdictions addNewDacsListJurisdictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument.DacsListJurisdictions target = null;
            // Adds the root element without checking for an existing one and returns it empty for
            // the caller to fill.
            target = (com.ralvenor.dacs.xmlbeans.DacsListJurisdictionsDocument.DacsListJurisdictions)get_store().add_element_user(DACSLISTJURISDICTIONS$0);
            return target;
        }
    }
    /**
     * An XML dacs_list_jurisdictions(@http://ralvenor.com/dacs/v1.4).
     *
     * This is a complex type.
     */
    public static class DacsListJurisdictionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DacsListJurisdictions
    {
        public DacsListJurisdictionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Jurisdiction and common_error are namespace-qualified child elements; federation is an
         * unqualified attribute, so its QName has an empty URI.
         */
        private static final javax.xml.namespace.QName JURISDICTION$0 = 
            new javax.xml.namespace.QName("http://ralvenor.com/dacs/v1.4", "jurisdiction");
        private static final javax.xml.namespace.QName COMMONERROR$2 = 
            new javax.xml.namespace.QName("http://ralvenor.com/dacs/v1.4", "common_error");
        private static final javax.xml.namespace.QName FEDERATION$4 = 
            new javax.xml.namespace.QName("", "federation");
        
        
        /**
         * Gets array of all "jurisdiction" elements
         */
        @Override
        public com.ralvenor.dacs.xmlbeans.DacsJurisdiction[] getJurisdictionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<com.ralvenor.dacs.xmlbeans.DacsJurisdiction> targetList = new java.util.ArrayList<com.ralvenor.dacs.xmlbeans.DacsJurisdiction>();
                // The store fills the list with the bound jurisdiction objects; with no
                // jurisdictions the result is a zero-length array, not null.
                get_store().find_all_element_users(JURISDICTION$0, targetList);
                com.ralvenor.dacs.xmlbeans.DacsJurisdiction[] result = new com.ralvenor.dacs.xmlbeans.DacsJurisdiction[targetList.size()];
                // The array is new on each call, so reordering or clearing it does not change the
                // document, though its elements are still the bound objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "jurisdiction" element
         */
        @Override
        public com.ralvenor.dacs.xmlbeans.DacsJurisdiction getJurisdictionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralvenor.dacs.xmlbeans.DacsJurisdiction target = null;
                // find_element_user gives null when no element sits at position i; with three
                // jurisdictions, i = 3 gets null here and throws below.
                target = (com.ralvenor.dacs.xmlbeans.DacsJurisdiction)get_store().find_element_user(JURISDICTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "jurisdiction" element
         */
        @Override
        public int sizeOfJurisdictionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only jurisdiction children; the common_error child and the federation
                // attribute are not included.
                return get_store().count_elements(JURISDICTION$0);
            }
        }
        
        /**
         * Sets array of all "jurisdiction" element
         */
        @Override
        public void setJurisdictionArray(com.ralvenor.dacs.xmlbeans.DacsJurisdiction[] jurisdictionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the jurisdiction children match the array in number and
                // content, adding or removing elements as needed.
                arraySetterHelper(jurisdictionArray, JURISDICTION$0);
            }
        }
        
        /**
         * Sets ith "jurisdiction" element
         */
        @Override
        public void setJurisdictionArray(int i, com.ralvenor.dacs.xmlbeans.DacsJurisdiction jurisdiction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralvenor.dacs.xmlbeans.DacsJurisdiction target = null;
                // Only an existing position can be set; to grow the list, use addNewJurisdiction
                // or insertNewJurisdiction.
                target = (com.ralvenor.dacs.xmlbeans.DacsJurisdiction)get_store().find_element_user(JURISDICTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given jurisdiction's content into the element at position i.
                target.set(jurisdiction);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "jurisdiction" element
         */
        @Override
        public com.ralvenor.dacs.xmlbeans.DacsJurisdiction insertNewJurisdiction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralvenor.dacs.xmlbeans.DacsJurisdiction target = null;
                // Inserting at i moves the current element i and the ones after it up by one; for
                // example, inserting at 1 into [A, B] gives [A, new, B].
                target = (com.ralvenor.dacs.xmlbeans.DacsJurisdiction)get_store().insert_element_user(JURISDICTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "jurisdiction" element
         */
        @Override
        public com.ralvenor.dacs.xmlbeans.DacsJurisdiction addNewJurisdiction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralvenor.dacs.xmlbeans.DacsJurisdiction target = null;
                // Appends after the last jurisdiction; for example, with two present, the new
                // element takes index 2.
                target = (com.ralvenor.dacs.xmlbeans.DacsJurisdiction)get_store().add_element_user(JURISDICTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "jurisdiction" element
         */
        @Override
        public void removeJurisdiction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later jurisdictions move down by one, so any index saved before the call may now
                // point at a different element.
                get_store().remove_element(JURISDICTION$0, i);
            }
        }
        
        /**
         * Gets the "common_error" element
         */
        @Override
        public com.ralvenor.dacs.xmlbeans.CommonErrorDocument.CommonError getCommonError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralvenor.dacs.xmlbeans.CommonErrorDocument.CommonError target = null;
                // Only the first common_error child is read; null when there is none.
                target = (com.ralvenor.dacs.xmlbeans.CommonErrorDocument.CommonError)get_store().find_element_user(COMMONERROR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "common_error" element
         */
        @Override
        public boolean isSetCommonError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by count, so the content of common_error is not inspected.
                return get_store().count_elements(COMMONERROR$2) != 0;
            }
        }
        
        /**
         * Sets the "common_error" element
         */
        @Override
        public void setCommonError(com.ralvenor.dacs.xmlbeans.CommonErrorDocument.CommonError commonError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralvenor.dacs.xmlbeans.CommonErrorDocument.CommonError target = null;
                target = (com.ralvenor.dacs.xmlbeans.CommonErrorDocument.CommonError)get_store().find_element_user(COMMONERROR$2, 0);
                if (target == null)
                {
                    // The common_error child is created only when missing; set then copies the
                    // argument's content into it.
                    target = (com.ralvenor.dacs.xmlbeans.CommonErrorDocument.CommonError)get_store().add_element_user(COMMONERROR$2);
                }
                target.set(commonError);
            }
        }
        
        /**
         * Appends and returns a new empty "common_error" element
         */
        @Override
        public com.ralvenor.dacs.xmlbeans.CommonErrorDocument.CommonError addNewCommonError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralvenor.dacs.xmlbeans.CommonErrorDocument.CommonError target = null;
                // Adds a common_error element without checking for an existing one; setCommonError
                // is the find-or-create path.
                target = (com.ralvenor.dacs.xmlbeans.CommonErrorDocument.CommonError)get_store().add_element_user(COMMONERROR$2);
                return target;
            }
        }
        
        /**
         * Unsets the "common_error" element
         */
        @Override
        public void unsetCommonError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first common_error child, the same position the getter reads.
                get_store().remove_element(COMMONERROR$2, 0);
            }
        }
        
        /**
         * Gets the "federation" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType getFederation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Untyped simple value for the federation attribute; null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(FEDERATION$4);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "federation" attribute
         */
        @Override
        public void setFederation(org.apache.xmlbeans.XmlAnySimpleType federation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(FEDERATION$4);
                if (target == null)
                {
                    // Created on first set; later sets overwrite the value in place.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(FEDERATION$4);
                }
                target.set(federation);
            }
        }
        
        /**
         * Appends and returns a new empty "federation" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType addNewFederation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Returns a new, empty federation attribute bound to the document for the caller
                // to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(FEDERATION$4);
                return target;
            }
        }
    }
}
