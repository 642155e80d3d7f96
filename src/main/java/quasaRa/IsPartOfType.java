package quasaRa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML isPartOfType: identifiers, each with a resource.
 */
public interface IsPartOfType extends XmlObject {
    /**
     * Schema type of this complexType
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsPartOfType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F9370017BA1D190A14E19A35D3F8C33").resolveHandle("ispartoftype2e8etype");

    /**
     * Gets array of all "identifier" elements
     */
    quasaRa.IdentifierType[] getIdentifierArray();

    /**
     * Ith "identifier" element
     */
    quasaRa.IdentifierType getIdentifierArray(int i);

    /**
     * Number of "identifier" element
     */
    int sizeOfIdentifierArray();

    /**
     * Sets array of all "identifier" element
     */
    void setIdentifierArray(quasaRa.IdentifierType[] identifierArray);

    /**
     * Sets ith "identifier" element
     */
    void setIdentifierArray(int i, quasaRa.IdentifierType identifier);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "identifier" element
     */
    quasaRa.IdentifierType insertNewIdentifier(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "identifier" element
     */
    quasaRa.IdentifierType addNewIdentifier();

    /**
     * Removes the ith "identifier" element
     */
    void removeIdentifier(int i);

    /**
     * Gets array of all "resource" elements
     */
    quasaRa.ResourceType[] getResourceArray();

    /**
     * Ith "resource" element
     */
    quasaRa.ResourceType getResourceArray(int i);

    /**
     * Number of "resource" element
     */
    int sizeOfResourceArray();

    /**
     * Sets array of all "resource" element
     */
    void setResourceArray(quasaRa.ResourceType[] resourceArray);

    /**
     * Sets ith "resource" element
     */
    void setResourceArray(int i, quasaRa.ResourceType resource);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource" element
     */
    quasaRa.ResourceType insertNewResource(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "resource" element
     */
    quasaRa.ResourceType addNewResource();

    /**
     * Removes the ith "resource" element
     */
    void removeResource(int i);
}
