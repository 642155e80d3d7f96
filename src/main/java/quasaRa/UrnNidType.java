package quasaRa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML urn_nidType: a string that starts with "urn:".
 */
public interface UrnNidType extends XmlString {
    /**
     * Schema type of this simpleType
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UrnNidType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F9370017BA1D190A14E19A35D3F8C33").resolveHandle("urnnidtype2899type");
}
