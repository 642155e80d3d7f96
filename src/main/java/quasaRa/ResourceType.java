package quasaRa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML resourceType: identifiers, each with an optional format.
 */
public interface ResourceType extends XmlObject {
    /**
     * Schema type of this complexType
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F9370017BA1D190A14E19A35D3F8C33").resolveHandle("resourcetype7634type");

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
     * Gets array of all "format" elements
     */
    quasaRa.FormatType[] getFormatArray();

    /**
     * Ith "format" element
     */
    quasaRa.FormatType getFormatArray(int i);

    /**
     * Number of "format" element
     */
    int sizeOfFormatArray();

    /**
     * Sets array of all "format" element
     */
    void setFormatArray(quasaRa.FormatType[] formatArray);

    /**
     * Sets ith "format" element
     */
    void setFormatArray(int i, quasaRa.FormatType format);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "format" element
     */
    quasaRa.FormatType insertNewFormat(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "format" element
     */
    quasaRa.FormatType addNewFormat();

    /**
     * Removes the ith "format" element
     */
    void removeFormat(int i);
}
