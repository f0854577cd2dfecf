/*
 * Binds an XML document whose root element, results, is represented by the nested Results type,
 * and lets callers read, replace or append that element. Two schema types are resolved, one for
 * the whole document and one for the results element itself, each looked up once through its
 * owning interface's class loader. The outer Factory can create, parse or validate whole
 * documents, while Results.Factory can only create empty element values. A Results value therefore
 * comes from getResults on a parsed document, from addNewResults, or from
 * Results.Factory.newInstance. Results declares no accessors beyond those inherited from
 * XmlObject.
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
 * A document containing one results element.
 */
public interface ResultsDocument extends XmlObject
{
    /**
     * Document-level type: the outer Factory passes it when creating, parsing or validating. It is
     * distinct from the element-level Results.type below, and the two are not interchangeable in
     * factory calls.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ResultsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("results0ab5doctype");
    
    /**
     * Gets the "results" element
     */
    ResultsDocument.Results getResults();
    
    /**
     * Sets the "results" element
     */
    void setResults(ResultsDocument.Results results);
    
    /**
     * Appends and returns a new empty "results" element
     */
    ResultsDocument.Results addNewResults();
    
    /**
     * An XML results element.
     */
    public interface Results extends XmlObject
    {
        /**
         * Element-level type for the results content, resolved under its own handle.
         * Results.Factory uses it, so the instances it makes are typed as Results, not as
         * ResultsDocument.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Results.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96" ).resolveHandle("resultsf833elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an empty Results value that belongs to no document; setResults is how such a
             * value is placed into a ResultsDocument.
             */
            public static Results newInstance() {
              // Passes Results.type, not ResultsDocument.type, so the cast to Results matches the
              // kind of object the loader builds.
              return (Results) XmlBeans.getContextTypeLoader().newInstance( Results.type, null );
            }
            
            public static Results newInstance( XmlOptions options ) {
              // Same creation, with caller options in place of defaults.
              return (Results) XmlBeans.getContextTypeLoader().newInstance( Results.type, options );
            }
            
            /**
             * Results.Factory offers creation only, so reading results from XML always goes
             * through the outer document Factory and then getResults.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document, in which getResults has nothing to return until setResults or
         * addNewResults supplies the element.
         */
        public static eu.solvilia.solvilia6.enumeration.ResultsDocument newInstance() {
          // Resolution happens through the calling thread's context class loader, with null
          // selecting default options.
          return (eu.solvilia.solvilia6.enumeration.ResultsDocument) XmlBeans.getContextTypeLoader().newInstance( ResultsDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.ResultsDocument newInstance( XmlOptions options ) {
          return (eu.solvilia.solvilia6.enumeration.ResultsDocument) XmlBeans.getContextTypeLoader().newInstance( ResultsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.solvilia.solvilia6.enumeration.ResultsDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string against the document type; bad markup raises XmlException
          // before the cast is reached.
          return (eu.solvilia.solvilia6.enumeration.ResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultsDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.ResultsDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          // Caller options are passed on unchanged to the parse.
          return (eu.solvilia.solvilia6.enumeration.ResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultsDocument.type, options );
        }
            
        /** @param file the file from which to load an xml document */
        public static eu.solvilia.solvilia6.enumeration.ResultsDocument parse( File file ) throws XmlException, IOException {
          // Reads the file; IOException signals trouble reaching or reading it, and XmlException
          // signals trouble with its content.
          return (eu.solvilia.solvilia6.enumeration.ResultsDocument) XmlBeans.getContextTypeLoader().parse( file, ResultsDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.ResultsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (eu.solvilia.solvilia6.enumeration.ResultsDocument) XmlBeans.getContextTypeLoader().parse( file, ResultsDocument.type, options );
        }
            
        public static eu.solvilia.solvilia6.enumeration.ResultsDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches from the URL, so this call may wait on the network.
          return (eu.solvilia.solvilia6.enumeration.ResultsDocument) XmlBeans.getContextTypeLoader().parse( u, ResultsDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.ResultsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (eu.solvilia.solvilia6.enumeration.ResultsDocument) XmlBeans.getContextTypeLoader().parse( u, ResultsDocument.type, options );
        }
            
        public static eu.solvilia.solvilia6.enumeration.ResultsDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads bytes and lets the parser determine the character encoding.
          return (eu.solvilia.solvilia6.enumeration.ResultsDocument) XmlBeans.getContextTypeLoader().parse( is, ResultsDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.ResultsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (eu.solvilia.solvilia6.enumeration.ResultsDocument) XmlBeans.getContextTypeLoader().parse( is, ResultsDocument.type, options );
        }
            
        public static eu.solvilia.solvilia6.enumeration.ResultsDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads characters that are already decoded, so no encoding detection applies.
          return (eu.solvilia.solvilia6.enumeration.ResultsDocument) XmlBeans.getContextTypeLoader().parse( r, ResultsDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.ResultsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (eu.solvilia.solvilia6.enumeration.ResultsDocument) XmlBeans.getContextTypeLoader().parse( r, ResultsDocument.type, options );
        }
            
        public static eu.solvilia.solvilia6.enumeration.ResultsDocument parse( XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader the caller controls; only XmlException is declared.
          return (eu.solvilia.solvilia6.enumeration.ResultsDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultsDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.ResultsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (eu.solvilia.solvilia6.enumeration.ResultsDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultsDocument.type, options );
        }
            
        public static eu.solvilia.solvilia6.enumeration.ResultsDocument parse( Node node ) throws XmlException {
          // Loads from a DOM node rather than from serialized text.
          return (eu.solvilia.solvilia6.enumeration.ResultsDocument) XmlBeans.getContextTypeLoader().parse( node, ResultsDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.ResultsDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (eu.solvilia.solvilia6.enumeration.ResultsDocument) XmlBeans.getContextTypeLoader().parse( node, ResultsDocument.type, options );
        }
            
        public static eu.solvilia.solvilia6.enumeration.ResultsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans event stream, adding XMLStreamException to the possible
          // failures.
          return (eu.solvilia.solvilia6.enumeration.ResultsDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultsDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.enumeration.ResultsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (eu.solvilia.solvilia6.enumeration.ResultsDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultsDocument.type, options );
        }
            
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Produces a validating view of the stream against the document type rather than a
          // parsed ResultsDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultsDocument.type, options );
        }
            
        private Factory() { } // No instance of this class allowed
    }
}
