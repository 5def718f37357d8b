/*
 * Binds a document whose single root element is groups to a Java object; that root holds a
 * repeating list of group_definition children. GroupsDocumentImpl finds or creates the root in the
 * store, and GroupsImpl exposes the children both as a whole array and by position through the
 * store's find, count, insert, add and remove calls keyed on one qualified name. Each accessor
 * holds the monitor() lock and calls check_orphaned before touching the store. Indexed reads and
 * indexed sets throw IndexOutOfBoundsException when no child exists at the position.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.GroupsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one groups(@http://ralvenor.com/dacs/v1.4) element.
 *
 * This is a complex type.
 */
public class GroupsDocumentImpl extends XmlComplexContentImpl implements GroupsDocument
{
    public GroupsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by namespace and local name together.
     */
    private static final QName GROUPS$0 = new QName("http://ralvenor.com/dacs/v1.4", "groups");
    
    /**
     * Gets the "groups" element
     */
    public GroupsDocument.Groups getGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupsDocument.Groups target = null;
            // Index 0 takes the first groups child; null means the document has no root yet.
            target = (GroupsDocument.Groups)get_store().find_element_user(GROUPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "groups" element
     */
    public void setGroups(GroupsDocument.Groups groups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupsDocument.Groups target = null;
            // Reusing an existing root means setGroups overwrites content instead of adding a
            // second root.
            target = (GroupsDocument.Groups)get_store().find_element_user(GROUPS$0, 0);
            if (target == null)
            {
                target = (GroupsDocument.Groups)get_store().add_element_user(GROUPS$0);
            }
            target.set(groups);
        }
    }
    
    /**
     * Appends and returns a new empty "groups" element
     */
    public GroupsDocument.Groups addNewGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupsDocument.Groups target = null;
            // Appends without checking for an existing root and returns it empty.
            target = (GroupsDocument.Groups)get_store().add_element_user(GROUPS$0);
            return target;
        }
    }
    /**
     * An XML groups(@http://ralvenor.com/dacs/v1.4).
     *
     * This is a complex type.
     */
    public static class GroupsImpl extends XmlComplexContentImpl implements GroupsDocument.Groups
    {
        public GroupsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children are matched in the schema namespace, unlike unqualified attribute names.
         */
        private static final QName GROUPDEFINITION$0 = new QName("http://ralvenor.com/dacs/v1.4", "group_definition");
        
        /**
         * Gets array of all "group_definition" elements
         */
        public com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition[] getGroupDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list with every group_definition child in document order.
                get_store().find_all_element_users(GROUPDEFINITION$0, targetList);
                // Sizing the typed array from the list gives an empty array, not null, when there
                // are no children; with three children the result has length 3 and element 0 is
                // the first in the document.
                com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition[] result = new com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "group_definition" element
         */
        public com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition getGroupDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition target = null;
                // The store returns null for a position with no child, for example i = 3 when
                // there are three children.
                target = (com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition)get_store().find_element_user(GROUPDEFINITION$0, i);
                if (target == null)
                {
                    // A missing child is turned into an exception rather than returned as null,
                    // unlike the single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "group_definition" element
         */
        public int sizeOfGroupDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children in the store without building an array.
                return get_store().count_elements(GROUPDEFINITION$0);
            }
        }
        
        /**
         * Sets array of all "group_definition" element
         */
        public void setGroupDefinitionArray(com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition[] groupDefinitionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of group_definition children so that it matches the given
                // array.
                arraySetterHelper(groupDefinitionArray, GROUPDEFINITION$0);
            }
        }
        
        /**
         * Sets ith "group_definition" element
         */
        public void setGroupDefinitionArray(int i, com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition groupDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition target = null;
                // Only an existing child can be overwritten; this never appends.
                target = (com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition)get_store().find_element_user(GROUPDEFINITION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(groupDefinition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "group_definition" element
         */
        public com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition insertNewGroupDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition target = null;
                // Inserts before the current child at position i, so with children A, B and i = 1
                // the result is A, new, B.
                target = (com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition)get_store().insert_element_user(GROUPDEFINITION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "group_definition" element
         */
        public com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition addNewGroupDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition target = null;
                // Always appends at the end, whatever the current count.
                target = (com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition)get_store().add_element_user(GROUPDEFINITION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "group_definition" element
         */
        public void removeGroupDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so indexes a caller still holds become stale.
                get_store().remove_element(GROUPDEFINITION$0, i);
            }
        }
    }
}
