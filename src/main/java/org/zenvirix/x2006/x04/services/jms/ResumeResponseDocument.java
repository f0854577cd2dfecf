/*
 * Binds a schema document type whose single root element is resumeResponse to Java through Apache
 * XmlBeans, together with a nested ResumeResponse interface describing that element's own type.
 * The outer interface reads, replaces or appends the root element, and its Factory builds empty
 * documents or parses them from text, files, URLs, byte streams, readers, StAX readers, DOM nodes
 * and the deprecated XMLInputStream. ResumeResponse adds no accessors and its Factory only creates
 * empty instances. Each interface resolves its static type field on initialization from one shared
 * compiled type system, and each Factory method passes its interface's type to the thread's
 * context type loader.
 */
package org.zenvirix.x2006.x04.services.jms;

/**
 * An XML document type.
 * Localname: resumeResponse
 * Java type: org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface ResumeResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found through this interface's class loader in the compiled type system named by the string
     * and then picked out by handle; ResumeResponse.type below comes from the same system under
     * another handle, so document and element are separate SchemaTypes.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("resumeresponse8f34doctype");
    
    /**
     * Gets the "resumeResponse" element
     */
    org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.ResumeResponse getResumeResponse();
    
    /**
     * Sets the "resumeResponse" element
     */
    void setResumeResponse(org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.ResumeResponse resumeResponse);
    
    /**
     * Appends and returns a new empty "resumeResponse" element
     */
    org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.ResumeResponse addNewResumeResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document lacking the resumeResponse element; it gains one only through
         * addNewResumeResponse or setResumeResponse.
         */
        public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument newInstance() {
          // The type loader is obtained from the calling thread's context class loader on each
          // invocation; null options leave the library defaults in force.
          return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, null );
        }
        
        /**
         * Behaves like the method above, except that the caller's XmlOptions replace null.
         */
        public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast succeeds because the loader instantiates the implementation bound to this
          // document type; a different SchemaType here would cause ClassCastException.
          return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The document type is passed as the expected type, so the loader checks the root
            // element and rejects input rooted in any other element with XmlException.
            return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, null );
        }
        
        /**
         * Null options make this equivalent to the one-argument overload, which passes null
         * itself.
         */
        public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file come back as IOException; ill-formed XML or a root that
            // fails the type check comes back as XmlException.
            return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is obtained by opening the URL, so errors in connecting or reading appear as
            // IOException.
            return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are handed to the parser undecoded, and it determines their character
            // encoding.
            return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding given in the XML
            // declaration does not alter how the text is read.
            return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a caller-supplied StAX reader; unlike the stream overloads,
            // XmlException is the only checked exception declared.
            return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads an in-memory DOM node instead of text, hence the missing IOException in the
            // signature.
            return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input in the older XmlBeans event-stream form, which adds that API's
          // XMLStreamException to the declared exceptions.
          return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking form of the deprecated stream parse.
          return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it returns xis wrapped so that each event is validated
          // against this document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options; the result is a stream, so no cast is
          // applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, options );
        }
        
        /**
         * A private constructor also keeps Java from generating a public default constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "resumeResponse" element.
     */
    interface ResumeResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element itself, separate from the document type above; with no
         * accessors declared here, the element's content is worked with through the inherited
         * XmlObject methods.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.ResumeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("resumeresponseecfeelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a ResumeResponse outside any ResumeResponseDocument; addNewResumeResponse on
             * a document instead creates one already within it.
             */
            public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.ResumeResponse newInstance() {
              // Passing ResumeResponse.type rather than the document type makes the loader build
              // the element type, so the cast to ResumeResponse matches.
              return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.ResumeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.ResumeResponse.type, null );
            }
            
            /**
             * Option-taking form of the creation method.
             */
            public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.ResumeResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.ResumeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.ResumeResponse.type, options );
            }
            
            /**
             * Only creation methods exist in this Factory, so parsed content of this element is
             * reached by parsing a ResumeResponseDocument and calling getResumeResponse.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
