/*
 * Gives typed access to a single "delivery" child element in the urn:nbn:de:1111-2004033116
 * namespace, on top of the XML store node this object wraps. Each accessor takes the store's
 * monitor and calls check_orphaned before it reads or changes the store, so calls on the same
 * document run one at a time.
 */
package quasaRa.impl;

import javax.xml.namespace.QName;

import quasaRa.AdministrativeDataType;
import quasaRa.DeliveryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML administrative_dataType(@urn:nbn:de:1111-2004033116).
 *
 * This is a complex type.
 */
public class AdministrativeDataTypeImpl extends XmlComplexContentImpl implements AdministrativeDataType
{
    private static final long serialVersionUID = 1L;
    
    public AdministrativeDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class looks up the element by this qualified name, so the namespace
     * and local name must match the schema exactly.
     */
    private static final QName DELIVERY$0 = 
        new QName("urn:nbn:de:1111-2004033116", "delivery");
    
    
    /**
     * Gets the "delivery" element
     */
    public DeliveryType getDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryType target = null;
            target = (DeliveryType)get_store().find_element_user(DELIVERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "delivery" element
     */
    public void setDelivery(DeliveryType delivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryType target = null;
            // Reuses the first existing delivery element, so repeated calls overwrite one element
            // instead of adding more.
            target = (DeliveryType)get_store().find_element_user(DELIVERY$0, 0);
            if (target == null)
            {
                target = (DeliveryType)get_store().add_element_user(DELIVERY$0);
            }
            target.set(delivery);
        }
    }
    
    /**
     * Appends and returns a new empty "delivery" element
     */
    public DeliveryType addNewDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryType target = null;
            // Appends without looking for an existing element, so calling this when a delivery
            // already exists leaves two of them in the store.
            target = (DeliveryType)get_store().add_element_user(DELIVERY$0);
            return target;
        }
    }
}
