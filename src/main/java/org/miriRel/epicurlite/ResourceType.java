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
public interface ResourceType extends XmlObject {
    /**
     * Schema type of this complexType
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F9370017BA1D190A14E19A35D3F8C33").resolveHandle("resourcetype8dd6type");

    /**
     * Gets the "url" element
     */
    java.lang.String getUrl();

    /**
     * Gets (as xml) the "url" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetUrl();

    /**
     * Sets the "url" element
     */
    void setUrl(java.lang.String url);

    /**
     * Sets (as xml) the "url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlAnyURI url);

    /**
     * Gets the "newUrl" element
     */
    java.lang.String getNewUrl();

    /**
     * Gets (as xml) the "newUrl" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetNewUrl();

    /**
     * True if has "newUrl" element
     */
    boolean isSetNewUrl();

    /**
     * Sets the "newUrl" element
     */
    void setNewUrl(java.lang.String newUrl);

    /**
     * Sets (as xml) the "newUrl" element
     */
    void xsetNewUrl(org.apache.xmlbeans.XmlAnyURI newUrl);

    /**
     * Unsets the "newUrl" element
     */
    void unsetNewUrl();

    /**
     * Gets the "primary" element
     */
    boolean getPrimary();

    /**
     * Gets (as xml) the "primary" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPrimary();

    /**
     * True if has "primary" element
     */
    boolean isSetPrimary();

    /**
     * Sets the "primary" element
     */
    void setPrimary(boolean primary);

    /**
     * Sets (as xml) the "primary" element
     */
    void xsetPrimary(org.apache.xmlbeans.XmlBoolean primary);

    /**
     * Unsets the "primary" element
     */
    void unsetPrimary();

    /**
     * Gets the "frontpage" element
     */
    boolean getFrontpage();

    /**
     * Gets (as xml) the "frontpage" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFrontpage();

    /**
     * True if has "frontpage" element
     */
    boolean isSetFrontpage();

    /**
     * Sets the "frontpage" element
     */
    void setFrontpage(boolean frontpage);

    /**
     * Sets (as xml) the "frontpage" element
     */
    void xsetFrontpage(org.apache.xmlbeans.XmlBoolean frontpage);

    /**
     * Unsets the "frontpage" element
     */
    void unsetFrontpage();

    /**
     * Gets the "origin" element
     */
    int getOrigin();

    /**
     * Gets (as xml) the "origin" element
     */
    org.apache.xmlbeans.XmlInt xgetOrigin();

    /**
     * True if has "origin" element
     */
    boolean isSetOrigin();

    /**
     * Sets the "origin" element
     */
    void setOrigin(int origin);

    /**
     * Sets (as xml) the "origin" element
     */
    void xsetOrigin(org.apache.xmlbeans.XmlInt origin);

    /**
     * Unsets the "origin" element
     */
    void unsetOrigin();

    /**
     * Gets the "fileSize" element
     */
    long getFileSize();

    /**
     * Gets (as xml) the "fileSize" element
     */
    org.apache.xmlbeans.XmlLong xgetFileSize();

    /**
     * True if has "fileSize" element
     */
    boolean isSetFileSize();

    /**
     * Sets the "fileSize" element
     */
    void setFileSize(long fileSize);

    /**
     * Sets (as xml) the "fileSize" element
     */
    void xsetFileSize(org.apache.xmlbeans.XmlLong fileSize);

    /**
     * Unsets the "fileSize" element
     */
    void unsetFileSize();

    /**
     * Gets the "checksum" element
     */
    java.lang.String getChecksum();

    /**
     * Gets (as xml) the "checksum" element
     */
    org.apache.xmlbeans.XmlToken xgetChecksum();

    /**
     * True if has "checksum" element
     */
    boolean isSetChecksum();

    /**
     * Sets the "checksum" element
     */
    void setChecksum(java.lang.String checksum);

    /**
     * Sets (as xml) the "checksum" element
     */
    void xsetChecksum(org.apache.xmlbeans.XmlToken checksum);

    /**
     * Unsets the "checksum" element
     */
    void unsetChecksum();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a detached resource with no url and no optional fields set. To add one to an
         * epicurlite element, use addNewResource or insertNewResource there, which return the
         * element already in place.
         */
        public static org.miriRel.epicurlite.ResourceType newInstance() {
            // The cast matches because the loader instantiates ResourceType.type.
            return (ResourceType)
                XmlBeans.getContextTypeLoader().newInstance(ResourceType.type, null);
        }

