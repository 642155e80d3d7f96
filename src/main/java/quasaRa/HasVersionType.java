package quasaRa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML hasVersionType: a string with a required "scheme" attribute.
 */
public interface HasVersionType extends XmlString {
    /**
     * Schema type of this complexType
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HasVersionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F9370017BA1D190A14E19A35D3F8C33").resolveHandle("hasversiontype3da4type");

    /**
     * Gets the "scheme" attribute
     */
    quasaRa.HasVersionType.Scheme.Enum getScheme();

    /**
     * Gets (as xml) the "scheme" attribute
     */
    quasaRa.HasVersionType.Scheme xgetScheme();

    /**
     * Sets the "scheme" attribute
     */
    void setScheme(quasaRa.HasVersionType.Scheme.Enum scheme);

    /**
     * Sets (as xml) the "scheme" attribute
     */
    void xsetScheme(quasaRa.HasVersionType.Scheme scheme);

    /**
     * The values of the "scheme" attribute, an enumeration of Token.
     */
    public interface Scheme extends XmlToken {
        /**
         * Schema type of this attribute type
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Scheme.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7F9370017BA1D190A14E19A35D3F8C33").resolveHandle("schemea2e9attrtype");

        /**
         * Each constant is looked up in the table below, so a string missing there would leave the
         * constant null. Values must match whole, so "urn:nbn:fr" yields null, not URN_NBN.
         */
        Enum URN = Enum.forString("urn");
        Enum URN_NBN = Enum.forString("urn:nbn");
        Enum URN_NBN_DE = Enum.forString("urn:nbn:de");
        Enum URN_NBN_CH = Enum.forString("urn:nbn:ch");
        Enum URN_NBN_AT = Enum.forString("urn:nbn:at");
        Enum DOI = Enum.forString("doi");
        Enum HANDLE = Enum.forString("handle");
        Enum URN_ISSN = Enum.forString("urn:issn");
        Enum URN_ISBN = Enum.forString("urn:isbn");

        /**
         * Int copies for switch statements, each equal to the matching constant's intValue().
         */
        int INT_URN = Enum.INT_URN;
        int INT_URN_NBN = Enum.INT_URN_NBN;
        int INT_URN_NBN_DE = Enum.INT_URN_NBN_DE;
        int INT_URN_NBN_CH = Enum.INT_URN_NBN_CH;
        int INT_URN_NBN_AT = Enum.INT_URN_NBN_AT;
        int INT_DOI = Enum.INT_DOI;
        int INT_HANDLE = Enum.INT_HANDLE;
        int INT_URN_ISSN = Enum.INT_URN_ISSN;
        int INT_URN_ISBN = Enum.INT_URN_ISBN;

        /**
         * Enumeration value class for quasaRa.HasVersionType$Scheme.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Kept fixed so serialized values stay readable across builds of this class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Codes run 1 to 9 in table order: forInt(6) gives DOI and forInt(10) gives null. Here
             * CH is 4 and AT is 5, the reverse of IdentifierType.Scheme, so codes must not be
             * compared across the two enums.
             */
            static final int INT_URN = 1;
            static final int INT_URN_NBN = 2;
            static final int INT_URN_NBN_DE = 3;
            static final int INT_URN_NBN_CH = 4;
            static final int INT_URN_NBN_AT = 5;
            static final int INT_DOI = 6;
            static final int INT_HANDLE = 7;
            static final int INT_URN_ISSN = 8;
            static final int INT_URN_ISBN = 9;

            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("urn", INT_URN),
                new Enum("urn:nbn", INT_URN_NBN),
                new Enum("urn:nbn:de", INT_URN_NBN_DE),
                new Enum("urn:nbn:ch", INT_URN_NBN_CH),
                new Enum("urn:nbn:at", INT_URN_NBN_AT),
                new Enum("doi", INT_DOI),
                new Enum("handle", INT_HANDLE),
                new Enum("urn:issn", INT_URN_ISSN),
                new Enum("urn:isbn", INT_URN_ISBN),
            });

            /**
             * Private so only the table entries exist, which makes == a valid comparison between
             * values.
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
             * Swaps a deserialized copy for the table instance so == against the constants still
             * holds.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
