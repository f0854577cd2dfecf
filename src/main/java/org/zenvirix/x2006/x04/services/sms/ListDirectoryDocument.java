/*
 * Binds listDirectory request documents to typed Java objects through XMLBeans. The document wraps
 * one listDirectory element that holds a path string and two optional limit and offset values,
 * which the schema types as non-negative integers. Unlike path, limit and offset have isSet and
 * unset accessors, so a caller can tell an absent value from a present one and remove either value
 * again. Both interfaces look up their SchemaType once, when the interface is first initialised.
 * Each loads its class through ListDirectoryDocumentClasses and resolves a handle in the type
 * system of that class loader. Every Factory call passes that SchemaType to the context type
 * loader, so created and parsed objects are bound to the listDirectory types. A request is usually
 * built with newInstance, then addNewListDirectory, then setPath, with setLimit and setOffset only
 * when paging is needed.
 */
package org.zenvirix.x2006.x04.services.sms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: listDirectory
 * Java type: org.zenvirix.x2006.x04.services.sms.ListDirectoryDocument
 *
 * Automatically generated - do not modify.
 */
public interface ListDirectoryDocument extends XmlObject {
    /**
     * Resolved once, during interface initialisation. The Class loaded on first use is cached in
     * ListDirectoryDocumentClasses, and its class loader selects the compiled type system in which
     * the document-type handle is resolved. A NoClassDefFoundError from loadClass stops the
     * interface from initialising.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListDirectoryDocumentClasses.listDirectoryDocumentClass == null ? (ListDirectoryDocumentClasses.listDirectoryDocumentClass = ListDirectoryDocumentClasses.loadClass("org.zenvirix.x2006.x04.services.sms.ListDirectoryDocument")) : ListDirectoryDocumentClasses.listDirectoryDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("listdirectory2acedoctype");

    /**
     * Gets the "listDirectory" element
     */
    ListDirectoryDocument.ListDirectory getListDirectory();

    /**
     * Sets the "listDirectory" element
     */
    void setListDirectory(ListDirectoryDocument.ListDirectory listDirectory);

    /**
     * Appends and returns a new empty "listDirectory" element
     */
    ListDirectoryDocument.ListDirectory addNewListDirectory();

    /**
     * An XML listDirectory element.
     *
     * This is a complex type.
     */
    public interface ListDirectory extends XmlObject {
        /**
         * Resolves the element's complex type with the nested interface's binary name, which uses
         * "$", and a separate cache field. The element's accessors come in pairs. get and set work
         * with plain Java values: String for path and BigInteger for limit and offset. xget and
         * xset work with the schema-typed XmlString and XmlNonNegativeInteger objects, so the
         * caller can handle the value as XML.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListDirectoryDocumentClasses.listDirectoryClass == null ? (ListDirectoryDocumentClasses.listDirectoryClass = ListDirectoryDocumentClasses.loadClass("org.zenvirix.x2006.x04.services.sms.ListDirectoryDocument$ListDirectory")) : ListDirectoryDocumentClasses.listDirectoryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("listdirectory7173elemtype");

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
         * Gets the "limit" element
         */
        BigInteger getLimit();

        /**
         * Gets (as xml) the "limit" element
         */
        XmlNonNegativeInteger xgetLimit();

        /**
         * True if has "limit" element
         */
        boolean isSetLimit();

        /**
         * Sets the "limit" element
         */
        void setLimit(BigInteger limit);

        /**
         * Sets (as xml) the "limit" element
         */
        void xsetLimit(XmlNonNegativeInteger limit);

        /**
         * Unsets the "limit" element
         */
        void unsetLimit();

        /**
         * Gets the "offset" element
         */
        BigInteger getOffset();

        /**
         * Gets (as xml) the "offset" element
         */
        XmlNonNegativeInteger xgetOffset();

        /**
         * True if has "offset" element
         */
        boolean isSetOffset();

        /**
         * Sets the "offset" element
         */
        void setOffset(BigInteger offset);

        /**
         * Sets (as xml) the "offset" element
         */
        void xsetOffset(XmlNonNegativeInteger offset);

        /**
         * Unsets the "offset" element
         */
        void unsetOffset();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a ListDirectory that belongs to no document. It has no path, and isSetLimit
             * and isSetOffset report false until the values are set.
             */
            public static ListDirectoryDocument.ListDirectory newInstance() {
                return (ListDirectoryDocument.ListDirectory) XmlBeans.getContextTypeLoader().newInstance(ListDirectoryDocument.ListDirectory.type, null);
            }

