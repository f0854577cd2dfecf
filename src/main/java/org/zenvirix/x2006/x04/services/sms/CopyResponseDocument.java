/*
 * Typed XmlBeans view of an XML document whose root is a copyResponse element with no content,
 * drawn from the same named type system as CopyDocument. The document interface can only get,
 * replace or append that root. The nested CopyResponse declares no accessors of its own, so it
 * carries no data beyond being present. Each type's static type field is resolved once, and every
 * Factory method passes that field to the type loader of the current thread's context class
 * loader, which creates an instance or parses one from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLInputStreams.
 */
package org.zenvirix.x2006.x04.services.sms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one copyResponse element.
 *
 * This is a complex type.
 */
public interface CopyResponseDocument extends XmlObject
{
    /**
     * Looked up by name through this interface's class loader in the same type system that
     * CopyDocument uses, then narrowed by its handle to the copyResponse document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CopyResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("copyresponse8875doctype");
    
    /**
     * Gets the "copyResponse" element
     */
    CopyResponseDocument.CopyResponse getCopyResponse();
    
    /**
     * Sets the "copyResponse" element
     */
    void setCopyResponse(CopyResponseDocument.CopyResponse copyResponse);
    
    /**
     * Appends and returns a new empty "copyResponse" element
     */
    CopyResponseDocument.CopyResponse addNewCopyResponse();
    
    /**
     * An XML copyResponse element.
     *
     * This is an empty element.
     */
    public interface CopyResponse extends XmlObject
    {
        /**
         * Same type system, different handle: this is the type of the copyResponse element itself,
         * which only CopyResponse.Factory passes to the loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CopyResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("copyresponsec607elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new CopyResponse of CopyResponse.type through the context type loader,
             * with null options so that the loader's defaults apply.
             */
            public static CopyResponseDocument.CopyResponse newInstance() {
              // The loader is fetched on each call, so the calling thread's context class loader
              // at that moment decides which loader serves it.
              return (CopyResponseDocument.CopyResponse) XmlBeans.getContextTypeLoader().newInstance( CopyResponseDocument.CopyResponse.type, null );
            }
            
            /**
             * Identical to the no-argument form except that the caller's XmlOptions reach the
             * loader.
             */
            public static CopyResponseDocument.CopyResponse newInstance(XmlOptions options) {
              return (CopyResponseDocument.CopyResponse) XmlBeans.getContextTypeLoader().newInstance( CopyResponseDocument.CopyResponse.type, options );
            }
            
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
         * Gives an empty document of CopyResponseDocument.type, whose root is then supplied
         * through addNewCopyResponse or setCopyResponse.
         */
        public static CopyResponseDocument newInstance() {
          return (CopyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CopyResponseDocument.type, null );
        }
        
        /**
         * The options change how the instance is created, while the type stays fixed to
         * CopyResponseDocument.type.
         */
        public static CopyResponseDocument newInstance(XmlOptions options) {
          return (CopyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CopyResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CopyResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against CopyResponseDocument.type with default options; input that is
          // not well-formed XML raises an XmlException.
          return (CopyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CopyResponseDocument.type, null );
        }
        
        /**
         * Each parse source below has two forms: one passes null options and the other forwards
         * the caller's XmlOptions, and both give the loader the same type.
         */
        public static CopyResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CopyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CopyResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CopyResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file; content problems come back as XmlException and read
          // failures as IOException.
          return (CopyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CopyResponseDocument.type, null );
        }
        
        public static CopyResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CopyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CopyResponseDocument.type, options );
        }
        
        /**
         * Reaching and reading the URL is left to the loader, so connection or read errors surface
         * as IOException.
         */
        public static CopyResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CopyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CopyResponseDocument.type, null );
        }
        
        public static CopyResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CopyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CopyResponseDocument.type, options );
        }
        
        /**
         * The stream goes directly to the loader, and this method does not close it.
         */
        public static CopyResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CopyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CopyResponseDocument.type, null );
        }
        
        public static CopyResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CopyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CopyResponseDocument.type, options );
        }
        
        /**
         * The Reader supplies already decoded characters, so parsing deals only with the XML
         * content.
         */
        public static CopyResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CopyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CopyResponseDocument.type, null );
        }
        
        public static CopyResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CopyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CopyResponseDocument.type, options );
        }
        
        /**
         * Declares only XmlException, because all input comes through the caller's StAX reader.
         */
        public static CopyResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CopyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CopyResponseDocument.type, null );
        }
        
        public static CopyResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CopyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CopyResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory instead of from text.
         */
        public static CopyResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CopyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CopyResponseDocument.type, null );
        }
        
        public static CopyResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CopyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CopyResponseDocument.type, options );
        }
        
        /**
         * Works on the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, hence the
         * XMLStreamException in the throws clause.
         */
        public static CopyResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CopyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CopyResponseDocument.type, null );
        }
        
        public static CopyResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CopyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CopyResponseDocument.type, options );
        }
        
        /**
         * Builds no document; instead it wraps the given stream so that its events are checked
         * against CopyResponseDocument.type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CopyResponseDocument.type, null );
        }
        
        /**
         * The same validating wrapper, with the caller's XmlOptions passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CopyResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
