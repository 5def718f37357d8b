/*
 * Runs through each generated interface in the package's source folder and checks every type that
 * has a nested Factory. Its static schema type must name that interface, and the Factory's
 * no-argument newInstance must return an instance of it whose class is the type's impl. It also
 * counts the document types by their name suffix.
 */
package com.ralvenor.dacs.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every interface of the package that has a Factory resolves its type in the compiled type system
 * and makes an instance of its impl.
 */
public class DocumentTypesLoadTest {

    /**
     * Returns how many Factory classes were checked under type, its own included. A nested class
     * is taken as the Factory by its simple name alone, and any other nested interface is searched
     * the same way.
     */
    private static int check( Class<?> type ) throws Exception {
        int checked = 0;
        for( Class<?> inner : type.getDeclaredClasses() ) {
            if( inner.getSimpleName().equals("Factory") ) {
                SchemaType schemaType = (SchemaType) type.getField("type").get(null);
                assertNotNull(type.getName(), schemaType);
                assertEquals(type.getName(), schemaType.getFullJavaName());
                for( Method method : inner.getMethods() ) {
                    // Only the no-argument overload is called, so each Factory adds one to the
                    // count.
                    if( method.getName().equals("newInstance") && method.getParameterCount() == 0 ) {
                        XmlObject instance = (XmlObject) method.invoke(null);
                        assertTrue(type.getName(), type.isInstance(instance));
                        assertEquals(schemaType.getFullJavaImplName(), instance.getClass().getName());
                        checked++;
                    }
                }
            } else if( inner.isInterface() ) {
                checked += check(inner);
            }
        }
        return checked;
    }

    @Test
    public void everyTypeWithAFactoryLoadsAndMakesItsImpl() throws Exception {
        int documents = 0;
        int types = 0;
        // The path is relative to the working directory, so the test only finds the sources when
        // run from the module root.
        for( String name : new File("src/main/java/com/ralvenor/dacs/xmlbeans").list() ) {
            if( !name.endsWith(".java") ) continue;
            Class<?> type = Class.forName("com.ralvenor.dacs.xmlbeans." + name.replace(".java", ""));
            if( type.getSimpleName().endsWith("Document") || type.getSimpleName().endsWith("Document2") ) documents++;
            types += check(type);
        }
        assertEquals(61, documents);
        // Nested types add to the count beside the documents, so it must be greater than the
        // number of documents.
        assertTrue("types " + types, types > 61);
    }
}
