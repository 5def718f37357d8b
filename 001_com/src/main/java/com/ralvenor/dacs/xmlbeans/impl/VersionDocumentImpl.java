package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.FileDocument;
import com.ralvenor.dacs.xmlbeans.VersionDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * This is an implementation of an XML document.
 */
public class VersionDocumentImpl extends XmlComplexContentImpl implements VersionDocument
{
    /**
     * Binds this instance to sType through the superclass, and the store calls below work against
     * that type.
     */
    public VersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is namespace-qualified, unlike the attribute names in VersionImpl, so only
     * a "version" element in this namespace is found.
     */
    private static final QName VERSION = new QName("http://ralvenor.com/dacs/v1.4", "version");
    
    /**
     * Gets the "version" element
     */
    public VersionDocument.Version getVersion()
    {
        // Holding the store's monitor keeps the find and the later use atomic against other
        // accessors on the same tree. check_orphaned makes the call fail if this object has been
        // removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            VersionDocument.Version target = null;
            // Index 0 selects the first "version" element. When none exists the getter returns
            // null and does not create one.
            target = (VersionDocument.Version)get_store().find_element_user(VERSION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(VersionDocument.Version version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionDocument.Version target = null;
            // The method reuses the existing element, so calling it repeatedly never adds
            // duplicates. set then copies the argument's content into the stored element rather
            // than storing the argument itself.
            target = (VersionDocument.Version)get_store().find_element_user(VERSION, 0);
            if (target == null)
            {
                target = (VersionDocument.Version)get_store().add_element_user(VERSION);
            }
            target.set(version);
        }
    }
    
    /**
     * Appends and returns a new empty "version" element
     */
    public VersionDocument.Version addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionDocument.Version target = null;
            // This appends without checking for an existing element. Calling it after setVersion
            // leaves two "version" elements, and getVersion still returns the first.
            target = (VersionDocument.Version)get_store().add_element_user(VERSION);
            return target;
        }
    }
    /**
     * An XML version(@http://ralvenor.com/dacs/v1.4).
     *
     * This is a complex type.
     */
    public static class VersionImpl extends XmlComplexContentImpl implements VersionDocument.Version
    {
        /**
         * Binds the nested instance to its schema type, as the outer constructor does.
         */
        public VersionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only "file" is namespace-qualified. The attributes use the empty namespace, so they must
         * appear without a prefix.
         */
        private static final QName FILE = new QName("http://ralvenor.com/dacs/v1.4", "file");
        private static final QName NUMBER = new QName("", "number");
        private static final QName RELEASE = new QName("", "release");
        private static final QName DATE = new QName("", "date");
        private static final QName OTHER = new QName("", "other");
        
        /**
         * Gets array of all "file" elements
         */
        public FileDocument.File[] getFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list with all "file" children in document order. The array is sized
                // from the list, so a version with no files yields an empty array, not null.
                get_store().find_all_element_users(FILE, targetList);
                FileDocument.File[] result = new FileDocument.File[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "file" element
         */
        public FileDocument.File getFileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FileDocument.File target = null;
                // The store returns null for an index past the end (for example i=3 when there are
                // three files), and the method turns that into IndexOutOfBoundsException.
                target = (FileDocument.File)get_store().find_element_user(FILE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "file" element
         */
        public int sizeOfFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indices for the indexed accessors run from 0 to this count minus one.
                return get_store().count_elements(FILE);
            }
        }
        
        /**
         * Sets array of all "file" element
         */
        public void setFileArray(FileDocument.File[] fileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole "file" sequence with the array's entries, so afterwards the
                // element count matches the array length.
                arraySetterHelper(fileArray, FILE);
            }
        }
        
        /**
         * Sets ith "file" element
         */
        public void setFileArray(int i, FileDocument.File file)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FileDocument.File target = null;
                // Unlike setVersion, this never creates a node, so i must already name an existing
                // "file" element.
                target = (FileDocument.File)get_store().find_element_user(FILE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(file);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "file" element
         */
        public FileDocument.File insertNewFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FileDocument.File target = null;
                // Existing elements at i and after shift up by one. Inserting at 1 into [a, b]
                // gives [a, new, b].
                target = (FileDocument.File)get_store().insert_element_user(FILE, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "file" element
         */
        public FileDocument.File addNewFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FileDocument.File target = null;
                // The new element lands at index sizeOfFileArray() - 1. Fill it through the
                // returned live object.
                target = (FileDocument.File)get_store().add_element_user(FILE);
                return target;
            }
        }
        
        /**
         * Removes the ith "file" element
         */
        public void removeFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one. Removing by ascending index in a loop
                // therefore skips the element that moved into the freed slot; remove from the end
                // instead.
                get_store().remove_element(FILE, i);
            }
        }
        
        /**
         * Gets the "number" attribute
         */
        public XmlAnySimpleType getNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // An attribute occurs at most once, so lookup is by name with no index. The method
                // returns null when the attribute is not present.
                target = (XmlAnySimpleType)get_store().find_attribute_user(NUMBER);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "number" attribute
         */
        public void setNumber(XmlAnySimpleType number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Find-or-create keeps a single "number" attribute; set copies the argument's
                // value into it.
                target = (XmlAnySimpleType)get_store().find_attribute_user(NUMBER);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(NUMBER);
                }
                target.set(number);
            }
        }
        
        /**
         * Appends and returns a new empty "number" attribute
         */
        public XmlAnySimpleType addNewNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // The returned object is attached to this element, so setting a value on it
                // changes the attribute directly.
                target = (XmlAnySimpleType)get_store().add_attribute_user(NUMBER);
                return target;
            }
        }
        
        /**
         * Gets the "release" attribute
         */
        public XmlAnySimpleType getRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Same lookup as getNumber, keyed by RELEASE, returning null when absent.
                target = (XmlAnySimpleType)get_store().find_attribute_user(RELEASE);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "release" attribute
         */
        public void setRelease(XmlAnySimpleType xrelease)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Find-or-create for "release", then copies the value in as setNumber does.
                target = (XmlAnySimpleType)get_store().find_attribute_user(RELEASE);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(RELEASE);
                }
                target.set(xrelease);
            }
        }
        
        /**
         * Appends and returns a new empty "release" attribute
         */
        public XmlAnySimpleType addNewRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(RELEASE);
                return target;
            }
        }
        
        /**
         * Gets the "date" attribute
         */
        public XmlAnySimpleType getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns null when the element has no "date" attribute.
                target = (XmlAnySimpleType)get_store().find_attribute_user(DATE);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "date" attribute
         */
        public void setDate(XmlAnySimpleType date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Creates the "date" attribute only if missing, then copies the value.
                target = (XmlAnySimpleType)get_store().find_attribute_user(DATE);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(DATE);
                }
                target.set(date);
            }
        }
        
        /**
         * Appends and returns a new empty "date" attribute
         */
        public XmlAnySimpleType addNewDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(DATE);
                return target;
            }
        }
        
        /**
         * Gets the "other" attribute
         */
        public XmlAnySimpleType getOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns null when the element has no "other" attribute.
                target = (XmlAnySimpleType)get_store().find_attribute_user(OTHER);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "other" attribute
         */
        public void setOther(XmlAnySimpleType other)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Same find-or-create and copy as the other attribute setters, keyed by OTHER.
                target = (XmlAnySimpleType)get_store().find_attribute_user(OTHER);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(OTHER);
                }
                target.set(other);
            }
        }
        
        /**
         * Appends and returns a new empty "other" attribute
         */
        public XmlAnySimpleType addNewOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(OTHER);
                return target;
            }
        }
    }
}
