/*
 * Creates one schema type system when the class initializes, by loading an implementation class
 * reflectively and passing this holder class to its constructor.
 */
package schemaorg_apache_xmlbeans.system.s7F9370017BA1D190A14E19A35D3F8C33;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Set once by the static initializer; if loading fails, the class fails to initialize and this
     * field is never readable.
     */
    public static final SchemaTypeSystem typeSystem;
    
    private TypeSystemHolder() {
    }
    
    // Instantiates the XMLBeans schema type system reflectively, using this holder's class loader
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            final Class systemClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            return (SchemaTypeSystem) systemClass.getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e2) {
            // Reached for other reflective failures, such as no constructor taking a Class or an
            // exception thrown inside it.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }
    
    static {
        typeSystem = loadTypeSystem();
    }
    
}