        /**
         * Null options behave like the no-argument overload.
         */
        public static org.miriRel.epicurlite.ResourceType newInstance(XmlOptions options) {
            return (ResourceType)
                XmlBeans.getContextTypeLoader().newInstance(ResourceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miriRel.epicurlite.ResourceType parse(java.lang.String xmlAsString)
            throws XmlException {
            // xmlAsString is the XML text itself. Values such as origin, fileSize or the boolean
            // flags must fit their schema types. Parsing alone does not fully validate them, so
            // call validate() when that matters.
            return (ResourceType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceType.type, null);
        }

        /**
         * With null options this equals parse(String), which passes null.
         */
        public static org.miriRel.epicurlite.ResourceType parse(java.lang.String xmlAsString,
                                                                     XmlOptions options)
            throws XmlException {
            return (ResourceType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miriRel.epicurlite.ResourceType parse(java.io.File file)
            throws XmlException, IOException {
            // IOException reports read failures, and XmlException reports bad XML in the file.
            return (ResourceType)
                XmlBeans.getContextTypeLoader().parse(file, ResourceType.type, null);
        }

        public static org.miriRel.epicurlite.ResourceType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (ResourceType)
                XmlBeans.getContextTypeLoader().parse(file, ResourceType.type, options);
        }

        /**
         * The URL's content is fetched before parsing. Network or access errors raise IOException.
         */
        public static org.miriRel.epicurlite.ResourceType parse(java.net.URL u)
            throws XmlException, IOException {
            return (ResourceType)
                XmlBeans.getContextTypeLoader().parse(u, ResourceType.type, null);
        }

        public static org.miriRel.epicurlite.ResourceType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (ResourceType)
                XmlBeans.getContextTypeLoader().parse(u, ResourceType.type, options);
        }

        /**
         * Bytes are decoded by the parser according to the XML declaration or byte order mark.
         */
        public static org.miriRel.epicurlite.ResourceType parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (ResourceType)
                XmlBeans.getContextTypeLoader().parse(is, ResourceType.type, null);
        }

        public static org.miriRel.epicurlite.ResourceType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (ResourceType)
                XmlBeans.getContextTypeLoader().parse(is, ResourceType.type, options);
        }

        /**
         * Characters are already decoded, so any encoding declaration in the text is not used.
         */
        public static org.miriRel.epicurlite.ResourceType parse(java.io.Reader r)
            throws XmlException, IOException {
            return (ResourceType)
                XmlBeans.getContextTypeLoader().parse(r, ResourceType.type, null);
        }

        public static org.miriRel.epicurlite.ResourceType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (ResourceType)
                XmlBeans.getContextTypeLoader().parse(r, ResourceType.type, options);
        }

        /**
         * Standard StAX reader input. The XMLInputStream overloads below serve the xmlbeans stream
         * API.
         */
        public static org.miriRel.epicurlite.ResourceType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (ResourceType)
                XmlBeans.getContextTypeLoader().parse(sr, ResourceType.type, null);
        }

        public static org.miriRel.epicurlite.ResourceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ResourceType)
                XmlBeans.getContextTypeLoader().parse(sr, ResourceType.type, options);
        }

        /**
         * @param node the Node from which to create the XML document
         */
        public static org.miriRel.epicurlite.ResourceType parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds the resource from an existing DOM node.
            return (ResourceType)
                XmlBeans.getContextTypeLoader().parse(node, ResourceType.type, null);
        }

        public static org.miriRel.epicurlite.ResourceType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (ResourceType)
                XmlBeans.getContextTypeLoader().parse(node, ResourceType.type, options);
        }

        public static org.miriRel.epicurlite.ResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (ResourceType)
                XmlBeans.getContextTypeLoader().parse(xis, ResourceType.type, null);
        }

        public static org.miriRel.epicurlite.ResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ResourceType)
                XmlBeans.getContextTypeLoader().parse(xis, ResourceType.type, options);
        }

        /**
         * Returns a stream that checks events against ResourceType as they are consumed, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceType.type, options);
        }

        /**
         * Only static factory methods exist, so no instance is ever made.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
