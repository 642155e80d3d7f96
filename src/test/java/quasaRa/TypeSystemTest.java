/*
 * Checks that every generated interface of the epicur and epicurlite bindings is tied to one
 * schema type system loaded by name. For each one, the test reads the SchemaType from the public
 * static type field, confirms it maps back to the same class, and creates an instance through the
 * context type loader whose class name must follow the impl naming rule. Parsed documents of both
 * kinds must come out as those impl classes too.
 */
package quasaRa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.miriRel.epicurlite.EpicurliteDocument;

public class TypeSystemTest {
    static final Class<?>[] INTERFACES = {
        EpicurliteDocument.class, EpicurliteDocument.Epicurlite.class,
        org.miriRel.epicurlite.IdentifierType.class, org.miriRel.epicurlite.ResourceType.class,
        EpicurDocument.class, EpicurDocument.Epicur.class, AdministrativeDataType.class, DeliveryType.class,
        AuthorizationType.class, UrnNidType.class, UrnSnidType.class,
        UpdateStatusType.class, UpdateStatusType.Type.class, TransferType.class, TransferType.Type.class,
        ResupplyType.class, ResupplyType.Type.class, RecordType.class, ResourceType.class, IsPartOfType.class,
        IdentifierType.class, IdentifierType.Scheme.class, IdentifierType.Type.class, IdentifierType.Status.class,
        IdentifierType.Role.class, IdentifierType.Origin.class, IdentifierType.Target.class,
        IsVersionOfType.class, IsVersionOfType.Scheme.class, HasVersionType.class, HasVersionType.Scheme.class,
        FormatType.class, FormatType.Scheme.class,
    };

    @Test
    public void everyInterfaceIsBoundToItsSchemaTypeAndImplClass() throws Exception {
        // Loads the compiled type system by the name of its holder class; every listed type must
        // belong to this one instance.
        SchemaTypeSystem system = XmlBeans.typeSystemForClassLoader(getClass().getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7F9370017BA1D190A14E19A35D3F8C33");
        for (Class<?> bound : INTERFACES) {
            SchemaType type = (SchemaType) bound.getField("type").get(null);
            assertNotNull(bound.getName(), type);
            assertSame(system, type.getTypeSystem());
            assertSame(bound, type.getJavaClass());
            // Name without the package, such as EpicurDocument$Epicur for a nested interface.
            String name = bound.getName().substring(bound.getPackage().getName().length() + 1);
            // Each level gets Impl appended, and the classes move to an impl subpackage:
            // EpicurDocument$Epicur becomes quasaRa.impl.EpicurDocumentImpl$EpicurImpl.
            String impl = bound.getPackage().getName() + ".impl." + name.replace("$", "Impl$") + "Impl";
            XmlObject created = XmlBeans.getContextTypeLoader().newInstance(type, null);
            assertEquals(impl, created.getClass().getName());
            assertSame(type, created.schemaType());
        }
        // Parsing must yield the same impl classes as newInstance, for both document kinds.
        assertEquals("quasaRa.impl.EpicurDocumentImpl",
                EpicurDocument.Factory.parse(EpicurDocumentTest.TYPICAL).getClass().getName());
        assertEquals("org.miriRel.epicurlite.impl.EpicurliteDocumentImpl", EpicurliteDocument.Factory.parse(
                "<epicurlite xmlns=\"http://nbn-resolving.org/epicurlite\"/>").getClass().getName());
    }
}
