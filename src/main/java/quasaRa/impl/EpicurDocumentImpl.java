/*
 * Models a document whose single root is an epicur element and nests the implementation of that
 * element's content. The outer class reads, replaces or appends the root by QName in the shared
 * XmlBeans store. EpicurImpl holds one administrative_data child and an ordered list of record
 * children addressed by zero-based index. Each accessor locks monitor() and calls check_orphaned()
 * before touching the store. The record methods translate between Java arrays or indexes and the
 * store's ordered record elements.
 */
package quasaRa.impl;

import javax.xml.namespace.QName;

import quasaRa.AdministrativeDataType;
import quasaRa.EpicurDocument;
import quasaRa.RecordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one epicur(@urn:nbn:de:1111-2004033116) element.
 *
 * This is a complex type.
 */
public class EpicurDocumentImpl extends XmlComplexContentImpl implements EpicurDocument
{
    private static final long serialVersionUID = 1L;
    
    public EpicurDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's name; its namespace URN must match for the store lookups below to find
     * anything.
     */
    private static final QName EPICUR$0 = 
        new QName("urn:nbn:de:1111-2004033116", "epicur");
    
    
    /**
     * Gets the "epicur" element
     */
    public EpicurDocument.Epicur getEpicur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpicurDocument.Epicur target = null;
            // Only index 0 is looked up, and null comes back while the document has no root yet.
            target = (EpicurDocument.Epicur)get_store().find_element_user(EPICUR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "epicur" element
     */
    public void setEpicur(EpicurDocument.Epicur epicur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpicurDocument.Epicur target = null;
            // Creates the root only when absent, then copies the argument's content into it, so
            // the document keeps a single root.
            target = (EpicurDocument.Epicur)get_store().find_element_user(EPICUR$0, 0);
            if (target == null)
            {
                target = (EpicurDocument.Epicur)get_store().add_element_user(EPICUR$0);
            }
            target.set(epicur);
        }
    }
    
    /**
     * Appends and returns a new empty "epicur" element
     */
    public EpicurDocument.Epicur addNewEpicur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpicurDocument.Epicur target = null;
            // Appends without checking for an existing root; building a fresh document means
            // calling this once and filling the returned element.
            target = (EpicurDocument.Epicur)get_store().add_element_user(EPICUR$0);
            return target;
        }
    }
    
    /**
     * An XML epicur(@urn:nbn:de:1111-2004033116).
     *
     * This is a complex type.
     */
    public static class EpicurImpl extends XmlComplexContentImpl implements EpicurDocument.Epicur
    {
        private static final long serialVersionUID = 1L;
        
        public EpicurImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two child kinds; administrative_data is handled as a single element, record
         * as a positional list.
         */
        private static final QName ADMINISTRATIVEDATA$0 = 
            new QName("urn:nbn:de:1111-2004033116", "administrative_data");
        private static final QName RECORD$2 = 
            new QName("urn:nbn:de:1111-2004033116", "record");
        
        
        /**
         * Gets the "administrative_data" element
         */
        public AdministrativeDataType getAdministrativeData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdministrativeDataType target = null;
                // A null result means no administrative_data child has been added yet.
                target = (AdministrativeDataType)get_store().find_element_user(ADMINISTRATIVEDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "administrative_data" element
         */
        public void setAdministrativeData(AdministrativeDataType administrativeData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdministrativeDataType target = null;
                // Looks for an existing child first so that later sets overwrite it in place
                // instead of adding another.
                target = (AdministrativeDataType)get_store().find_element_user(ADMINISTRATIVEDATA$0, 0);
                if (target == null)
                {
                    target = (AdministrativeDataType)get_store().add_element_user(ADMINISTRATIVEDATA$0);
                }
                target.set(administrativeData);
            }
        }
        
        /**
         * Appends and returns a new empty "administrative_data" element
         */
        public AdministrativeDataType addNewAdministrativeData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdministrativeDataType target = null;
                // Appends unconditionally, so the caller should use it only while no
                // administrative_data exists, because getAdministrativeData reads index 0.
                target = (AdministrativeDataType)get_store().add_element_user(ADMINISTRATIVEDATA$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "record" elements
         */
        public RecordType[] getRecordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order; three record children
                // yield an array of length 3 whose entries are the store's own element objects,
                // though reordering the array does not reorder the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RECORD$2, targetList);
                RecordType[] result = new RecordType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "record" element
         */
        public RecordType getRecordArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordType target = null;
                // The store returns null for an index past the end, which becomes
                // IndexOutOfBoundsException: with 3 records, index 3 throws.
                target = (RecordType)get_store().find_element_user(RECORD$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "record" element
         */
        public int sizeOfRecordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts record children only; the administrative_data child is not included.
                return get_store().count_elements(RECORD$2);
            }
        }
        
        /**
         * Sets array of all "record" element
         */
        public void setRecordArray(RecordType[] recordArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class arraySetterHelper makes the record children match the given
                // array, so their count afterwards equals its length.
                arraySetterHelper(recordArray, RECORD$2);
            }
        }
        
        /**
         * Sets ith "record" element
         */
        public void setRecordArray(int i, RecordType record)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordType target = null;
                // Only an existing position can be replaced; to grow the list use addNewRecord or
                // insertNewRecord.
                target = (RecordType)get_store().find_element_user(RECORD$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(record);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "record" element
         */
        public RecordType insertNewRecord(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordType target = null;
                // Inserts before the current ith record: with records A and B, insertNewRecord(1)
                // gives A, new, B and returns the new empty one.
                target = (RecordType)get_store().insert_element_user(RECORD$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "record" element
         */
        public RecordType addNewRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordType target = null;
                // Always goes after the last record, so the new element's index equals the
                // sizeOfRecordArray() value from before the call.
                target = (RecordType)get_store().add_element_user(RECORD$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "record" element
         */
        public void removeRecord(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later records shift down by one: removing index 0 from A, B, C leaves B at 0 and
                // C at 1.
                get_store().remove_element(RECORD$2, i);
            }
        }
    }
}
