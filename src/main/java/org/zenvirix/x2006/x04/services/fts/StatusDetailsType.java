/*
 * Binds the statusDetailsType schema type, the content held by the statusDetails element, to a
 * Java interface; no accessors for that content are declared here. Every Factory overload hands
 * its source and StatusDetailsType.type to the thread's context type loader and casts the result
 * back. The type field is resolved when the interface initializes, from the same type system name
 * the document interface uses but a different handle.
 */
package org.zenvirix.x2006.x04.services.fts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: statusDetailsType
 * Java type: org.zenvirix.x2006.x04.services.fts.StatusDetailsType
 */
public interface StatusDetailsType extends XmlObject
{
    /**
     * Holds only static methods; the overloads without XmlOptions pass null so the loader uses its
     * default behaviour.
     */
    final class Factory
    {
        /**
         * Creates a fresh instance of this type with no content yet.
         */
        public static StatusDetailsType newInstance() {
          return (StatusDetailsType) XmlBeans.getContextTypeLoader().newInstance( StatusDetailsType.type, null ); }
        public static StatusDetailsType newInstance(XmlOptions options) {
          return (StatusDetailsType) XmlBeans.getContextTypeLoader().newInstance( StatusDetailsType.type, options ); }

        /**
         * Malformed XML in the string is reported as XmlException; the cast assumes the loader
         * returned an instance of StatusDetailsType.
         */
        public static StatusDetailsType parse(String xmlAsString) throws XmlException {
          return (StatusDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusDetailsType.type, null ); }
        public static StatusDetailsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (StatusDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusDetailsType.type, options ); }

        /**
         * File access problems raise IOException, while content that fails to parse raises
         * XmlException.
         */
        public static StatusDetailsType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (StatusDetailsType) XmlBeans.getContextTypeLoader().parse( file, StatusDetailsType.type, null ); }
        public static StatusDetailsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusDetailsType) XmlBeans.getContextTypeLoader().parse( file, StatusDetailsType.type, options ); }

        /**
         * Access to the URL can fail with IOException; parse problems in what it returns raise
         * XmlException.
         */
        public static StatusDetailsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (StatusDetailsType) XmlBeans.getContextTypeLoader().parse( u, StatusDetailsType.type, null ); }
        public static StatusDetailsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusDetailsType) XmlBeans.getContextTypeLoader().parse( u, StatusDetailsType.type, options ); }

        /**
         * The parser decodes these bytes itself, taking the encoding from the XML rather than from
         * the caller.
         */
        public static StatusDetailsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (StatusDetailsType) XmlBeans.getContextTypeLoader().parse( is, StatusDetailsType.type, null ); }
        public static StatusDetailsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusDetailsType) XmlBeans.getContextTypeLoader().parse( is, StatusDetailsType.type, options ); }

        /**
         * Characters from the Reader are already decoded, so only the markup is parsed here.
         */
        public static StatusDetailsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (StatusDetailsType) XmlBeans.getContextTypeLoader().parse( r, StatusDetailsType.type, null ); }
        public static StatusDetailsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusDetailsType) XmlBeans.getContextTypeLoader().parse( r, StatusDetailsType.type, options ); }

        /**
         * Consumes events from a StAX reader instead of raw text.
         */
        public static StatusDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (StatusDetailsType) XmlBeans.getContextTypeLoader().parse( sr, StatusDetailsType.type, null ); }
        public static StatusDetailsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StatusDetailsType) XmlBeans.getContextTypeLoader().parse( sr, StatusDetailsType.type, options ); }

        /**
         * Takes its content from a DOM node.
         */
        public static StatusDetailsType parse(org.w3c.dom.Node node) throws XmlException {
          return (StatusDetailsType) XmlBeans.getContextTypeLoader().parse( node, StatusDetailsType.type, null ); }
        public static StatusDetailsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StatusDetailsType) XmlBeans.getContextTypeLoader().parse( node, StatusDetailsType.type, options ); }

        /**
         * Accepts the library's XMLInputStream, which can additionally fail with
         * XMLStreamException.
         */
        public static StatusDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (StatusDetailsType) XmlBeans.getContextTypeLoader().parse( xis, StatusDetailsType.type, null ); }
        public static StatusDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (StatusDetailsType) XmlBeans.getContextTypeLoader().parse( xis, StatusDetailsType.type, options ); }

        /**
         * Returns a wrapper that validates each event of xis against this type while it is read,
         * rather than parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusDetailsType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusDetailsType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The first read of cachedClass finds null, so loadClass fetches this interface by name and
     * stores it; afterwards the stored Class is reused. Its class loader selects the type system,
     * and the cast is needed because resolveHandle yields a general schema component. All Factory
     * methods above use this field as their target type.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((StatusDetailsTypeHelper.cachedClass == null
            ? (StatusDetailsTypeHelper.cachedClass = StatusDetailsTypeHelper.loadClass("org.zenvirix.x2006.x04.services.fts.StatusDetailsType"))
            : StatusDetailsTypeHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96")
        .resolveHandle("statusdetailstype3ccftype");
}
