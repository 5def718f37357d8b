/*
 * Typed access to an XML document rooted at a dacs_current_credentials element in the DACS v1.4
 * namespace, and to that element's content: any number of credentials children, a single
 * common_error child with get, set, add, unset and an isSet test, and the unqualified
 * federation_name and federation_domain attributes. The outer class manages only the root element,
 * and the nested DacsCurrentCredentialsImpl manages the children and attributes. Both keep no data
 * of their own. Every accessor locks the tree's shared monitor, checks that the object is still
 * attached, and then works on the XmlBeans store through QName constants.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.CommonErrorDocument;
import com.ralvenor.dacs.xmlbeans.CredentialsDocument;
import com.ralvenor.dacs.xmlbeans.DacsCurrentCredentialsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one dacs_current_credentials(@http://ralvenor.com/dacs/v1.4) element.
 *
 * This is a complex type.
 */
public class DacsCurrentCredentialsDocumentImpl extends XmlComplexContentImpl implements DacsCurrentCredentialsDocument
{
    /**
     * Qualified name of the root element. Lookups use both the namespace and the local name, so a
     * root in another namespace is not found.
     */
    private static final QName DACSCURRENTCREDENTIALS$0 = 
        new QName("http://ralvenor.com/dacs/v1.4", "dacs_current_credentials");
    
