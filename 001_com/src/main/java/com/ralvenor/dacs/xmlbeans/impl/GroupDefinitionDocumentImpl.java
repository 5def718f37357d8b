/*
 * An XML document type.
 * Localname: group_definition
 * Namespace: http://ralvenor.com/dacs/v1.4
 * Java type: com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument
 *
 */
package com.ralvenor.dacs.xmlbeans.impl;
/**
 * A document containing one group_definition(@http://ralvenor.com/dacs/v1.4) element.
 *
 * This is a complex type.
 */
public class GroupDefinitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument
{
    /**
     * A fixed serialization version for this implementation class. XmlBeans objects implement
     * Serializable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The type loader calls this constructor with the schema type it resolved, and the superclass
     * keeps that type for the object's content model.
     */
    public GroupDefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child. Its namespace URI matches the schema namespace,
     * whereas the attribute names declared further down use an empty namespace.
     */
    private static final javax.xml.namespace.QName GROUPDEFINITION$0 = 
        new javax.xml.namespace.QName("http://ralvenor.com/dacs/v1.4", "group_definition");
    
    
    /**
     * Gets the "group_definition" element
     */
    public com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition getGroupDefinition()
    {
        // Every read and write holds the store's monitor. Without it, concurrent edits through
        // different objects in the same tree could interleave on the shared store.
        synchronized (monitor())
        {
            // Stops early if this object has been detached from the tree it belonged to. Using a
            // detached object would otherwise read or write a store it no longer represents.
            check_orphaned();
            com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition target = null;
            // Index 0 asks for the first group_definition child. The store returns null when there
            // is no such child.
            target = (com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition)get_store().find_element_user(GROUPDEFINITION$0, 0);
            // An absent root comes back as null rather than as an exception, so callers must check
            // the result after creating an empty document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "group_definition" element
     */
    public void setGroupDefinition(com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition groupDefinition)
    {
        // The singleton setter kind targets index 0. It overwrites the existing first
        // group_definition or creates one, and the given value is copied into the tree.
        generatedSetterHelperImpl(groupDefinition, GROUPDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "group_definition" element
     */
    public com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition addNewGroupDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition target = null;
            // Always appends a further group_definition element. Because getGroupDefinition reads
            // only index 0, a second call leaves the newer element unseen by that getter.
            target = (com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition)get_store().add_element_user(GROUPDEFINITION$0);
            return target;
        }
    }
    /**
     * An XML group_definition(@http://ralvenor.com/dacs/v1.4).
     *
     * This is a complex type.
     */
    public static class GroupDefinitionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition
    {
        /**
         * A fixed serialization version for the nested element implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by the loader with the group_definition element type.
         */
        public GroupDefinitionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The superclass keeps the schema type, which governs the child elements and
            // attributes handled below.
            super(sType);
        }
        
        /**
         * The only element child name used here. It is namespace-qualified, while the four
         * attribute names below are unqualified.
         */
        private static final javax.xml.namespace.QName GROUPMEMBER$0 = 
            new javax.xml.namespace.QName("http://ralvenor.com/dacs/v1.4", "group_member");
        /**
         * The attribute names use the empty namespace URI, so they match only unprefixed
         * attributes on the element.
         */
        private static final javax.xml.namespace.QName JURISDICTION$2 = 
            new javax.xml.namespace.QName("", "jurisdiction");
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName MODDATE$6 = 
            new javax.xml.namespace.QName("", "mod_date");
        private static final javax.xml.namespace.QName TYPE$8 = 
            new javax.xml.namespace.QName("", "type");
        
        
        /**
         * Gets array of all "group_member" elements
         */
        public com.ralvenor.dacs.xmlbeans.GroupMemberDocument.GroupMember[] getGroupMemberArray()
        {
            // All array accessors share one monitor, so the list, count and index methods see a
            // consistent store while they run.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every matching child, in document order, into a temporary list.
                get_store().find_all_element_users(GROUPMEMBER$0, targetList);
                // The array is sized from the list. When there are no members the result is a
                // zero-length array, never null.
                com.ralvenor.dacs.xmlbeans.GroupMemberDocument.GroupMember[] result = new com.ralvenor.dacs.xmlbeans.GroupMemberDocument.GroupMember[targetList.size()];
                // Copies into a fresh array, so later adds or removes do not change an array
                // already handed out.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "group_member" element
         */
        public com.ralvenor.dacs.xmlbeans.GroupMemberDocument.GroupMember getGroupMemberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralvenor.dacs.xmlbeans.GroupMemberDocument.GroupMember target = null;
                // Asks the store for the child at position i. The store returns null when i is
                // past the last member.
                target = (com.ralvenor.dacs.xmlbeans.GroupMemberDocument.GroupMember)get_store().find_element_user(GROUPMEMBER$0, i);
                if (target == null)
                {
                    // A missing index becomes IndexOutOfBoundsException, unlike the single-element
                    // getters, which return null. For example, with two members, index 2 throws
                    // here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "group_member" element
         */
        public int sizeOfGroupMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children in the store directly, without building the array that
                // getGroupMemberArray creates.
                return get_store().count_elements(GROUPMEMBER$0);
            }
        }
        
        /**
         * Sets array of all "group_member" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setGroupMemberArray(com.ralvenor.dacs.xmlbeans.GroupMemberDocument.GroupMember[] groupMemberArray)
        {
            // The orphan check runs here, outside any monitor block, and then the helper takes
            // over.
            check_orphaned();
            // Replaces the whole set of group_member children with the given array. Existing
            // members that go beyond the array's length are dropped.
            arraySetterHelper(groupMemberArray, GROUPMEMBER$0);
        }
        
        /**
         * Sets ith "group_member" element
         */
        public void setGroupMemberArray(int i, com.ralvenor.dacs.xmlbeans.GroupMemberDocument.GroupMember groupMember)
        {
            // The array-item setter kind overwrites the member already at index i rather than
            // adding a new one.
            generatedSetterHelperImpl(groupMember, GROUPMEMBER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "group_member" element
         */
        public com.ralvenor.dacs.xmlbeans.GroupMemberDocument.GroupMember insertNewGroupMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralvenor.dacs.xmlbeans.GroupMemberDocument.GroupMember target = null;
                // Inserts at position i and shifts later members up. For example, members [a, b]
                // with an insert at 1 become [a, new, b], and the new empty element is returned
                // for filling.
                target = (com.ralvenor.dacs.xmlbeans.GroupMemberDocument.GroupMember)get_store().insert_element_user(GROUPMEMBER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "group_member" element
         */
        public com.ralvenor.dacs.xmlbeans.GroupMemberDocument.GroupMember addNewGroupMember()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralvenor.dacs.xmlbeans.GroupMemberDocument.GroupMember target = null;
                // Appends after the current last member. Given n members, the returned element is
                // at index n.
                target = (com.ralvenor.dacs.xmlbeans.GroupMemberDocument.GroupMember)get_store().add_element_user(GROUPMEMBER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "group_member" element
         */
        public void removeGroupMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the member at index i, and later members shift down. For example, [a, b,
                // c] with index 0 removed becomes [b, c], so b is then at index 0.
                get_store().remove_element(GROUPMEMBER$0, i);
            }
        }
        
        /**
         * Gets the "jurisdiction" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getJurisdiction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // The attribute is held as XmlAnySimpleType, so any lexical value is kept without
                // schema-specific typing. The result is null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(JURISDICTION$2);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "jurisdiction" attribute
         */
        public void setJurisdiction(org.apache.xmlbeans.XmlAnySimpleType jurisdiction)
        {
            // The singleton setter replaces the jurisdiction value, or creates the attribute when
            // it is absent.
            generatedSetterHelperImpl(jurisdiction, JURISDICTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "jurisdiction" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewJurisdiction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Creates the jurisdiction attribute and returns it empty, so the caller can set
                // its value.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(JURISDICTION$2);
                return target;
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Same lookup as jurisdiction, under the name attribute. An absent attribute
                // yields null.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(org.apache.xmlbeans.XmlAnySimpleType name)
        {
            // Replaces the name attribute or creates it, copying the given value in.
            generatedSetterHelperImpl(name, NAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Creates the name attribute in the store and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$4);
                return target;
            }
        }
        
        /**
         * Gets the "mod_date" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getModDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // mod_date is also held as an untyped simple value, so no date parsing happens
                // here and the caller sees the raw attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(MODDATE$6);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "mod_date" attribute
         */
        public void setModDate(org.apache.xmlbeans.XmlAnySimpleType modDate)
        {
            // Replaces or creates mod_date using the singleton setter kind.
            generatedSetterHelperImpl(modDate, MODDATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "mod_date" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewModDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Creates the mod_date attribute and returns it empty.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(MODDATE$6);
                return target;
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the type attribute as a plain SimpleValue, so its enumeration value can
                // be read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    // An absent type attribute yields null rather than a default enum constant.
                    return null;
                }
                // getEnumValue maps the stored string to the matching constant of the generated
                // Type.Enum class.
                return (com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition.Type target = null;
                // Returns the typed XML holder instead of the enum, giving callers the attribute
                // object itself. The result is null when the attribute is absent.
                target = (com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition.Type)get_store().find_attribute_user(TYPE$8);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing type attribute when there is one, so repeated calls update it
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    // Creates the attribute only on first use, so there is never a second type
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$8);
                }
                // Stores the enum constant's value in the attribute.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition.Type target = null;
                // Same find-or-create pattern as setType, but it works with the typed holder.
                target = (com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition.Type)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    target = (com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition.Type)get_store().add_attribute_user(TYPE$8);
                }
                // Copies the value of the given holder into the stored attribute. The caller's
                // object does not itself become part of the tree.
                target.set(type);
            }
        }
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument$GroupDefinition$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ralvenor.dacs.xmlbeans.GroupDefinitionDocument.GroupDefinition.Type
        {
            /**
             * A fixed serialization version for the enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor used by the loader. It fixes the superclass flag to false.
             */
            public TypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes the schema type along with a false flag to the string-enumeration holder
                // superclass.
                super(sType, false);
            }
            
            /**
             * A protected constructor that lets subclasses choose the flag themselves.
             */
            protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments to the superclass unchanged.
                super(sType, b);
            }
        }
    }
}
