package quasaRa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML resupplyType: empty, with a required "type" attribute.
 */
public interface ResupplyType extends XmlObject {
    /**
     * Schema type of this complexType
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResupplyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F9370017BA1D190A14E19A35D3F8C33").resolveHandle("resupplytype1ae0type");

    /**
     * Gets the "type" attribute
     */
    quasaRa.ResupplyType.Type.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    quasaRa.ResupplyType.Type xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(quasaRa.ResupplyType.Type.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(quasaRa.ResupplyType.Type type);

    /**
     * The values of the "type" attribute, an enumeration of NMTOKEN.
     */
    public interface Type extends XmlNMTOKEN {
        /**
         * Schema type of this attribute type
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7F9370017BA1D190A14E19A35D3F8C33").resolveHandle("typef3baattrtype");

        /**
         * Each literal must match a table string exactly, or forString returns null and the
         * constant is null.
         */
        Enum EMAIL = Enum.forString("email");
        Enum FTP = Enum.forString("ftp");
        Enum HTTP = Enum.forString("http");
        Enum SOAP = Enum.forString("soap");

        /**
         * These copy Enum's int codes so callers can switch on intValue() directly.
         */
        int INT_EMAIL = Enum.INT_EMAIL;
        int INT_FTP = Enum.INT_FTP;
        int INT_HTTP = Enum.INT_HTTP;
        int INT_SOAP = Enum.INT_SOAP;

        /**
         * Enumeration value class for quasaRa.ResupplyType$Type.
         */
        final class Enum extends StringEnumAbstractBase {
            private static final long serialVersionUID = 1L;

            /**
             * Codes run 1 to 4 and must stay unique. They are local to this type: "email" is 1
             * here but 2 in TransferType.
             */
            static final int INT_EMAIL = 1;
            static final int INT_FTP = 2;
            static final int INT_HTTP = 3;
            static final int INT_SOAP = 4;

            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("email", INT_EMAIL),
                new Enum("ftp", INT_FTP),
                new Enum("http", INT_HTTP),
                new Enum("soap", INT_SOAP),
            });

            /**
             * Only the four table entries can exist.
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
             * Deserialization maps back to the shared instance by code, so == comparison stays
             * valid.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
