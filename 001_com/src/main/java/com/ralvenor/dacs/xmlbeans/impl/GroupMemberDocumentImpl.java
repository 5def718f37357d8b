/*
 * Binds an XML document whose single root element is group_member to a Java object, and binds that
 * element's eight unqualified attributes to typed accessors. GroupMemberDocumentImpl reaches the
 * root through the shared store with find_element_user and creates it with add_element_user.
 * GroupMemberImpl does the same for attributes with find_attribute_user and add_attribute_user,
 * and removes optional ones with remove_attribute. Every accessor first takes the lock returned by
 * monitor() and calls check_orphaned, so access to one store is serialised and a detached object
 * fails before the store is touched. The type, authenticates and prompts attributes are string
 * enumerations held by TypeImpl, AuthenticatesImpl and PromptsImpl, readable either as an Enum
 * constant or as the XML value object.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.GroupMemberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one group_member(@http://ralvenor.com/dacs/v1.4) element.
 *
 * This is a complex type.
 */
public class GroupMemberDocumentImpl extends XmlComplexContentImpl implements GroupMemberDocument
{
    public GroupMemberDocumentImpl(SchemaType sType)
    {
        // The schema type handed to the base class decides how this object's content is typed and
        // validated.
        super(sType);
    }
    
    /**
     * The store matches children by full qualified name, so a group_member element in any other
     * namespace is not found by these accessors.
     */
    private static final QName GROUPMEMBER$0 = new QName("http://ralvenor.com/dacs/v1.4", "group_member");
    
