/*
 * Binds an XML document holding one statusDetails element to a Java interface on top of XMLBeans.
 * Instances come only from the nested Factory, whose overloads each pass a source and the shared
 * type field to the thread's context type loader and cast the result. The type field is resolved
 * once, at interface initialization, through the class loader of this interface, which is located
 * by the helper's cached Class. The accessors read, replace or append the single child, whose
 * content is StatusDetailsType.
 */
package org.zenvirix.x2006.x04.services.fts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: statusDetails
 * Java type: org.zenvirix.x2006.x04.services.fts.StatusDetailsDocument
 *
 * A document containing one statusDetails element.
 */
public interface StatusDetailsDocument extends XmlObject
{
    /**
     * Static entry points only; in each overload pair the one-argument form passes null, so
     * library default options apply.
     */
    final class Factory
    {
        /**
         * Starts an empty document of this type; no statusDetails element exists until
         * setStatusDetails or addNewStatusDetails adds one.
         */
        public static StatusDetailsDocument newInstance() {
          return (StatusDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( StatusDetailsDocument.type, null ); }
        public static StatusDetailsDocument newInstance(XmlOptions options) {
          return (StatusDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( StatusDetailsDocument.type, options ); }

        /**
         * Parses the string as XML for this type; malformed content raises XmlException, and the
         * cast relies on the loader returning an instance of the type it was given.
         */
        public static StatusDetailsDocument parse(String xmlAsString) throws XmlException {
          return (StatusDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusDetailsDocument.type, null ); }
        public static StatusDetailsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (StatusDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusDetailsDocument.type, options ); }

        /**
         * Reading the file can fail with IOException, which is kept apart from XmlException for
         * content that does not parse.
         */
        public static StatusDetailsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (StatusDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, StatusDetailsDocument.type, null ); }
        public static StatusDetailsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, StatusDetailsDocument.type, options ); }

        public static StatusDetailsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (StatusDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, StatusDetailsDocument.type, null ); }
        public static StatusDetailsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, StatusDetailsDocument.type, options ); }

        /**
         * Raw bytes are decoded by the parser, so the encoding comes from the XML itself; the
         * Reader overloads below receive characters already decoded.
         */
        public static StatusDetailsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (StatusDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, StatusDetailsDocument.type, null ); }
        public static StatusDetailsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, StatusDetailsDocument.type, options ); }

        public static StatusDetailsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (StatusDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, StatusDetailsDocument.type, null ); }
        public static StatusDetailsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, StatusDetailsDocument.type, options ); }

        /**
         * Builds the document from the events a StAX reader delivers.
         */
        public static StatusDetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (StatusDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, StatusDetailsDocument.type, null ); }
        public static StatusDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StatusDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, StatusDetailsDocument.type, options ); }

        /**
         * Loads content from a DOM node rather than from text.
         */
        public static StatusDetailsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (StatusDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, StatusDetailsDocument.type, null ); }
        public static StatusDetailsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StatusDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, StatusDetailsDocument.type, options ); }

        /**
         * Reads the library's own XMLInputStream events, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static StatusDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (StatusDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, StatusDetailsDocument.type, null ); }
        public static StatusDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (StatusDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, StatusDetailsDocument.type, options ); }

        /**
         * Instead of building a document, wraps xis so its events are checked against this type as
         * they are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusDetailsDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusDetailsDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "statusDetails" element
     */
    StatusDetailsType getStatusDetails();

    /**
     * Sets the "statusDetails" element
     */
    void setStatusDetails(StatusDetailsType statusDetails);

    /**
     * Appends and returns a new empty "statusDetails" element
     */
    StatusDetailsType addNewStatusDetails();

    /**
     * On first use the ternary loads this interface's Class through the helper and stores it in
     * cachedClass; later reads reuse it. That Class's loader finds the named type system, and
     * resolveHandle's result is cast because it returns a general schema component. Every Factory
     * method here targets the statusDetails document type through this field.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((StatusDetailsDocumentHelper.cachedClass == null
            ? (StatusDetailsDocumentHelper.cachedClass = StatusDetailsDocumentHelper.loadClass("org.zenvirix.x2006.x04.services.fts.StatusDetailsDocument"))
            : StatusDetailsDocumentHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96")
        .resolveHandle("statusdetails9979doctype");
}
