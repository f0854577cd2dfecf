/*
 * Declares the typed XmlBeans view of a document whose root is a BaselineFileTransferProperties
 * element, along with that element's own type and two static factories. The element type extends
 * FileTransferPropertiesType and adds a FileContent child carried as base64 text in XML and as a
 * byte array in Java. The document and element type constants are resolved when their interfaces
 * are initialized, from a compiled schema type system found through the interface's class loader.
 * Every factory method hands one of these constants to the context type loader, which does the
 * actual construction, parsing or validation; callers then reach the root element through the get,
 * set and addNew accessors.
 */
package org.zenvirix.x2006.x04.services.bfts;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.zenvirix.x2006.x04.services.fts.FileTransferPropertiesType;

/**
 * An XML document. 
 *
 * This is a document type. It is a wrapper for a single
 * {@link BaselineFileTransferProperties} element.
 */
public interface BaselineFileTransferPropertiesDocument extends XmlObject 
{
    /**
     * Schema type of the whole document, looked up by handle in the compiled type system named by
     * the second argument; the outer Factory passes it to every parse, newInstance and validating
     * call, so a wrong handle affects all of them.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        BaselineFileTransferPropertiesDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("baselinefiletransferproperties9a90doctype");

    /**
     * The "BaselineFileTransferProperties" element.
     *
     * This is a complex type.
     */
    public interface BaselineFileTransferProperties extends FileTransferPropertiesType {

    /**
     * Reads the FileContent child as raw bytes; its XML form is base64 text.
     */
    byte[] getFileContent();

    /**
     * Typed XmlBase64Binary view of the same FileContent child, for callers that need the XML node
     * rather than the decoded bytes.
     */
    XmlBase64Binary xgetFileContent();

    /**
     * Writes the bytes into FileContent, which the XML form holds as base64.
     */
    void setFileContent(byte[] fileContent);

    /**
     * Sets FileContent from an existing base64 XML value instead of raw bytes.
     */
    void xsetFileContent(XmlBase64Binary fileContent);

    /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates an empty standalone BaselineFileTransferProperties element value, not a
             * whole document, using the nested type constant and default options.
             */
            public static BaselineFileTransferPropertiesDocument.BaselineFileTransferProperties newInstance() {
              // The cast relies on the loader returning an instance of the interface bound to the
              // SchemaType passed in, here the element type.
              return (BaselineFileTransferPropertiesDocument.BaselineFileTransferProperties) XmlBeans.getContextTypeLoader().newInstance(BaselineFileTransferPropertiesDocument.BaselineFileTransferProperties.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the given XmlOptions to the type loader.
             */
            public static BaselineFileTransferPropertiesDocument.BaselineFileTransferProperties newInstance(XmlOptions options) {
              return (BaselineFileTransferPropertiesDocument.BaselineFileTransferProperties) XmlBeans.getContextTypeLoader().newInstance(BaselineFileTransferPropertiesDocument.BaselineFileTransferProperties.type, options ); }
            
            /**
             * Private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Schema type of the element itself, distinct from the document type above; the nested
         * Factory uses it, so the instances it makes are bare elements rather than documents with
         * a root.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BaselineFileTransferPropertiesDocument.BaselineFileTransferProperties.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("baselinefiletransferproperties2a35elemtype");
        
    }
    /**
     * Gets the "BaselineFileTransferProperties" element
     */
    BaselineFileTransferPropertiesDocument.BaselineFileTransferProperties getBaselineFileTransferProperties();
    /**
     * Sets the "BaselineFileTransferProperties" element
     */
    void setBaselineFileTransferProperties(BaselineFileTransferPropertiesDocument.BaselineFileTransferProperties baselineFileTransferProperties);
    /**
     * Appends and returns a new empty "BaselineFileTransferProperties" element
     */
    BaselineFileTransferPropertiesDocument.BaselineFileTransferProperties addNewBaselineFileTransferProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document of the outer type; its root element stays absent until
         * setBaselineFileTransferProperties or addNewBaselineFileTransferProperties is called on
         * it.
         */
        public static org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument newInstance() {
          return (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type, null ); }
        
        /**
         * Options form of newInstance; the options are passed unchanged to the loader.
         */
        public static org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument newInstance( XmlOptions options ) {
          return (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as this document type through the context type loader; syntax errors
          // surface as XmlException.
          return (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type, null ); }
        
        /**
         * The one-argument parse forms pass null options, leaving the loader's defaults in effect;
         * these two-argument forms let callers supply their own.
         */
        public static org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses a file; besides XmlException for bad XML, reading errors surface as
          // IOException.
          return (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, with the same two exception kinds as the
          // file form.
          return (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from a byte stream; same exception kinds as the file form.
          return (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from a character Reader, so the text is already decoded into characters before
          // it reaches the loader.
          return (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses the events of a StAX XMLStreamReader into this document type; its signature
          // declares only XmlException.
          return (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // declared exceptions.
          return (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so that its events are checked against the document
          // type as they are read, instead of producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type, options ); }
        
        /**
         * Private constructor; Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
