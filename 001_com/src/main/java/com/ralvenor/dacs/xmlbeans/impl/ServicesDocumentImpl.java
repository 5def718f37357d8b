/*
 * Binds a document whose single root child is a services element to the XMLBeans typed store. It
 * also binds that element to its repeated service children and its optional unqualified shared
 * attribute. Each accessor takes the store's monitor lock and calls check_orphaned, so a bean
 * detached from its document fails before it touches the store. It then reads or edits children
 * through get_store(). Element access is by position, and the indexes count only children named
 * service, so index 0 is the first service element. The shared attribute holds a string
 * enumeration through SharedImpl and can be read as a plain enum or as a typed XML value.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.ServiceDocument;
import com.ralvenor.dacs.xmlbeans.ServicesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * getServices and setServices look only at the first child with the root name; addNewServices
 * appends without that lookup.
 */
public class ServicesDocumentImpl extends XmlComplexContentImpl implements ServicesDocument {
    /**
     * The root element is namespaced, while the shared attribute below uses an empty namespace
     * URI, so the two names are not interchangeable.
     */
    private static final QName SERVICES$0 = new QName("http://ralvenor.com/dacs/v1.4", "services");

    public ServicesDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the first services child, or null when the document has none yet; use addNewServices
     * or setServices to create one.
     */
    public Services getServices() {
        synchronized (monitor()) {
            check_orphaned();
            Object services = null;
            Services target = (Services) get_store().find_element_user(SERVICES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: reuses the first services child if present, otherwise appends one, then
     * copies the argument's content into it with set, so the stored bean is a different object
     * from the argument.
     */
    public void setServices(Services services) {
        synchronized (monitor()) {
            check_orphaned();
            Object xbeansServices = null;
            Services services2 = (Services) get_store().find_element_user(SERVICES$0, 0);
            if (services2 == null) {
                services2 = (Services) get_store().add_element_user(SERVICES$0);
            }
            services2.set(services);
        }
    }

    /**
     * Appends without checking for an existing child, so calling it twice leaves two services
     * elements while getServices still returns only the first.
     */
    public Services addNewServices() {
        Services target;
        synchronized (monitor()) {
            check_orphaned();
            Object services = null;
            target = (Services) get_store().add_element_user(SERVICES$0);
        }
        return target;
    }

    /**
     * Bean for the services element: service children addressed by zero-based position, plus one
     * optional attribute.
     */
    public static class ServicesImpl extends XmlComplexContentImpl implements Services {
        private static final QName SERVICE$0 = new QName("http://ralvenor.com/dacs/v1.4", "service");
        private static final QName SHARED$2 = new QName("", "shared");

        public ServicesImpl(SchemaType type) {
            super(type);
        }

        /**
         * Copies the current service children into a new array while holding the lock, so later
         * additions do not change the array's length.
         */
        public ServiceDocument.Service[] getServiceArray() {
            ServiceDocument.Service[] serviceArr;
            synchronized (monitor()) {
                check_orphaned();
                List listValue = new ArrayList();
                get_store().find_all_element_users(SERVICE$0, listValue);
                serviceArr = new ServiceDocument.Service[listValue.size()];
                listValue.toArray(serviceArr);
            }
            return serviceArr;
        }

        /**
         * Any i with no matching child yields null from the store, which becomes
         * IndexOutOfBoundsException; for example, i = 3 when sizeOfServiceArray() is 3.
         */
        public ServiceDocument.Service getServiceArray(int i) {
            ServiceDocument.Service service;
            synchronized (monitor()) {
                check_orphaned();
                Object service2 = null;
                service = (ServiceDocument.Service) get_store().find_element_user(SERVICE$0, i);
                if (service == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return service;
        }

        /**
         * Counts only children named service; valid indexes for the positional methods run from 0
         * to this count minus 1.
         */
        public int sizeOfServiceArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = get_store().count_elements(SERVICE$0);
            }
            return count_elements;
        }

        /**
         * Makes the service list match the array through arraySetterHelper, so a shorter array
         * drops trailing children and a zero-length array removes them all.
         */
        public void setServiceArray(ServiceDocument.Service[] serviceArr) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(serviceArr, SERVICE$0);
            }
        }

        /**
         * Overwrites an existing position only and never creates a child, so it throws when i is
         * past the end, for example i = 2 with two services.
         */
        public void setServiceArray(int i, ServiceDocument.Service service) {
            synchronized (monitor()) {
                check_orphaned();
                Object service2 = null;
                ServiceDocument.Service service3 = (ServiceDocument.Service) get_store().find_element_user(SERVICE$0, i);
                if (service3 == null) {
                    throw new IndexOutOfBoundsException();
                }
                service3.set(service);
            }
        }

        /**
         * Inserts a fresh service at position i and shifts the former i-th and later ones up by
         * one; with services at 0 and 1, insertNewService(0) moves the old first one to index 1.
         */
        public ServiceDocument.Service insertNewService(int i) {
            ServiceDocument.Service target;
            synchronized (monitor()) {
                check_orphaned();
                Object service = null;
                target = (ServiceDocument.Service) get_store().insert_element_user(SERVICE$0, i);
            }
            return target;
        }

        /**
         * Appends an empty service after the last one, so its index equals the previous
         * sizeOfServiceArray().
         */
        public ServiceDocument.Service addNewService() {
            ServiceDocument.Service target;
            synchronized (monitor()) {
                check_orphaned();
                Object service = null;
                target = (ServiceDocument.Service) get_store().add_element_user(SERVICE$0);
            }
            return target;
        }

        /**
         * The services after i move down one index, so removing in a forward loop by increasing
         * index skips elements.
         */
        public void removeService(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SERVICE$0, i);
            }
        }

