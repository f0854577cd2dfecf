/*
 * Defines the XmlBeans binding for a document whose root is an importFile element carrying a
 * Destination string, a Protocol of ProtocolType, optional Overwrite and IsPipe flags and an
 * optional ExtraParameters element. Each value accessor pairs a plain Java form with an x-prefixed
 * form that works on the XmlBeans value object (XmlString, XmlBoolean or ProtocolType). Only
 * Overwrite, IsPipe and ExtraParameters have isSet and unset methods, whereas Destination and
 * Protocol offer only get and set. Both interfaces resolve their SchemaType once, on
 * initialization, through ImportFileDocumentClassLookup, from the same type system name that
 * FindResponseDocument uses. The Factory methods hand that type to the context type loader to
 * create or parse instances.
 */
package org.zenvirix.x2006.x04.services.sms;

/**
 * An XML document.
 */
public interface ImportFileDocument extends org.apache.xmlbeans.XmlObject{
    /**
     * Runs once, when the interface is initialized. If the lookup's cached Class is null, the
     * conditional loads this interface by name and assigns it there in the same expression, so
     * later reads reuse it. That class's loader supplies the named type system, and the handle
     * selects the importFile document type within it. A failed load ends initialization with an
     * error, leaving the whole interface, its Factory included, unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = 
              ( org.apache.xmlbeans.SchemaType )org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                     (
    (ImportFileDocumentClassLookup.importFileDocumentClass == null)
    ?
    (
        ImportFileDocumentClassLookup.importFileDocumentClass = ImportFileDocumentClassLookup.loadClass(
            "org.zenvirix.x2006.x04.services.sms.ImportFileDocument"
        )
    )
    :
    ImportFileDocumentClassLookup.importFileDocumentClass).getClassLoader(),
     "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96"
   ).resolveHandle("importfile22aadoctype");

    /**
     * Returns the importFile root element; every request field is read through the returned
     * object.
     */
    public org.zenvirix.x2006.x04.services.sms.ImportFileDocument.ImportFile getImportFile();

    /**
     * Sets the root from an ImportFile built elsewhere, for example one made with
     * ImportFile.Factory.newInstance.
     */
    public void setImportFile(org.zenvirix.x2006.x04.services.sms.ImportFileDocument.ImportFile importFile);

