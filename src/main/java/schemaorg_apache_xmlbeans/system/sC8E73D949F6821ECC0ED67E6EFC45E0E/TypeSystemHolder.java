/*
 * Builds one schema type system when the class is initialized by reflectively creating the
 * XMLBeans implementation and passing it this holder's Class object. Class references are resolved
 * lazily and cached in static fields.
 */
package schemaorg_apache_xmlbeans.system.sC8E73D949F6821ECC0ED67E6EFC45E0E;

import java.lang.reflect.Constructor;
import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Runs during class initialization, so any RuntimeException thrown by loadTypeSystem surfaces
     * as an ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = TypeSystemHolder.loadTypeSystem();
    private TypeSystemHolder() {
    }
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The holder's own class loader is used to find the implementation, and passing true
            // initializes it.
            Class implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = TypeSystemHolder.loadClass("schemaorg_apache_xmlbeans.system.sC8E73D949F6821ECC0ED67E6EFC45E0E.TypeSystemHolder")) : holderClass).getClassLoader());
            // The implementation must have a public constructor that takes a single Class
            // argument.
            Constructor constructor = implClass.getConstructor(classClass == null ? (classClass = TypeSystemHolder.loadClass("java.lang.Class")) : classClass);
            return (SchemaTypeSystem)constructor.newInstance(holderClass == null ? (holderClass = TypeSystemHolder.loadClass("schemaorg_apache_xmlbeans.system.sC8E73D949F6821ECC0ED67E6EFC45E0E.TypeSystemHolder")) : holderClass);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    // Lazily resolved class references, filled on first use
    static Class holderClass;
    static Class classClass;
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // Rethrows as an unchecked Error with the original cause, so callers inside the
            // ternary expressions need no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
