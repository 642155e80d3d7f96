package quasaRa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML transferType: empty, with a required "type" attribute.
 */
public interface TransferType extends XmlObject {
    /**
     * Schema type of this complexType
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransferType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F9370017BA1D190A14E19A35D3F8C33").resolveHandle("transfertype46b7type");

    /**
     * Gets the "type" attribute
     */
    quasaRa.TransferType.Type.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    quasaRa.TransferType.Type xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(quasaRa.TransferType.Type.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(quasaRa.TransferType.Type type);

    /**
     * The values of the "type" attribute, an enumeration of NMTOKEN.
     */
    public interface Type extends XmlNMTOKEN {
        /**
         * Schema type of this attribute type
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7F9370017BA1D190A14E19A35D3F8C33").resolveHandle("type1f91attrtype");

        /**
         * Each literal must match a table string exactly, or forString returns null and the
         * constant is null.
         */
        Enum OAI = Enum.forString("oai");
        Enum EMAIL = Enum.forString("email");
        Enum HTTP = Enum.forString("http");
        Enum FTP = Enum.forString("ftp");

        /**
         * These copy Enum's int codes so callers can switch on intValue() directly.
         */
        int INT_OAI = Enum.INT_OAI;
        int INT_EMAIL = Enum.INT_EMAIL;
        int INT_HTTP = Enum.INT_HTTP;
        int INT_FTP = Enum.INT_FTP;

        /**
         * Enumeration value class for quasaRa.TransferType$Type.
         */
        final class Enum extends StringEnumAbstractBase {
            private static final long serialVersionUID = 1L;

            /**
             * Codes run 1 to 4 and must stay unique. They are local to this type: "http" is 3 here
             * and also 3 in ResupplyType, but "email" and "ftp" differ.
             */
            static final int INT_OAI = 1;
            static final int INT_EMAIL = 2;
            static final int INT_HTTP = 3;
            static final int INT_FTP = 4;

            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("oai", INT_OAI),
                new Enum("email", INT_EMAIL),
                new Enum("http", INT_HTTP),
                new Enum("ftp", INT_FTP),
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
