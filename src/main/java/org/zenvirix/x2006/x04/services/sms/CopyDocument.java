/*
 * Typed XmlBeans view of an XML document whose root is a copy element with two string children,
 * source and destination. The outer interface gets, replaces or appends that root, and the nested
 * Copy interface reads and writes each child either as a Java string or as an XmlString value.
 * Each interface's static type field resolves its schema type from one named type system. Every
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
 * A document containing one copy element.
 *
 * This is a complex type.
 */
public interface CopyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's class loader, and the handle selects the document type within it.
     * Copy.type and both types in CopyResponseDocument use the same type-system name, so all of
     * them come from one system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CopyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("copy31b6doctype");
    
    /**
     * Gets the "copy" element
     */
    Copy getCopy();
    
    /**
     * Sets the "copy" element
     */
    void setCopy(Copy copy);
    
    /**
     * Appends and returns a new empty "copy" element
     */
    Copy addNewCopy();
    
    /**
     * An XML copy element.
     *
     * This is a complex type.
     */
    public interface Copy extends XmlObject
    {
        /**
         * Comes from the same type system as CopyDocument.type but through a different handle, so
         * it names the element's own type rather than the document that wraps it; only
         * Copy.Factory hands it to the loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Copy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("copycbe7elemtype");
        
        /**
         * Gets the "source" element
         */
        java.lang.String getSource();
        
        /**
         * Gets (as xml) the "source" element
         */
        org.apache.xmlbeans.XmlString xgetSource();
        
        /**
         * Sets the "source" element
         */
        void setSource(java.lang.String source);
        
        /**
         * Sets (as xml) the "source" element
         */
        void xsetSource(org.apache.xmlbeans.XmlString source);
        
        /**
         * Gets the "destination" element
         */
        java.lang.String getDestination();
        
        /**
         * Gets (as xml) the "destination" element
         */
        org.apache.xmlbeans.XmlString xgetDestination();
        
        /**
         * Sets the "destination" element
         */
        void setDestination(java.lang.String destination);
        
        /**
         * Sets (as xml) the "destination" element
         */
        void xsetDestination(org.apache.xmlbeans.XmlString destination);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new Copy by asking the context type loader for an instance of Copy.type;
             * passing null options leaves the loader's defaults in effect.
             */
            public static Copy newInstance() {
              // The loader is fetched on every call rather than kept, so which loader serves the
              // request depends on the calling thread's context class loader at that moment.
              return (Copy) XmlBeans.getContextTypeLoader().newInstance( Copy.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader's
             * newInstance call.
             */
            public static Copy newInstance(XmlOptions options) {
              return (Copy) XmlBeans.getContextTypeLoader().newInstance( Copy.type, options );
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
         * Creates an empty document of CopyDocument.type; its copy root can then be filled with
         * addNewCopy or setCopy.
         */
        public static CopyDocument newInstance() {
          return (CopyDocument) XmlBeans.getContextTypeLoader().newInstance( CopyDocument.type, null );
        }
        
        public static CopyDocument newInstance(XmlOptions options) {
          // Options given here reach the loader unchanged; the type argument is still fixed to
          // CopyDocument.type.
          return (CopyDocument) XmlBeans.getContextTypeLoader().newInstance( CopyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CopyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against CopyDocument.type with default options; text that is not
          // well-formed XML ends in an XmlException rather than a partial document.
          return (CopyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CopyDocument.type, null );
        }
        
        /**
         * The parse methods come in pairs: the one-argument form passes null options and the
         * two-argument form forwards the caller's XmlOptions, with the same type handed to the
         * loader in both.
         */
        public static CopyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CopyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CopyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CopyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the whole file; bad content surfaces as XmlException and read
          // failures as IOException.
          return (CopyDocument) XmlBeans.getContextTypeLoader().parse( file, CopyDocument.type, null );
        }
        
        public static CopyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CopyDocument) XmlBeans.getContextTypeLoader().parse( file, CopyDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so failures to reach or read it arrive as
         * IOException.
         */
        public static CopyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CopyDocument) XmlBeans.getContextTypeLoader().parse( u, CopyDocument.type, null );
        }
        
        public static CopyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CopyDocument) XmlBeans.getContextTypeLoader().parse( u, CopyDocument.type, options );
        }
        
        /**
         * The stream is handed straight to the loader, and no code in this method closes it.
         */
        public static CopyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CopyDocument) XmlBeans.getContextTypeLoader().parse( is, CopyDocument.type, null );
        }
        
        public static CopyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CopyDocument) XmlBeans.getContextTypeLoader().parse( is, CopyDocument.type, options );
        }
        
        /**
         * Characters come already decoded from the Reader, so only the XML content itself is
         * parsed here.
         */
        public static CopyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CopyDocument) XmlBeans.getContextTypeLoader().parse( r, CopyDocument.type, null );
        }
        
        public static CopyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CopyDocument) XmlBeans.getContextTypeLoader().parse( r, CopyDocument.type, options );
        }
        
        /**
         * Only XmlException is declared, since all reading goes through the caller's StAX reader.
         */
        public static CopyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CopyDocument) XmlBeans.getContextTypeLoader().parse( sr, CopyDocument.type, null );
        }
        
        public static CopyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CopyDocument) XmlBeans.getContextTypeLoader().parse( sr, CopyDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static CopyDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CopyDocument) XmlBeans.getContextTypeLoader().parse( node, CopyDocument.type, null );
        }
        
        public static CopyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CopyDocument) XmlBeans.getContextTypeLoader().parse( node, CopyDocument.type, options );
        }
        
        /**
         * Takes the XMLInputStream from org.apache.xmlbeans.xml.stream, which is why
         * XMLStreamException is declared alongside XmlException.
         */
        public static CopyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CopyDocument) XmlBeans.getContextTypeLoader().parse( xis, CopyDocument.type, null );
        }
        
        public static CopyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CopyDocument) XmlBeans.getContextTypeLoader().parse( xis, CopyDocument.type, options );
        }
        
        /**
         * Unlike parse, this returns a stream that wraps the given one and checks its events
         * against CopyDocument.type as they are read, instead of building a CopyDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CopyDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CopyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
