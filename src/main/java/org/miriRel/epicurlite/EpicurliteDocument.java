package org.miriRel.epicurlite;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one epicurlite element.
 */
public interface EpicurliteDocument extends XmlObject {
    /**
     * Schema type of this document
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EpicurliteDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F9370017BA1D190A14E19A35D3F8C33").resolveHandle("epicurlite5dcedoctype");

    /**
     * Gets the "epicurlite" element
     */
    org.miriRel.epicurlite.EpicurliteDocument.Epicurlite getEpicurlite();

    /**
     * Sets the "epicurlite" element
     */
    void setEpicurlite(org.miriRel.epicurlite.EpicurliteDocument.Epicurlite epicurlite);

    /**
     * Appends and returns a new empty "epicurlite" element
     */
    org.miriRel.epicurlite.EpicurliteDocument.Epicurlite addNewEpicurlite();

    /**
     * An XML epicurlite element.
     */
    public interface Epicurlite extends XmlObject {
        /**
         * Schema type of this element
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Epicurlite.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7F9370017BA1D190A14E19A35D3F8C33")
                .resolveHandle("epicurlitee4a2elemtype");

        /**
         * Gets the "login" value
         */
        java.lang.String getLogin();

        /**
         * Gets (as xml) the "login" value
         */
        org.apache.xmlbeans.XmlToken xgetLogin();

        /**
         * Sets the "login" value
         */
        void setLogin(java.lang.String login);

        /**
         * Sets (as xml) the "login" value
         */
        void xsetLogin(org.apache.xmlbeans.XmlToken login);

        /**
         * Gets the "password" value
         */
        java.lang.String getPassword();

        /**
         * Gets (as xml) the "password" value
         */
        org.apache.xmlbeans.XmlToken xgetPassword();

        /**
         * Sets the "password" value
         */
        void setPassword(java.lang.String password);

        /**
         * Sets (as xml) the "password" value
         */
        void xsetPassword(org.apache.xmlbeans.XmlToken password);

        /**
         * Gets the "identifier" element
         */
        org.miriRel.epicurlite.IdentifierType getIdentifier();

        /**
         * True if has "identifier" element
         */
        boolean isSetIdentifier();

        /**
         * Sets the "identifier" element
         */
        void setIdentifier(org.miriRel.epicurlite.IdentifierType identifier);

        /**
         * Appends and returns a new empty "identifier" element
         */
        org.miriRel.epicurlite.IdentifierType addNewIdentifier();

        /**
         * Unsets the "identifier" element
         */
        void unsetIdentifier();

        /**
         * Gets array of all "resource" elements
         */
        org.miriRel.epicurlite.ResourceType[] getResourceArray();

        /**
         * Ith "resource" element
         */
        org.miriRel.epicurlite.ResourceType getResourceArray(int i);

        /**
         * Number of "resource" element
         */
        int sizeOfResourceArray();

        /**
         * Sets array of all "resource" element
         */
        void setResourceArray(org.miriRel.epicurlite.ResourceType[] resourceArray);

        /**
         * Sets ith "resource" element
         */
        void setResourceArray(
            int i, org.miriRel.epicurlite.ResourceType resource);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "resource" element
         */
        org.miriRel.epicurlite.ResourceType insertNewResource(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "resource" element
         */
        org.miriRel.epicurlite.ResourceType addNewResource();

        /**
         * Removes the ith "resource" element
         */
        void removeResource(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached epicurlite element with no login, password, identifier or
             * resources. Only in-memory creation is offered for this element. To read one from
             * XML, parse the enclosing document with EpicurliteDocument.Factory and call
             * getEpicurlite.
             */
            public static org.miriRel.epicurlite.EpicurliteDocument.Epicurlite newInstance() {
                // The loader builds an instance of Epicurlite.type, which is what makes this cast
                // valid.
                return (org.miriRel.epicurlite.EpicurliteDocument.Epicurlite)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.miriRel.epicurlite.EpicurliteDocument.Epicurlite.type, null);
            }

            /**
             * Passing null options here behaves exactly like the no-argument overload, which
             * passes null itself.
             */
            public static org.miriRel.epicurlite.EpicurliteDocument.Epicurlite newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (org.miriRel.epicurlite.EpicurliteDocument.Epicurlite)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.miriRel.epicurlite.EpicurliteDocument.Epicurlite.type, options);
            }

