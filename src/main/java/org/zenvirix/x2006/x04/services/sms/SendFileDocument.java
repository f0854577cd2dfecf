/*
 * Gives an XmlBeans typed view of an XML document whose single root element carries a file-send
 * request: a source string, a destination URI, an optional reliable-mode flag and an optional
 * nested ExtraParameters block. Both interfaces bind their static type field to a schema type
 * resolved from a compiled type system that is found through the interface's own class loader. The
 * nested Factory creates a bare element, while the outer Factory creates or parses whole
 * documents. Each factory method passes the schema type and any XmlOptions to the context type
 * loader and casts the result. Callers usually parse or create the document first, then reach the
 * element through getSendFile or addNewSendFile.
 */
package org.zenvirix.x2006.x04.services.sms;

/**
 * Document-level interface: an instance wraps the whole XML document, so the SendFile payload sits
 * one level below it and must be fetched or added before its fields can be read or written.
 */
public interface SendFileDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized; if the named type system cannot be found
     * through this class loader, the lookup fails here, and every factory method that reads this
     * field fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendFileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("sendfile4167doctype");
    
    /**
     * On a document freshly made by Factory.newInstance, no root element has been added yet, so
     * use addNewSendFile to create one before filling in fields.
     */
    SendFileDocument.SendFile getSendFile();
    
    /**
     * Replaces the document's root element content with the given SendFile element.
     */
    void setSendFile(SendFileDocument.SendFile sendFile);
    
    /**
     * Appends and returns a new empty SendFile
     */
    SendFileDocument.SendFile addNewSendFile();
    
    /**
     * Element interface that holds the request fields. Source and Destination have only get and
     * set methods, while ReliableMode and ExtraParameters also have isSet and unset, which marks
     * them as elements that may be absent.
     */
    public interface SendFile extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate handle from the document type: it describes the element's content, so
         * instances built from it are bare elements rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("sendfile9b47elemtype");
        
        /**
         * Plain string form of the source; use xgetSource when the schema-typed node is needed,
         * for example to validate it or to inspect it further.
         */
        java.lang.String getSource();
        
        org.apache.xmlbeans.XmlString xgetSource();
        
        /**
         * Writes the source as a plain string; xsetSource takes an XmlString instead.
         */
        void setSource(java.lang.String source);
        
        void xsetSource(org.apache.xmlbeans.XmlString source);
        
        /**
         * Destination is typed as xs:anyURI; this getter and setDestination work with its lexical
         * string, while the x-variants take and return XmlAnyURI.
         */
        java.lang.String getDestination();
        
        org.apache.xmlbeans.XmlAnyURI xgetDestination();
        
        void setDestination(java.lang.String destination);
        
        void xsetDestination(org.apache.xmlbeans.XmlAnyURI destination);
        
        /**
         * A primitive boolean cannot show absence, so check isSetReliableMode first whenever the
         * difference between false and a missing flag matters.
         */
        boolean getReliableMode();
        
        org.apache.xmlbeans.XmlBoolean xgetReliableMode();
        
        /**
         * Tells whether the optional flag element is present, whatever its value.
         */
        boolean isSetReliableMode();
        
        void setReliableMode(boolean reliableMode);
        
        void xsetReliableMode(org.apache.xmlbeans.XmlBoolean reliableMode);
        
        /**
         * Removes the optional flag element from the SendFile content, after which
         * isSetReliableMode reports false.
         */
        void unsetReliableMode();
        
        /**
         * Optional nested block typed by the ExtraParameters document interface; test
         * isSetExtraParameters before reading it.
         */
        org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters getExtraParameters();
        
        boolean isSetExtraParameters();
        
        /**
         * Replaces the ExtraParameters child with the given block; addNewExtraParameters instead
         * appends a new empty one.
         */
        void setExtraParameters(org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters extraParameters);
        
        /**
         * Appends and returns a new empty ExtraParameters
         */
        org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters addNewExtraParameters();
        
        /**
         * Drops the ExtraParameters child, after which isSetExtraParameters reports false.
         */
        void unsetExtraParameters();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached SendFile element of the element type with default options; it
             * belongs to no document until it is passed to setSendFile.
             */
            public static org.zenvirix.x2006.x04.services.sms.SendFileDocument.SendFile newInstance() {
              return (org.zenvirix.x2006.x04.services.sms.SendFileDocument.SendFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.SendFileDocument.SendFile.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's options to the type loader.
             */
            public static org.zenvirix.x2006.x04.services.sms.SendFileDocument.SendFile newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.zenvirix.x2006.x04.services.sms.SendFileDocument.SendFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.SendFileDocument.SendFile.type, options );
            }
            
            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type; its root element is then added with
         * addNewSendFile.
         */
        public static org.zenvirix.x2006.x04.services.sms.SendFileDocument newInstance() {
          return (org.zenvirix.x2006.x04.services.sms.SendFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.SendFileDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options such as load or save
         * settings.
         */
        public static org.zenvirix.x2006.x04.services.sms.SendFileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvirix.x2006.x04.services.sms.SendFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.SendFileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.sms.SendFileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against the document type with default options; malformed XML is
            // reported as XmlException.
            return (org.zenvirix.x2006.x04.services.sms.SendFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.sms.SendFileDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.sms.SendFileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.x2006.x04.services.sms.SendFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.sms.SendFileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.SendFileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; I/O failures surface as IOException and XML
            // problems as XmlException.
            return (org.zenvirix.x2006.x04.services.sms.SendFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.sms.SendFileDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.SendFileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.sms.SendFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.sms.SendFileDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.SendFileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses the content it returns; failures in fetching the content
            // surface as IOException.
            return (org.zenvirix.x2006.x04.services.sms.SendFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.sms.SendFileDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.SendFileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.sms.SendFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.sms.SendFileDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.SendFileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the bytes read from the stream against the document type.
            return (org.zenvirix.x2006.x04.services.sms.SendFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.sms.SendFileDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.SendFileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.sms.SendFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.sms.SendFileDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.SendFileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the Reader, so decoding from bytes has already been done by
            // the Reader itself.
            return (org.zenvirix.x2006.x04.services.sms.SendFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.sms.SendFileDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.SendFileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.sms.SendFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.sms.SendFileDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.zenvirix.x2006.x04.services.sms.SendFileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX events that the reader delivers; only XmlException
            // is declared here.
            return (org.zenvirix.x2006.x04.services.sms.SendFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.sms.SendFileDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.zenvirix.x2006.x04.services.sms.SendFileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.x2006.x04.services.sms.SendFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.sms.SendFileDocument.type, options );
        }
        
        /** @param node the Node to be used as the source of events for the parser */
        public static org.zenvirix.x2006.x04.services.sms.SendFileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (org.zenvirix.x2006.x04.services.sms.SendFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.sms.SendFileDocument.type, null );
        }
        
        /** @param node the Node to be used as the source of events for the parser */
        public static org.zenvirix.x2006.x04.services.sms.SendFileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.x2006.x04.services.sms.SendFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.sms.SendFileDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface rather than StAX, so this overload
         * can also throw its own XMLStreamException.
         */
        public static org.zenvirix.x2006.x04.services.sms.SendFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.sms.SendFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.sms.SendFileDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.SendFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.sms.SendFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.sms.SendFileDocument.type, options );
        }
        
        /**
         * Does not return a document: it wraps the stream so that its events are checked against
         * the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.sms.SendFileDocument.type, null );
        }
        
        /**
         * The same validating wrapper, with caller-supplied options passed through to the type
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.sms.SendFileDocument.type, options );
        }
        
        /**
         * The private constructor keeps this factory static-only, like the element factory above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