    /**
     * Gets the "group_member" element
     */
    public GroupMemberDocument.GroupMember getGroupMember()
    {
        // All access goes through the store's shared lock so concurrent callers on the same
        // document see consistent content.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of working on
            // content that no longer belongs to it.
            check_orphaned();
            GroupMemberDocument.GroupMember target = null;
            // Index 0 picks the first group_member child; the store returns null when the document
            // has no root yet.
            target = (GroupMemberDocument.GroupMember)get_store().find_element_user(GROUPMEMBER$0, 0);
            if (target == null)
            {
                // Reading never creates the root, so callers must handle null for an empty
                // document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "group_member" element
     */
    public void setGroupMember(GroupMemberDocument.GroupMember groupMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupMemberDocument.GroupMember target = null;
            // Looking up first means a second call reuses the existing root and overwrites its
            // content instead of adding another root.
            target = (GroupMemberDocument.GroupMember)get_store().find_element_user(GROUPMEMBER$0, 0);
            if (target == null)
            {
                // Only an empty document reaches this branch; the root is appended here and filled
                // by the next step.
                target = (GroupMemberDocument.GroupMember)get_store().add_element_user(GROUPMEMBER$0);
            }
            // Overwrites the stored element's content with that of groupMember.
            target.set(groupMember);
        }
    }
    
    /**
     * Appends and returns a new empty "group_member" element
     */
    public GroupMemberDocument.GroupMember addNewGroupMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupMemberDocument.GroupMember target = null;
            // Appends without looking for an existing root, unlike setGroupMember, and returns the
            // empty element for the caller to fill.
            target = (GroupMemberDocument.GroupMember)get_store().add_element_user(GROUPMEMBER$0);
            return target;
        }
    }
    /**
     * An XML group_member(@http://ralvenor.com/dacs/v1.4).
     *
     * This is a complex type.
     */
    public static class GroupMemberImpl extends XmlComplexContentImpl implements GroupMemberDocument.GroupMember
    {
        public GroupMemberImpl(SchemaType sType)
        {
            // Same construction as the document class; the schema type fixes which attributes and
            // enumerations apply.
            super(sType);
        }
        
        /**
         * Each attribute name uses the empty namespace, so it matches attributes written without a
         * prefix on group_member.
         */
        private static final QName JURISDICTION$0 = new QName("", "jurisdiction");
        private static final QName NAME$2 = new QName("", "name");
        private static final QName ALTNAME$4 = new QName("", "alt_name");
        /**
         * The numeric suffixes only keep the constant names distinct; lookup uses the QName values
         * alone.
         */
        private static final QName TYPE$6 = new QName("", "type");
        private static final QName DACSURL$8 = new QName("", "dacs_url");
        private static final QName AUTHENTICATES$10 = new QName("", "authenticates");
        private static final QName PROMPTS$12 = new QName("", "prompts");
        private static final QName AUXILIARY$14 = new QName("", "auxiliary");
        
        /**
         * Gets the "jurisdiction" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getJurisdiction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Attributes are unique per element, so the lookup needs a name but no index.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(JURISDICTION$0);
                if (target == null)
                {
                    // A missing jurisdiction attribute reads as null; jurisdiction and name have
                    // no isSet or unset accessor in this class, so null is the only presence
                    // signal for them.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Find-then-add keeps at most one jurisdiction attribute: an existing one is
                // overwritten, a missing one is created first.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(JURISDICTION$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(JURISDICTION$0);
                }
                // By now the attribute is sure to exist, so the write cannot hit a null target.
                target.set(jurisdiction);
            }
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
                // Creates the attribute through the store and returns its empty value object for
                // the caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(JURISDICTION$0);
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
                // Same lookup as jurisdiction, keyed on the name attribute; null means the
                // attribute is absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$2);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // A second setName replaces the value in place, because the lookup finds the
                // attribute created by the first call.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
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
                // The returned object is live: values set on it later are written to this
                // element's name attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Gets the "alt_name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getAltName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Returns the attribute's value object or null; use isSetAltName when only
                // presence matters.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTNAME$4);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "alt_name" attribute
         */
        public boolean isSetAltName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only: an alt_name present with empty text still counts as set.
                return get_store().find_attribute_user(ALTNAME$4) != null;
            }
        }
        
        /**
         * Sets the "alt_name" attribute
         */
        public void setAltName(org.apache.xmlbeans.XmlAnySimpleType altName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Same find-then-add pattern, so after this call isSetAltName returns true.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTNAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTNAME$4);
                }
                target.set(altName);
            }
        }
        
        /**
         * Appends and returns a new empty "alt_name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewAltName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Creates alt_name and returns its value object for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTNAME$4);
                return target;
            }
        }
        
        /**
         * Unsets the "alt_name" attribute
         */
        public void unsetAltName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getAltName returns null and isSetAltName returns false until
                // alt_name is set again.
                get_store().remove_attribute(ALTNAME$4);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public GroupMemberDocument.GroupMember.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is read as a SimpleValue so its stored string can be turned into
                // an enumeration constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored string to its constant through the attribute's
                // enumeration type, and the cast narrows it to Type.Enum.
                return (GroupMemberDocument.GroupMember.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public GroupMemberDocument.GroupMember.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupMemberDocument.GroupMember.Type target = null;
                // Returns the XML value object itself, or null when absent, for callers that need
                // the raw value rather than the constant.
                target = (GroupMemberDocument.GroupMember.Type)get_store().find_attribute_user(TYPE$6);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(GroupMemberDocument.GroupMember.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    // Created as a SimpleValue so the following call can store an enumeration
                    // constant in it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
                }
                // Stores the string form of the constant into the attribute.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(GroupMemberDocument.GroupMember.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupMemberDocument.GroupMember.Type target = null;
                // Counterpart of xgetType: the value comes from an XML object of the type
                // attribute's own type rather than from a constant.
                target = (GroupMemberDocument.GroupMember.Type)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (GroupMemberDocument.GroupMember.Type)get_store().add_attribute_user(TYPE$6);
                }
                target.set(type);
            }
        }
        
        /**
         * Gets the "dacs_url" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getDacsUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // dacs_url is kept as an untyped simple value; null means the attribute is absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(DACSURL$8);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dacs_url" attribute
         */
        public boolean isSetDacsUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whatever its text.
                return get_store().find_attribute_user(DACSURL$8) != null;
            }
        }
        
        /**
         * Sets the "dacs_url" attribute
         */
        public void setDacsUrl(org.apache.xmlbeans.XmlAnySimpleType dacsUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(DACSURL$8);
                if (target == null)
                {
                    // Reached only when dacs_url is absent, so the element never holds two
                    // dacs_url attributes.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(DACSURL$8);
                }
                target.set(dacsUrl);
            }
        }
        
        /**
         * Appends and returns a new empty "dacs_url" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewDacsUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Creates dacs_url and hands back its value object for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(DACSURL$8);
                return target;
            }
        }
        
        /**
         * Unsets the "dacs_url" attribute
         */
        public void unsetDacsUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing dacs_url makes both getDacsUrl and isSetDacsUrl report it as missing.
                get_store().remove_attribute(DACSURL$8);
            }
        }
        
        /**
         * Gets the "authenticates" attribute
         */
        public GroupMemberDocument.GroupMember.Authenticates.Enum getAuthenticates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a SimpleValue so the string can be converted to an Authenticates
                // constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHENTICATES$10);
                if (target == null)
                {
                    return null;
                }
                // The constant comes from the attribute's enumeration type, which is
                // AuthenticatesImpl's enumeration.
                return (GroupMemberDocument.GroupMember.Authenticates.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "authenticates" attribute
         */
        public GroupMemberDocument.GroupMember.Authenticates xgetAuthenticates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupMemberDocument.GroupMember.Authenticates target = null;
                // Returns the XML value object directly, or null when the attribute is absent.
                target = (GroupMemberDocument.GroupMember.Authenticates)get_store().find_attribute_user(AUTHENTICATES$10);
                return target;
            }
        }
        
        /**
         * True if has "authenticates" attribute
         */
        public boolean isSetAuthenticates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test without converting the value to a constant.
                return get_store().find_attribute_user(AUTHENTICATES$10) != null;
            }
        }
        
        /**
         * Sets the "authenticates" attribute
         */
        public void setAuthenticates(GroupMemberDocument.GroupMember.Authenticates.Enum authenticates)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHENTICATES$10);
                if (target == null)
                {
                    // Created as a SimpleValue because the next step stores an enumeration
                    // constant rather than copying an XML object.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHENTICATES$10);
                }
                // Writes the string form of the Authenticates constant into the attribute.
                target.setEnumValue(authenticates);
            }
        }
        
        /**
         * Sets (as xml) the "authenticates" attribute
         */
        public void xsetAuthenticates(GroupMemberDocument.GroupMember.Authenticates authenticates)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupMemberDocument.GroupMember.Authenticates target = null;
                target = (GroupMemberDocument.GroupMember.Authenticates)get_store().find_attribute_user(AUTHENTICATES$10);
                if (target == null)
                {
                    // Created with the attribute's enumeration type so that content can be copied
                    // in from another Authenticates object.
                    target = (GroupMemberDocument.GroupMember.Authenticates)get_store().add_attribute_user(AUTHENTICATES$10);
                }
                target.set(authenticates);
            }
        }
        
        /**
         * Unsets the "authenticates" attribute
         */
        public void unsetAuthenticates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getAuthenticates and xgetAuthenticates return null.
                get_store().remove_attribute(AUTHENTICATES$10);
            }
        }
        
        /**
         * Gets the "prompts" attribute
         */
        public GroupMemberDocument.GroupMember.Prompts.Enum getPrompts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same path as type and authenticates: find the attribute, then convert its string
                // to a constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMPTS$12);
                if (target == null)
                {
                    return null;
                }
                // The cast holds because the prompts attribute carries PromptsImpl's enumeration.
                return (GroupMemberDocument.GroupMember.Prompts.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "prompts" attribute
         */
        public GroupMemberDocument.GroupMember.Prompts xgetPrompts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupMemberDocument.GroupMember.Prompts target = null;
                // Gives the raw XML value object, or null when prompts is absent.
                target = (GroupMemberDocument.GroupMember.Prompts)get_store().find_attribute_user(PROMPTS$12);
                return target;
            }
        }
        
        /**
         * True if has "prompts" attribute
         */
        public boolean isSetPrompts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only; the value is not checked against the enumeration.
                return get_store().find_attribute_user(PROMPTS$12) != null;
            }
        }
        
        /**
         * Sets the "prompts" attribute
         */
        public void setPrompts(GroupMemberDocument.GroupMember.Prompts.Enum prompts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMPTS$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMPTS$12);
                }
                // Stores the string form of the Prompts constant.
                target.setEnumValue(prompts);
            }
        }
        
        /**
         * Sets (as xml) the "prompts" attribute
         */
        public void xsetPrompts(GroupMemberDocument.GroupMember.Prompts prompts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GroupMemberDocument.GroupMember.Prompts target = null;
                target = (GroupMemberDocument.GroupMember.Prompts)get_store().find_attribute_user(PROMPTS$12);
                if (target == null)
                {
                    // Creating the attribute first lets set copy content into it even when prompts
                    // was missing.
                    target = (GroupMemberDocument.GroupMember.Prompts)get_store().add_attribute_user(PROMPTS$12);
                }
                target.set(prompts);
            }
        }
        
        /**
         * Unsets the "prompts" attribute
         */
        public void unsetPrompts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing prompts makes getPrompts and xgetPrompts return null.
                get_store().remove_attribute(PROMPTS$12);
            }
        }
        
        /**
         * Gets the "auxiliary" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getAuxiliary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // auxiliary is kept as an untyped simple value; null means the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(AUXILIARY$14);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "auxiliary" attribute
         */
        public boolean isSetAuxiliary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever auxiliary exists, even with empty text.
                return get_store().find_attribute_user(AUXILIARY$14) != null;
            }
        }
        
        /**
         * Sets the "auxiliary" attribute
         */
        public void setAuxiliary(org.apache.xmlbeans.XmlAnySimpleType auxiliary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(AUXILIARY$14);
                if (target == null)
                {
                    // Only a missing auxiliary is created here, so repeated calls overwrite a
                    // single attribute.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(AUXILIARY$14);
                }
                target.set(auxiliary);
            }
        }
        
        /**
         * Appends and returns a new empty "auxiliary" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewAuxiliary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Creates auxiliary and returns its value object for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(AUXILIARY$14);
                return target;
            }
        }
        
        /**
         * Unsets the "auxiliary" attribute
         */
        public void unsetAuxiliary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A later isSetAuxiliary returns false until auxiliary is set again.
                get_store().remove_attribute(AUXILIARY$14);
            }
        }
        /**
         * The enumerated value of the "type" attribute.
         *
         * This is an atomic type that is a restriction of com.ralvenor.dacs.xmlbeans.GroupMemberDocument$GroupMember$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements GroupMemberDocument.GroupMember.Type
        {
            public TypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the base class's boolean flag to false; the
                // protected one below lets subclasses choose it.
                super(sType, false);
            }
            
            protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * The enumerated value of the "authenticates" attribute.
         *
         * This is an atomic type that is a restriction of com.ralvenor.dacs.xmlbeans.GroupMemberDocument$GroupMember$Authenticates.
         */
        public static class AuthenticatesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements GroupMemberDocument.GroupMember.Authenticates
        {
            public AuthenticatesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same pattern as TypeImpl: the public path always passes false for the flag.
                super(sType, false);
            }
            
            protected AuthenticatesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * The enumerated value of the "prompts" attribute.
         *
         * This is an atomic type that is a restriction of com.ralvenor.dacs.xmlbeans.GroupMemberDocument$GroupMember$Prompts.
         */
        public static class PromptsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements GroupMemberDocument.GroupMember.Prompts
        {
            public PromptsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same pattern as TypeImpl and AuthenticatesImpl for the prompts enumeration.
                super(sType, false);
            }
            
            protected PromptsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
