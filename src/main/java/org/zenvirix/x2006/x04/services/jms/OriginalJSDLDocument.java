/*
 * Binds one XML schema document type to Java through Apache XmlBeans: the interface exposes its
 * single root element, typed as a JSDL JobDefinitionType, through get, set and add-new accessors,
 * and its nested Factory produces instances. The static type field is resolved when the interface
 * is initialized, and every Factory method passes that same SchemaType to the thread's context
 * type loader; those that return a document cast the loader's result to this interface. Creation
 * methods give an empty document, while the parse overloads read from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or the deprecated XMLInputStream, each with an
 * optional XmlOptions argument.
 */
package org.zenvirix.x2006.x04.services.jms;

/**
 * An XML document type.
 * Localname: originalJSDL
 * Java type: org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument
 *
 * Automatically generated - do not modify.
 */
public interface OriginalJSDLDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, through this interface's own class loader, from the compiled type system
     * named in the string, then narrowed to the document type by its handle; as an interface
     * constant it is set before any Factory method can read it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("originaljsdlea20doctype");
    
    /**
     * Gets the "originalJSDL" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType getOriginalJSDL();
    
    /**
     * Sets the "originalJSDL" element
     */
    void setOriginalJSDL(org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType originalJSDL);
    
    /**
     * Appends and returns a new empty "originalJSDL" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType addNewOriginalJSDL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no originalJSDL element yet; a caller fills it through
         * addNewOriginalJSDL or setOriginalJSDL before it holds any job definition.
         */
        public static org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument newInstance() {
          // The context type loader is fetched on every call from the current thread's context
          // class loader, while the SchemaType itself comes from the constant above; null options
          // means library defaults.
          return (org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader
         * in place of null.
         */
        public static org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast holds because the loader builds the implementation registered for this type;
          // asking it for a different SchemaType here would make the cast throw
          // ClassCastException.
          return (org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing the expected type makes the loader check the parsed root element against
            // this document type, so text whose root is some other element is rejected with
            // XmlException instead of coming back under the wrong interface.
            return (org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the one-argument overload, which
         * itself passes null.
         */
        public static org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems reading the file surface as IOException, while malformed XML or a root
            // element that does not fit this type surface as XmlException.
            return (org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument.type, null );
        }
        
        /**
         * File variant that forwards caller options.
         */
        public static org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched by opening the URL, so failures in connecting or reading
            // arrive as IOException.
            return (org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The raw bytes go to the parser, which works out their character encoding itself.
            return (org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration cannot change how the text is read.
            return (org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from a StAX reader that the caller positions and supplies; unlike the
            // stream and reader overloads it declares only XmlException.
            return (org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of text, so errors arrive only as
            // XmlException and no IOException is declared.
            return (org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans event stream; besides XmlException it declares that API's
          // own XMLStreamException.
          return (org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking form of the deprecated stream parse.
          return (org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, wraps xis in a stream that validates its events
          // against this document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; unlike the parse methods nothing is cast,
          // because the return type is the stream itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.jms.OriginalJSDLDocument.type, options );
        }
        
        /**
         * Being private, this constructor also replaces the public default constructor that Java
         * would otherwise generate for the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
