/*
 * Defines the binding for a schema document whose root element is "upSince", holding an XML Schema
 * dateTime. getUpSince and setUpSince convert between that content and java.util.Calendar.
 * xgetUpSince and xsetUpSince work with the XmlDateTime view kept in the document store, which
 * preserves the lexical value. The static type field resolves the document SchemaType once, and
 * every Factory method hands it to the context type loader. As with any document type, parsed
 * input whose root element is not upSince (or a valid substitution) raises XmlException.
 */
package org.zenvirix.services.atomic.types;

/**
 * A document containing one upSince element.
 *
 * This is a complex type.
 */
public interface UpSinceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set during interface initialization from the type system reached through UpSinceDocument's
     * own class loader. If this lookup throws, the error appears on the interface's first use. The
     * cast narrows the component returned by resolveHandle to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpSinceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("upsince8bc3doctype");

    /**
     * Gets the "upSince" element
     */
    java.util.Calendar getUpSince();

    /**
     * Gets (as xml) the "upSince" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpSince();

    /**
     * Sets the "upSince" element
     */
    void setUpSince(java.util.Calendar upSince);

    /**
     * Sets (as xml) the "upSince" element
     */
    void xsetUpSince(org.apache.xmlbeans.XmlDateTime upSince);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty document that has no upSince element until setUpSince or xsetUpSince
         * is called.
         */
        public static org.zenvirix.services.atomic.types.UpSinceDocument newInstance() {
            return (org.zenvirix.services.atomic.types.UpSinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.zenvirix.services.atomic.types.UpSinceDocument.type, null);
        }

        /**
         * Creation with caller-supplied options; null gives the same result as the no-argument
         * form.
         */
        public static org.zenvirix.services.atomic.types.UpSinceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.zenvirix.services.atomic.types.UpSinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.zenvirix.services.atomic.types.UpSinceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.services.atomic.types.UpSinceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text. Malformed input or a wrong root element raises
            // XmlException, and the returned XmlObject is cast to this interface.
            return (org.zenvirix.services.atomic.types.UpSinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zenvirix.services.atomic.types.UpSinceDocument.type, null);
        }

        public static org.zenvirix.services.atomic.types.UpSinceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse whose load settings come from the given options and apply only to this
            // call.
            return (org.zenvirix.services.atomic.types.UpSinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zenvirix.services.atomic.types.UpSinceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.services.atomic.types.UpSinceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file, reporting read failures as IOException and unusable XML as
            // XmlException.
            return (org.zenvirix.services.atomic.types.UpSinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.zenvirix.services.atomic.types.UpSinceDocument.type, null);
        }

        public static org.zenvirix.services.atomic.types.UpSinceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options forwarded unchanged.
            return (org.zenvirix.services.atomic.types.UpSinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.zenvirix.services.atomic.types.UpSinceDocument.type, options);
        }

        public static org.zenvirix.services.atomic.types.UpSinceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the URL. Failing to retrieve the content gives IOException, while
            // retrieved content that cannot be bound gives XmlException.
            return (org.zenvirix.services.atomic.types.UpSinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.zenvirix.services.atomic.types.UpSinceDocument.type, null);
        }

        public static org.zenvirix.services.atomic.types.UpSinceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse; the options are handed straight to the loader.
            return (org.zenvirix.services.atomic.types.UpSinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.zenvirix.services.atomic.types.UpSinceDocument.type, options);
        }

        public static org.zenvirix.services.atomic.types.UpSinceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // For raw bytes, the XML parser determines the encoding from the declaration or
            // byte-order mark.
            return (org.zenvirix.services.atomic.types.UpSinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.zenvirix.services.atomic.types.UpSinceDocument.type, null);
        }

        public static org.zenvirix.services.atomic.types.UpSinceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options forwarded.
            return (org.zenvirix.services.atomic.types.UpSinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.zenvirix.services.atomic.types.UpSinceDocument.type, options);
        }

        public static org.zenvirix.services.atomic.types.UpSinceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers decoded characters, so the declared encoding in the XML has no
            // effect on reading.
            return (org.zenvirix.services.atomic.types.UpSinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.zenvirix.services.atomic.types.UpSinceDocument.type, null);
        }

        public static org.zenvirix.services.atomic.types.UpSinceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with the caller's options forwarded.
            return (org.zenvirix.services.atomic.types.UpSinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.zenvirix.services.atomic.types.UpSinceDocument.type, options);
        }

        public static org.zenvirix.services.atomic.types.UpSinceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from the events of a StAX reader positioned by the caller; no IOException is
            // declared for this form.
            return (org.zenvirix.services.atomic.types.UpSinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.zenvirix.services.atomic.types.UpSinceDocument.type, null);
        }

        public static org.zenvirix.services.atomic.types.UpSinceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options forwarded.
            return (org.zenvirix.services.atomic.types.UpSinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.zenvirix.services.atomic.types.UpSinceDocument.type, options);
        }

        public static org.zenvirix.services.atomic.types.UpSinceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Accepts XML already parsed into a W3C DOM node, avoiding a round trip through text.
            return (org.zenvirix.services.atomic.types.UpSinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.zenvirix.services.atomic.types.UpSinceDocument.type, null);
        }

        public static org.zenvirix.services.atomic.types.UpSinceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options forwarded.
            return (org.zenvirix.services.atomic.types.UpSinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.zenvirix.services.atomic.types.UpSinceDocument.type, options);
        }

        public static org.zenvirix.services.atomic.types.UpSinceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream event API, whose failures arrive as
            // XMLStreamException.
            return (org.zenvirix.services.atomic.types.UpSinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.zenvirix.services.atomic.types.UpSinceDocument.type, null);
        }

        public static org.zenvirix.services.atomic.types.UpSinceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream parse with the caller's options forwarded.
            return (org.zenvirix.services.atomic.types.UpSinceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.zenvirix.services.atomic.types.UpSinceDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks each event against the upSince document type while it
            // is read; no document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zenvirix.services.atomic.types.UpSinceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper configured by the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zenvirix.services.atomic.types.UpSinceDocument.type, options);
        }

        /**
         * Since Factory is also final, it cannot be subclassed either, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
