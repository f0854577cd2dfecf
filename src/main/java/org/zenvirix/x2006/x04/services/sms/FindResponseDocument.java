/*
 * Defines the XmlBeans binding for a document whose root is a findResponse element holding a
 * repeated list of GridFile entries of GridFileType. Each of the two interfaces works out its
 * SchemaType once, when it is initialized, by loading its own class through
 * FindResponseDocumentClassLookup and asking that class's loader for a compiled type system. Every
 * Factory method then hands that type to the context type loader, which builds or parses the XML
 * and returns an object that is cast to the interface. Callers get a document from
 * Factory.newInstance or a parse overload, reach the root with getFindResponse or
 * addNewFindResponse, and read or edit the GridFile list through FindResponse's index-based
 * accessors.
 */
package org.zenvirix.x2006.x04.services.sms;

/**
 * An XML document.
 */
public interface FindResponseDocument extends org.apache.xmlbeans.XmlObject{
    /**
     * Evaluated once, when the interface is initialized. If the lookup has no cached Class yet,
     * the conditional loads this interface by name and stores it in the lookup field, so later
     * reads reuse it. That Class's loader finds the type system named by the second argument, and
     * resolveHandle picks this document type out of it. If loading fails, the error from the
     * lookup comes out here and the interface cannot be initialized, so no Factory method can run
     * either.
     */
    public static final org.apache.xmlbeans.SchemaType type = 
              ( org.apache.xmlbeans.SchemaType )org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                     (
    (FindResponseDocumentClassLookup.findResponseDocumentClass == null)
    ?
    (
        FindResponseDocumentClassLookup.findResponseDocumentClass = FindResponseDocumentClassLookup.loadClass(
            "org.zenvirix.x2006.x04.services.sms.FindResponseDocument"
        )
    )
    :
    FindResponseDocumentClassLookup.findResponseDocumentClass).getClassLoader(),
     "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96"
   ).resolveHandle("findresponse22b1doctype");

    /**
     * Returns the findResponse root element; the GridFile list is reached through the returned
     * object, not through the document itself.
     */
    public org.zenvirix.x2006.x04.services.sms.FindResponseDocument.FindResponse getFindResponse();

    /**
     * Sets the root element from a FindResponse that already exists; when building a response from
     * scratch, addNewFindResponse gives an empty root to fill instead.
     */
    public void setFindResponse(org.zenvirix.x2006.x04.services.sms.FindResponseDocument.FindResponse findResponse);

    /**
     * Creates an empty findResponse root in this document and returns it, so GridFile entries can
     * then be added with addNewGridFile or insertNewGridFile.
     */
    public org.zenvirix.x2006.x04.services.sms.FindResponseDocument.FindResponse addNewFindResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type through the context type loader with null options,
         * meaning the loader's defaults; it starts without content, so a root has to be added
         * before any GridFile entry.
         */
        public static org.zenvirix.x2006.x04.services.sms.FindResponseDocument newInstance() {
          return (org.zenvirix.x2006.x04.services.sms.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.FindResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader instead of
         * null.
         */
        public static org.zenvirix.x2006.x04.services.sms.FindResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.zenvirix.x2006.x04.services.sms.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.FindResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.sms.FindResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in memory. Passing this document type tells the loader what to
          // build, which is what lets the result be cast to FindResponseDocument; malformed XML
          // surfaces as XmlException.
          return (org.zenvirix.x2006.x04.services.sms.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.sms.FindResponseDocument.type, null );
        }
        
        /**
         * String parse that also takes XmlOptions; with null options it does what the
         * single-argument form does.
         */
        public static org.zenvirix.x2006.x04.services.sms.FindResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.sms.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.sms.FindResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.FindResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file; besides XmlException for bad XML, a file that is
          // missing or cannot be read gives IOException.
          return (org.zenvirix.x2006.x04.services.sms.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.sms.FindResponseDocument.type, null );
        }
        
        /**
         * File parse with caller options; the same two exceptions apply.
         */
        public static org.zenvirix.x2006.x04.services.sms.FindResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.sms.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.sms.FindResponseDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.FindResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and parses it, so failures while connecting or
          // reading arrive as IOException.
          return (org.zenvirix.x2006.x04.services.sms.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.sms.FindResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.FindResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options instead of null.
          return (org.zenvirix.x2006.x04.services.sms.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.sms.FindResponseDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.FindResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes from the stream, so working out the character encoding is left to the
          // XML parser.
          return (org.zenvirix.x2006.x04.services.sms.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.sms.FindResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.zenvirix.x2006.x04.services.sms.FindResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.sms.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.sms.FindResponseDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.FindResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the Reader has already decoded, unlike the InputStream form, which
          // receives undecoded bytes.
          return (org.zenvirix.x2006.x04.services.sms.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.sms.FindResponseDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.zenvirix.x2006.x04.services.sms.FindResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.sms.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.sms.FindResponseDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.FindResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader. No IOException is declared,
          // because all reading goes through the reader the caller supplies.
          return (org.zenvirix.x2006.x04.services.sms.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.sms.FindResponseDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.zenvirix.x2006.x04.services.sms.FindResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.sms.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.sms.FindResponseDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.FindResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM node into this binding type; there is no stream to read, so only
          // XmlException can occur.
          return (org.zenvirix.x2006.x04.services.sms.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.sms.FindResponseDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.zenvirix.x2006.x04.services.sms.FindResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.sms.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.sms.FindResponseDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.FindResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream type, whose read errors come out as
          // XMLStreamException alongside XmlException.
          return (org.zenvirix.x2006.x04.services.sms.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.sms.FindResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.zenvirix.x2006.x04.services.sms.FindResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.zenvirix.x2006.x04.services.sms.FindResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.sms.FindResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream instead of a document: events pulled from it are checked
          // against this document type as they pass, and the caller drives the reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.sms.FindResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.sms.FindResponseDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }


    /**
     * An XML findResponse element.
     *
     * This is a complex type.
     */
    public interface FindResponse extends org.apache.xmlbeans.XmlObject{
        /**
         * Resolves the nested element type the same way as the document type, but under its own
         * cache field. Class.forName needs the binary name with '$' to find a nested interface,
         * and a different handle picks the element type out of the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = 
              ( org.apache.xmlbeans.SchemaType )org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                     (
    (FindResponseDocumentClassLookup.findResponseDocumentFindResponseClass == null)
    ?
    (
        FindResponseDocumentClassLookup.findResponseDocumentFindResponseClass = FindResponseDocumentClassLookup.loadClass(
            "org.zenvirix.x2006.x04.services.sms.FindResponseDocument$FindResponse"
        )
    )
    :
    FindResponseDocumentClassLookup.findResponseDocumentFindResponseClass).getClassLoader(),
     "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96"
   ).resolveHandle("findresponse8687elemtype");

        /**
         * Gets array of all "GridFile" elements
         */
        public org.zenvirix.services.atomic.types.GridFileType[] getGridFileArray();
        
        /**
         * Gets ith "GridFile" element
         */
        public org.zenvirix.services.atomic.types.GridFileType getGridFileArray( int i );
        
        /**
         * Returns number of "GridFile" element
         */
        public int sizeOfGridFileArray();
        
        /**
         * Sets array of all "GridFile" element
         */
        public void setGridFileArray( org.zenvirix.services.atomic.types.GridFileType[] gridFileArray );
        
        /**
         * Sets ith "GridFile" element
         */
        public void setGridFileArray( int i, org.zenvirix.services.atomic.types.GridFileType gridFile );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GridFile" element
         */
        public org.zenvirix.services.atomic.types.GridFileType insertNewGridFile( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GridFile" element
         */
        public org.zenvirix.services.atomic.types.GridFileType addNewGridFile();
        
        /**
         * Removes the ith "GridFile" element
         */
        public void removeGridFile( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a FindResponse outside any FindResponseDocument. This Factory has no parse
             * methods, so XML input goes through FindResponseDocument.Factory.parse followed by
             * getFindResponse.
             */
            public static org.zenvirix.x2006.x04.services.sms.FindResponseDocument.FindResponse newInstance() {
              return (org.zenvirix.x2006.x04.services.sms.FindResponseDocument.FindResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.FindResponseDocument.FindResponse.type, null );
            }
            
            /**
             * Standalone creation with caller options instead of null.
             */
            public static org.zenvirix.x2006.x04.services.sms.FindResponseDocument.FindResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.zenvirix.x2006.x04.services.sms.FindResponseDocument.FindResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.FindResponseDocument.FindResponse.type, options );
            }
            
            /**
             * Private constructor; the nested Factory is only used statically, like the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
