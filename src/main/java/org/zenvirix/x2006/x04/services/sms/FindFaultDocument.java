/*
 * Typed XmlBeans binding for a document whose root is a findFault element, whose content is a
 * FindFaultType. The static type field picks out the document type in the type system. Each
 * Factory method hands that type to the context type loader to create an empty document or to
 * parse one from text, a file, a URL, a byte or character stream, a StAX reader, a DOM node or an
 * XMLInputStream. To build a fault, call Factory.newInstance, then addNewFindFault, and fill in
 * the returned FindFaultType. To read one, parse it and then call getFindFault.
 */
package org.zenvirix.x2006.x04.services.sms;

import org.apache.xmlbeans.XmlObject;

/**
 * The wrapper represents the whole document, while the fault details are held only by the
 * FindFaultType inside it. Callers therefore go through getFindFault, setFindFault or
 * addNewFindFault.
 */
public interface FindFaultDocument extends XmlObject
{
    /**
     * Set once at interface initialization through this interface's class loader, from the same
     * type system as the find request types. The Factory methods rely on it to tell the loader
     * which root element is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("findfaultb014doctype");
    
    /**
     * Gets the "findFault" element
     */
    org.zenvirix.x2006.x04.services.sms.FindFaultType getFindFault();
    
    /**
     * Sets the "findFault" element
     */
    void setFindFault(org.zenvirix.x2006.x04.services.sms.FindFaultType findFault);
    
    /**
     * Appends and returns a new empty "findFault" element
     */
    org.zenvirix.x2006.x04.services.sms.FindFaultType addNewFindFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty fault document with default options. It holds no findFault element
         * until addNewFindFault or setFindFault is called.
         */
        public static org.zenvirix.x2006.x04.services.sms.FindFaultDocument newInstance() {
          // The loader is declared to return a plain XmlObject, so the cast is needed. It matches
          // because the loader is asked for exactly this document type.
          return (org.zenvirix.x2006.x04.services.sms.FindFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.FindFaultDocument.type, null ); }
        
        /**
         * Same empty document, with the given XmlOptions applied; the form above passes null for
         * defaults.
         */
        public static org.zenvirix.x2006.x04.services.sms.FindFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvirix.x2006.x04.services.sms.FindFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.FindFaultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.sms.FindFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a fault document. A root element of another type, or malformed
          // text, ends in XmlException. A full schema check is a separate step, done with
          // validate() on the result.
          return (org.zenvirix.x2006.x04.services.sms.FindFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.sms.FindFaultDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.sms.FindFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with options such as whitespace or line-number handling.
          return (org.zenvirix.x2006.x04.services.sms.FindFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.sms.FindFaultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.FindFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input. IOException covers opening and reading the file, and XmlException covers
          // its content.
          return (org.zenvirix.x2006.x04.services.sms.FindFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.sms.FindFaultDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.sms.FindFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options applied.
          return (org.zenvirix.x2006.x04.services.sms.FindFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.sms.FindFaultDocument.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.sms.FindFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL synchronously before parsing; fetch failures come back as
          // IOException.
          return (org.zenvirix.x2006.x04.services.sms.FindFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.sms.FindFaultDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.sms.FindFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options applied.
          return (org.zenvirix.x2006.x04.services.sms.FindFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.sms.FindFaultDocument.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.sms.FindFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding is detected from the XML declaration or byte order mark.
          return (org.zenvirix.x2006.x04.services.sms.FindFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.sms.FindFaultDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.sms.FindFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options applied.
          return (org.zenvirix.x2006.x04.services.sms.FindFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.sms.FindFaultDocument.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.sms.FindFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, whose decoding was already fixed when the Reader was created.
          return (org.zenvirix.x2006.x04.services.sms.FindFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.sms.FindFaultDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.sms.FindFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options applied.
          return (org.zenvirix.x2006.x04.services.sms.FindFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.sms.FindFaultDocument.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.sms.FindFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared here, with no IOException.
          return (org.zenvirix.x2006.x04.services.sms.FindFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.sms.FindFaultDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.sms.FindFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options applied.
          return (org.zenvirix.x2006.x04.services.sms.FindFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.sms.FindFaultDocument.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.sms.FindFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node that has already been parsed, such as a Document or Element.
          return (org.zenvirix.x2006.x04.services.sms.FindFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.sms.FindFaultDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.sms.FindFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options applied.
          return (org.zenvirix.x2006.x04.services.sms.FindFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.sms.FindFaultDocument.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.sms.FindFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream input, whose read errors are declared as XMLStreamException.
          return (org.zenvirix.x2006.x04.services.sms.FindFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.sms.FindFaultDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.sms.FindFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options applied.
          return (org.zenvirix.x2006.x04.services.sms.FindFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.sms.FindFaultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against FindFaultDocument.type as
          // they are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.sms.FindFaultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.sms.FindFaultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
