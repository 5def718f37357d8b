/*
 * Reads and writes an XML document whose root is the namespaced dacs_acs element, which can hold
 * access_denied, access_granted and common_error children. The outer class reaches the root, and
 * the nested class offers get, isSet, set, addNew and unset for each child by qualified name. Each
 * accessor first takes the store's monitor lock and checks that the object is still attached. No
 * method here stops more than one of the three children from being present at once, so callers
 * must check each one with its isSet method.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.AccessDeniedDocument;
import com.ralvenor.dacs.xmlbeans.CommonErrorDocument;
import com.ralvenor.dacs.xmlbeans.DacsAcsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one dacs_acs(@http://ralvenor.com/dacs/v1.4) element.
 *
 * This is a complex type.
 */
public class DacsAcsDocumentImpl extends XmlComplexContentImpl implements DacsAcsDocument
{
    
    /**
     * Hands the schema type to the base class, which keeps it as this object's type.
     */
    public DacsAcsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by namespace and local name together, so a dacs_acs element in another
     * namespace is not found.
     */
    private static final QName DACSACS$0 = 
        new QName("http://ralvenor.com/dacs/v1.4", "dacs_acs");
    
    
    /**
     * Gets the "dacs_acs" element
     */
    public DacsAcsDocument.DacsAcs getDacsAcs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DacsAcsDocument.DacsAcs target = null;
            // Returns the first dacs_acs child or null when there is none.
            target = (DacsAcsDocument.DacsAcs)get_store().find_element_user(DACSACS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dacs_acs" element
     */
    public void setDacsAcs(DacsAcsDocument.DacsAcs dacsAcs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DacsAcsDocument.DacsAcs target = null;
            // Reuses an existing root element when present, so repeated calls replace content
            // instead of appending elements.
            target = (DacsAcsDocument.DacsAcs)get_store().find_element_user(DACSACS$0, 0);
            if (target == null)
            {
                target = (DacsAcsDocument.DacsAcs)get_store().add_element_user(DACSACS$0);
            }
            target.set(dacsAcs);
        }
    }
    
    /**
     * Appends and returns a new empty "dacs_acs" element
     */
    public DacsAcsDocument.DacsAcs addNewDacsAcs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DacsAcsDocument.DacsAcs target = null;
            // Always appends; a second call leaves two root elements, and getDacsAcs returns only
            // the first.
            target = (DacsAcsDocument.DacsAcs)get_store().add_element_user(DACSACS$0);
            return target;
        }
    }
    /**
     * An XML dacs_acs(@http://ralvenor.com/dacs/v1.4).
     *
     * This is a complex type.
     */
    public static class DacsAcsImpl extends XmlComplexContentImpl implements DacsAcsDocument.DacsAcs
    {

        public DacsAcsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The child element names share the root's namespace, unlike the attribute names in the
         * other types, which use the empty namespace.
         */
        private static final QName ACCESSDENIED$0 = 
            new QName("http://ralvenor.com/dacs/v1.4", "access_denied");
        private static final QName ACCESSGRANTED$2 = 
            new QName("http://ralvenor.com/dacs/v1.4", "access_granted");
        private static final QName COMMONERROR$4 = 
            new QName("http://ralvenor.com/dacs/v1.4", "common_error");


        /**
         * Gets the "access_denied" element
         */
        public AccessDeniedDocument.AccessDenied getAccessDenied()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessDeniedDocument.AccessDenied target = null;
                // Index 0 means only the first access_denied child is seen; the result is null
                // when none exists.
                target = (AccessDeniedDocument.AccessDenied)get_store().find_element_user(ACCESSDENIED$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "access_denied" element
         */
        public boolean isSetAccessDenied()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children, so the result is true for one or more and false only
                // when none exist; adding twice with addNewAccessDenied still gives true.
                return get_store().count_elements(ACCESSDENIED$0) != 0;
            }
        }

        /**
         * Sets the "access_denied" element
         */
        public void setAccessDenied(AccessDeniedDocument.AccessDenied accessDenied)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessDeniedDocument.AccessDenied target = null;
                target = (AccessDeniedDocument.AccessDenied)get_store().find_element_user(ACCESSDENIED$0, 0);
                if (target == null)
                {
                    // Creates the child only when it is missing, then copies the argument's
                    // content into it with set.
                    target = (AccessDeniedDocument.AccessDenied)get_store().add_element_user(ACCESSDENIED$0);
                }
                target.set(accessDenied);
            }
        }

        /**
         * Appends and returns a new empty "access_denied" element
         */
        public AccessDeniedDocument.AccessDenied addNewAccessDenied()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessDeniedDocument.AccessDenied target = null;
                // Appends another access_denied child even when one exists, unlike
                // setAccessDenied.
                target = (AccessDeniedDocument.AccessDenied)get_store().add_element_user(ACCESSDENIED$0);
                return target;
            }
        }

        /**
         * Unsets the "access_denied" element
         */
        public void unsetAccessDenied()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first access_denied child; isSetAccessDenied tells whether
                // there is one to remove, and any extra children stay in place.
                get_store().remove_element(ACCESSDENIED$0, 0);
            }
        }

        /**
         * Gets the "access_granted" element
         */
        public XmlObject getAccessGranted()
        {
            // access_granted is typed as a plain XmlObject, so its content is returned without any
            // schema-specific Java type.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(ACCESSGRANTED$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "access_granted" element
         */
        public boolean isSetAccessGranted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACCESSGRANTED$2) != 0;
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
                target = (XmlObject)get_store().find_element_user(ACCESSGRANTED$2, 0);
                if (target == null)
                {
                    // Because the child is a plain XmlObject, set copies whatever content the
                    // argument holds into it.
                    target = (XmlObject)get_store().add_element_user(ACCESSGRANTED$2);
                }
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
                target = (XmlObject)get_store().add_element_user(ACCESSGRANTED$2);
                return target;
            }
        }

        /**
         * Unsets the "access_granted" element
         */
        public void unsetAccessGranted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first access_granted child; any further ones appended with
                // addNewAccessGranted remain.
                get_store().remove_element(ACCESSGRANTED$2, 0);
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
                // Uses the same common_error type as the standalone common_error document, so its
                // context, code and message attributes are read the same way.
                target = (CommonErrorDocument.CommonError)get_store().find_element_user(COMMONERROR$4, 0);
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
                // True when at least one common_error child is present, whatever the other two
                // children hold.
                return get_store().count_elements(COMMONERROR$4) != 0;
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
                target = (CommonErrorDocument.CommonError)get_store().find_element_user(COMMONERROR$4, 0);
                if (target == null)
                {
                    target = (CommonErrorDocument.CommonError)get_store().add_element_user(COMMONERROR$4);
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
                target = (CommonErrorDocument.CommonError)get_store().add_element_user(COMMONERROR$4);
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
                // Removes only the first common_error child; isSetCommonError shows whether there
                // is one to remove.
                get_store().remove_element(COMMONERROR$4, 0);
            }
        }
    }
}
