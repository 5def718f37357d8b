package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.DirectiveDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "directive" element.
 *
 * This is a complex type.
 */
public class DirectiveDocumentImpl extends XmlComplexContentImpl implements DirectiveDocument
{
    
    public DirectiveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root child; its namespace must match the parsed document, or getDirective
     * returns null.
     */
    private static final QName DIRECTIVE$0 = 
        new QName("http://ralvenor.com/dacs/v1.4", "directive");
    
    
    /**
     * Gets the "directive" element
     */
    public DirectiveDocument.Directive getDirective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectiveDocument.Directive target = null;
            // First matching child only; null when the document has no directive.
            target = (DirectiveDocument.Directive)get_store().find_element_user(DIRECTIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "directive" element
     */
    public void setDirective(DirectiveDocument.Directive directive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectiveDocument.Directive target = null;
            // Finding first keeps repeated sets on one element; a new child is appended only when
            // none exists.
            target = (DirectiveDocument.Directive)get_store().find_element_user(DIRECTIVE$0, 0);
            if (target == null)
            {
                target = (DirectiveDocument.Directive)get_store().add_element_user(DIRECTIVE$0);
            }
            // Copies the argument's content into the store's node.
            target.set(directive);
        }
    }
    
    /**
     * Appends and returns a new empty "directive" element
     */
    public DirectiveDocument.Directive addNewDirective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectiveDocument.Directive target = null;
            // Appends without checking for an existing directive, so two calls leave two children
            // and getDirective sees only the first.
            target = (DirectiveDocument.Directive)get_store().add_element_user(DIRECTIVE$0);
            return target;
        }
    }
    /**
     * The "directive" element.
     * This is a complex type.
     */
    public static class DirectiveImpl extends XmlComplexContentImpl implements DirectiveDocument.Directive
    {
        
        public DirectiveImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes these unqualified attribute names, so a name or value
         * attribute written with a namespace prefix in the XML would not match.
         */
        private static final QName NAME$0 = 
            new QName("", "name");
        private static final QName VALUE$2 = 
            new QName("", "value");
        
        
        /**
         * Gets the "name" attribute
         */
        public XmlAnySimpleType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // An attribute occurs at most once on an element, so no index is passed; null
                // means name is absent.
                target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$0);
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
        public void setName(XmlAnySimpleType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Looks for the existing attribute so a repeat set overwrites it in place.
                target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$0);
                }
                // Copies the argument's value into the store's attribute node; the caller's object
                // stays separate.
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" attribute
         */
        public XmlAnySimpleType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Unlike setName, skips the lookup and asks the store to add the attribute
                // directly, returning the new node for the caller to fill.
                target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public XmlAnySimpleType getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns the live value attribute, or null when absent.
                target = (XmlAnySimpleType)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(XmlAnySimpleType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Find-or-create, as for name, so a value attribute exists before the copy.
                target = (XmlAnySimpleType)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(VALUE$2);
                }
                // Copies the argument's value in; later edits to the argument do not reach the
                // document.
                target.set(value);
            }
        }
        
        /**
         * Appends and returns a new empty "value" attribute
         */
        public XmlAnySimpleType addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds the attribute without a prior lookup and hands back the new node to be
                // filled.
                target = (XmlAnySimpleType)get_store().add_attribute_user(VALUE$2);
                return target;
            }
        }
    }
}
