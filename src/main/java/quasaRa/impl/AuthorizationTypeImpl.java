/*
 * Gives typed string access to four optional child elements (person_id, system_id, urn_nid and
 * urn_snid) of the XML store node this object wraps, all in the urn:nbn:de:1111-2004033116
 * namespace. Each element has the same four operations. The getter reads the first occurrence as a
 * string or null, and the isSet method counts occurrences. The setter reuses the first occurrence
 * or adds one, and the unset method removes the first occurrence. Every operation holds the
 * store's monitor and calls check_orphaned first, so calls on one document are serialized.
 */
package quasaRa.impl;

import javax.xml.namespace.QName;

import quasaRa.AuthorizationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML authorizationType(@urn:nbn:de:1111-2004033116).
 *
 * This is a complex type.
 */
public class AuthorizationTypeImpl extends XmlComplexContentImpl implements AuthorizationType
{
    private static final long serialVersionUID = 1L;
    
    public AuthorizationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name is used only by the get, isSet, set and unset methods of its own element.
     */
    private static final QName PERSONID$0 = 
        new QName("urn:nbn:de:1111-2004033116", "person_id");
    private static final QName SYSTEMID$2 = 
        new QName("urn:nbn:de:1111-2004033116", "system_id");
    private static final QName URNNID$4 = 
        new QName("urn:nbn:de:1111-2004033116", "urn_nid");
    private static final QName URNSNID$6 = 
        new QName("urn:nbn:de:1111-2004033116", "urn_snid");
    
    
    /**
     * Gets the "person_id" element
     */
    public java.lang.String getPersonId()
    {
        synchronized (monitor())
        {
            // check_orphaned throws instead of letting a detached object read a store it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first person_id, so if the document holds more than one, this
            // getter ignores the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$0, 0);
            if (target == null)
            {
                // An absent element gives null, while an element that is present but empty gives
                // an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * True if has "person_id" element
     */
    public boolean isSetPersonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check counts elements, so it is true for one or more person_id elements.
            return get_store().count_elements(PERSONID$0) != 0;
        }
    }
    
    /**
     * Sets the "person_id" element
     */
    public void setPersonId(java.lang.String personId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first occurrence before adding, so a second call overwrites the value
            // instead of creating a duplicate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONID$0);
            }
            target.setStringValue(personId);
        }
    }
    
    /**
     * Unsets the "person_id" element
     */
    public void unsetPersonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first person_id, so isSetPersonId can still be true afterwards if
            // the document held more than one.
            get_store().remove_element(PERSONID$0, 0);
        }
    }
    
    /**
     * Gets the "system_id" element
     */
    public java.lang.String getSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same rule as getPersonId: the first system_id wins, and null means the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * True if has "system_id" element
     */
    public boolean isSetSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check is true as soon as at least one system_id exists.
            return get_store().count_elements(SYSTEMID$2) != 0;
        }
    }
    
    /**
     * Sets the "system_id" element
     */
    public void setSystemId(java.lang.String systemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMID$2, 0);
            // A new system_id is added only when none exists, so a document built only through
            // this setter holds at most one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMID$2);
            }
            target.setStringValue(systemId);
        }
    }
    
    /**
     * Unsets the "system_id" element
     */
    public void unsetSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SYSTEMID$2, 0);
        }
    }
    
    /**
     * Gets the "urn_nid" element
     */
    public java.lang.String getUrnNid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first urn_nid as a raw string, and null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URNNID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * True if has "urn_nid" element
     */
    public boolean isSetUrnNid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URNNID$4) != 0;
        }
    }
    
    /**
     * Sets the "urn_nid" element
     */
    public void setUrnNid(java.lang.String urnNid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URNNID$4, 0);
            if (target == null)
            {
                // Adds the element only on first use; later calls replace its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URNNID$4);
            }
            target.setStringValue(urnNid);
        }
    }
    
    /**
     * Unsets the "urn_nid" element
     */
    public void unsetUrnNid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first urn_nid only, leaving any further occurrences in place.
            get_store().remove_element(URNNID$4, 0);
        }
    }
    
    /**
     * Gets the "urn_snid" element
     */
    public java.lang.String getUrnSnid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first urn_snid, or returns null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URNSNID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * True if has "urn_snid" element
     */
    public boolean isSetUrnSnid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check counts occurrences, so duplicates still make it true.
            return get_store().count_elements(URNSNID$6) != 0;
        }
    }
    
    /**
     * Sets the "urn_snid" element
     */
    public void setUrnSnid(java.lang.String urnSnid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URNSNID$6, 0);
            if (target == null)
            {
                // Adds a urn_snid only when none is present, so the setter never creates a second
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URNSNID$6);
            }
            target.setStringValue(urnSnid);
        }
    }
    
    /**
     * Unsets the "urn_snid" element
     */
    public void unsetUrnSnid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this removes only the first urn_snid.
            get_store().remove_element(URNSNID$6, 0);
        }
    }
}
