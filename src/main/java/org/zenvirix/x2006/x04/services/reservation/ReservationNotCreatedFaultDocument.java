/*
 * Declares the XML binding for a document whose root is a reservationNotCreatedFault element,
 * together with its schema type and a factory. The type constant is resolved once when the
 * interface is initialized, using the class loader of this interface to find a named type system
 * and a handle within it. Each Factory method hands that type and optional XmlOptions to the
 * context type loader to create an empty document or to parse one from a string, file, URL,
 * stream, reader, StAX reader, DOM node or the older XMLInputStream. The remaining methods get,
 * set or append the fault element in the root.
 */
package org.zenvirix.x2006.x04.services.reservation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one reservationNotCreatedFault(@http://zenvirix.org/2006/04/services/reservation) element.
 *
 * This is a complex type.
 */
public interface ReservationNotCreatedFaultDocument extends XmlObject {
    
    /**
     * The cached Class in ClassLookup is filled on first use through Class.forName, which turns a
     * ClassNotFoundException into a NoClassDefFoundError. That class's loader then loads the named
     * type system, and resolveHandle picks this document type out of it. Any Factory call first
     * causes this constant to be initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.reservationNotCreatedFaultDocumentClass == null
            ? (ClassLookup.reservationNotCreatedFaultDocumentClass = ClassLookup.class$("org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument"))
            : ClassLookup.reservationNotCreatedFaultDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96")
            .resolveHandle("reservationnotcreatedfaultcfbddoctype");
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        
        /**
         * Creates an empty document of this type with default options, since null is passed for
         * the XmlOptions.
         */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument newInstance() {
            return (org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().newInstance(org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, with the given options passed on to the loader.
         */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument newInstance(XmlOptions options) {
            return (org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().newInstance(org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this type and throws XmlException when the
            // text is not well formed or cannot be loaded as this type.
            return (org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are passed through, for example to control how the parse is performed.
            return (org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents, so I/O failures surface as IOException and XML problems
            // as XmlException.
            return (org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(file, org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(file, org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so a network or access failure
            // appears as IOException.
            return (org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(u, org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(u, org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream as XML, and the declared encoding in the document decides how bytes
            // become characters.
            return (org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(is, org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options.
            return (org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(is, org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already supplies characters, so no byte encoding detection applies here.
            return (org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(r, org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(r, org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's events, starting at the reader's current
            // position.
            return (org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies a DOM node, either a whole Document or an element subtree, into a new
            // XMLBeans document of this type.
            return (org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(node, org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(node, org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XMLBeans XMLInputStream, which is marked deprecated in favour
            // of the StAX overloads.
            return (org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller options.
            return (org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so its events are checked against this schema type as they are read,
            // instead of first building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zenvirix.x2006.x04.services.reservation.ReservationNotCreatedFaultDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Reads the root fault element held by this document.
     */
    ReservationNotCreatedFaultType getReservationNotCreatedFault();
    
    /**
     * Replaces the contents of the root fault element with those of the given value.
     */
    void setReservationNotCreatedFault(ReservationNotCreatedFaultType reservationNotCreatedFault);
    
    /**
     * Appends a new empty fault element under the document root and returns it.
     */
    ReservationNotCreatedFaultType addNewReservationNotCreatedFault();
    
}
