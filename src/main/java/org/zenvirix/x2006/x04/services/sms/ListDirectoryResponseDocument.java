/*
 * Binds the listDirectoryResponse XML document to Java: the outer interface stands for the whole
 * document, and its nested interface for the root element, which holds an ordered, indexable list
 * of GridFile entries of type GridFileType. Both interfaces resolve their SchemaType once, through
 * the class loader of their own Class object as cached in ListDirectoryResponseDocumentClasses,
 * from one named schema type system. Each Factory method hands that SchemaType to the XmlBeans
 * context type loader, which builds an empty instance or parses input into one; the result is then
 * cast to the interface. A typical path is parse or newInstance on the document, then
 * getListDirectoryResponse or addNewListDirectoryResponse, then the GridFile accessors.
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
import org.zenvirix.services.atomic.types.GridFileType;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface ListDirectoryResponseDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. If
     * ListDirectoryResponseDocumentClasses.documentClass is still null, the class is loaded by
     * name and stored there. Its class loader then selects the type system of the given name, and
     * resolveHandle turns the handle into this document's SchemaType. A class that cannot be found
     * ends in the NoClassDefFoundError thrown by loadClass as soon as this field is first read,
     * for example by any Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListDirectoryResponseDocumentClasses.documentClass == null
            ? (ListDirectoryResponseDocumentClasses.documentClass = ListDirectoryResponseDocumentClasses.loadClass("org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument"))
            : ListDirectoryResponseDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96")
            .resolveHandle("listdirectoryresponsee98ddoctype");

    /**
     * Gets the "listDirectoryResponse" element
     */
    ListDirectoryResponse getListDirectoryResponse();

    /**
     * Sets the "listDirectoryResponse" element
     */
    void setListDirectoryResponse(ListDirectoryResponse listDirectoryResponse);

    /**
     * Appends and returns a new empty "listDirectoryResponse" element
     */
    ListDirectoryResponse addNewListDirectoryResponse();

    /**
     * An XML listDirectoryResponse.
     * <p/>
     * This is a complex type.
     */
    public interface ListDirectoryResponse extends XmlObject {
        /**
         * Same lookup as the document's type, but for the root element's own complex type. It
         * caches into the separate listDirectoryResponseClass field, so the two lookups never
         * overwrite each other. It loads the nested interface by its binary name with a dollar
         * sign, which Class.forName needs for a member type; the dotted form would not be found.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListDirectoryResponseDocumentClasses.listDirectoryResponseClass == null
                ? (ListDirectoryResponseDocumentClasses.listDirectoryResponseClass = ListDirectoryResponseDocumentClasses.loadClass("org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument$ListDirectoryResponse"))
                : ListDirectoryResponseDocumentClasses.listDirectoryResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96")
                .resolveHandle("listdirectoryresponse9df1elemtype");

        /**
         * Gets array of all "GridFile" elements
         */
        GridFileType[] getGridFileArray();

        /**
         * Gets ith "GridFile" element
         */
        GridFileType getGridFileArray(int i);

        /**
         * Returns number of "GridFile" element
         */
        int sizeOfGridFileArray();

        /**
         * Sets array of all "GridFile" element
         */
        void setGridFileArray(GridFileType[] gridFileArray);

        /**
         * Sets ith "GridFile" element
         */
        void setGridFileArray(int i, GridFileType gridFile);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "GridFile" element
         */
        GridFileType insertNewGridFile(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "GridFile" element
         */
        GridFileType addNewGridFile();

        /**
         * Removes the ith "GridFile" element
         */
        void removeGridFile(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a free-standing ListDirectoryResponse of the element type with default
             * options, since null stands for no XmlOptions. It is not inside any
             * ListDirectoryResponseDocument; it can be placed into one by passing it to
             * setListDirectoryResponse.
             */
            public static ListDirectoryResponse newInstance() {
                return (ListDirectoryResponse) XmlBeans.getContextTypeLoader().newInstance(ListDirectoryResponse.type, null);
            }

            /**
             * Same as the no-argument form, except that the given options are handed to the loader
             * that creates the instance.
             */
            public static ListDirectoryResponse newInstance(XmlOptions options) {
                return (ListDirectoryResponse) XmlBeans.getContextTypeLoader().newInstance(ListDirectoryResponse.type, options);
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
         * Creates an empty document with no root element yet; addNewListDirectoryResponse then
         * creates the root, after which GridFile entries can be added to it.
         */
        public static ListDirectoryResponseDocument newInstance() {
            return (ListDirectoryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ListDirectoryResponseDocument.type, null);
        }

        /**
         * Options variant of the empty-document factory; passing null here behaves exactly like
         * the no-argument form, which passes null itself.
         */
        public static ListDirectoryResponseDocument newInstance(XmlOptions options) {
            return (ListDirectoryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ListDirectoryResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ListDirectoryResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document of this type; malformed XML is reported
            // as XmlException.
            return (ListDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListDirectoryResponseDocument.type, null);
        }

        /**
         * Every parse overload comes in a pair like this: one passes null for default options, the
         * other forwards the caller's XmlOptions unchanged.
         */
        public static ListDirectoryResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ListDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListDirectoryResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ListDirectoryResponseDocument parse(File file) throws XmlException, IOException {
            // IOException here covers failing to open or read the file, and XmlException covers
            // problems with its XML content.
            return (ListDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ListDirectoryResponseDocument.type, null);
        }

        public static ListDirectoryResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ListDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ListDirectoryResponseDocument.type, options);
        }

        /**
         * Loads the content the URL points to, so it can fail with IOException when fetching the
         * resource as well as with XmlException.
         */
        public static ListDirectoryResponseDocument parse(URL u) throws XmlException, IOException {
            return (ListDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ListDirectoryResponseDocument.type, null);
        }

        public static ListDirectoryResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ListDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ListDirectoryResponseDocument.type, options);
        }

        /**
         * Takes raw bytes, so working out the character encoding is left to the XML parser.
         */
        public static ListDirectoryResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (ListDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ListDirectoryResponseDocument.type, null);
        }

        public static ListDirectoryResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ListDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ListDirectoryResponseDocument.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so the bytes were turned into text
         * before the XML parser sees them.
         */
        public static ListDirectoryResponseDocument parse(Reader r) throws XmlException, IOException {
            return (ListDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ListDirectoryResponseDocument.type, null);
        }

        public static ListDirectoryResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ListDirectoryResponseDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; unlike the file, URL,
         * stream and reader forms, it declares no IOException.
         */
        public static ListDirectoryResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (ListDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ListDirectoryResponseDocument.type, null);
        }

        public static ListDirectoryResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ListDirectoryResponseDocument.type, options);
        }

        /**
         * Builds the document from a DOM Node, so XML already held in memory as DOM need not be
         * turned back into text first.
         */
        public static ListDirectoryResponseDocument parse(Node node) throws XmlException {
            return (ListDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ListDirectoryResponseDocument.type, null);
        }

        public static ListDirectoryResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ListDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ListDirectoryResponseDocument.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream events. Besides XmlException, it declares the
         * XmlBeans XMLStreamException imported above, not the javax.xml.stream one.
         */
        public static ListDirectoryResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ListDirectoryResponseDocument.type, null);
        }

        public static ListDirectoryResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ListDirectoryResponseDocument.type, options);
        }

        /**
         * Does not parse. It wraps the given stream so that its events are checked against this
         * document's SchemaType as they are read, and returns the wrapper for the caller to
         * consume.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListDirectoryResponseDocument.type, null);
        }

        /**
         * Options form of the validating wrapper; the no-options form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListDirectoryResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
