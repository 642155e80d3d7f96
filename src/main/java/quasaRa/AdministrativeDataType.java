package quasaRa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML administrative_dataType: the delivery of an epicur record.
 */
public interface AdministrativeDataType extends XmlObject {
    /**
     * Schema type of this complexType
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdministrativeDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F9370017BA1D190A14E19A35D3F8C33").resolveHandle("administrativedatatype0139type");

    /**
     * Gets the "delivery" element
     */
    quasaRa.DeliveryType getDelivery();

    /**
     * Sets the "delivery" element
     */
    void setDelivery(quasaRa.DeliveryType delivery);

    /**
     * Appends and returns a new empty "delivery" element
     */
    quasaRa.DeliveryType addNewDelivery();
}
