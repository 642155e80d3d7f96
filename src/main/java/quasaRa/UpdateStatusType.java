package quasaRa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML update_statusType: empty, with a required "type" attribute.
 */
public interface UpdateStatusType extends XmlObject {
    /**
     * Schema type of this complexType
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateStatusType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F9370017BA1D190A14E19A35D3F8C33").resolveHandle("updatestatustypeb64ctype");

    /**
     * Gets the "type" attribute
     */
    quasaRa.UpdateStatusType.Type.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    quasaRa.UpdateStatusType.Type xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(quasaRa.UpdateStatusType.Type.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(quasaRa.UpdateStatusType.Type type);

    /**
     * The values of the "type" attribute, an enumeration of NMTOKEN.
     */
    public interface Type extends XmlNMTOKEN {
        /**
         * Schema type of this attribute type
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7F9370017BA1D190A14E19A35D3F8C33").resolveHandle("type55b2attrtype");

        /**
         * Each literal must match a table string exactly, including the underscores, or forString
         * returns null and the constant is null.
         */
        Enum URN_NEW = Enum.forString("urn_new");
        Enum URN_NEW_VERSION = Enum.forString("urn_new_version");
        Enum URN_ALTERNATIVE = Enum.forString("urn_alternative");
        Enum URL_UPDATE = Enum.forString("url_update");
        Enum URL_UPDATE_GENERAL = Enum.forString("url_update_general");
        Enum URL_DELETE = Enum.forString("url_delete");
        Enum URL_INSERT = Enum.forString("url_insert");

        /**
         * These copy Enum's int codes so callers can switch on intValue() directly.
         */
        int INT_URN_NEW = Enum.INT_URN_NEW;
        int INT_URN_NEW_VERSION = Enum.INT_URN_NEW_VERSION;
        int INT_URN_ALTERNATIVE = Enum.INT_URN_ALTERNATIVE;
        int INT_URL_UPDATE = Enum.INT_URL_UPDATE;
        int INT_URL_UPDATE_GENERAL = Enum.INT_URL_UPDATE_GENERAL;
        int INT_URL_DELETE = Enum.INT_URL_DELETE;
        int INT_URL_INSERT = Enum.INT_URL_INSERT;

        /**
         * Enumeration value class for quasaRa.UpdateStatusType$Type.
         */
        final class Enum extends StringEnumAbstractBase {
            private static final long serialVersionUID = 1L;

            /**
             * Codes run 1 to 7 and must stay unique, because forInt and readResolve look values up
             * by them. Renumbering changes what forInt returns for an existing code.
             */
            static final int INT_URN_NEW = 1;
            static final int INT_URN_NEW_VERSION = 2;
            static final int INT_URN_ALTERNATIVE = 3;
            static final int INT_URL_UPDATE = 4;
            static final int INT_URL_UPDATE_GENERAL = 5;
            static final int INT_URL_DELETE = 6;
            static final int INT_URL_INSERT = 7;

            /**
             * The table order matches the codes, with the three urn_ values first and then the
             * four url_ values.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("urn_new", INT_URN_NEW),
                new Enum("urn_new_version", INT_URN_NEW_VERSION),
                new Enum("urn_alternative", INT_URN_ALTERNATIVE),
                new Enum("url_update", INT_URL_UPDATE),
                new Enum("url_update_general", INT_URL_UPDATE_GENERAL),
                new Enum("url_delete", INT_URL_DELETE),
                new Enum("url_insert", INT_URL_INSERT),
            });

            /**
             * Only the seven table entries can exist.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Deserialization maps back to the shared instance by code, so == comparison against
             * the constants stays valid.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