            /**
             * Passes the caller's XmlOptions to the type loader; the no-argument overload passes
             * null.
             */
            public static ListDirectoryDocument.ListDirectory newInstance(XmlOptions options) {
                return (ListDirectoryDocument.ListDirectory) XmlBeans.getContextTypeLoader().newInstance(ListDirectoryDocument.ListDirectory.type, options);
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
         * Returns a document with no listDirectory root element. Use addNewListDirectory to create
         * the element in place before filling in path, limit or offset.
         */
        public static ListDirectoryDocument newInstance() {
            return (ListDirectoryDocument) XmlBeans.getContextTypeLoader().newInstance(ListDirectoryDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static ListDirectoryDocument newInstance(XmlOptions options) {
            return (ListDirectoryDocument) XmlBeans.getContextTypeLoader().newInstance(ListDirectoryDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ListDirectoryDocument parse(String xmlAsString) throws XmlException {
            // Parses the text against ListDirectoryDocument.type and throws XmlException if it is
            // not XML or cannot be bound to that type. The cast relies on the loader being asked
            // for this exact type.
            return (ListDirectoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListDirectoryDocument.type, null);
        }

        /**
         * Same parse, with the caller's options.
         */
        public static ListDirectoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ListDirectoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListDirectoryDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ListDirectoryDocument parse(File file) throws XmlException, IOException {
            // Reads from a file, so it declares IOException for file access as well as
            // XmlException for parsing.
            return (ListDirectoryDocument) XmlBeans.getContextTypeLoader().parse(file, ListDirectoryDocument.type, null);
        }

        public static ListDirectoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ListDirectoryDocument) XmlBeans.getContextTypeLoader().parse(file, ListDirectoryDocument.type, options);
        }

        /**
         * Loads from a URL. Failures to open or read it surface as IOException.
         */
        public static ListDirectoryDocument parse(URL u) throws XmlException, IOException {
            return (ListDirectoryDocument) XmlBeans.getContextTypeLoader().parse(u, ListDirectoryDocument.type, null);
        }

        public static ListDirectoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ListDirectoryDocument) XmlBeans.getContextTypeLoader().parse(u, ListDirectoryDocument.type, options);
        }

        /**
         * Parses raw bytes, so the loader detects the encoding from the XML content.
         */
        public static ListDirectoryDocument parse(InputStream is) throws XmlException, IOException {
            return (ListDirectoryDocument) XmlBeans.getContextTypeLoader().parse(is, ListDirectoryDocument.type, null);
        }

        public static ListDirectoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ListDirectoryDocument) XmlBeans.getContextTypeLoader().parse(is, ListDirectoryDocument.type, options);
        }

        /**
         * Parses characters the caller has already decoded.
         */
        public static ListDirectoryDocument parse(Reader r) throws XmlException, IOException {
            return (ListDirectoryDocument) XmlBeans.getContextTypeLoader().parse(r, ListDirectoryDocument.type, null);
        }

        public static ListDirectoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListDirectoryDocument) XmlBeans.getContextTypeLoader().parse(r, ListDirectoryDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared.
         */
        public static ListDirectoryDocument parse(XMLStreamReader sr) throws XmlException {
            return (ListDirectoryDocument) XmlBeans.getContextTypeLoader().parse(sr, ListDirectoryDocument.type, null);
        }

        public static ListDirectoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListDirectoryDocument) XmlBeans.getContextTypeLoader().parse(sr, ListDirectoryDocument.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading serialized XML.
         */
        public static ListDirectoryDocument parse(Node node) throws XmlException {
            return (ListDirectoryDocument) XmlBeans.getContextTypeLoader().parse(node, ListDirectoryDocument.type, null);
        }

        public static ListDirectoryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ListDirectoryDocument) XmlBeans.getContextTypeLoader().parse(node, ListDirectoryDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API. Stream errors surface as
         * XMLStreamException.
         */
        public static ListDirectoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListDirectoryDocument) XmlBeans.getContextTypeLoader().parse(xis, ListDirectoryDocument.type, null);
        }

        public static ListDirectoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListDirectoryDocument) XmlBeans.getContextTypeLoader().parse(xis, ListDirectoryDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against the listDirectory document type
         * while the caller reads them. It does not produce a ListDirectoryDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListDirectoryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListDirectoryDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
