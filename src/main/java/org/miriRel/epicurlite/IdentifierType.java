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
 * This is an XML Schema complexType.
 */
public interface IdentifierType extends XmlObject {
    /**
     * Schema type of this complexType
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentifierType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F9370017BA1D190A14E19A35D3F8C33")
            .resolveHandle("identifiertype0931type");

    /**
     * Gets the "value" element
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetValue();

    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlAnyURI value);

    /**
     * Gets the "isPartOf" element
     */
    java.lang.String getIsPartOf();

    /**
     * Gets (as xml) the "isPartOf" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetIsPartOf();

    /**
     * True if has "isPartOf" element
     */
    boolean isSetIsPartOf();

    /**
     * Sets the "isPartOf" element
     */
    void setIsPartOf(java.lang.String isPartOf);

    /**
     * Sets (as xml) the "isPartOf" element
     */
    void xsetIsPartOf(org.apache.xmlbeans.XmlAnyURI isPartOf);

    /**
     * Unsets the "isPartOf" element
     */
    void unsetIsPartOf();

    /**
     * Gets the "isVersionOf" element
     */
    java.lang.String getIsVersionOf();

    /**
     * Gets (as xml) the "isVersionOf" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetIsVersionOf();

    /**
     * True if has "isVersionOf" element
     */
    boolean isSetIsVersionOf();

    /**
     * Sets the "isVersionOf" element
     */
    void setIsVersionOf(java.lang.String isVersionOf);

    /**
     * Sets (as xml) the "isVersionOf" element
     */
    void xsetIsVersionOf(org.apache.xmlbeans.XmlAnyURI isVersionOf);

    /**
     * Unsets the "isVersionOf" element
     */
    void unsetIsVersionOf();

    /**
     * Gets the "hasVersion" element
     */
    java.lang.String getHasVersion();

    /**
     * Gets (as xml) the "hasVersion" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetHasVersion();

    /**
     * True if has "hasVersion" element
     */
    boolean isSetHasVersion();

    /**
     * Sets the "hasVersion" element
     */
    void setHasVersion(java.lang.String hasVersion);

    /**
     * Sets (as xml) the "hasVersion" element
     */
    void xsetHasVersion(org.apache.xmlbeans.XmlAnyURI hasVersion);

    /**
     * Unsets the "hasVersion" element
     */
    void unsetHasVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a detached identifier with no value, isPartOf, isVersionOf or hasVersion. To
         * place one inside an epicurlite element, use addNewIdentifier or setIdentifier there.
         */
        public static org.miriRel.epicurlite.IdentifierType newInstance() {
            // The context type loader creates an instance of IdentifierType.type, so the cast
            // matches.
            return (IdentifierType)
                XmlBeans.getContextTypeLoader().newInstance(IdentifierType.type, null);
        }

        /**
         * Null options behave like the no-argument overload.
         */
        public static org.miriRel.epicurlite.IdentifierType newInstance(XmlOptions options) {
            return (IdentifierType)
                XmlBeans.getContextTypeLoader().newInstance(IdentifierType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miriRel.epicurlite.IdentifierType parse(java.lang.String xmlAsString)
            throws XmlException {
            // xmlAsString is the XML text itself, not a path or URL. Parsing does not run full
            // schema validation, so a malformed anyURI in value or the relation fields is reported
            // only by validate().
            return (IdentifierType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifierType.type, null);
        }

        /**
         * With null options this equals parse(String), which passes null.
         */
        public static org.miriRel.epicurlite.IdentifierType parse(java.lang.String xmlAsString,
                                                                       XmlOptions options)
            throws XmlException {
            return (IdentifierType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifierType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miriRel.epicurlite.IdentifierType parse(java.io.File file)
            throws XmlException, IOException {
            // IOException comes from reading the file, and XmlException comes from its content.
            return (IdentifierType)
                XmlBeans.getContextTypeLoader().parse(file, IdentifierType.type, null);
        }

        public static org.miriRel.epicurlite.IdentifierType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (IdentifierType)
                XmlBeans.getContextTypeLoader().parse(file, IdentifierType.type, options);
        }

        /**
         * The content behind the URL is fetched before parsing. Network or access failures raise
         * IOException.
         */
        public static org.miriRel.epicurlite.IdentifierType parse(java.net.URL u)
            throws XmlException, IOException {
            return (IdentifierType)
                XmlBeans.getContextTypeLoader().parse(u, IdentifierType.type, null);
        }

        public static org.miriRel.epicurlite.IdentifierType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (IdentifierType)
                XmlBeans.getContextTypeLoader().parse(u, IdentifierType.type, options);
        }

        /**
         * The input is bytes, so the encoding comes from the XML declaration or byte order mark.
         */
        public static org.miriRel.epicurlite.IdentifierType parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (IdentifierType)
                XmlBeans.getContextTypeLoader().parse(is, IdentifierType.type, null);
        }

        public static org.miriRel.epicurlite.IdentifierType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (IdentifierType)
                XmlBeans.getContextTypeLoader().parse(is, IdentifierType.type, options);
        }

        /**
         * The input is already characters, so any declared encoding does not affect decoding.
         */
        public static org.miriRel.epicurlite.IdentifierType parse(java.io.Reader r)
            throws XmlException, IOException {
            return (IdentifierType)
                XmlBeans.getContextTypeLoader().parse(r, IdentifierType.type, null);
        }

        public static org.miriRel.epicurlite.IdentifierType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (IdentifierType)
                XmlBeans.getContextTypeLoader().parse(r, IdentifierType.type, options);
        }

        /**
         * Standard StAX reader input. The XMLInputStream overloads below serve the xmlbeans stream
         * API.
         */
        public static org.miriRel.epicurlite.IdentifierType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (IdentifierType)
                XmlBeans.getContextTypeLoader().parse(sr, IdentifierType.type, null);
        }

        public static org.miriRel.epicurlite.IdentifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (IdentifierType)
                XmlBeans.getContextTypeLoader().parse(sr, IdentifierType.type, options);
        }

        /**
         * @param node the Node from which to create the XML document
         */
        public static org.miriRel.epicurlite.IdentifierType parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds the identifier from an existing DOM node.
            return (IdentifierType)
                XmlBeans.getContextTypeLoader().parse(node, IdentifierType.type, null);
        }

        public static org.miriRel.epicurlite.IdentifierType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (IdentifierType)
                XmlBeans.getContextTypeLoader().parse(node, IdentifierType.type, options);
        }

        public static org.miriRel.epicurlite.IdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (IdentifierType)
                XmlBeans.getContextTypeLoader().parse(xis, IdentifierType.type, null);
        }

        public static org.miriRel.epicurlite.IdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (IdentifierType)
                XmlBeans.getContextTypeLoader().parse(xis, IdentifierType.type, options);
        }

        /**
         * Returns a stream that checks events against IdentifierType as they are consumed, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifierType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifierType.type, options);
        }

        /**
         * Holds static methods only, so construction is blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
