/*
 * Binds an XML document with one status element to a Java interface supported by XMLBeans. The
 * nested Factory is the way to get instances: each overload passes its input and
 * StatusDocument.type to the thread's context type loader, then casts. The type field is resolved
 * once, during interface initialization, from the same type system name as the statusDetails
 * interfaces, using the class loader reached through the helper's cached Class. getStatus,
 * setStatus and addNewStatus work on the single status child, typed as StatusType.
 */
package org.zenvirix.x2006.x04.services.fts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: status
 * Java type: org.zenvirix.x2006.x04.services.fts.StatusDocument
 *
 * A document containing one status element.
 */
public interface StatusDocument extends XmlObject
{
    /**
     * Not instantiable; every overload pair differs only in passing caller XmlOptions or null for
     * library defaults.
     */
    final class Factory
    {
        /**
         * Produces an empty document; a status element appears only after setStatus or
         * addNewStatus.
         */
        public static StatusDocument newInstance() {
          return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance( StatusDocument.type, null ); }
        public static StatusDocument newInstance(XmlOptions options) {
          return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance( StatusDocument.type, options ); }

        /**
         * Text that is not well-formed XML leads to XmlException; the cast depends on the loader
         * producing a StatusDocument.
         */
        public static StatusDocument parse(String xmlAsString) throws XmlException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusDocument.type, null ); }
        public static StatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusDocument.type, options ); }

        /**
         * Besides XmlException for bad content, reading the file may throw IOException.
         */
        public static StatusDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( file, StatusDocument.type, null ); }
        public static StatusDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( file, StatusDocument.type, options ); }

        /**
         * The URL's content is fetched and parsed; fetch failures appear as IOException.
         */
        public static StatusDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( u, StatusDocument.type, null ); }
        public static StatusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( u, StatusDocument.type, options ); }

        /**
         * The parser works out the encoding from the XML bytes, not from a caller-chosen charset.
         */
        public static StatusDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( is, StatusDocument.type, null ); }
        public static StatusDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( is, StatusDocument.type, options ); }

        /**
         * The Reader supplies decoded characters, so encoding detection does not apply here.
         */
        public static StatusDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( r, StatusDocument.type, null ); }
        public static StatusDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( r, StatusDocument.type, options ); }

        /**
         * Builds the document from a StAX event source.
         */
        public static StatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, StatusDocument.type, null ); }
        public static StatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, StatusDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node.
         */
        public static StatusDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( node, StatusDocument.type, null ); }
        public static StatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( node, StatusDocument.type, options ); }

        /**
         * Uses the library's XMLInputStream, which brings XMLStreamException into the throws
         * clause.
         */
        public static StatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, StatusDocument.type, null ); }
        public static StatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, StatusDocument.type, options ); }

        /**
         * Wraps xis so that its events are validated against the status document type as they pass
         * through, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "status" element
     */
    StatusType getStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(StatusType status);

    /**
     * Appends and returns a new empty "status" element
     */
    StatusType addNewStatus();

    /**
     * Evaluated when the interface initializes: if cachedClass is still null the helper loads this
     * interface by name and keeps it, otherwise the kept Class is used. That Class's loader picks
     * the type system, resolveHandle finds the component for this handle, and the cast narrows it
     * to SchemaType for the Factory methods.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((StatusDocumentHelper.cachedClass == null
            ? (StatusDocumentHelper.cachedClass = StatusDocumentHelper.loadClass("org.zenvirix.x2006.x04.services.fts.StatusDocument"))
            : StatusDocumentHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96")
        .resolveHandle("statusec25doctype");
}
