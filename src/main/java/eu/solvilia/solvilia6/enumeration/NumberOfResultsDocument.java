/*
 * Binds an XML document whose single root element, numberOfResults, holds an unsigned 32-bit
 * integer, and gives typed read and write access to that value. The type constant resolves the
 * schema type once, when the interface is initialized. Every Factory method hands that constant to
 * the context type loader, so each new or parsed document is typed as this interface. The value
 * can be read and written either as a Java long or as an XmlUnsignedInt wrapper. The long form is
 * needed because the unsigned range tops out at 4294967295, above Integer.MAX_VALUE of 2147483647.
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
 * A document containing one numberOfResults element.
 */
public interface NumberOfResultsDocument extends XmlObject
{
    /**
     * Resolved a single time during interface initialization from the type system found through
     * this interface's own class loader, so the schema resources must be visible to that loader.
     * The cast narrows the handle lookup result to the SchemaType that every factory call below
     * relies on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NumberOfResultsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("numberofresults4cd5doctype");
    
    /**
     * Gets the "numberOfResults" element
     */
    long getNumberOfResults();
    
    /**
     * Gets (as xml) the "numberOfResults" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetNumberOfResults();
    
    /**
     * Sets the "numberOfResults" element
     */
    void setNumberOfResults(long numberOfResults);
    
    /**
     * Sets (as xml) the "numberOfResults" element
     */
    void xsetNumberOfResults(org.apache.xmlbeans.XmlUnsignedInt numberOfResults);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Yields an empty document of this type, in which the numberOfResults element does not
         * exist until one of the setters writes it.
         */
        public static eu.solvilia.solvilia6.enumeration.NumberOfResultsDocument newInstance() {
          // Goes through the context type loader, which follows the calling thread's context class
          // loader rather than the loader used to resolve type. Null options means library
          // defaults apply.
          return (eu.solvilia.solvilia6.enumeration.NumberOfResultsDocument) XmlBeans.getContextTypeLoader().newInstance( NumberOfResultsDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.NumberOfResultsDocument newInstance( XmlOptions options ) {
          return (eu.solvilia.solvilia6.enumeration.NumberOfResultsDocument) XmlBeans.getContextTypeLoader().newInstance( NumberOfResultsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.solvilia.solvilia6.enumeration.NumberOfResultsDocument parse( String xmlAsString ) throws XmlException {
          // Parses the entire string as XML while telling the loader which document type is
          // expected. Malformed markup surfaces as XmlException, and the cast assumes the loader
          // returned an instance of that type.
          return (eu.solvilia.solvilia6.enumeration.NumberOfResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberOfResultsDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.NumberOfResultsDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          // Options are forwarded unchanged, so caller choices such as loading line numbers apply
          // to this parse.
          return (eu.solvilia.solvilia6.enumeration.NumberOfResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberOfResultsDocument.type, options );
        }
            
        /** @param file the file from which to load an xml document */
        public static eu.solvilia.solvilia6.enumeration.NumberOfResultsDocument parse( File file ) throws XmlException, IOException {
          // Reads from disk: failure to open or read the file is reported as IOException, whereas
          // malformed content is reported as XmlException.
          return (eu.solvilia.solvilia6.enumeration.NumberOfResultsDocument) XmlBeans.getContextTypeLoader().parse( file, NumberOfResultsDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.NumberOfResultsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (eu.solvilia.solvilia6.enumeration.NumberOfResultsDocument) XmlBeans.getContextTypeLoader().parse( file, NumberOfResultsDocument.type, options );
        }
            
        public static eu.solvilia.solvilia6.enumeration.NumberOfResultsDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Retrieves content from the URL, so the call can block on network I/O, and the two
          // declared exceptions keep transport failures apart from parse failures.
          return (eu.solvilia.solvilia6.enumeration.NumberOfResultsDocument) XmlBeans.getContextTypeLoader().parse( u, NumberOfResultsDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.NumberOfResultsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (eu.solvilia.solvilia6.enumeration.NumberOfResultsDocument) XmlBeans.getContextTypeLoader().parse( u, NumberOfResultsDocument.type, options );
        }
            
        public static eu.solvilia.solvilia6.enumeration.NumberOfResultsDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, leaving the parser to detect the character encoding from the XML
          // declaration or byte order mark.
          return (eu.solvilia.solvilia6.enumeration.NumberOfResultsDocument) XmlBeans.getContextTypeLoader().parse( is, NumberOfResultsDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.NumberOfResultsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (eu.solvilia.solvilia6.enumeration.NumberOfResultsDocument) XmlBeans.getContextTypeLoader().parse( is, NumberOfResultsDocument.type, options );
        }
            
        public static eu.solvilia.solvilia6.enumeration.NumberOfResultsDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (eu.solvilia.solvilia6.enumeration.NumberOfResultsDocument) XmlBeans.getContextTypeLoader().parse( r, NumberOfResultsDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.NumberOfResultsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (eu.solvilia.solvilia6.enumeration.NumberOfResultsDocument) XmlBeans.getContextTypeLoader().parse( r, NumberOfResultsDocument.type, options );
        }
            
        public static eu.solvilia.solvilia6.enumeration.NumberOfResultsDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader positioned by the caller; unlike the byte and
          // character sources, it declares no IOException.
          return (eu.solvilia.solvilia6.enumeration.NumberOfResultsDocument) XmlBeans.getContextTypeLoader().parse( sr, NumberOfResultsDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.NumberOfResultsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (eu.solvilia.solvilia6.enumeration.NumberOfResultsDocument) XmlBeans.getContextTypeLoader().parse( sr, NumberOfResultsDocument.type, options );
        }
            
        public static eu.solvilia.solvilia6.enumeration.NumberOfResultsDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM tree rather than from serialized markup.
          return (eu.solvilia.solvilia6.enumeration.NumberOfResultsDocument) XmlBeans.getContextTypeLoader().parse( node, NumberOfResultsDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.NumberOfResultsDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (eu.solvilia.solvilia6.enumeration.NumberOfResultsDocument) XmlBeans.getContextTypeLoader().parse( node, NumberOfResultsDocument.type, options );
        }
            
        public static eu.solvilia.solvilia6.enumeration.NumberOfResultsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans event stream interface, whose own failures are declared
          // separately as XMLStreamException.
          return (eu.solvilia.solvilia6.enumeration.NumberOfResultsDocument) XmlBeans.getContextTypeLoader().parse( xis, NumberOfResultsDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.NumberOfResultsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (eu.solvilia.solvilia6.enumeration.NumberOfResultsDocument) XmlBeans.getContextTypeLoader().parse( xis, NumberOfResultsDocument.type, options );
        }
            
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Returns a wrapper that checks the events flowing through the given stream against this
          // document type. Unlike parse, it builds no document object and casts nothing.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberOfResultsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberOfResultsDocument.type, options );
        }
            
        private Factory() { } // No instance of this class allowed
    }
}
