package quasaRa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML authorizationType: person_id or system_id, then urn_nid or urn_snid.
 */
public interface AuthorizationType extends XmlObject {
    /**
     * Schema type of this complexType
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F9370017BA1D190A14E19A35D3F8C33").resolveHandle("authorizationtypedbdbtype");

    /**
     * Gets the "person_id" element
     */
    java.lang.String getPersonId();

    /**
     * True if has "person_id" element
     */
    boolean isSetPersonId();

    /**
     * Sets the "person_id" element
     */
    void setPersonId(java.lang.String personId);

    /**
     * Unsets the "person_id" element
     */
    void unsetPersonId();

    /**
     * Gets the "system_id" element
     */
    java.lang.String getSystemId();

    /**
     * True if has "system_id" element
     */
    boolean isSetSystemId();

    /**
     * Sets the "system_id" element
     */
    void setSystemId(java.lang.String systemId);

    /**
     * Unsets the "system_id" element
     */
    void unsetSystemId();

    /**
     * Gets the "urn_nid" element
     */
    java.lang.String getUrnNid();

    /**
     * True if has "urn_nid" element
     */
    boolean isSetUrnNid();

    /**
     * Sets the "urn_nid" element
     */
    void setUrnNid(java.lang.String urnNid);

    /**
     * Unsets the "urn_nid" element
     */
    void unsetUrnNid();

    /**
     * Gets the "urn_snid" element
     */
    java.lang.String getUrnSnid();

    /**
     * True if has "urn_snid" element
     */
    boolean isSetUrnSnid();

    /**
     * Sets the "urn_snid" element
     */
    void setUrnSnid(java.lang.String urnSnid);

    /**
     * Unsets the "urn_snid" element
     */
    void unsetUrnSnid();
}
