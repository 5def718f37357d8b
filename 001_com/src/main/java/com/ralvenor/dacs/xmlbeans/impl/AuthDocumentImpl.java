/*
 * Maps an Auth root element, held in an XMLBeans store, onto typed accessors. The document class
 * manages the namespace-qualified Auth child. The nested element class manages a repeated list of
 * directive children, addressed by index, and an unqualified id attribute that may hold any simple
 * type. Each accessor takes the shared monitor() lock, checks that the node is still attached, and
 * only then reads or edits the store.
 */
package com.ralvenor.dacs.xmlbeans.impl;

import com.ralvenor.dacs.xmlbeans.AuthDocument;
import com.ralvenor.dacs.xmlbeans.DirectiveDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This class implements:
 *     - com.ralvenor.dacs.xmlbeans.AuthDocument
 */
public class AuthDocumentImpl extends XmlComplexContentImpl implements AuthDocument {
    private static final QName AUTH$0 = new QName("http://ralvenor.com/dacs/v1.4", "Auth");

    public AuthDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public AuthDocument.Auth getAuth() {
        synchronized (monitor()) {
            check_orphaned();

            AuthDocument.Auth target = null;
            // Reads only the first Auth child; null means the document does not have one yet.
            target = (AuthDocument.Auth) get_store().find_element_user(AUTH$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAuth(com.ralvenor.dacs.xmlbeans.AuthDocument.Auth auth) {
        synchronized (monitor()) {
            check_orphaned();

            AuthDocument.Auth target = null;
            target = (AuthDocument.Auth) get_store().find_element_user(AUTH$0, 0);

            if (target == null) {
                // Created only when missing, so setAuth overwrites the first Auth element instead
                // of adding another.
                target = (AuthDocument.Auth) get_store().add_element_user(AUTH$0);
            }

            target.set(auth);
        }
    }

    @Override
    public AuthDocument.Auth addNewAuth() {
        synchronized (monitor()) {
            check_orphaned();

            AuthDocument.Auth target = null;
            // Appends a new Auth element unconditionally, unlike setAuth.
            target = (AuthDocument.Auth) get_store().add_element_user(AUTH$0);

            return target;
        }
    }

    /**
     * An XML Auth element.
     * This is a complex type.
     *
     * This class implements:
     *     - com.ralvenor.dacs.xmlbeans.AuthDocument.Auth
     */
    public static class AuthImpl extends XmlComplexContentImpl implements AuthDocument.Auth {
        /**
         * Directive children are namespace-qualified, while the id attribute below is not.
         */
        private static final QName DIRECTIVE$0 = new QName("http://ralvenor.com/dacs/v1.4", "directive");
        private static final QName ID$2 = new QName("", "id");

        public AuthImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public DirectiveDocument.Directive[] getDirectiveArray() {
            synchronized (monitor()) {
                check_orphaned();

                List targetList = new ArrayList();

                // Fills targetList with every directive child in document order; with no
                // directives the result is a zero-length array, not null.
                get_store().find_all_element_users(DIRECTIVE$0, targetList);

                DirectiveDocument.Directive[] result = new DirectiveDocument.Directive[targetList.size()];
                targetList.toArray(result);

                return result;
            }
        }

        @Override
        public DirectiveDocument.Directive getDirectiveArray(int i) {
            synchronized (monitor()) {
                check_orphaned();

                DirectiveDocument.Directive target = null;
                target = (DirectiveDocument.Directive) get_store().find_element_user(DIRECTIVE$0, i);

                // With two directives, i = 2 finds nothing, and this check turns the null into
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfDirectiveArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DIRECTIVE$0);
            }
        }

        @Override
        public void setDirectiveArray(DirectiveDocument.Directive[] directiveArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole directive list with the given array, so the count afterwards
                // equals the array's length.
                arraySetterHelper(directiveArray, DIRECTIVE$0);
            }
        }

        @Override
        public void setDirectiveArray(int i, DirectiveDocument.Directive directive) {
            synchronized (monitor()) {
                check_orphaned();

                DirectiveDocument.Directive target = null;
                target = (DirectiveDocument.Directive) get_store().find_element_user(DIRECTIVE$0, i);

                if (target == null) {
                    // Unlike the whole-array setter, this never grows the list; i must point at an
                    // existing directive.
                    throw new IndexOutOfBoundsException();
                }

                target.set(directive);
            }
        }

        @Override
        public DirectiveDocument.Directive insertNewDirective(int i) {
            synchronized (monitor()) {
                check_orphaned();

                DirectiveDocument.Directive target = null;
                // Inserts a new empty directive at index i and returns it for the caller to fill
                // in; addNewDirective is the append form.
                target = (DirectiveDocument.Directive) get_store().insert_element_user(DIRECTIVE$0, i);

                return target;
            }
        }

        @Override
        public DirectiveDocument.Directive addNewDirective() {
            synchronized (monitor()) {
                check_orphaned();

                DirectiveDocument.Directive target = null;
                target = (DirectiveDocument.Directive) get_store().add_element_user(DIRECTIVE$0);

                return target;
            }
        }

        @Override
        public void removeDirective(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later directives move down by one, so an index taken before this call may no
                // longer point at the same element.
                get_store().remove_element(DIRECTIVE$0, i);
            }
        }

        @Override
        public XmlAnySimpleType getId() {
            synchronized (monitor()) {
                check_orphaned();

                XmlAnySimpleType target = null;
                // The attribute can hold any simple type, so it is returned as an XmlAnySimpleType
                // node rather than as text.
                target = (XmlAnySimpleType) get_store().find_attribute_user(ID$2);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setId(XmlAnySimpleType id) {
            synchronized (monitor()) {
                check_orphaned();

                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(ID$2);

                // Creates the id attribute on first use; later calls reuse it.
                if (target == null) {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(ID$2);
                }

                // Copies the value of id into the attribute the store owns.
                target.set(id);
            }
        }

        @Override
        public XmlAnySimpleType addNewId() {
            synchronized (monitor()) {
                check_orphaned();

                XmlAnySimpleType target = null;
                // Adds a new id attribute node through the store and returns it for the caller to
                // fill in.
                target = (XmlAnySimpleType) get_store().add_attribute_user(ID$2);

                return target;
            }
        }
    }
}
