package quasaRa;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one epicur element.
 */
public interface EpicurDocument extends XmlObject {
    /**
     * Schema type of this document
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EpicurDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F9370017BA1D190A14E19A35D3F8C33").resolveHandle("epicur072adoctype");

    /**
     * Gets the "epicur" element
     */
    quasaRa.EpicurDocument.Epicur getEpicur();

    /**
     * Sets the "epicur" element
     */
    void setEpicur(quasaRa.EpicurDocument.Epicur epicur);

    /**
     * Appends and returns a new empty "epicur" element
     */
    quasaRa.EpicurDocument.Epicur addNewEpicur();

    /**
     * An XML epicur element: administrative data and one or more records.
     */
    public interface Epicur extends XmlObject {
        /**
         * Schema type of this element
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Epicur.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7F9370017BA1D190A14E19A35D3F8C33").resolveHandle("epicur1328elemtype");

        /**
         * Gets the "administrative_data" element
         */
        quasaRa.AdministrativeDataType getAdministrativeData();

        /**
         * Sets the "administrative_data" element
         */
        void setAdministrativeData(quasaRa.AdministrativeDataType administrativeData);

        /**
         * Appends and returns a new empty "administrative_data" element
         */
        quasaRa.AdministrativeDataType addNewAdministrativeData();

        /**
         * Gets array of all "record" elements
         */
        quasaRa.RecordType[] getRecordArray();

        /**
         * Ith "record" element
         */
        quasaRa.RecordType getRecordArray(int i);

        /**
         * Number of "record" element
         */
        int sizeOfRecordArray();

        /**
         * Sets array of all "record" element
         */
        void setRecordArray(quasaRa.RecordType[] recordArray);

        /**
         * Sets ith "record" element
         */
        void setRecordArray(int i, quasaRa.RecordType record);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "record" element
         */
        quasaRa.RecordType insertNewRecord(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "record" element
         */
        quasaRa.RecordType addNewRecord();

        /**
         * Removes the ith "record" element
         */
        void removeRecord(int i);
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no epicur element yet; call addNewEpicur before filling
         * it. The loader is taken from the current thread's context class loader, so the result
         * depends on which loader is set when this runs.
         */
        public static EpicurDocument newInstance() {
            return (EpicurDocument)
                XmlBeans.getContextTypeLoader().newInstance(EpicurDocument.type, null);
        }

        /**
         * Same as newInstance() but with options applied; a null options argument means the
         * defaults, as the overload above passes.
         */
        public static EpicurDocument newInstance(XmlOptions options) {
            return (EpicurDocument)
                XmlBeans.getContextTypeLoader().newInstance(EpicurDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EpicurDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the string as XML text, not as a file name or path. Passing
            // EpicurDocument.type asks the loader for this document type, which the cast relies
            // on. Malformed text throws XmlException.
            return (EpicurDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, EpicurDocument.type, null);
        }

        public static EpicurDocument parse(java.lang.String xmlAsString,
                                           XmlOptions options) throws XmlException {
            return (EpicurDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, EpicurDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EpicurDocument parse(java.io.File file)
            throws XmlException, IOException {
            // Reads the file, then parses it; read failures surface as IOException and bad XML as
            // XmlException.
            return (EpicurDocument)
                XmlBeans.getContextTypeLoader().parse(file, EpicurDocument.type, null);
        }

        public static EpicurDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (EpicurDocument)
                XmlBeans.getContextTypeLoader().parse(file, EpicurDocument.type, options);
        }

        /**
         * Fetches the URL content before parsing, so network or access errors arrive as
         * IOException rather than XmlException.
         */
        public static EpicurDocument parse(java.net.URL u)
            throws XmlException, IOException {
            return (EpicurDocument)
                XmlBeans.getContextTypeLoader().parse(u, EpicurDocument.type, null);
        }

        public static EpicurDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (EpicurDocument)
                XmlBeans.getContextTypeLoader().parse(u, EpicurDocument.type, options);
        }

        /**
         * The stream supplies bytes, so the character encoding is taken from the XML itself; use
         * the Reader overload for text that is already decoded.
         */
        public static EpicurDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (EpicurDocument)
                XmlBeans.getContextTypeLoader().parse(is, EpicurDocument.type, null);
        }

        public static EpicurDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (EpicurDocument)
                XmlBeans.getContextTypeLoader().parse(is, EpicurDocument.type, options);
        }

        /**
         * The Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static EpicurDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            return (EpicurDocument)
                XmlBeans.getContextTypeLoader().parse(r, EpicurDocument.type, null);
        }

        public static EpicurDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (EpicurDocument)
                XmlBeans.getContextTypeLoader().parse(r, EpicurDocument.type, options);
        }

        /**
         * Takes a javax.xml.stream reader, a different interface from the XmlBeans XMLInputStream
         * used by the overloads further down.
         */
        public static EpicurDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (EpicurDocument)
                XmlBeans.getContextTypeLoader().parse(sr, EpicurDocument.type, null);
        }

        public static EpicurDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (EpicurDocument)
                XmlBeans.getContextTypeLoader().parse(sr, EpicurDocument.type, options);
        }

        /**
         * @param node the Node from which to create the XML document
         */
        public static EpicurDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds from a DOM node; only XmlException is declared because nothing is read from a
            // file or stream.
            return (EpicurDocument)
                XmlBeans.getContextTypeLoader().parse(node, EpicurDocument.type, null);
        }

        public static EpicurDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (EpicurDocument)
                XmlBeans.getContextTypeLoader().parse(node, EpicurDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, not the javax reader; stream errors come as
         * XMLStreamException.
         */
        public static EpicurDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (EpicurDocument)
                XmlBeans.getContextTypeLoader().parse(xis, EpicurDocument.type, null);
        }

        public static EpicurDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (EpicurDocument)
                XmlBeans.getContextTypeLoader().parse(xis, EpicurDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against EpicurDocument.type as they
         * are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EpicurDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EpicurDocument.type, options);
        }

        /**
         * Private so Factory only holds the static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
