/*
 * Wraps a WriteNotPermittedFault element as an XmlBeans document root: the document holds that
 * single element, and the element's content is a WriteNotPermittedFaultType. Code reads, replaces
 * or adds the fault through the get, set and addNew accessors, while the nested Factory creates
 * empty documents or parses XML from strings, files, URLs, byte streams, readers, DOM nodes and
 * pull input. Each factory method passes the static type field, which names the document type
 * rather than the fault type, to the context type loader and casts the result back. Input given to
 * this Factory is therefore read as a document wrapping the element, whereas
 * WriteNotPermittedFaultType.Factory reads the fault content itself.
 */
package org.evnetro.schemas.byteio.x2005.x10.byteIo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document root.
 * This is a complex type.
 */
public abstract interface WriteNotPermittedFaultDocument
    extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system that
     * WriteNotPermittedFaultType uses, loaded through this interface's own class loader; the
     * handle selects the document type and serves only as an opaque key.
     */
    public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        WriteNotPermittedFaultDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("writenotpermittedfault5cdedoctype");
    
    /**
     * Gets the "WriteNotPermittedFault" element
     */
    org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultType getWriteNotPermittedFault();
    
    /**
     * Sets the "WriteNotPermittedFault" element
     */
    void setWriteNotPermittedFault(org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultType writeNotPermittedFault);
    
    /**
     * Appends and returns a new empty "WriteNotPermittedFault" element
     */
    org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultType addNewWriteNotPermittedFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings; it holds no fault element until
         * setWriteNotPermittedFault or addNewWriteNotPermittedFault is called on it.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument newInstance() {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument.type, null );
        }

        /**
         * Same empty document, built with the caller's options; the no-argument form is this call
         * with null options.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type through the context type loader;
          // malformed XML is reported as XmlException.
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument.type, null );
        }

        /**
         * Options-taking twin of the string parser; null options give the same result as the
         * one-argument overload.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so besides XmlException for bad XML, problems opening
          // or reading it arrive as IOException.
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument.type, null );
        }

        /**
         * File parser with caller options, passed to the loader unchanged.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it; failures to reach or read the resource
         * surface as IOException.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument.type, null );
        }

        /**
         * URL parser with caller options, passed to the loader unchanged.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument.type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overloads, which receive characters already decoded.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument.type, null );
        }

        /**
         * Byte-stream parser with caller options; the no-options form passes null here.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument.type, options );
        }

        /**
         * The Reader supplies decoded characters, so an encoding named in the XML prolog cannot
         * change how they are read.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument.type, null );
        }

        /**
         * Reader parser with caller options, passed to the loader unchanged.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader and declares only XmlException, unlike the
         * stream, file and URL overloads, which also declare IOException.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument.type, null );
        }

        /**
         * StAX parser with caller options; null options behave like the one-argument form.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument.type, options );
        }

        /**
         * Converts an existing DOM node into a document of this type instead of parsing text.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument.type, null );
        }

        /**
         * DOM conversion with caller options, passed to the loader unchanged.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream form of pull input and can also throw that API's
         * XMLStreamException.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument.type, null );
        }

        /**
         * Pull-input parser with caller options; the no-options form passes null.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against the document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument.type, null );
        }

        /**
         * Options-taking version of the validating wrapper; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