    /**
     * Creates an empty importFile root and returns it. Destination and Protocol have no unset
     * method, so they are meant to be filled in next, while the optional fields can stay absent.
     */
    public org.zenvirix.x2006.x04.services.sms.ImportFileDocument.ImportFile addNewImportFile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type through the context type loader with null options,
         * meaning defaults; it has no content until addNewImportFile or setImportFile is called.
         */
        public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument newInstance() {
          return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, null );
        }
        
        /**
         * Creation with caller-supplied XmlOptions passed on to the loader.
         */
        public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in memory against the importFile document type; passing that type
          // is what makes the cast to ImportFileDocument hold, and bad XML ends in XmlException.
          return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, null );
        }
        
        /**
         * String parse that also takes XmlOptions; otherwise it matches the single-argument form.
         */
        public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are passed through unchanged; null here gives the same result as the
          // one-argument overload.
          return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the given file; I/O failures give IOException, and content problems
          // give XmlException.
          return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the caller's options where the one-argument form passes null.
          return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so connection and read problems surface as
          // IOException.
          return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The only difference from the previous overload is the options argument.
          return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses undecoded bytes, so the XML parser determines the character encoding from the
          // content.
          return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options go to the loader; with null this matches the previous overload.
          return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the Reader has already decoded, so the Reader's own decoding decides
          // how the text is read.
          return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the one-argument Reader parse apart from the options passed.
          return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader; only XmlException is declared, since the caller's
          // reader does the input.
          return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded instead of null; the rest matches the previous overload.
          return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node to the importFile document type without reading any stream.
          return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passes the options through, where the one-argument form passes null.
          return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream type; stream errors arrive as
          // XMLStreamException as well as XmlException.
          return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Identical to the previous overload except for the options forwarded.
          return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream, not a document, that validates events against the importFile
          // document type as the caller pulls them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are passed on to the wrapper the loader builds.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, options );
        }
        
        /**
         * Private constructor; Factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML importFile element.
     *
     * This is a complex type.
     */
    public interface ImportFile extends org.apache.xmlbeans.XmlObject{
        /**
         * Same lazy lookup as the document type, but with its own cache field and the '$' binary
         * name, which Class.forName needs for a nested interface. A separate handle picks the
         * importFile element type out of the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = 
              ( org.apache.xmlbeans.SchemaType )org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                     (
    (ImportFileDocumentClassLookup.importFileDocumentImportFileClass == null)
    ?
    (
        ImportFileDocumentClassLookup.importFileDocumentImportFileClass = ImportFileDocumentClassLookup.loadClass(
            "org.zenvirix.x2006.x04.services.sms.ImportFileDocument$ImportFile"
        )
    )
    :
    ImportFileDocumentClassLookup.importFileDocumentImportFileClass).getClassLoader(),
     "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96"
   ).resolveHandle("importfile8c67elemtype");

        /**
         * Gets the "Destination" element
         */
        public java.lang.String getDestination();
        
        /**
         * Gets (as xml) the "Destination" element
         */
        public org.apache.xmlbeans.XmlString xgetDestination();
        
        /**
         * Sets the "Destination" element
         */
        public void setDestination(java.lang.String destination);
        
        /**
         * Sets (as xml) the "Destination" element
         */
        public void xsetDestination(org.apache.xmlbeans.XmlString destination);
        
        /**
         * Gets the "Overwrite" element
         */
        public boolean getOverwrite();
        
        /**
         * Gets (as xml) the "Overwrite" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetOverwrite();
        
        /**
         * True if has "Overwrite" element
         */
        public boolean isSetOverwrite();
        
        /**
         * Sets the "Overwrite" element
         */
        public void setOverwrite(boolean overwrite);
        
        /**
         * Sets (as xml) the "Overwrite" element
         */
        public void xsetOverwrite(org.apache.xmlbeans.XmlBoolean overwrite);
        
        /**
         * Unsets the "Overwrite" element
         */
        public void unsetOverwrite();
        
        /**
         * Gets the "IsPipe" element
         */
        public boolean getIsPipe();
        
        /**
         * Gets (as xml) the "IsPipe" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsPipe();
        
        /**
         * True if has "IsPipe" element
         */
        public boolean isSetIsPipe();
        
        /**
         * Sets the "IsPipe" element
         */
        public void setIsPipe(boolean isPipe);
        
        /**
         * Sets (as xml) the "IsPipe" element
         */
        public void xsetIsPipe(org.apache.xmlbeans.XmlBoolean isPipe);
        
        /**
         * Unsets the "IsPipe" element
         */
        public void unsetIsPipe();
        
        /**
         * Gets the "Protocol" element
         */
        public org.zenvirix.services.atomic.types.ProtocolType.Enum getProtocol();
        
        /**
         * Gets (as xml) the "Protocol" element
         */
        public org.zenvirix.services.atomic.types.ProtocolType xgetProtocol();
        
        /**
         * Sets the "Protocol" element
         */
        public void setProtocol(org.zenvirix.services.atomic.types.ProtocolType.Enum protocol);
        
        /**
         * Sets (as xml) the "Protocol" element
         */
        public void xsetProtocol(org.zenvirix.services.atomic.types.ProtocolType protocol);
        
        /**
         * Gets the "ExtraParameters" element
         */
        public org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters getExtraParameters();
        
        /**
         * True if has "ExtraParameters" element
         */
        public boolean isSetExtraParameters();
        
        /**
         * Sets the "ExtraParameters" element
         */
        public void setExtraParameters(org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters extraParameters);
        
        /**
         * Appends and returns a new empty "ExtraParameters" element
         */
        public org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters addNewExtraParameters();
        
        /**
         * Unsets the "ExtraParameters" element
         */
        public void unsetExtraParameters();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an ImportFile outside any ImportFileDocument. This Factory has no parse
             * methods, so XML input goes through ImportFileDocument.Factory.parse followed by
             * getImportFile; the result can then be attached with setImportFile.
             */
            public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument.ImportFile newInstance() {
              return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument.ImportFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.ImportFileDocument.ImportFile.type, null );
            }
            
            /**
             * Standalone creation with caller options instead of null.
             */
            public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument.ImportFile newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument.ImportFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.ImportFileDocument.ImportFile.type, options );
            }
            
            /**
             * Private constructor; the nested Factory, like the outer one, is static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
