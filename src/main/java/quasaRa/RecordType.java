package quasaRa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML recordType.
 */
public interface RecordType extends XmlObject {
    /**
     * Schema type of this complexType
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecordType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F9370017BA1D190A14E19A35D3F8C33").resolveHandle("recordtype7751type");

    /**
     * Gets the "identifier" element
     */
    quasaRa.IdentifierType getIdentifier();

    /**
     * Sets the "identifier" element
     */
    void setIdentifier(quasaRa.IdentifierType identifier);

    /**
     * Appends and returns a new empty "identifier" element
     */
    quasaRa.IdentifierType addNewIdentifier();

    /**
     * Gets the "isVersionOf" element
     */
    quasaRa.IsVersionOfType getIsVersionOf();

    /**
     * True if has "isVersionOf" element
     */
    boolean isSetIsVersionOf();

    /**
     * Sets the "isVersionOf" element
     */
    void setIsVersionOf(quasaRa.IsVersionOfType isVersionOf);

    /**
     * Appends and returns a new empty "isVersionOf" element
     */
    quasaRa.IsVersionOfType addNewIsVersionOf();

    /**
     * Unsets the "isVersionOf" element
     */
    void unsetIsVersionOf();

    /**
     * Gets the "hasVersion" element
     */
    quasaRa.HasVersionType getHasVersion();

    /**
     * True if has "hasVersion" element
     */
    boolean isSetHasVersion();

    /**
     * Sets the "hasVersion" element
     */
    void setHasVersion(quasaRa.HasVersionType hasVersion);

    /**
     * Appends and returns a new empty "hasVersion" element
     */
    quasaRa.HasVersionType addNewHasVersion();

    /**
     * Unsets the "hasVersion" element
     */
    void unsetHasVersion();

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

    /**
     * Gets array of all "isPartOf" elements
     */
    quasaRa.IsPartOfType[] getIsPartOfArray();

    /**
     * Ith "isPartOf" element
     */
    quasaRa.IsPartOfType getIsPartOfArray(int i);

    /**
     * Number of "isPartOf" element
     */
    int sizeOfIsPartOfArray();

    /**
     * Sets array of all "isPartOf" element
     */
    void setIsPartOfArray(quasaRa.IsPartOfType[] isPartOfArray);

    /**
     * Sets ith "isPartOf" element
     */
    void setIsPartOfArray(int i, quasaRa.IsPartOfType isPartOf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "isPartOf" element
     */
    quasaRa.IsPartOfType insertNewIsPartOf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "isPartOf" element
     */
    quasaRa.IsPartOfType addNewIsPartOf();

    /**
     * Removes the ith "isPartOf" element
     */
    void removeIsPartOf(int i);
}
