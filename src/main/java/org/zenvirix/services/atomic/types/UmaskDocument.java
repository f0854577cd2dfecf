/*
 * Defines the binding for a schema document whose root element is "umask" with string content.
 * getUmask and setUmask trade in Java Strings, while xgetUmask and xsetUmask expose the element
 * content as an XmlString bound to the document store. The static type field fixes the document
 * SchemaType once, and all Factory methods pass it to the context type loader. Since this is a
 * document type, parsed input must have "umask" as its root element (or a valid substitution), or
 * the parse raises XmlException. Each input form has two overloads: one passes null options, the
 * other forwards the caller's XmlOptions.
 */
package org.zenvirix.services.atomic.types;

/**
 * A document containing one umask element.
 *
 * This is a complex type.
 */
public interface UmaskDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated when the interface is initialized. The type system is looked up through
     * UmaskDocument's own class loader, while the Factory uses the thread context loader. Passing
     * this explicit type keeps both sides bound to the same SchemaType. The cast narrows the
     * resolved schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UmaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("umask4885doctype");

    /**
     * Gets the "umask" element
     */
    java.lang.String getUmask();

    /**
     * Gets (as xml) the "umask" element
     */
    org.apache.xmlbeans.XmlString xgetUmask();

    /**
     * Sets the "umask" element
     */
    void setUmask(java.lang.String umask);

    /**
     * Sets (as xml) the "umask" element
     */
    void xsetUmask(org.apache.xmlbeans.XmlString umask);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no umask element yet. Calling setUmask or xsetUmask
         * creates that element, and until then getUmask has no content to return.
         */
        public static org.zenvirix.services.atomic.types.UmaskDocument newInstance() {
            return (org.zenvirix.services.atomic.types.UmaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.zenvirix.services.atomic.types.UmaskDocument.type, null);
        }

        /**
         * Creation with caller options; null behaves like the no-argument overload.
         */
        public static org.zenvirix.services.atomic.types.UmaskDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.zenvirix.services.atomic.types.UmaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.zenvirix.services.atomic.types.UmaskDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.services.atomic.types.UmaskDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text. Text that is malformed, or whose root element is not
            // umask, raises XmlException.
            return (org.zenvirix.services.atomic.types.UmaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zenvirix.services.atomic.types.UmaskDocument.type, null);
        }

        /**
         * String parse whose load behaviour follows the given options, for instance an overriding
         * document type or whitespace handling.
         */
        public static org.zenvirix.services.atomic.types.UmaskDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.services.atomic.types.UmaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zenvirix.services.atomic.types.UmaskDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.services.atomic.types.UmaskDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O failures give IOException and unusable content gives
            // XmlException, so callers must handle both.
            return (org.zenvirix.services.atomic.types.UmaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.zenvirix.services.atomic.types.UmaskDocument.type, null);
        }

        /**
         * File parse with the caller's options forwarded unchanged.
         */
        public static org.zenvirix.services.atomic.types.UmaskDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.services.atomic.types.UmaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.zenvirix.services.atomic.types.UmaskDocument.type, options);
        }

        public static org.zenvirix.services.atomic.types.UmaskDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content behind the URL before parsing it; failure to reach it is
            // reported as IOException.
            return (org.zenvirix.services.atomic.types.UmaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.zenvirix.services.atomic.types.UmaskDocument.type, null);
        }

        public static org.zenvirix.services.atomic.types.UmaskDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse; the options are only passed through to the loader, never read here.
            return (org.zenvirix.services.atomic.types.UmaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.zenvirix.services.atomic.types.UmaskDocument.type, options);
        }

        public static org.zenvirix.services.atomic.types.UmaskDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves the encoding to XML rules, using the declaration or byte-order
            // mark at the start of the stream.
            return (org.zenvirix.services.atomic.types.UmaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.zenvirix.services.atomic.types.UmaskDocument.type, null);
        }

        public static org.zenvirix.services.atomic.types.UmaskDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options forwarded.
            return (org.zenvirix.services.atomic.types.UmaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.zenvirix.services.atomic.types.UmaskDocument.type, options);
        }

        public static org.zenvirix.services.atomic.types.UmaskDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so the XML declaration's encoding
            // label does not affect decoding.
            return (org.zenvirix.services.atomic.types.UmaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.zenvirix.services.atomic.types.UmaskDocument.type, null);
        }

        public static org.zenvirix.services.atomic.types.UmaskDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with the caller's options forwarded.
            return (org.zenvirix.services.atomic.types.UmaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.zenvirix.services.atomic.types.UmaskDocument.type, options);
        }

        public static org.zenvirix.services.atomic.types.UmaskDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a caller-positioned StAX reader; the root-element check for the
            // umask document applies here too.
            return (org.zenvirix.services.atomic.types.UmaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.zenvirix.services.atomic.types.UmaskDocument.type, null);
        }

        public static org.zenvirix.services.atomic.types.UmaskDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options forwarded.
            return (org.zenvirix.services.atomic.types.UmaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.zenvirix.services.atomic.types.UmaskDocument.type, options);
        }

        public static org.zenvirix.services.atomic.types.UmaskDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds a DOM node in place of serialized text, which suits callers already holding
            // the XML as a W3C tree.
            return (org.zenvirix.services.atomic.types.UmaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.zenvirix.services.atomic.types.UmaskDocument.type, null);
        }

        public static org.zenvirix.services.atomic.types.UmaskDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options forwarded.
            return (org.zenvirix.services.atomic.types.UmaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.zenvirix.services.atomic.types.UmaskDocument.type, options);
        }

        public static org.zenvirix.services.atomic.types.UmaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
            // exceptions a caller must handle.
            return (org.zenvirix.services.atomic.types.UmaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.zenvirix.services.atomic.types.UmaskDocument.type, null);
        }

        public static org.zenvirix.services.atomic.types.UmaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream parse with the caller's options forwarded.
            return (org.zenvirix.services.atomic.types.UmaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.zenvirix.services.atomic.types.UmaskDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no document. The returned stream checks its events against the umask
            // document type as a consumer reads through it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zenvirix.services.atomic.types.UmaskDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper configured by the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zenvirix.services.atomic.types.UmaskDocument.type, options);
        }

        /**
         * With Factory also declared final, no subclass can exist, so its static methods are its
         * whole surface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
