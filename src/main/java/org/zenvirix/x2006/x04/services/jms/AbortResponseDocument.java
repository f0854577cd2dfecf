/*
 * Declares the typed view of a document whose root is an AbortResponse element, together with
 * factories that create, parse or validate such documents. The type field is looked up once,
 * through this interface's class loader, in the same schema type system used by the other
 * documents in this package. Each Factory method hands that SchemaType and optional XmlOptions to
 * XmlBeans.getContextTypeLoader() and casts the result. The nested AbortResponse interface holds
 * the element's own content type, with only empty-instance factories. Reading, setting and adding
 * the root go through the three accessors declared on this interface.
 */
package org.zenvirix.x2006.x04.services.jms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AbortResponseDocument extends XmlObject {
    /**
     * Resolved when the interface initializes, using a different handle from the nested element
     * type. Passing this document-level type to the loader is what makes parse expect the whole
     * document rather than a bare element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    AbortResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96")
            .resolveHandle("abortresponse8b23doctype");

    /**
     * Gives typed access to the root AbortResponse element.
     */
    public org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.AbortResponse getAbortResponse();

    /**
     * Copies the given AbortResponse into the root position of this document.
     */
    public void setAbortResponse(org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.AbortResponse abortResponse);

    /**
     * Adds a fresh, empty AbortResponse root and returns it for the caller to populate.
     */
    public org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.AbortResponse addNewAbortResponse();

    /**
     * All overloads come in pairs, one passing null options and one passing the caller's options.
     * Apart from that, they differ only in where the XML comes from.
     */
    public static final class Factory {
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument newInstance() {
            // Builds an empty document of this type under default options. Its root is added later
            // with addNewAbortResponse or setAbortResponse.
            return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type,
                            null);
        }

        /**
         * Lets the caller pass XmlOptions that shape how the new empty document is created.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument newInstance(
                XmlOptions options) {
            return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type,
                            options);
        }

        /**
         * Treats the string as complete XML text. XmlException reports text that cannot be parsed
         * into this document type.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(String xmlAsString)
                throws XmlException {
            // The cast holds because the loader is told to produce this exact SchemaType.
            return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, null);
        }

        /**
         * The caller's options reach the loader unchanged and can adjust how the string is parsed.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type,
                            options);
        }

        /**
         * Reads the file's contents. Besides XmlException, an IOException reports that the file
         * could not be read.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(
                java.io.File file) throws XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type,
                            null);
        }

        /**
         * Behaves like the File overload above, with the caller's parse options applied.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type,
                            options);
        }

        /**
         * The loader opens the URL itself, so access failures surface as IOException while bad
         * content surfaces as XmlException.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u,
                            org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type,
                            null);
        }

        /**
         * Behaves like the URL overload above, except that the caller's options steer the parse.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u,
                            org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type,
                            options);
        }

        /**
         * Bytes from the stream are decoded by the parser using the XML's own encoding declaration
         * or default.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type,
                            null);
        }

        /**
         * Behaves like the InputStream overload above, with the caller's options applied.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type,
                            options);
        }

        /**
         * Characters from the Reader are already decoded, so the encoding named in the XML
         * declaration does not affect how they are read.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type,
                            null);
        }

        /**
         * Behaves like the Reader overload above, except that the caller's options control the
         * parse.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type,
                            options);
        }

        /**
         * Consumes events from a StAX reader starting at its current position. Only XmlException
         * is declared because the reader already handles its own I/O.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type,
                            null);
        }

        /**
         * Behaves like the StAX overload above, with the caller's options applied.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type,
                            options);
        }

        /**
         * Wraps an existing DOM node as an AbortResponseDocument, typed by this interface's
         * SchemaType.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type,
                            null);
        }

        /**
         * Behaves like the DOM overload above, except that the caller's options steer the
         * conversion.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type,
                            options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event API, which adds its own XMLStreamException
         * alongside XmlException.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type,
                            null);
        }

        /**
         * Behaves like the XMLInputStream overload above, with caller options applied.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type,
                            options);
        }

        /**
         * Returns a wrapper stream instead of a document. Events pulled through it are validated
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type,
                            null);
        }

        /**
         * Behaves like the validating wrapper above, with the caller's options passed through to
         * the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Describes the content of the AbortResponse element itself, separate from the document
     * wrapper that places it at the root.
     */
    public static interface AbortResponse extends XmlObject {
        /**
         * This is resolved from the same type system as the document type but by its own handle,
         * so the element and document types stay distinct.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        AbortResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96")
                .resolveHandle("abortresponse57e6elemtype");

        /**
         * Offers only newInstance and no parsing, so an AbortResponse is either created empty here
         * or reached through a parsed AbortResponseDocument.
         */
        public static final class Factory {
            public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.AbortResponse newInstance() {
                // Creates a detached, empty AbortResponse element value, using default options
                // because null is passed.
                return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.AbortResponse) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.AbortResponse.type,
                                null);
            }

            /**
             * Behaves like the no-argument form, except that the caller's XmlOptions go to the
             * loader.
             */
            public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.AbortResponse newInstance(
                    XmlOptions options) {
                return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.AbortResponse) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.AbortResponse.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