    public DacsCurrentCredentialsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "dacs_current_credentials" element
     */
    public DacsCurrentCredentialsDocument.DacsCurrentCredentials getDacsCurrentCredentials()
    {
      // The monitor is shared by the whole tree, which keeps this read from overlapping edits made
      // through any other object of the same document.
      synchronized (monitor())
      {
        check_orphaned();
        DacsCurrentCredentialsDocument.DacsCurrentCredentials target = null;
        // Returns the first root element, or null when the document has none yet.
        target = (DacsCurrentCredentialsDocument.DacsCurrentCredentials)get_store().find_element_user(DACSCURRENTCREDENTIALS$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "dacs_current_credentials" element
     */
    public void setDacsCurrentCredentials(DacsCurrentCredentialsDocument.DacsCurrentCredentials dacsCurrentCredentials)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DacsCurrentCredentialsDocument.DacsCurrentCredentials target = null;
        // Reuses the existing root when there is one, so repeated calls replace its value instead
        // of appending more roots.
        target = (DacsCurrentCredentialsDocument.DacsCurrentCredentials)get_store().find_element_user(DACSCURRENTCREDENTIALS$0, 0);
        if (target == null)
        {
          target = (DacsCurrentCredentialsDocument.DacsCurrentCredentials)get_store().add_element_user(DACSCURRENTCREDENTIALS$0);
        }
        target.set(dacsCurrentCredentials);
      }
    }
    
    /**
     * Appends and returns a new empty "dacs_current_credentials" element
     */
    public DacsCurrentCredentialsDocument.DacsCurrentCredentials addNewDacsCurrentCredentials()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DacsCurrentCredentialsDocument.DacsCurrentCredentials target = null;
        // Appends unconditionally, so on a document that already has a root this produces a second
        // dacs_current_credentials element.
        target = (DacsCurrentCredentialsDocument.DacsCurrentCredentials)get_store().add_element_user(DACSCURRENTCREDENTIALS$0);
        return target;
      }
    }
    /**
     * An XML dacs_current_credentials(@http://ralvenor.com/dacs/v1.4).
     *
     * This is a complex type.
     */
    public static class DacsCurrentCredentialsImpl extends XmlComplexContentImpl implements DacsCurrentCredentials
    {
        /**
         * Child element names in the DACS namespace, which the store matches exactly when finding
         * or counting children.
         */
        private static final QName CREDENTIALS$0 = 
            new QName("http://ralvenor.com/dacs/v1.4", "credentials");
        private static final QName COMMONERROR$2 = 
            new QName("http://ralvenor.com/dacs/v1.4", "common_error");
        /**
         * Both attribute names use an empty namespace because the attributes are unqualified.
         */
        private static final QName FEDERATIONNAME$4 = 
            new QName("", "federation_name");
        private static final QName FEDERATIONDOMAIN$6 = 
            new QName("", "federation_domain");
        
        public DacsCurrentCredentialsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "credentials" elements
         */
        public CredentialsDocument.Credentials[] getCredentialsArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Copies every credentials child, in document order, into an array sized to the count.
            // Zero credentials gives an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREDENTIALS$0, targetList);
            CredentialsDocument.Credentials[] result = new CredentialsDocument.Credentials[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }
        
        /**
         * Gets ith "credentials" element
         */
        public CredentialsDocument.Credentials getCredentialsArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            CredentialsDocument.Credentials target = null;
            // A null from the store means there is no credentials element at index i, and it is
            // reported as IndexOutOfBoundsException. For example, with three credentials, i = 3
            // throws.
            target = (CredentialsDocument.Credentials)get_store().find_element_user(CREDENTIALS$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }
    
        /**
         * Returns number of "credentials" element
         */
        public int sizeOfCredentialsArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Read from the store on each call, so the value tracks inserts and removals made
            // through any accessor.
            return get_store().count_elements(CREDENTIALS$0);
          }
        }
        
        /**
         * Sets array of all "credentials" element
         */
        public void setCredentialsArray(CredentialsDocument.Credentials[] credentialsArray)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Rebuilds the credentials children to match the array while leaving common_error and
            // the attributes alone.
            arraySetterHelper(credentialsArray, CREDENTIALS$0);
          }
        }
        
        /**
         * Sets ith "credentials" element
         */
        public void setCredentialsArray(int i, CredentialsDocument.Credentials credentials)
        {
          synchronized (monitor())
          {
            check_orphaned();
            CredentialsDocument.Credentials target = null;
            // Only an existing credentials element can be overwritten, and i must be below
            // sizeOfCredentialsArray().
            target = (CredentialsDocument.Credentials)get_store().find_element_user(CREDENTIALS$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(credentials);
          }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "credentials" element
         */
        public CredentialsDocument.Credentials insertNewCredentials(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            CredentialsDocument.Credentials target = null;
            // The credentials element previously at i, along with every later one, moves up one
            // index.
            target = (CredentialsDocument.Credentials)get_store().insert_element_user(CREDENTIALS$0, i);
            return target;
          }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "credentials" element
         */
        public CredentialsDocument.Credentials addNewCredentials()
        {
          synchronized (monitor())
          {
            check_orphaned();
            CredentialsDocument.Credentials target = null;
            target = (CredentialsDocument.Credentials)get_store().add_element_user(CREDENTIALS$0);
            return target;
          }
        }
        
        /**
         * Removes the ith "credentials" element
         */
        public void removeCredentials(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // After the removal, later credentials shift down by one, so removing several by index
            // should start from the highest index.
            get_store().remove_element(CREDENTIALS$0, i);
          }
        }
        
        /**
         * Gets the "common_error" element
         */
        public CommonErrorDocument.CommonError getCommonError()
        {
          synchronized (monitor())
          {
            check_orphaned();
            CommonErrorDocument.CommonError target = null;
            // Only index 0 is consulted, since the element is treated as single. Null means no
            // error is recorded.
            target = (CommonErrorDocument.CommonError)get_store().find_element_user(COMMONERROR$2, 0);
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
        public boolean isSetCommonError()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Tests presence by count, so the result does not depend on the element's content.
            return get_store().count_elements(COMMONERROR$2) != 0;
          }
        }
        
        /**
         * Sets the "common_error" element
         */
        public void setCommonError(CommonErrorDocument.CommonError commonError)
        {
          synchronized (monitor())
          {
            check_orphaned();
            CommonErrorDocument.CommonError target = null;
            // Creates the element only when absent, so a repeated set overwrites the existing
            // error instead of adding a second one.
            target = (CommonErrorDocument.CommonError)get_store().find_element_user(COMMONERROR$2, 0);
            if (target == null)
            {
              target = (CommonErrorDocument.CommonError)get_store().add_element_user(COMMONERROR$2);
            }
            target.set(commonError);
          }
        }
        
        /**
         * Appends and returns a new empty "common_error" element
         */
        public CommonErrorDocument.CommonError addNewCommonError()
        {
          synchronized (monitor())
          {
            check_orphaned();
            CommonErrorDocument.CommonError target = null;
            // No presence check is made here, so call this only when isSetCommonError() is false,
            // or a second common_error is appended.
            target = (CommonErrorDocument.CommonError)get_store().add_element_user(COMMONERROR$2);
            return target;
          }
        }
        
        /**
         * Unsets the "common_error" element
         */
        public void unsetCommonError()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the first common_error. Callers should check isSetCommonError() first, since
            // the store is asked to remove index 0 whether or not it exists.
            get_store().remove_element(COMMONERROR$2, 0);
          }
        }
        
        /**
         * Gets the "federation_name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getFederationName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Null means the federation_name attribute is absent from the element.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(FEDERATIONNAME$4);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        /**
         * Sets the "federation_name" attribute
         */
        public void setFederationName(org.apache.xmlbeans.XmlAnySimpleType federationName)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds the attribute only if missing, then sets its value, so repeated calls keep a
            // single federation_name.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(FEDERATIONNAME$4);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(FEDERATIONNAME$4);
            }
            target.set(federationName);
          }
        }
        
        /**
         * Adds and returns a new empty "federation_name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewFederationName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds without looking for an existing federation_name, so check getFederationName()
            // first, or use setFederationName.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(FEDERATIONNAME$4);
            return target;
          }
        }
        
        /**
         * Gets the "federation_domain" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getFederationDomain()
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns null when federation_domain is not present.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(FEDERATIONDOMAIN$6);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        /**
         * Sets the "federation_domain" attribute
         */
        public void setFederationDomain(org.apache.xmlbeans.XmlAnySimpleType federationDomain)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The same find-or-create step as setFederationName keeps at most one
            // federation_domain written through this setter.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(FEDERATIONDOMAIN$6);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(FEDERATIONDOMAIN$6);
            }
            target.set(federationDomain);
          }
        }
        
        /**
         * Adds and returns a new empty "federation_domain" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewFederationDomain()
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Skips the existence check, so calling this when federation_domain is already set
            // asks the store for a duplicate attribute.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(FEDERATIONDOMAIN$6);
            return target;
          }
        }
    }
}
