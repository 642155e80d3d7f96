package quasaRa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML deliveryType.
 */
public interface DeliveryType extends XmlObject {
    /**
     * Schema type of this complexType
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeliveryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F9370017BA1D190A14E19A35D3F8C33").resolveHandle("deliverytypea18etype");

    /**
     * Gets the "authorization" element
     */
    quasaRa.AuthorizationType getAuthorization();

    /**
     * True if has "authorization" element
     */
    boolean isSetAuthorization();

    /**
     * Sets the "authorization" element
     */
    void setAuthorization(quasaRa.AuthorizationType authorization);

    /**
     * Appends and returns a new empty "authorization" element
     */
    quasaRa.AuthorizationType addNewAuthorization();

    /**
     * Unsets the "authorization" element
     */
    void unsetAuthorization();

    /**
     * Gets the "update_status" element
     */
    quasaRa.UpdateStatusType getUpdateStatus();

    /**
     * Sets the "update_status" element
     */
    void setUpdateStatus(quasaRa.UpdateStatusType updateStatus);

    /**
     * Appends and returns a new empty "update_status" element
     */
    quasaRa.UpdateStatusType addNewUpdateStatus();

    /**
     * Gets the "transfer" element
     */
    quasaRa.TransferType getTransfer();

    /**
     * True if has "transfer" element
     */
    boolean isSetTransfer();

    /**
     * Sets the "transfer" element
     */
    void setTransfer(quasaRa.TransferType transfer);

    /**
     * Appends and returns a new empty "transfer" element
     */
    quasaRa.TransferType addNewTransfer();

    /**
     * Unsets the "transfer" element
     */
    void unsetTransfer();

    /**
     * Gets the "resupply" element
     */
    quasaRa.ResupplyType getResupply();

    /**
     * True if has "resupply" element
     */
    boolean isSetResupply();

    /**
     * Sets the "resupply" element
     */
    void setResupply(quasaRa.ResupplyType resupply);

    /**
     * Appends and returns a new empty "resupply" element
     */
    quasaRa.ResupplyType addNewResupply();

    /**
     * Unsets the "resupply" element
     */
    void unsetResupply();
}
