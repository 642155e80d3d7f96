package schemaorg_apache_xmlbeans.system.s7F9370017BA1D190A14E19A35D3F8C33;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    
    private TypeSystemHolder() {
    }
    
    // Instantiates the XMLBeans schema type system reflectively, using this holder's class loader
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            final Class systemClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.typeSystemHolderClass == null) ? (TypeSystemHolder.typeSystemHolderClass = findClass("schemaorg_apache_xmlbeans.system.s7F9370017BA1D190A14E19A35D3F8C33.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass).getClassLoader());
            final Object newInstance = systemClass.getConstructor((TypeSystemHolder.classClass == null) ? (TypeSystemHolder.classClass = findClass("java.lang.Class")) : TypeSystemHolder.classClass).newInstance((TypeSystemHolder.typeSystemHolderClass == null) ? (TypeSystemHolder.typeSystemHolderClass = findClass("schemaorg_apache_xmlbeans.system.s7F9370017BA1D190A14E19A35D3F8C33.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass);

            return (SchemaTypeSystem) newInstance;
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e2) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }
    
    static {
        typeSystem = loadTypeSystem();
    }

    static Class typeSystemHolderClass;
    static Class classClass;
    static Class findClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