            /**
             * Holds static methods only, so construction is blocked.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document is empty. Call addNewEpicurlite or setEpicurlite to give it its
         * epicurlite element.
         */
        public static EpicurliteDocument newInstance() {
            // The cast holds because the context type loader builds an instance of the schema type
            // passed in. The type constant is resolved through this interface's own class loader,
            // and it decides which schema type is built.
            return (EpicurliteDocument)
                XmlBeans.getContextTypeLoader().newInstance(EpicurliteDocument.type, null);
        }

        /**
         * Null options give the same result as newInstance().
         */
        public static EpicurliteDocument newInstance(XmlOptions options) {
            return (EpicurliteDocument)
                XmlBeans.getContextTypeLoader().newInstance(EpicurliteDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EpicurliteDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Throws XmlException when the text is not well-formed XML or its root does not match
            // this document type. Parsing does not run full schema validation; call validate() on
            // the result to check the content against the schema.
            return (EpicurliteDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, EpicurliteDocument.type, null);
        }

        /**
         * Every overload that takes options matches its one-argument twin when options is null.
         */
        public static EpicurliteDocument parse(java.lang.String xmlAsString,
                                               XmlOptions options) throws XmlException {
            return (EpicurliteDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, EpicurliteDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EpicurliteDocument parse(java.io.File file)
            throws XmlException, IOException {
            // IOException reports problems reading the file, and XmlException reports problems in
            // its XML.
            return (EpicurliteDocument)
                XmlBeans.getContextTypeLoader().parse(file, EpicurliteDocument.type, null);
        }

        public static EpicurliteDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (EpicurliteDocument)
                XmlBeans.getContextTypeLoader().parse(file, EpicurliteDocument.type, options);
        }

        /**
         * The URL's content is fetched before parsing. Network or access failures raise
         * IOException.
         */
        public static EpicurliteDocument parse(java.net.URL u)
            throws XmlException, IOException {
            return (EpicurliteDocument)
                XmlBeans.getContextTypeLoader().parse(u, EpicurliteDocument.type, null);
        }

        public static EpicurliteDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (EpicurliteDocument)
                XmlBeans.getContextTypeLoader().parse(u, EpicurliteDocument.type, options);
        }

        public static EpicurliteDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            // The input is bytes, so the parser decodes them itself using the XML encoding
            // declaration or byte order mark.
            return (EpicurliteDocument)
                XmlBeans.getContextTypeLoader().parse(is, EpicurliteDocument.type, null);
        }

        public static EpicurliteDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (EpicurliteDocument)
                XmlBeans.getContextTypeLoader().parse(is, EpicurliteDocument.type, options);
        }

        public static EpicurliteDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            // The input is already characters, so any encoding declaration in the text is not used
            // for decoding.
            return (EpicurliteDocument)
                XmlBeans.getContextTypeLoader().parse(r, EpicurliteDocument.type, null);
        }

        public static EpicurliteDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (EpicurliteDocument)
                XmlBeans.getContextTypeLoader().parse(r, EpicurliteDocument.type, options);
        }

        /**
         * Takes a standard StAX reader. The overloads below take the older xmlbeans XMLInputStream
         * instead.
         */
        public static EpicurliteDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (EpicurliteDocument)
                XmlBeans.getContextTypeLoader().parse(sr, EpicurliteDocument.type, null);
        }

        public static EpicurliteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (EpicurliteDocument)
                XmlBeans.getContextTypeLoader().parse(sr, EpicurliteDocument.type, options);
        }

        /**
         * @param node the Node from which to create the XML document
         */
        public static EpicurliteDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (EpicurliteDocument)
                XmlBeans.getContextTypeLoader().parse(node, EpicurliteDocument.type, null);
        }

        public static EpicurliteDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (EpicurliteDocument)
                XmlBeans.getContextTypeLoader().parse(node, EpicurliteDocument.type, options);
        }

        public static EpicurliteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (EpicurliteDocument)
                XmlBeans.getContextTypeLoader().parse(xis, EpicurliteDocument.type, null);
        }

        public static EpicurliteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (EpicurliteDocument)
                XmlBeans.getContextTypeLoader().parse(xis, EpicurliteDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they are consumed,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EpicurliteDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EpicurliteDocument.type, options);
        }

        /**
         * Only static factory methods exist, so no instance is ever made.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
