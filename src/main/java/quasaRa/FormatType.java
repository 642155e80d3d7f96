package quasaRa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;

/**
 * An XML formatType: a string with a required "scheme" attribute.
 */
public interface FormatType extends XmlString {
    /**
     * Schema type of this complexType
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FormatType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F9370017BA1D190A14E19A35D3F8C33").resolveHandle("formattypef6ebtype");

    /**
     * Gets the "scheme" attribute
     */
    quasaRa.FormatType.Scheme.Enum getScheme();

    /**
     * Gets (as xml) the "scheme" attribute
     */
    quasaRa.FormatType.Scheme xgetScheme();

    /**
     * Sets the "scheme" attribute
     */
    void setScheme(quasaRa.FormatType.Scheme.Enum scheme);

    /**
     * Sets (as xml) the "scheme" attribute
     */
    void xsetScheme(quasaRa.FormatType.Scheme scheme);

    /**
     * The values of the "scheme" attribute, an enumeration of NMTOKEN.
     */
    public interface Scheme extends XmlNMTOKEN {
        /**
         * Schema type of this attribute type
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Scheme.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7F9370017BA1D190A14E19A35D3F8C33").resolveHandle("schemec6b0attrtype");

        /**
         * Resolved through the table below, so "imt" must match the table entry exactly or this
         * constant would be null.
         */
        Enum IMT = Enum.forString("imt");

        /**
         * Int copy for switch statements; it equals IMT.intValue(), which is 1.
         */
        int INT_IMT = Enum.INT_IMT;

        /**
         * Enumeration value class for quasaRa.FormatType$Scheme.
         */
        final class Enum extends StringEnumAbstractBase {
            private static final long serialVersionUID = 1L;

            static final int INT_IMT = 1;

            /**
             * The only Enum instances. Codes start at 1, so forInt(0) and forInt(2) both return
             * null.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("imt", INT_IMT),
            });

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
             * Deserialization would otherwise create a second object; returning the table instance
             * keeps == comparison with IMT valid.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
