/*
 * Holds a complex XML type with two repeated child elements, identifier and resource, both
 * namespace-qualified. Each list has the usual XmlBeans accessors: a whole-array getter, an
 * indexed getter, a count, whole-array and indexed setters, insert, append and remove. Every
 * accessor runs under the document monitor after check_orphaned. Indexed reads and writes throw
 * IndexOutOfBoundsException when the store finds no child at that position. Insert and append
 * create new empty children that the caller then fills.
 */
package quasaRa.impl;

import javax.xml.namespace.QName;

import quasaRa.IdentifierType;
import quasaRa.IsPartOfType;
import quasaRa.ResourceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML isPartOfType(@urn:nbn:de:1111-2004033116).
 *
 * This is a complex type.
 */
public class IsPartOfTypeImpl extends XmlComplexContentImpl implements IsPartOfType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes only the SchemaType; unlike the string holders, the complex-content superclass needs
     * no complex flag.
     */
    public IsPartOfTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, unlike the unqualified attribute names in
     * IdentifierTypeImpl.
     */
    private static final QName IDENTIFIER$0 = 
        new QName("urn:nbn:de:1111-2004033116", "identifier");
    private static final QName RESOURCE$2 = 
        new QName("urn:nbn:de:1111-2004033116", "resource");
    
    
    /**
     * Gets array of all "identifier" elements
     */
    public IdentifierType[] getIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with the live child objects in document order. The typed
            // array fixes which children were present, but each entry still edits the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IDENTIFIER$0, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "identifier" element
     */
    public IdentifierType getIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // find_element_user returns null for any index that names no identifier, for example i
            // = 2 when there are two, and that null becomes IndexOutOfBoundsException.
            target = (IdentifierType)get_store().find_element_user(IDENTIFIER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "identifier" element
     */
    public int sizeOfIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only identifier children; resource children are counted separately.
            return get_store().count_elements(IDENTIFIER$0);
        }
    }
    
    /**
     * Sets array of all "identifier" element
     */
    public void setIdentifierArray(IdentifierType[] identifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the identifier children match the given array in number and
            // order, adding or removing elements as needed.
            arraySetterHelper(identifierArray, IDENTIFIER$0);
        }
    }
    
    /**
     * Sets ith "identifier" element
     */
    public void setIdentifierArray(int i, IdentifierType identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(IDENTIFIER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing element, so the caller's object stays
            // separate from the document.
            target.set(identifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "identifier" element
     */
    public IdentifierType insertNewIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Inserts before the current i-th identifier; with three identifiers,
            // insertNewIdentifier(0) moves the old first one to index 1.
            target = (IdentifierType)get_store().insert_element_user(IDENTIFIER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "identifier" element
     */
    public IdentifierType addNewIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends after the last identifier and returns it empty, ready to be filled.
            target = (IdentifierType)get_store().add_element_user(IDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "identifier" element
     */
    public void removeIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position, and the later identifiers shift down by one.
            get_store().remove_element(IDENTIFIER$0, i);
        }
    }
    
    /**
     * Gets array of all "resource" elements
     */
    public ResourceType[] getResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot of live children as getIdentifierArray, here for resource.
            get_store().find_all_element_users(RESOURCE$2, targetList);
            ResourceType[] result = new ResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "resource" element
     */
    public ResourceType getResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // An index past the last resource yields null from the store and is reported as
            // IndexOutOfBoundsException.
            target = (ResourceType)get_store().find_element_user(RESOURCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "resource" element
     */
    public int sizeOfResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCE$2);
        }
    }
    
    /**
     * Sets array of all "resource" element
     */
    public void setResourceArray(ResourceType[] resourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all resource children with copies in the array's order and count.
            arraySetterHelper(resourceArray, RESOURCE$2);
        }
    }
    
    /**
     * Sets ith "resource" element
     */
    public void setResourceArray(int i, ResourceType resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            target = (ResourceType)get_store().find_element_user(RESOURCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value in, so the same ResourceType can be passed to several positions.
            target.set(resource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource" element
     */
    public ResourceType insertNewResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // With two resources, insertNewResource(0) makes the old first resource index 1.
            target = (ResourceType)get_store().insert_element_user(RESOURCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resource" element
     */
    public ResourceType addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            target = (ResourceType)get_store().add_element_user(RESOURCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "resource" element
     */
    public void removeResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later resources move down one index after removal.
            get_store().remove_element(RESOURCE$2, i);
        }
    }
}
