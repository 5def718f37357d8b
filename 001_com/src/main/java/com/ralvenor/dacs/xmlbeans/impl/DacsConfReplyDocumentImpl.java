/*
 * Gives typed read and write access to an XML document whose root is a dacs_conf_reply element in
 * the DACS v1.4 namespace, and to that element's content: repeated directive, Auth, Roles and
 * Store child elements plus an unqualified uri attribute. The outer class only finds, replaces or
 * appends the root element, while the nested DacsConfReplyImpl handles the children and the
 * attribute. Neither class holds data of its own. Every accessor takes the tree's shared XmlBeans
 * monitor, calls check_orphaned, and then reads or edits the underlying store through a QName
 * constant. Objects handed back are the store's own element objects, so changes made through them
 * show up in the document.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.AuthDocument;
import com.ralvenor.dacs.xmlbeans.DacsConfReplyDocument;
import com.ralvenor.dacs.xmlbeans.DirectiveDocument;
import com.ralvenor.dacs.xmlbeans.RolesDocument;
import com.ralvenor.dacs.xmlbeans.StoreDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one dacs_conf_reply(@http://ralvenor.com/dacs/v1.4) element.
 *
 * This is a complex type.
 */
public class DacsConfReplyDocumentImpl extends XmlComplexContentImpl implements DacsConfReplyDocument
{
    /**
     * Qualified name of the root element in the store; both the namespace and the local name must
     * match what was parsed, or find_element_user returns null.
     */
    private static final QName DACSCONFREPLY$0 = 
        new QName("http://ralvenor.com/dacs/v1.4", "dacs_conf_reply");
    
