/*
 * Binds the capitalised "Roles" element to Java objects over an XMLBeans store; the element holds
 * repeated "directive" elements and an unqualified "id" attribute. The outer class wraps a
 * document whose root is "Roles". RolesImpl gives list access to the directives, typed as
 * DirectiveDocument.Directive, and get and set access to the id. Every method locks the object's
 * monitor and calls check_orphaned before touching get_store(), so the find-then-add steps in the
 * setters cannot interleave with other threads. Directive indexes are zero-based and count
 * directive children only; the attribute is not counted.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.DirectiveDocument;
import com.ralvenor.dacs.xmlbeans.RolesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "Roles" element.
 *
 * This is a complex type.
 */
public class RolesDocumentImpl extends XmlComplexContentImpl implements RolesDocument
{
    /**
     * Capitalised local name; this is a different element from the lower-case "roles" bound by
     * RolesDocument2Impl and RolesImpl.
     */
    private static final QName ROLES$0 = 
        new QName("http://ralvenor.com/dacs/v1.4", "Roles");
    
    public RolesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Roles" element
     */
    public Roles getRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Roles target = null;
            // Null when the document has no Roles element.
            target = (Roles)get_store().find_element_user(ROLES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Roles" element
     */
    public void setRoles(Roles roles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Roles target = null;
            target = (Roles)get_store().find_element_user(ROLES$0, 0);
            if (target == null)
            {
                // Appended only when no Roles element exists, so repeated calls overwrite one
                // element.
                target = (Roles)get_store().add_element_user(ROLES$0);
            }
            target.set(roles);
        }
    }
    
    /**
     * Appends and returns a new empty "Roles" element
     */
    public Roles addNewRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Roles target = null;
            // Appends unconditionally and returns the empty element.
            target = (Roles)get_store().add_element_user(ROLES$0);
            return target;
        }
    }
    /**
     * An XML "Roles" element.
     *
     * This is a complex type.
     */
    public static class RolesImpl extends XmlComplexContentImpl implements Roles
    {
        /**
         * The directive child is namespaced, while the id attribute below uses the empty
         * namespace, so an id attribute in a namespace is not found.
         */
        private static final QName DIRECTIVE$0 = 
            new QName("http://ralvenor.com/dacs/v1.4", "directive");
        private static final QName ID$2 = 
            new QName("", "id");
        
        public RolesImpl(SchemaType sType)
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
                // Collects every directive child into a new array, which is empty when there are
                // none.
                List targetList = new ArrayList();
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
                // Null from the store for an unused index becomes IndexOutOfBoundsException; with
                // three directives, index 3 throws.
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
                // Counts directive children without building the array; callers can use it to
                // check bounds before indexed calls.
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
                // Rewrites the directive children to follow the given array; the helper is given
                // only the directive name, so the id attribute is left alone.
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
                // Overwrites an existing directive only and never adds one.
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
                // The new empty directive goes to index i; with directives at 0 and 1, inserting
                // at 1 moves the old index 1 to 2.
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
                // Later directives move down one index.
                get_store().remove_element(DIRECTIVE$0, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public XmlAnySimpleType getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Null when the Roles element carries no id attribute.
                target = (XmlAnySimpleType)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(XmlAnySimpleType id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // The id attribute is created on the first set, and later calls overwrite the
                    // same attribute.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(ID$2);
                }
                target.set(id);
            }
        }
        
        /**
         * Appends and returns a new empty "id" attribute
         */
        public XmlAnySimpleType addNewId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Creates an empty id attribute and returns it for the caller to fill.
                target = (XmlAnySimpleType)get_store().add_attribute_user(ID$2);
                return target;
            }
        }
    }
}
