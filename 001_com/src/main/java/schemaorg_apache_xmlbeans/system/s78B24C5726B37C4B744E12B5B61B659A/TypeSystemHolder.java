/*
 * Loads the schema type system for the generated binding classes once, when this holder class is
 * initialized. loadTypeSystem reflectively loads SchemaTypeSystemImpl through this class's own
 * class loader. It then calls that class's constructor that takes a Class, passing the holder
 * class. The two static Class fields cache the lookups that classForName performs.
 */
package schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A class that holds the TypeSystem for the generated schema classes
 */
public class TypeSystemHolder {
    /**
     * typeSystemHolderClass and classClass are declared later but have no initializers. Their
     * values assigned during this call are therefore not reset when static initialization reaches
     * them.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder() {}
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolving through the holder's class loader finds the implementation next to the
            // generated classes. The true argument initializes the class.
            Class system = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true,
                (TypeSystemHolder.typeSystemHolderClass != null
                  ? TypeSystemHolder.typeSystemHolderClass
                  : (TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder")))
              .getClassLoader());

            Constructor cons = system.getConstructor(TypeSystemHolder.classClass != null
                                                    ? TypeSystemHolder.classClass
                                                    : (TypeSystemHolder.classClass = classForName("java.lang.Class")));

            return (SchemaTypeSystem) cons.newInstance(
                TypeSystemHolder.typeSystemHolderClass != null
                ? TypeSystemHolder.typeSystemHolderClass
                : (TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s78B24C5726B37C4B744E12B5B61B659A.TypeSystemHolder"))
              );
        }
        catch (ClassNotFoundException e) {
            // Thrown when the implementation class itself cannot be found.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            // Covers the remaining reflective failures, such as a missing Class constructor or a
            // constructor that throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    static Class typeSystemHolderClass;
    static Class classClass;
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the cause, so
     * the lookup can sit inside expressions. Being an Error, it escapes the catch blocks in
     * loadTypeSystem.
     */
    static Class classForName(String className) {
        try	{
            return Class.forName(className);
    }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

        }