    /**
     * The XmlBeans type system supplies the resolved schema type when a document of this type is
     * created or parsed, and the base class keeps it.
     */
    public DacsConfReplyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "dacs_conf_reply" element
     */
    public DacsConfReplyDocument.DacsConfReply getDacsConfReply()
    {
      // Locking on monitor() instead of this uses the lock shared by the whole XML tree, so edits
      // made through other objects of the same document cannot interleave with this lookup.
      synchronized (monitor())
      {
        // Fails fast if this object has been detached from its document, for example after its
        // element was removed, instead of reading a stale tree.
        check_orphaned();
        DacsConfReplyDocument.DacsConfReply target = null;
        // Index 0 selects the first dacs_conf_reply root. A document with no root yet yields null,
        // and that null is returned to the caller as is.
        target = (DacsConfReplyDocument.DacsConfReply)get_store().find_element_user(DACSCONFREPLY$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "dacs_conf_reply" element
     */
    public void setDacsConfReply(DacsConfReplyDocument.DacsConfReply dacsConfReply)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DacsConfReplyDocument.DacsConfReply target = null;
        // Looks for an existing root first, so repeated calls overwrite the same element rather
        // than stacking new ones. Only an empty document gets a fresh element appended.
        target = (DacsConfReplyDocument.DacsConfReply)get_store().find_element_user(DACSCONFREPLY$0, 0);
        if (target == null)
        {
          target = (DacsConfReplyDocument.DacsConfReply)get_store().add_element_user(DACSCONFREPLY$0);
        }
        // The element in the store keeps its place in the tree, and set gives it the value of the
        // argument.
        target.set(dacsConfReply);
      }
    }
    
    /**
     * Appends and returns a new empty "dacs_conf_reply" element
     */
    public DacsConfReplyDocument.DacsConfReply addNewDacsConfReply()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DacsConfReplyDocument.DacsConfReply target = null;
        // No lookup happens here, so calling this on a document that already has a root appends a
        // second dacs_conf_reply element. Use setDacsConfReply to replace the root instead.
        target = (DacsConfReplyDocument.DacsConfReply)get_store().add_element_user(DACSCONFREPLY$0);
        return target;
      }
    }
    /**
     * An XML dacs_conf_reply(@http://ralvenor.com/dacs/v1.4).
     *
     * This is a complex type.
     */
    public static class DacsConfReplyImpl extends XmlComplexContentImpl implements DacsConfReply
    {
        /**
         * Child element names in the DACS namespace. The store matches children by these exact
         * QNames, so the capitalisation of Auth, Roles and Store matters.
         */
        private static final QName DIRECTIVE$0 = 
            new QName("http://ralvenor.com/dacs/v1.4", "directive");
        private static final QName AUTH$2 = 
            new QName("http://ralvenor.com/dacs/v1.4", "Auth");
        private static final QName ROLES$4 = 
            new QName("http://ralvenor.com/dacs/v1.4", "Roles");
        private static final QName STORE$6 = 
            new QName("http://ralvenor.com/dacs/v1.4", "Store");
        /**
         * The uri attribute is unqualified, which is why the namespace URI is empty.
         */
        private static final QName URI$8 = 
            new QName("", "uri");
        
        public DacsConfReplyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "directive" elements
         */
        public DirectiveDocument.Directive[] getDirectiveArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Collects every directive child in document order into a list, then copies the list
            // into a typed array sized to its count. With no directive children the result is an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIRECTIVE$0, targetList);
            DirectiveDocument.Directive[] result = new DirectiveDocument.Directive[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }
        
        /**
         * Gets ith "directive" element
         */
        public DirectiveDocument.Directive getDirectiveArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            DirectiveDocument.Directive target = null;
            // The store returns null for an index with no directive, and that null becomes an
            // IndexOutOfBoundsException. For example, with two directives at indices 0 and 1, i =
            // 2 throws.
            target = (DirectiveDocument.Directive)get_store().find_element_user(DIRECTIVE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }
    
        /**
         * Returns number of "directive" element
         */
        public int sizeOfDirectiveArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // The count comes from the store on every call and is not cached, so it reflects
            // inserts and removals made through any accessor.
            return get_store().count_elements(DIRECTIVE$0);
          }
        }
        
        /**
         * Sets array of all "directive" element
         */
        public void setDirectiveArray(DirectiveDocument.Directive[] directiveArray)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // arraySetterHelper makes the directive children match the given array, adding or
            // removing elements so the count and order follow the array.
            arraySetterHelper(directiveArray, DIRECTIVE$0);
          }
        }
        
        /**
         * Sets ith "directive" element
         */
        public void setDirectiveArray(int i, DirectiveDocument.Directive directive)
        {
          synchronized (monitor())
          {
            check_orphaned();
            DirectiveDocument.Directive target = null;
            // Only an existing directive can be replaced here, so i must be below
            // sizeOfDirectiveArray(). Growing the list needs insertNewDirective or
            // addNewDirective.
            target = (DirectiveDocument.Directive)get_store().find_element_user(DIRECTIVE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(directive);
          }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "directive" element
         */
        public DirectiveDocument.Directive insertNewDirective(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            DirectiveDocument.Directive target = null;
            // The new empty directive takes position i, and the directive previously at i, along
            // with every later one, moves up one index.
            target = (DirectiveDocument.Directive)get_store().insert_element_user(DIRECTIVE$0, i);
            return target;
          }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "directive" element
         */
        public DirectiveDocument.Directive addNewDirective()
        {
          synchronized (monitor())
          {
            check_orphaned();
            DirectiveDocument.Directive target = null;
            // Appends after the last existing directive and returns the empty element for the
            // caller to fill in.
            target = (DirectiveDocument.Directive)get_store().add_element_user(DIRECTIVE$0);
            return target;
          }
        }
        
        /**
         * Removes the ith "directive" element
         */
        public void removeDirective(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Later directives shift down one index after the removal. To remove several by index,
            // go from the highest index down, or the wrong elements get removed.
            get_store().remove_element(DIRECTIVE$0, i);
          }
        }
        
        /**
         * Gets array of all "Auth" elements
         */
        public AuthDocument.Auth[] getAuthArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as getDirectiveArray, but keyed by AUTH$2. Only Auth
            // children are gathered, whatever directive, Roles or Store elements sit around them.
            get_store().find_all_element_users(AUTH$2, targetList);
            AuthDocument.Auth[] result = new AuthDocument.Auth[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }
        
        /**
         * Gets ith "Auth" element
         */
        public AuthDocument.Auth getAuthArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            AuthDocument.Auth target = null;
            // Indices count Auth elements only. With one directive followed by one Auth,
            // getAuthArray(0) returns that Auth.
            target = (AuthDocument.Auth)get_store().find_element_user(AUTH$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }
    
        /**
         * Returns number of "Auth" element
         */
        public int sizeOfAuthArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(AUTH$2);
          }
        }
        
        /**
         * Sets array of all "Auth" element
         */
        public void setAuthArray(AuthDocument.Auth[] authArray)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Replaces the whole set of Auth children with the array's contents, leaving the other
            // child kinds untouched.
            arraySetterHelper(authArray, AUTH$2);
          }
        }
        
        /**
         * Sets ith "Auth" element
         */
        public void setAuthArray(int i, AuthDocument.Auth auth)
        {
          synchronized (monitor())
          {
            check_orphaned();
            AuthDocument.Auth target = null;
            // A missing ith Auth throws instead of creating one, so this cannot be used to extend
            // the list.
            target = (AuthDocument.Auth)get_store().find_element_user(AUTH$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(auth);
          }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Auth" element
         */
        public AuthDocument.Auth insertNewAuth(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            AuthDocument.Auth target = null;
            // Positions are relative to the existing Auth children, so i = 0 puts the new Auth
            // before the first current Auth.
            target = (AuthDocument.Auth)get_store().insert_element_user(AUTH$2, i);
            return target;
          }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Auth" element
         */
        public AuthDocument.Auth addNewAuth()
        {
          synchronized (monitor())
          {
            check_orphaned();
            AuthDocument.Auth target = null;
            target = (AuthDocument.Auth)get_store().add_element_user(AUTH$2);
            return target;
          }
        }
        
        /**
         * Removes the ith "Auth" element
         */
        public void removeAuth(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removal by index shifts every later Auth down by one, so a saved index is stale
            // after this call.
            get_store().remove_element(AUTH$2, i);
          }
        }
        
        /**
         * Gets array of all "Roles" elements
         */
        public RolesDocument.Roles[] getRolesArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only Roles children, in document order, into an array that is empty when
            // there are none.
            get_store().find_all_element_users(ROLES$4, targetList);
            RolesDocument.Roles[] result = new RolesDocument.Roles[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }
        
        /**
         * Gets ith "Roles" element
         */
        public RolesDocument.Roles getRolesArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            RolesDocument.Roles target = null;
            // As with the other repeated children, an absent index is reported by exception, never
            // by a null return.
            target = (RolesDocument.Roles)get_store().find_element_user(ROLES$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }
    
        /**
         * Returns number of "Roles" element
         */
        public int sizeOfRolesArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Counts Roles children only, so it can differ from the lengths of the other arrays in
            // the same reply.
            return get_store().count_elements(ROLES$4);
          }
        }
        
        /**
         * Sets array of all "Roles" element
         */
        public void setRolesArray(RolesDocument.Roles[] rolesArray)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Makes the Roles children match the array while keeping the directive, Auth and Store
            // children.
            arraySetterHelper(rolesArray, ROLES$4);
          }
        }
        
        /**
         * Sets ith "Roles" element
         */
        public void setRolesArray(int i, RolesDocument.Roles roles)
        {
          synchronized (monitor())
          {
            check_orphaned();
            RolesDocument.Roles target = null;
            // Overwrites the existing ith Roles in place, so i must lie between zero and
            // sizeOfRolesArray() minus one.
            target = (RolesDocument.Roles)get_store().find_element_user(ROLES$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(roles);
          }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Roles" element
         */
        public RolesDocument.Roles insertNewRoles(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            RolesDocument.Roles target = null;
            // Inserts an empty Roles at position i among the Roles children and returns it for
            // filling.
            target = (RolesDocument.Roles)get_store().insert_element_user(ROLES$4, i);
            return target;
          }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Roles" element
         */
        public RolesDocument.Roles addNewRoles()
        {
          synchronized (monitor())
          {
            check_orphaned();
            RolesDocument.Roles target = null;
            target = (RolesDocument.Roles)get_store().add_element_user(ROLES$4);
            return target;
          }
        }
        
        /**
         * Removes the ith "Roles" element
         */
        public void removeRoles(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Later Roles elements move down one index once this one is gone.
            get_store().remove_element(ROLES$4, i);
          }
        }
        
        /**
         * Gets array of all "Store" elements
         */
        public StoreDocument.Store[] getStoreArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers Store children into a typed array, which is empty rather than null when
            // there are none.
            get_store().find_all_element_users(STORE$6, targetList);
            StoreDocument.Store[] result = new StoreDocument.Store[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }
        
        /**
         * Gets ith "Store" element
         */
        public StoreDocument.Store getStoreArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            StoreDocument.Store target = null;
            // The index runs over Store elements alone, and a missing one raises
            // IndexOutOfBoundsException.
            target = (StoreDocument.Store)get_store().find_element_user(STORE$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }
    
        /**
         * Returns number of "Store" element
         */
        public int sizeOfStoreArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(STORE$6);
          }
        }
        
        /**
         * Sets array of all "Store" element
         */
        public void setStoreArray(StoreDocument.Store[] storeArray)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Brings the Store children into line with the given array in count and order.
            arraySetterHelper(storeArray, STORE$6);
          }
        }
        
        /**
         * Sets ith "Store" element
         */
        public void setStoreArray(int i, StoreDocument.Store store)
        {
          synchronized (monitor())
          {
            check_orphaned();
            StoreDocument.Store target = null;
            // Replaces the content of an existing Store only, with no append fallback.
            target = (StoreDocument.Store)get_store().find_element_user(STORE$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(store);
          }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Store" element
         */
        public StoreDocument.Store insertNewStore(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            StoreDocument.Store target = null;
            // Inserts a blank Store at Store position i, shifting the existing ith and later
            // Stores up by one.
            target = (StoreDocument.Store)get_store().insert_element_user(STORE$6, i);
            return target;
          }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Store" element
         */
        public StoreDocument.Store addNewStore()
        {
          synchronized (monitor())
          {
            check_orphaned();
            StoreDocument.Store target = null;
            target = (StoreDocument.Store)get_store().add_element_user(STORE$6);
            return target;
          }
        }
        
        /**
         * Removes the ith "Store" element
         */
        public void removeStore(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Stores after index i move down by one position.
            get_store().remove_element(STORE$6, i);
          }
        }
        
        /**
         * Gets the "uri" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getUri()
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Looks up the attribute by its unqualified name, and null means the reply carries no
            // uri.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(URI$8);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        /**
         * Sets the "uri" attribute
         */
        public void setUri(org.apache.xmlbeans.XmlAnySimpleType uri)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The attribute is created only when it is absent, so a second call overwrites the
            // value instead of adding another uri attribute.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(URI$8);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(URI$8);
            }
            target.set(uri);
          }
        }
        
        /**
         * Adds and returns a new empty "uri" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewUri()
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // No existing attribute is looked up here, so check getUri() first, or use setUri,
            // when the reply may already carry a uri.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(URI$8);
            return target;
          }
        }
    }
}
