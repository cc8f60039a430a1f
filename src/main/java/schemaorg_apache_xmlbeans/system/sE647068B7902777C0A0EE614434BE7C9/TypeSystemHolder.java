/*
 * Builds the XMLBeans schema type system once, when this class is initialised, and publishes it in
 * the static typeSystem field. loadTypeSystem uses reflection to find SchemaTypeSystemImpl through
 * this class's own class loader and calls its single-Class constructor with TypeSystemHolder
 * itself. loadClass and the two static Class fields cache the class lookups.
 */
package schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * A RuntimeException from loadTypeSystem surfaces as ExceptionInInitializerError on first
     * access, and later accesses then fail with NoClassDefFoundError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Resolving through the holder's class loader finds the implementation where this
            // holder was loaded, which can differ from the caller's loader.
            Class typeSystemImplClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9.TypeSystemHolder"))).getClassLoader());
            Constructor constructor = typeSystemImplClass.getConstructor(new Class[] {
                classClass != null ? classClass : (classClass = loadClass("java.lang.Class"))
            });
            return (SchemaTypeSystem)constructor.newInstance(new Object[] {
                typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sE647068B7902777C0A0EE614434BE7C9.TypeSystemHolder"))
            });
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classnotfoundexception);
        }
        catch(Exception exception)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + exception.toString() + "): is the version of xbean.jar correct?", exception);
        }
    }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turns the checked exception into an Error, which the catch blocks in loadTypeSystem,
            // catching only Exception, do not intercept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    static Class classClass;
    static Class typeSystemHolderClass;
}
