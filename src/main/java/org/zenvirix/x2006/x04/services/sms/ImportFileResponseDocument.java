/*
 * Binds importFileResponse XML documents to typed Java objects through XMLBeans. The document
 * holds one importFileResponse element, and that element carries one importEPR endpoint reference.
 * Both interfaces look up their SchemaType once, when the interface is first initialised. Each
 * loads its own class through ImportFileResponseDocumentClasses and asks that class loader's
 * compiled type system for a named handle. Every Factory call then passes that SchemaType to the
 * context type loader, so created and parsed objects are bound to this schema type. A caller
 * creates or parses the document, then reads the inner element with getImportFileResponse or
 * builds it with addNewImportFileResponse.
 */
package org.zenvirix.x2006.x04.services.sms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: importFileResponse
 * Java type: org.zenvirix.x2006.x04.services.sms.ImportFileResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface ImportFileResponseDocument extends XmlObject {
    /**
     * Runs once, during interface initialisation. The ternary stores the loaded Class in
     * ImportFileResponseDocumentClasses, so later lookups reuse it instead of calling
     * Class.forName again. The type system is looked up through the class loader that loaded this
     * interface, which ties the type to the same loader as the generated classes. If loadClass
     * throws NoClassDefFoundError, the interface fails to initialise and no Factory method can be
     * used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ImportFileResponseDocumentClasses.importFileResponseDocumentClass == null ? (ImportFileResponseDocumentClasses.importFileResponseDocumentClass = ImportFileResponseDocumentClasses.loadClass("org.zenvirix.x2006.x04.services.sms.ImportFileResponseDocument")) : ImportFileResponseDocumentClasses.importFileResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("importfileresponse4569doctype");

    /**
     * Gets the "importFileResponse" element
     */
    ImportFileResponseDocument.ImportFileResponse getImportFileResponse();

    /**
     * Sets the "importFileResponse" element
     */
    void setImportFileResponse(ImportFileResponseDocument.ImportFileResponse importFileResponse);

    /**
     * Appends and returns a new empty "importFileResponse" element
     */
    ImportFileResponseDocument.ImportFileResponse addNewImportFileResponse();

    /**
     * An XML importFileResponse element.
     *
     * This is a complex type.
     */
    public interface ImportFileResponse extends XmlObject {
        /**
         * Resolves the element's own complex type in the same way as the document type, but
         * through a separate cache field. The nested interface is loaded by its binary name, with
         * "$" between the outer and inner names, because Class.forName needs that form for member
         * types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ImportFileResponseDocumentClasses.importFileResponseClass == null ? (ImportFileResponseDocumentClasses.importFileResponseClass = ImportFileResponseDocumentClasses.loadClass("org.zenvirix.x2006.x04.services.sms.ImportFileResponseDocument$ImportFileResponse")) : ImportFileResponseDocumentClasses.importFileResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("importfileresponse6dc7elemtype");

        /**
         * Gets the "importEPR" element
         */
        EndpointReferenceType getImportEPR();

        /**
         * Sets the "importEPR" element
         */
        void setImportEPR(EndpointReferenceType importEPR);

        /**
         * Appends and returns a new empty "importEPR" element
         */
        EndpointReferenceType addNewImportEPR();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an ImportFileResponse of the element type that is not inside any document
             * and has no importEPR yet. To build the element directly inside a document, call
             * addNewImportFileResponse on a document instead.
             */
            public static ImportFileResponseDocument.ImportFileResponse newInstance() {
                return (ImportFileResponseDocument.ImportFileResponse) XmlBeans.getContextTypeLoader().newInstance(ImportFileResponseDocument.ImportFileResponse.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the type loader
             * instead of null.
             */
            public static ImportFileResponseDocument.ImportFileResponse newInstance(XmlOptions options) {
                return (ImportFileResponseDocument.ImportFileResponse) XmlBeans.getContextTypeLoader().newInstance(ImportFileResponseDocument.ImportFileResponse.type, options);
            }

            // No instance of this class allowed
            private Factory() {}
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element. Call setImportFileResponse or
         * addNewImportFileResponse before getImportFileResponse has anything to return.
         */
        public static ImportFileResponseDocument newInstance() {
            return (ImportFileResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ImportFileResponseDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader; the no-argument overload passes null.
         */
        public static ImportFileResponseDocument newInstance(XmlOptions options) {
            return (ImportFileResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ImportFileResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ImportFileResponseDocument parse(String xmlAsString) throws XmlException {
            // Hands the text and this document's SchemaType to the context type loader.
            // XmlException is thrown when the input cannot be parsed as XML or bound to the type.
            // The cast is safe only because the loader is asked for exactly
            // ImportFileResponseDocument.type.
            return (ImportFileResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImportFileResponseDocument.type, null);
        }

        /**
         * Same parse, with the caller's options.
         */
        public static ImportFileResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ImportFileResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImportFileResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ImportFileResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the document from a file, so an IOException can come from file access as well
            // as an XmlException from parsing.
            return (ImportFileResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ImportFileResponseDocument.type, null);
        }

        public static ImportFileResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ImportFileResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ImportFileResponseDocument.type, options);
        }

        /**
         * Loads the document from a URL. Failures to open or read the URL surface as IOException.
         */
        public static ImportFileResponseDocument parse(URL u) throws XmlException, IOException {
            return (ImportFileResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ImportFileResponseDocument.type, null);
        }

        public static ImportFileResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ImportFileResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ImportFileResponseDocument.type, options);
        }

        /**
         * Parses bytes, so the loader detects the character encoding from the XML content rather
         * than from the caller.
         */
        public static ImportFileResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (ImportFileResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ImportFileResponseDocument.type, null);
        }

        public static ImportFileResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ImportFileResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ImportFileResponseDocument.type, options);
        }

        /**
         * Parses already decoded characters, so any encoding declared in the XML text does not
         * govern decoding.
         */
        public static ImportFileResponseDocument parse(Reader r) throws XmlException, IOException {
            return (ImportFileResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ImportFileResponseDocument.type, null);
        }

        public static ImportFileResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ImportFileResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ImportFileResponseDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, because reading errors are
         * reported through it.
         */
        public static ImportFileResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (ImportFileResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ImportFileResponseDocument.type, null);
        }

        public static ImportFileResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ImportFileResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ImportFileResponseDocument.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading serialized text.
         */
        public static ImportFileResponseDocument parse(Node node) throws XmlException {
            return (ImportFileResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ImportFileResponseDocument.type, null);
        }

        public static ImportFileResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ImportFileResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ImportFileResponseDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API. Stream failures surface as
         * XMLStreamException, separate from XmlException.
         */
        public static ImportFileResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ImportFileResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ImportFileResponseDocument.type, null);
        }

        public static ImportFileResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ImportFileResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ImportFileResponseDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the stream so that its events are checked against
         * this document's type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImportFileResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImportFileResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
