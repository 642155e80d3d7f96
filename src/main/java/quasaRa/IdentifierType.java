package quasaRa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML identifierType: a string with a required "scheme" and optional type, status, role, origin and target attributes.
 */
public interface IdentifierType extends XmlString {
    /**
     * Schema type of this complexType
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentifierType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F9370017BA1D190A14E19A35D3F8C33").resolveHandle("identifiertypeb879type");

    /**
     * Gets the "scheme" attribute
     */
    quasaRa.IdentifierType.Scheme.Enum getScheme();

    /**
     * Sets the "scheme" attribute
     */
    void setScheme(quasaRa.IdentifierType.Scheme.Enum scheme);

    /**
     * Gets the "type" attribute
     */
    quasaRa.IdentifierType.Type.Enum getType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(quasaRa.IdentifierType.Type.Enum type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "status" attribute
     */
    quasaRa.IdentifierType.Status.Enum getStatus();

    /**
     * True if has "status" attribute
     */
    boolean isSetStatus();

    /**
     * Sets the "status" attribute
     */
    void setStatus(quasaRa.IdentifierType.Status.Enum status);

    /**
     * Unsets the "status" attribute
     */
    void unsetStatus();

    /**
     * Gets the "role" attribute
     */
    quasaRa.IdentifierType.Role.Enum getRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(quasaRa.IdentifierType.Role.Enum role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "origin" attribute
     */
    quasaRa.IdentifierType.Origin.Enum getOrigin();

    /**
     * True if has "origin" attribute
     */
    boolean isSetOrigin();

    /**
     * Sets the "origin" attribute
     */
    void setOrigin(quasaRa.IdentifierType.Origin.Enum origin);

    /**
     * Unsets the "origin" attribute
     */
    void unsetOrigin();

    /**
     * Gets the "target" attribute
     */
    quasaRa.IdentifierType.Target.Enum getTarget();

    /**
     * True if has "target" attribute
     */
    boolean isSetTarget();

    /**
     * Sets the "target" attribute
     */
    void setTarget(quasaRa.IdentifierType.Target.Enum target);

    /**
     * Unsets the "target" attribute
     */
    void unsetTarget();

    /**
     * The values of the "scheme" attribute, an enumeration of String.
     */
    public interface Scheme extends XmlString {
        /**
         * Schema type of this attribute type
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Scheme.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7F9370017BA1D190A14E19A35D3F8C33").resolveHandle("scheme1dbeattrtype");

        /**
         * Unlike the other attributes, scheme has no isSet or unset accessor, so the interface
         * offers no way to remove it. "url" and the urn forms are separate values; "urn:nbn:de"
         * never falls back to URN_NBN.
         */
        Enum URN = Enum.forString("urn");
        Enum URN_NBN = Enum.forString("urn:nbn");
        Enum URN_NBN_DE = Enum.forString("urn:nbn:de");
        Enum URN_NBN_AT = Enum.forString("urn:nbn:at");
        Enum URN_NBN_CH = Enum.forString("urn:nbn:ch");
        Enum URL = Enum.forString("url");

        /**
         * Int copies for switch statements, each equal to the matching constant's intValue().
         */
        int INT_URN = Enum.INT_URN;
        int INT_URN_NBN = Enum.INT_URN_NBN;
        int INT_URN_NBN_DE = Enum.INT_URN_NBN_DE;
        int INT_URN_NBN_AT = Enum.INT_URN_NBN_AT;
        int INT_URN_NBN_CH = Enum.INT_URN_NBN_CH;
        int INT_URL = Enum.INT_URL;

        /**
         * Enumeration value class for quasaRa.IdentifierType$Scheme.
         */
        final class Enum extends StringEnumAbstractBase {
            private static final long serialVersionUID = 1L;

            /**
             * Codes 1 to 6 in table order; AT is 4 and CH is 5 here, the reverse of
             * HasVersionType.Scheme, so forInt(5) gives URN_NBN_CH in this enum only.
             */
            static final int INT_URN = 1;
            static final int INT_URN_NBN = 2;
            static final int INT_URN_NBN_DE = 3;
            static final int INT_URN_NBN_AT = 4;
            static final int INT_URN_NBN_CH = 5;
            static final int INT_URL = 6;

            /**
             * A new value needs a code, a table entry and a constant above; without the table
             * entry, forString returns null and the constant is null.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("urn", INT_URN),
                new Enum("urn:nbn", INT_URN_NBN),
                new Enum("urn:nbn:de", INT_URN_NBN_DE),
                new Enum("urn:nbn:at", INT_URN_NBN_AT),
                new Enum("urn:nbn:ch", INT_URN_NBN_CH),
                new Enum("url", INT_URL),
            });

            /**
             * Private so only the table entries exist and == comparison between values is valid.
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
             * Returns the table instance after deserialization so == against the constants keeps
             * working.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * The values of the "type" attribute, an enumeration of String.
     */
    public interface Type extends XmlString {
        /**
         * Schema type of this attribute type
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7F9370017BA1D190A14E19A35D3F8C33").resolveHandle("typec2d3attrtype");

        /**
         * The only value; forString of any other string, such as "Frontpage", returns null.
         */
        Enum FRONTPAGE = Enum.forString("frontpage");

        int INT_FRONTPAGE = Enum.INT_FRONTPAGE;

        /**
         * Enumeration value class for quasaRa.IdentifierType$Type.
         */
        final class Enum extends StringEnumAbstractBase {
            private static final long serialVersionUID = 1L;

            /**
             * The single code is 1; forInt of any other int returns null.
             */
            static final int INT_FRONTPAGE = 1;

            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("frontpage", INT_FRONTPAGE),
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
             * Keeps == against FRONTPAGE valid after deserialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * The values of the "status" attribute, an enumeration of String.
     */
    public interface Status extends XmlString {
        /**
         * Schema type of this attribute type
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7F9370017BA1D190A14E19A35D3F8C33").resolveHandle("status388battrtype");

        /**
         * Lookup is by the exact string, so "OLD" or "New" give null.
         */
        Enum OLD = Enum.forString("old");
        Enum NEW = Enum.forString("new");

        int INT_OLD = Enum.INT_OLD;
        int INT_NEW = Enum.INT_NEW;

        /**
         * Enumeration value class for quasaRa.IdentifierType$Status.
         */
        final class Enum extends StringEnumAbstractBase {
            private static final long serialVersionUID = 1L;

            /**
             * old is 1 and new is 2; forInt(3) returns null.
             */
            static final int INT_OLD = 1;
            static final int INT_NEW = 2;

            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("old", INT_OLD),
                new Enum("new", INT_NEW),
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
             * Keeps == against OLD and NEW valid after deserialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * The values of the "role" attribute, an enumeration of String.
     */
    public interface Role extends XmlString {
        /**
         * Schema type of this attribute type
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Role.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7F9370017BA1D190A14E19A35D3F8C33").resolveHandle("roleca0fattrtype");

        /**
         * The only value; any other role string maps to null.
         */
        Enum PRIMARY = Enum.forString("primary");

        int INT_PRIMARY = Enum.INT_PRIMARY;

        /**
         * Enumeration value class for quasaRa.IdentifierType$Role.
         */
        final class Enum extends StringEnumAbstractBase {
            private static final long serialVersionUID = 1L;

            /**
             * The single code is 1; forInt of any other int returns null.
             */
            static final int INT_PRIMARY = 1;

            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("primary", INT_PRIMARY),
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
             * Keeps == against PRIMARY valid after deserialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * The values of the "origin" attribute, an enumeration of String.
     */
    public interface Origin extends XmlString {
        /**
         * Schema type of this attribute type
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Origin.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7F9370017BA1D190A14E19A35D3F8C33").resolveHandle("origin19bfattrtype");

        /**
         * Three values; lookup is by the exact string, so "Archive" gives null.
         */
        Enum ORIGINAL = Enum.forString("original");
        Enum EXTERN = Enum.forString("extern");
        Enum ARCHIVE = Enum.forString("archive");

        int INT_ORIGINAL = Enum.INT_ORIGINAL;
        int INT_EXTERN = Enum.INT_EXTERN;
        int INT_ARCHIVE = Enum.INT_ARCHIVE;

        /**
         * Enumeration value class for quasaRa.IdentifierType$Origin.
         */
        final class Enum extends StringEnumAbstractBase {
            private static final long serialVersionUID = 1L;

            /**
             * Codes follow table order: original 1, extern 2, archive 3; forInt(4) returns null.
             */
            static final int INT_ORIGINAL = 1;
            static final int INT_EXTERN = 2;
            static final int INT_ARCHIVE = 3;

            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("original", INT_ORIGINAL),
                new Enum("extern", INT_EXTERN),
                new Enum("archive", INT_ARCHIVE),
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
             * Keeps == against these constants valid after deserialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * The values of the "target" attribute, an enumeration of String.
     */
    public interface Target extends XmlString {
        /**
         * Schema type of this attribute type
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7F9370017BA1D190A14E19A35D3F8C33").resolveHandle("target27aaattrtype");

        /**
         * The only value; any other target string maps to null.
         */
        Enum TRANSFER = Enum.forString("transfer");

        int INT_TRANSFER = Enum.INT_TRANSFER;

        /**
         * Enumeration value class for quasaRa.IdentifierType$Target.
         */
        final class Enum extends StringEnumAbstractBase {
            private static final long serialVersionUID = 1L;

            /**
             * The single code is 1; forInt of any other int returns null.
             */
            static final int INT_TRANSFER = 1;

            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("transfer", INT_TRANSFER),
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
             * Keeps == against TRANSFER valid after deserialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
