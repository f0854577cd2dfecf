/*
 * Binds an XML document whose root element, parentServiceReference, holds a WS-Addressing endpoint
 * reference, and lets callers read, replace or create that reference. The type constant is
 * resolved once from the type system reachable through this interface's class loader. Every
 * Factory method passes that constant to the thread's context type loader, so the result is typed
 * as this document. A caller either parses an existing document and reads the reference with
 * getParentServiceReference, or creates an empty one with newInstance and fills the endpoint in
 * place through addNewParentServiceReference.
 */
package eu.solvilia.solvilia6.enumeration;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one parentServiceReference element.
 */
public interface ParentServiceReferenceDocument extends XmlObject
{
    /**
     * Resolved once at initialization through the type system visible to this interface's class
     * loader. This same SchemaType object is what every factory call below passes as the expected
     * type, so creation, parsing and validation all agree on one definition.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ParentServiceReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("parentservicereferenced4b9doctype");
    
    /**
     * Gets the "parentServiceReference" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getParentServiceReference();
    
    /**
     * Sets the "parentServiceReference" element
     */
    void setParentServiceReference(org.w3.x2005.x08.addressing.EndpointReferenceType parentServiceReference);
    
    /**
     * Appends and returns a new empty "parentServiceReference" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewParentServiceReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a document with no parentServiceReference element yet;
         * addNewParentServiceReference or setParentServiceReference must run before the getter can
         * return a reference.
         */
        public static eu.solvilia.solvilia6.enumeration.ParentServiceReferenceDocument newInstance() {
          // Null options select library defaults, and the context type loader tracks whatever
          // context class loader the current thread holds at the time of the call.
          return (eu.solvilia.solvilia6.enumeration.ParentServiceReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ParentServiceReferenceDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.ParentServiceReferenceDocument newInstance( XmlOptions options ) {
          // Caller-supplied options take the place of the defaults when the empty document is
          // made.
          return (eu.solvilia.solvilia6.enumeration.ParentServiceReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ParentServiceReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.solvilia.solvilia6.enumeration.ParentServiceReferenceDocument parse( String xmlAsString ) throws XmlException {
          // Parses an in-memory string, expecting this document type; a syntax error is thrown as
          // XmlException from the parse call, before any cast happens.
          return (eu.solvilia.solvilia6.enumeration.ParentServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParentServiceReferenceDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.ParentServiceReferenceDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          // Passes the caller's options straight through to the parse.
          return (eu.solvilia.solvilia6.enumeration.ParentServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParentServiceReferenceDocument.type, options );
        }
            
        /** @param file the file from which to load an xml document */
        public static eu.solvilia.solvilia6.enumeration.ParentServiceReferenceDocument parse( File file ) throws XmlException, IOException {
          // Loads the named file; input problems and XML problems arrive as distinct exception
          // types, IOException and XmlException.
          return (eu.solvilia.solvilia6.enumeration.ParentServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ParentServiceReferenceDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.ParentServiceReferenceDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (eu.solvilia.solvilia6.enumeration.ParentServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ParentServiceReferenceDocument.type, options );
        }
            
        public static eu.solvilia.solvilia6.enumeration.ParentServiceReferenceDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Opens the URL and reads its content, so network delays and failures reach the caller
          // during this call.
          return (eu.solvilia.solvilia6.enumeration.ParentServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ParentServiceReferenceDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.ParentServiceReferenceDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (eu.solvilia.solvilia6.enumeration.ParentServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ParentServiceReferenceDocument.type, options );
        }
            
        public static eu.solvilia.solvilia6.enumeration.ParentServiceReferenceDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses bytes from the stream, with the encoding worked out by the parser rather than
          // by the caller.
          return (eu.solvilia.solvilia6.enumeration.ParentServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ParentServiceReferenceDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.ParentServiceReferenceDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (eu.solvilia.solvilia6.enumeration.ParentServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ParentServiceReferenceDocument.type, options );
        }
            
        public static eu.solvilia.solvilia6.enumeration.ParentServiceReferenceDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses characters from the reader, so decoding was already settled before this call.
          return (eu.solvilia.solvilia6.enumeration.ParentServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ParentServiceReferenceDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.ParentServiceReferenceDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (eu.solvilia.solvilia6.enumeration.ParentServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ParentServiceReferenceDocument.type, options );
        }
            
        public static eu.solvilia.solvilia6.enumeration.ParentServiceReferenceDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events that the caller is already iterating, from the
          // reader's current position.
          return (eu.solvilia.solvilia6.enumeration.ParentServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ParentServiceReferenceDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.ParentServiceReferenceDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (eu.solvilia.solvilia6.enumeration.ParentServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ParentServiceReferenceDocument.type, options );
        }
            
        public static eu.solvilia.solvilia6.enumeration.ParentServiceReferenceDocument parse( Node node ) throws XmlException {
          // Takes its content from a DOM node instead of from text.
          return (eu.solvilia.solvilia6.enumeration.ParentServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ParentServiceReferenceDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.ParentServiceReferenceDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (eu.solvilia.solvilia6.enumeration.ParentServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ParentServiceReferenceDocument.type, options );
        }
            
        public static eu.solvilia.solvilia6.enumeration.ParentServiceReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Follows the same pattern over the XmlBeans event stream, which adds XMLStreamException
          // to the declared failures.
          return (eu.solvilia.solvilia6.enumeration.ParentServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ParentServiceReferenceDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.ParentServiceReferenceDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (eu.solvilia.solvilia6.enumeration.ParentServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ParentServiceReferenceDocument.type, options );
        }
            
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against this document type as they pass.
          // The result is another stream, not a document, so nothing is cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParentServiceReferenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          // Same wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParentServiceReferenceDocument.type, options );
        }
            
        private Factory() { } // No instance of this class allowed
    }
}