        /**
         * Returns null when shared is absent; otherwise returns the attribute's enum constant read
         * through SimpleValue.getEnumValue.
         */
        public Shared.Enum getShared() {
            synchronized (monitor()) {
                check_orphaned();
                Object shared = null;
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(SHARED$2);
                if (value == null) {
                    return null;
                }
                return (Shared.Enum) value.getEnumValue();
            }
        }

        /**
         * Typed view of the same attribute: returns the holder from the store, or null, so callers
         * can handle it as an XML value rather than an enum.
         */
        public Shared xgetShared() {
            Shared shared;
            synchronized (monitor()) {
                check_orphaned();
                Object shared2 = null;
                shared = (Shared) get_store().find_attribute_user(SHARED$2);
            }
            return shared;
        }

        /**
         * Presence test by lookup only; the value is not inspected.
         */
        public boolean isSetShared() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(SHARED$2) != null;
            }
            return z;
        }

        /**
         * Same find-or-create step as setServices, then stores the enum constant; afterwards
         * isSetShared() returns true.
         */
        public void setShared(Shared.Enum sharedEnum) {
            synchronized (monitor()) {
                check_orphaned();
                Object shared = null;
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(SHARED$2);
                if (value == null) {
                    value = (SimpleValue) get_store().add_attribute_user(SHARED$2);
                }
                value.setEnumValue(sharedEnum);
            }
        }

        /**
         * Same find-or-create as setShared, but copies a whole typed value with set instead of an
         * enum constant.
         */
        public void xsetShared(Shared shared) {
            synchronized (monitor()) {
                check_orphaned();
                Object shared2 = null;
                Shared shared3 = (Shared) get_store().find_attribute_user(SHARED$2);
                if (shared3 == null) {
                    shared3 = (Shared) get_store().add_attribute_user(SHARED$2);
                }
                shared3.set(shared);
            }
        }

        /**
         * After removal, getShared and xgetShared return null and isSetShared returns false until
         * a setter recreates the attribute.
         */
        public void unsetShared() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SHARED$2);
            }
        }

        /**
         * Holder for the shared attribute's enumerated string; the public constructor passes false
         * to the base class and the protected one forwards the flag unchanged.
         */
        public static class SharedImpl extends JavaStringEnumerationHolderEx implements Shared {
            public SharedImpl(SchemaType type) {
                super(type, false);
            }

            protected SharedImpl(SchemaType type, boolean z) {
                super(type, z);
            }
        }
    }
}
