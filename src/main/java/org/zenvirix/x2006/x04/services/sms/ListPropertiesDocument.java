/*
 * Binds the listProperties XML document to Java: the outer interface stands for the whole
 * document, and its nested interface for the root element, whose single path child is a string.
 * The path can be read and written as a plain String through getPath and setPath, or as an
 * XmlString through xgetPath and xsetPath, which keep the value as an XML object. Both interfaces
 * find their SchemaType once, via the class loader of their own Class object as cached in
 * ListPropertiesDocumentClasses, in one named schema type system. Every Factory method passes that
 * SchemaType to the XmlBeans context type loader to create an empty instance or parse input, then
 * casts the result.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: the path is reached through getListProperties, or the root is first created
 * with addNewListProperties on an empty document.
 */
public interface ListPropertiesDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The Class in
     * ListPropertiesDocumentClasses.documentClass is loaded by name only while that field is null;
     * its loader then selects the named type system, and resolveHandle yields this document's
     * SchemaType. The type system name is the same one ListDirectoryResponseDocument uses, so both
     * documents draw on one set of schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListPropertiesDocumentClasses.documentClass == null
            ? (ListPropertiesDocumentClasses.documentClass = ListPropertiesDocumentClasses.loadClass("org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument"))
            : ListPropertiesDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96")
            .resolveHandle("listproperties237adoctype");

    /**
     * Gets the "listProperties" element
     */
    ListProperties getListProperties();

    /**
     * Sets the "listProperties" element
     */
    void setListProperties(ListProperties listProperties);

    /**
     * Appends and returns a new empty "listProperties" element
     */
    ListProperties addNewListProperties();

    /**
     * An XML listProperties.
     * <p/>
     * This is a complex type.
     */
    public interface ListProperties extends XmlObject {
        /**
         * Element-type lookup with its own cache field, listPropertiesClass, so it does not reuse
         * the document's Class. The dollar sign makes this the binary name Class.forName needs for
         * the nested interface. If loading fails, loadClass rethrows the ClassNotFoundException as
         * the cause of a NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListPropertiesDocumentClasses.listPropertiesClass == null
                ? (ListPropertiesDocumentClasses.listPropertiesClass = ListPropertiesDocumentClasses.loadClass("org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument$ListProperties"))
                : ListPropertiesDocumentClasses.listPropertiesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96")
                .resolveHandle("listpropertiesb867elemtype");

        /**
         * Gets the "path" element
         */
        String getPath();

        /**
         * Gets (as xml) the "path" element
         */
        XmlString xgetPath();

        /**
         * Sets the "path" element
         */
        void setPath(String path);

        /**
         * Sets (as xml) the "path" element
         */
        void xsetPath(XmlString path);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing ListProperties element value with default options; it is not
             * inside any ListPropertiesDocument, but can be placed into one with
             * setListProperties.
             */
            public static ListProperties newInstance() {
                return (ListProperties) XmlBeans.getContextTypeLoader().newInstance(ListProperties.type, null);
            }

            /**
             * Same, but the caller's options are forwarded to the loader.
             */
            public static ListProperties newInstance(XmlOptions options) {
                return (ListProperties) XmlBeans.getContextTypeLoader().newInstance(ListProperties.type, options);
            }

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
         * Creates an empty document without a root; addNewListProperties then creates the root,
         * and setPath sets its path.
         */
        public static ListPropertiesDocument newInstance() {
            return (ListPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(ListPropertiesDocument.type, null);
        }

        public static ListPropertiesDocument newInstance(XmlOptions options) {
            return (ListPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(ListPropertiesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ListPropertiesDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as one complete XML document of this type; a syntax error is
            // reported as XmlException.
            return (ListPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListPropertiesDocument.type, null);
        }

        /**
         * Forwards the options unchanged, where the no-options form passes null instead.
         */
        public static ListPropertiesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ListPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListPropertiesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ListPropertiesDocument parse(File file) throws XmlException, IOException {
            // IOException here covers failing to open or read the file, and XmlException covers
            // problems with its XML content.
            return (ListPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, ListPropertiesDocument.type, null);
        }

        public static ListPropertiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ListPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, ListPropertiesDocument.type, options);
        }

        /**
         * Loads the XML from wherever the URL points, so it can fail with IOException as well as
         * XmlException.
         */
        public static ListPropertiesDocument parse(URL u) throws XmlException, IOException {
            return (ListPropertiesDocument) XmlBeans.getContextTypeLoader().parse(u, ListPropertiesDocument.type, null);
        }

        public static ListPropertiesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ListPropertiesDocument) XmlBeans.getContextTypeLoader().parse(u, ListPropertiesDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves working out the encoding to the XML parser.
         */
        public static ListPropertiesDocument parse(InputStream is) throws XmlException, IOException {
            return (ListPropertiesDocument) XmlBeans.getContextTypeLoader().parse(is, ListPropertiesDocument.type, null);
        }

        public static ListPropertiesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ListPropertiesDocument) XmlBeans.getContextTypeLoader().parse(is, ListPropertiesDocument.type, options);
        }

        /**
         * Takes characters the Reader has already decoded.
         */
        public static ListPropertiesDocument parse(Reader r) throws XmlException, IOException {
            return (ListPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r, ListPropertiesDocument.type, null);
        }

        public static ListPropertiesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r, ListPropertiesDocument.type, options);
        }

        /**
         * StAX form: it reads the events of the XMLStreamReader and declares no IOException.
         */
        public static ListPropertiesDocument parse(XMLStreamReader sr) throws XmlException {
            return (ListPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr, ListPropertiesDocument.type, null);
        }

        public static ListPropertiesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr, ListPropertiesDocument.type, options);
        }

        /**
         * DOM form: it builds the document from an in-memory Node without turning it back into
         * text.
         */
        public static ListPropertiesDocument parse(Node node) throws XmlException {
            return (ListPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, ListPropertiesDocument.type, null);
        }

        public static ListPropertiesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ListPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, ListPropertiesDocument.type, options);
        }

        /**
         * The XMLStreamException declared here is the XmlBeans type imported above, not the
         * javax.xml.stream one.
         */
        public static ListPropertiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis, ListPropertiesDocument.type, null);
        }

        public static ListPropertiesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis, ListPropertiesDocument.type, options);
        }

        /**
         * Parses nothing; it returns a wrapper around the stream that checks its events against
         * ListPropertiesDocument.type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListPropertiesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListPropertiesDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
