/*
 * Declares the typed XmlBeans view of a document whose root element holds an
 * UpdateMetadataResponse child, which in turn carries a boolean MetadataUpdated value. Each nested
 * interface resolves its SchemaType once, when the interface is initialized, from a compiled type
 * system found through its own class loader. The two Factory classes turn those SchemaType values
 * into objects. newInstance builds an empty tree, and the parse overloads read XML from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XmlBeans input stream and return
 * it typed as the document. The inner element is reached through getUpdateMetadataResponse or
 * addNewUpdateMetadataResponse before MetadataUpdated can be read or written.
 */
package org.zenvirix.x2006.x04.services.metadata;

/**
 * An XML document.
 * This is a document type.
 */
public interface UpdateMetadataResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at class initialization: the type system named by the string is loaded
     * through the class loader of this interface, then the document type is looked up in it by
     * handle. Every Factory method below passes this value to the loader, so all of them depend on
     * this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateMetadataResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("updatemetadataresponse3db6doctype");
    
    /**
     * Gets the "UpdateMetadataResponse" element
     */
    org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument.UpdateMetadataResponse getUpdateMetadataResponse();
    
    /**
     * Sets the "UpdateMetadataResponse" element
     */
    void setUpdateMetadataResponse(org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument.UpdateMetadataResponse updateMetadataResponse);
    
    /**
     * Appends and returns a new empty "UpdateMetadataResponse" element
     */
    org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument.UpdateMetadataResponse addNewUpdateMetadataResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which XmlBeans
         * ties to the current thread's context class loader. Passing null means default options.
         * The cast holds because the loader builds an instance of the SchemaType it is given.
         */
        public static org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument newInstance() {
          return (org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and types the result as this document, with default options.
          // XmlException is thrown when the text is not well-formed or its root element does not
          // fit this document type, so a wrongly typed object is never returned.
          return (org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument.type, null );
        }
        
        /**
         * The options variant forwards the caller's XmlOptions instead of null. Every overload
         * pair below follows this same split: one form with default options and one that passes
         * options through.
         */
        public static org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. Besides XmlException for bad content, IOException is
          // thrown when the file cannot be opened or read.
          return (org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it. The same two exception types apply,
         * with IOException covering retrieval failures.
         */
        public static org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser decides the character encoding from the bytes
         * and any XML declaration, not the caller.
         */
        public static org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument.type, options );
        }
        
        /**
         * Parses from a character stream. The Reader has already decoded the text, so an encoding
         * named in the XML declaration does not change how characters are read.
         */
        public static org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because all
         * reading goes through the reader's own API.
         */
        public static org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument.type, options );
        }
        
        /**
         * Builds a typed document from an existing DOM node, so XML already held as DOM can be
         * read and edited through this interface.
         */
        public static org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream. Stream errors surface as that library's
         * XMLStreamException in addition to XmlException.
         */
        public static org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that wraps the given one and checks the events
         * against this document type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument.type, null );
        }
        
        /**
         * Options variant of the validating stream above, with the caller's XmlOptions passed
         * through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps the class a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML UpdateMetadataResponse(@http://zenvirix.org/2006/04/services/metadata).
     *
     * This is a complex type.
     */
    public interface UpdateMetadataResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same compiled type system as the document type, but under the inner
         * element type's handle. Both Factory classes therefore rely on that one type system being
         * loadable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateMetadataResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("updatemetadataresponse9de1elemtype");
        
        /**
         * Gets the "MetadataUpdated" element
         */
        boolean getMetadataUpdated();
        
        /**
         * Gets (as xml) the "MetadataUpdated" element
         */
        org.apache.xmlbeans.XmlBoolean xgetMetadataUpdated();
        
        /**
         * Sets the "MetadataUpdated" element
         */
        void setMetadataUpdated(boolean metadataUpdated);
        
        /**
         * Sets (as xml) the "MetadataUpdated" element
         */
        void xsetMetadataUpdated(org.apache.xmlbeans.XmlBoolean metadataUpdated);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing UpdateMetadataResponse of the inner type with default
             * options. It is not wrapped in an enclosing document element.
             */
            public static org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument.UpdateMetadataResponse newInstance() {
              return (org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument.UpdateMetadataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument.UpdateMetadataResponse.type, null );
            }
            
            /**
             * Options variant of the constructor-like method above.
             */
            public static org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument.UpdateMetadataResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument.UpdateMetadataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument.UpdateMetadataResponse.type, options );
            }
            
            /**
             * Private for the same reason as the outer Factory: only the static methods are meant
             * to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
