/*
 * Binds a schema document type whose single root element is resume to Java through Apache
 * XmlBeans, with a nested Resume interface for that element's own schema type. The document
 * interface offers get, set and add-new accessors for the root element and a Factory that creates
 * or parses whole documents, while Resume declares no accessors of its own and its Factory can
 * only create empty instances. Both static type fields come from the same compiled type system,
 * each resolved from its own handle when its interface is initialized, and every Factory method
 * hands its own interface's type to the thread's context type loader.
 */
package org.zenvirix.x2006.x04.services.jms;

/**
 * An XML document type.
 * Localname: resume
 * Java type: org.zenvirix.x2006.x04.services.jms.ResumeDocument
 *
 * Automatically generated - do not modify.
 */
public interface ResumeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader from the shared compiled type system, then
     * narrowed by handle to the document type; Resume.type below uses the same system with a
     * different handle, so the document and its root element carry distinct SchemaTypes.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.zenvirix.x2006.x04.services.jms.ResumeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("resume4075doctype");
    
    /**
     * Gets the "resume" element
     */
    org.zenvirix.x2006.x04.services.jms.ResumeDocument.Resume getResume();
    
    /**
     * Sets the "resume" element
     */
    void setResume(org.zenvirix.x2006.x04.services.jms.ResumeDocument.Resume resume);
    
    /**
     * Appends and returns a new empty "resume" element
     */
    org.zenvirix.x2006.x04.services.jms.ResumeDocument.Resume addNewResume();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document that has no resume element yet; addNewResume or setResume
         * supplies one.
         */
        public static org.zenvirix.x2006.x04.services.jms.ResumeDocument newInstance() {
          // The thread's context class loader decides which loader performs the creation at each
          // call, and the null options select library defaults.
          return (org.zenvirix.x2006.x04.services.jms.ResumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, null );
        }
        
        /**
         * Caller options go to the loader in place of null; otherwise the same as the method
         * above.
         */
        public static org.zenvirix.x2006.x04.services.jms.ResumeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.zenvirix.x2006.x04.services.jms.ResumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.jms.ResumeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Because the document type is passed as the expected type, input whose root is not a
            // resume element is rejected with XmlException rather than returned under this
            // interface.
            return (org.zenvirix.x2006.x04.services.jms.ResumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, null );
        }
        
        /**
         * With null options this behaves like the one-argument overload, which passes null itself.
         */
        public static org.zenvirix.x2006.x04.services.jms.ResumeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.x2006.x04.services.jms.ResumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.ResumeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors surface as IOException; XML that is malformed or fails the
            // root-element check surfaces as XmlException.
            return (org.zenvirix.x2006.x04.services.jms.ResumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ResumeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.jms.ResumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.ResumeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document by opening the URL, so connection and read failures arrive as
            // IOException.
            return (org.zenvirix.x2006.x04.services.jms.ResumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ResumeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.jms.ResumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.ResumeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser receives raw bytes and works out their character encoding itself.
            return (org.zenvirix.x2006.x04.services.jms.ResumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ResumeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.jms.ResumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.ResumeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader hands over characters that are already decoded, so the encoding in any XML
            // declaration has no effect on how they are read.
            return (org.zenvirix.x2006.x04.services.jms.ResumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ResumeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.jms.ResumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.ResumeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader supplied by the caller; only XmlException is
            // declared here.
            return (org.zenvirix.x2006.x04.services.jms.ResumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ResumeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.x2006.x04.services.jms.ResumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.ResumeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node rather than from text, which is why no
            // IOException is declared.
            return (org.zenvirix.x2006.x04.services.jms.ResumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ResumeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.x2006.x04.services.jms.ResumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.zenvirix.x2006.x04.services.jms.ResumeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans event-stream input; it also declares that API's XMLStreamException
          // alongside XmlException.
          return (org.zenvirix.x2006.x04.services.jms.ResumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.zenvirix.x2006.x04.services.jms.ResumeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.jms.ResumeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns xis wrapped so that its events are validated against the document type as they
          // are consumed, with no document built and no cast needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.jms.ResumeDocument.type, options );
        }
        
        /**
         * The private constructor stops Java from adding a public default one.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "resume" element.
     */
    interface Resume extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own schema type, distinct from the document type above; this interface
         * adds no accessors, so the element's content is handled through the XmlObject methods it
         * inherits.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.zenvirix.x2006.x04.services.jms.ResumeDocument.Resume.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("resumebf1eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Resume that belongs to no ResumeDocument; addNewResume on a document
             * instead creates one already inside it.
             */
            public static org.zenvirix.x2006.x04.services.jms.ResumeDocument.Resume newInstance() {
              // Resume.type, not the document type, is passed so the loader builds the element's
              // type and the cast to Resume matches.
              return (org.zenvirix.x2006.x04.services.jms.ResumeDocument.Resume) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.ResumeDocument.Resume.type, null );
            }
            
            /**
             * Option-taking form of the creation method.
             */
            public static org.zenvirix.x2006.x04.services.jms.ResumeDocument.Resume newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.zenvirix.x2006.x04.services.jms.ResumeDocument.Resume) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.ResumeDocument.Resume.type, options );
            }
            
            /**
             * This Factory has creation methods only and no parse overloads, so one way to get a
             * Resume from XML text is to parse a ResumeDocument and call getResume.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
