/*
 * Backs a complex schema type whose content can hold four child elements in one namespace:
 * authorization, update_status, transfer and resupply, each with its own typed interface. The
 * children are not Java fields. They live in the XmlBeans store reached through get_store(), and
 * each accessor finds, counts, adds or removes them by QName. Every method first takes the
 * monitor() lock and calls check_orphaned(), so store access is serialized per document. Getters
 * and setters touch only the first occurrence (index 0), but the addNew methods always append, so
 * calling addNew when a child already exists leaves two, and index-0 calls see only the first.
 */
package quasaRa.impl;

import javax.xml.namespace.QName;

import quasaRa.AuthorizationType;
import quasaRa.DeliveryType;
import quasaRa.ResupplyType;
import quasaRa.TransferType;
import quasaRa.UpdateStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML deliveryType(@urn:nbn:de:1111-2004033116).
 *
 * This is a complex type.
 */
public class DeliveryTypeImpl extends XmlComplexContentImpl implements DeliveryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType through to XmlComplexContentImpl, which keeps it as this object's type
     * for later store lookups.
     */
    public DeliveryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the keys into the store; the namespace URN must match the schema exactly,
     * or the find and count calls will see no elements.
     */
    private static final QName AUTHORIZATION$0 = 
        new QName("urn:nbn:de:1111-2004033116", "authorization");
    private static final QName UPDATESTATUS$2 = 
        new QName("urn:nbn:de:1111-2004033116", "update_status");
    private static final QName TRANSFER$4 = 
        new QName("urn:nbn:de:1111-2004033116", "transfer");
    private static final QName RESUPPLY$6 = 
        new QName("urn:nbn:de:1111-2004033116", "resupply");
    
    
    /**
     * Gets the "authorization" element
     */
    public AuthorizationType getAuthorization()
    {
        // The lock on monitor() keeps the lookup atomic against other threads using the same
        // document; check_orphaned throws if this object is no longer attached to a store.
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationType target = null;
            // find_element_user returns the element at index 0, or null when none exists, so an
            // absent authorization yields null rather than an exception.
            target = (AuthorizationType)get_store().find_element_user(AUTHORIZATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "authorization" element
     */
    public boolean isSetAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present, so after two addNewAuthorization calls this is
            // still simply true.
            return get_store().count_elements(AUTHORIZATION$0) != 0;
        }
    }
    
    /**
     * Sets the "authorization" element
     */
    public void setAuthorization(AuthorizationType authorization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationType target = null;
            // Reuses the first existing element and creates one only when absent, so repeated set
            // calls never add a second authorization.
            target = (AuthorizationType)get_store().find_element_user(AUTHORIZATION$0, 0);
            if (target == null)
            {
                target = (AuthorizationType)get_store().add_element_user(AUTHORIZATION$0);
            }
            // target.set replaces the stored element's content with a copy of the argument's
            // content; the argument object itself is not placed into the tree.
            target.set(authorization);
        }
    }
    
    /**
     * Appends and returns a new empty "authorization" element
     */
    public AuthorizationType addNewAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationType target = null;
            // add_element_user appends after any existing authorization and returns the new empty
            // element for the caller to fill.
            target = (AuthorizationType)get_store().add_element_user(AUTHORIZATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "authorization" element
     */
    public void unsetAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; an extra authorization appended by addNew stays
            // and becomes the new first one.
            get_store().remove_element(AUTHORIZATION$0, 0);
        }
    }
    
    /**
     * Gets the "update_status" element
     */
    public UpdateStatusType getUpdateStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateStatusType target = null;
            // Same index-0 lookup as getAuthorization; null means no update_status child is
            // present.
            target = (UpdateStatusType)get_store().find_element_user(UPDATESTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "update_status" element
     */
    public void setUpdateStatus(UpdateStatusType updateStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateStatusType target = null;
            // Finds or creates the first update_status, then copies the argument's content into
            // it, as the other setters do.
            target = (UpdateStatusType)get_store().find_element_user(UPDATESTATUS$2, 0);
            if (target == null)
            {
                target = (UpdateStatusType)get_store().add_element_user(UPDATESTATUS$2);
            }
            target.set(updateStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "update_status" element
     */
    public UpdateStatusType addNewUpdateStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateStatusType target = null;
            // Appends unconditionally, so a second call leaves two update_status elements and the
            // getter still returns the earlier one.
            target = (UpdateStatusType)get_store().add_element_user(UPDATESTATUS$2);
            return target;
        }
    }
    
    /**
     * Gets the "transfer" element
     */
    public TransferType getTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferType target = null;
            // Returns null when no transfer child exists.
            target = (TransferType)get_store().find_element_user(TRANSFER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "transfer" element
     */
    public boolean isSetTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSFER$4) != 0;
        }
    }
    
    /**
     * Sets the "transfer" element
     */
    public void setTransfer(TransferType transfer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferType target = null;
            // Creating on demand keeps set idempotent with respect to element count: one call or
            // ten leave exactly one transfer if there was none.
            target = (TransferType)get_store().find_element_user(TRANSFER$4, 0);
            if (target == null)
            {
                target = (TransferType)get_store().add_element_user(TRANSFER$4);
            }
            target.set(transfer);
        }
    }
    
    /**
     * Appends and returns a new empty "transfer" element
     */
    public TransferType addNewTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferType target = null;
            // The returned element is empty and already in the document, so edits made to it show
            // up directly in later getTransfer calls.
            target = (TransferType)get_store().add_element_user(TRANSFER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "transfer" element
     */
    public void unsetTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; after two addNewTransfer calls one transfer remains, and
            // isSetTransfer stays true.
            get_store().remove_element(TRANSFER$4, 0);
        }
    }
    
    /**
     * Gets the "resupply" element
     */
    public ResupplyType getResupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResupplyType target = null;
            target = (ResupplyType)get_store().find_element_user(RESUPPLY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resupply" element
     */
    public boolean isSetResupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one resupply child exists, however many were appended.
            return get_store().count_elements(RESUPPLY$6) != 0;
        }
    }
    
    /**
     * Sets the "resupply" element
     */
    public void setResupply(ResupplyType resupply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResupplyType target = null;
            // First resupply is updated in place if present, otherwise one is added and then
            // filled from the argument.
            target = (ResupplyType)get_store().find_element_user(RESUPPLY$6, 0);
            if (target == null)
            {
                target = (ResupplyType)get_store().add_element_user(RESUPPLY$6);
            }
            target.set(resupply);
        }
    }
    
    /**
     * Appends and returns a new empty "resupply" element
     */
    public ResupplyType addNewResupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResupplyType target = null;
            // Appends a fresh resupply after any existing ones and hands it back for filling.
            target = (ResupplyType)get_store().add_element_user(RESUPPLY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "resupply" element
     */
    public void unsetResupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first resupply; isSetResupply turns false only if that was the sole one.
            get_store().remove_element(RESUPPLY$6, 0);
        }
    }
}
