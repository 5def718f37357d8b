/*
 * Binds an XML complex type to typed accessors for six attributes of a jurisdiction record: name,
 * alt_name, dacs_url, authenticates, prompts and auxiliary. Each accessor locks monitor(), calls
 * check_orphaned(), then reads or writes the attribute in the backing store of the
 * XmlComplexContentImpl base, keyed by one of the static QNames. Getters return null when the
 * attribute is absent. Setters reuse an existing attribute or create it first, so repeated sets
 * leave a single attribute. The nested AuthenticatesImpl and PromptsImpl hold the
 * string-enumeration values of authenticates and prompts, which the enum accessors read through
 * getEnumValue and write through setEnumValue.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.DacsJurisdiction;

/**
 * Implementation of the DacsJurisdiction complex type.
 */
public class DacsJurisdictionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DacsJurisdiction
{
    /**
     * Passes the schema type to the base class, which ties this bean and its backing store to that
     * type.
     */
    public DacsJurisdictionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These keys have an empty namespace URI because the attributes are unqualified; each local
     * name must match the schema exactly, or getters find nothing and setters add a wrongly named
     * attribute.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName ALTNAME$2 = 
        new javax.xml.namespace.QName("", "alt_name");
    private static final javax.xml.namespace.QName DACSURL$4 = 
        new javax.xml.namespace.QName("", "dacs_url");
    private static final javax.xml.namespace.QName AUTHENTICATES$6 = 
        new javax.xml.namespace.QName("", "authenticates");
    private static final javax.xml.namespace.QName PROMPTS$8 = 
        new javax.xml.namespace.QName("", "prompts");
    private static final javax.xml.namespace.QName AUXILIARY$10 = 
        new javax.xml.namespace.QName("", "auxiliary");
    
    
    /**
     * Gets the "name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType getName()
    {
        // Holding monitor() keeps the lookup and the cast on one consistent store state when
        // several threads share the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // find_attribute_user gives null for a missing attribute; otherwise it gives the
            // object bound to the document, so later changes made through it show in the XML.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$0);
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
    @Override
    public void setName(org.apache.xmlbeans.XmlAnySimpleType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The find-or-create order adds the attribute only on the first set; later calls
            // overwrite the value already in place instead of adding a second attribute.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$0);
            }
            // XmlObject.set copies the argument's value into the stored attribute, so the caller's
            // object stays separate from the document.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Creates the attribute with no value and returns the bound object, so the caller can
            // fill it in place.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "alt_name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType getAltName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Same lookup as getName, keyed by alt_name; null means the attribute is not present.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTNAME$2);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "alt_name" attribute
     */
    @Override
    public void setAltName(org.apache.xmlbeans.XmlAnySimpleType altName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Find-or-create, as in setName, so alt_name holds one value however often it is set.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTNAME$2);
            }
            target.set(altName);
        }
    }
    
    /**
     * Appends and returns a new empty "alt_name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType addNewAltName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTNAME$2);
            return target;
        }
    }
    
    /**
     * Gets the "dacs_url" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType getDacsUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the dacs_url attribute as an untyped simple value; any conversion to a URL
            // is left to the caller.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(DACSURL$4);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dacs_url" attribute
     */
    @Override
    public void setDacsUrl(org.apache.xmlbeans.XmlAnySimpleType dacsUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(DACSURL$4);
            if (target == null)
            {
                // The attribute is created only when missing; set then copies dacsUrl's value into
                // it.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(DACSURL$4);
            }
            target.set(dacsUrl);
        }
    }
    
    /**
     * Appends and returns a new empty "dacs_url" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType addNewDacsUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(DACSURL$4);
            return target;
        }
    }
    
    /**
     * Gets the "authenticates" attribute
     */
    @Override
    public com.ralvenor.dacs.xmlbeans.DacsJurisdiction.Authenticates.Enum getAuthenticates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The value is read as a SimpleValue so that getEnumValue can map the attribute text
            // to an Authenticates.Enum constant.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHENTICATES$6);
            if (target == null)
            {
                // An absent attribute gives null rather than a default constant, so callers must
                // handle null.
                return null;
            }
            return (com.ralvenor.dacs.xmlbeans.DacsJurisdiction.Authenticates.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "authenticates" attribute
     */
    @Override
    public com.ralvenor.dacs.xmlbeans.DacsJurisdiction.Authenticates xgetAuthenticates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralvenor.dacs.xmlbeans.DacsJurisdiction.Authenticates target = null;
            // Returns the typed XML holder itself (null when absent), for callers that need the
            // value as XML, for example to validate it, rather than as an enum.
            target = (com.ralvenor.dacs.xmlbeans.DacsJurisdiction.Authenticates)get_store().find_attribute_user(AUTHENTICATES$6);
            return target;
        }
    }
    
    /**
     * Sets the "authenticates" attribute
     */
    @Override
    public void setAuthenticates(com.ralvenor.dacs.xmlbeans.DacsJurisdiction.Authenticates.Enum authenticates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHENTICATES$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHENTICATES$6);
            }
            // setEnumValue writes the constant's string form into the attribute, creating the
            // attribute first when needed.
            target.setEnumValue(authenticates);
        }
    }
    
    /**
     * Sets (as xml) the "authenticates" attribute
     */
    @Override
    public void xsetAuthenticates(com.ralvenor.dacs.xmlbeans.DacsJurisdiction.Authenticates authenticates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralvenor.dacs.xmlbeans.DacsJurisdiction.Authenticates target = null;
            target = (com.ralvenor.dacs.xmlbeans.DacsJurisdiction.Authenticates)get_store().find_attribute_user(AUTHENTICATES$6);
            if (target == null)
            {
                target = (com.ralvenor.dacs.xmlbeans.DacsJurisdiction.Authenticates)get_store().add_attribute_user(AUTHENTICATES$6);
            }
            // Copies the value of the given holder into the stored attribute instead of attaching
            // the holder itself.
            target.set(authenticates);
        }
    }
    
    /**
     * Gets the "prompts" attribute
     */
    @Override
    public com.ralvenor.dacs.xmlbeans.DacsJurisdiction.Prompts.Enum getPrompts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMPTS$8);
            if (target == null)
            {
                return null;
            }
            // Same enum mapping as getAuthenticates, for the prompts attribute.
            return (com.ralvenor.dacs.xmlbeans.DacsJurisdiction.Prompts.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "prompts" attribute
     */
    @Override
    public com.ralvenor.dacs.xmlbeans.DacsJurisdiction.Prompts xgetPrompts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralvenor.dacs.xmlbeans.DacsJurisdiction.Prompts target = null;
            // Typed XML view of prompts; null when the attribute is absent.
            target = (com.ralvenor.dacs.xmlbeans.DacsJurisdiction.Prompts)get_store().find_attribute_user(PROMPTS$8);
            return target;
        }
    }
    
    /**
     * Sets the "prompts" attribute
     */
    @Override
    public void setPrompts(com.ralvenor.dacs.xmlbeans.DacsJurisdiction.Prompts.Enum prompts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMPTS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMPTS$8);
            }
            // Stores the string form of the Prompts.Enum constant; the attribute is created on
            // first use.
            target.setEnumValue(prompts);
        }
    }
    
    /**
     * Sets (as xml) the "prompts" attribute
     */
    @Override
    public void xsetPrompts(com.ralvenor.dacs.xmlbeans.DacsJurisdiction.Prompts prompts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ralvenor.dacs.xmlbeans.DacsJurisdiction.Prompts target = null;
            target = (com.ralvenor.dacs.xmlbeans.DacsJurisdiction.Prompts)get_store().find_attribute_user(PROMPTS$8);
            if (target == null)
            {
                target = (com.ralvenor.dacs.xmlbeans.DacsJurisdiction.Prompts)get_store().add_attribute_user(PROMPTS$8);
            }
            // Copies the given holder's value; the caller keeps its own object.
            target.set(prompts);
        }
    }
    
    /**
     * Gets the "auxiliary" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType getAuxiliary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Unlike the other attributes, auxiliary also has a presence test and a removal
            // method; this getter still returns null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(AUXILIARY$10);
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
    @Override
    public boolean isSetAuxiliary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: the value is not read or checked.
            return get_store().find_attribute_user(AUXILIARY$10) != null;
        }
    }
    
    /**
     * Sets the "auxiliary" attribute
     */
    @Override
    public void setAuxiliary(org.apache.xmlbeans.XmlAnySimpleType auxiliary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(AUXILIARY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(AUXILIARY$10);
            }
            // Creates auxiliary on first set, then overwrites its value on later calls.
            target.set(auxiliary);
        }
    }
    
    /**
     * Appends and returns a new empty "auxiliary" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType addNewAuxiliary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns a new, empty auxiliary attribute bound to the document for the caller to
            // fill.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(AUXILIARY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "auxiliary" attribute
     */
    @Override
    public void unsetAuxiliary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAuxiliary returns null and isSetAuxiliary returns false until the
            // attribute is set again.
            get_store().remove_attribute(AUXILIARY$10);
        }
    }
    /**
     * An XML authenticates(@).
     *
     * This is an atomic type that is a restriction of com.ralvenor.dacs.xmlbeans.DacsJurisdiction$Authenticates.
     */
    public static class AuthenticatesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ralvenor.dacs.xmlbeans.DacsJurisdiction.Authenticates
    {
        /**
         * The public constructor always passes false as the base class flag; the protected one
         * lets subclasses choose it.
         */
        public AuthenticatesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AuthenticatesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML prompts(@).
     *
     * This is an atomic type that is a restriction of com.ralvenor.dacs.xmlbeans.DacsJurisdiction$Prompts.
     */
    public static class PromptsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ralvenor.dacs.xmlbeans.DacsJurisdiction.Prompts
    {
        /**
         * Mirrors AuthenticatesImpl: the public constructor fixes the flag to false, and the
         * protected one passes it through.
         */
        public PromptsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PromptsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
