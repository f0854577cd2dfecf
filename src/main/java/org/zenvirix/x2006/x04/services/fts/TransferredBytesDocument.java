/*
 * Declares the typed view of a document whose one element, TransferredBytes, holds a long,
 * together with a Factory that creates or parses such documents. Every Factory method calls the
 * XmlBeans context type loader and passes the static type field, so that field must resolve before
 * any document can exist. XML from a string, file, URL, byte stream, reader, StAX reader, DOM node
 * or XMLInputStream all ends up as an instance of this interface. The plain accessors read and
 * write the element as a Java long. The x-prefixed pair works with the XmlLong object that holds
 * the element itself.
 */
package org.zenvirix.x2006.x04.services.fts;

/**
 * An XML document.
 * This is a document type.
 */
public interface TransferredBytesDocument extends org.apache.xmlbeans.XmlObject
{
  
  /**
   * Resolved once, when the interface is initialized: the type system is looked up through this
   * interface's own class loader, and the named handle is picked from it. Every Factory method
   * passes this value to say which schema type the result must have. If the lookup throws,
   * initialization of the interface fails, and so does every use of Factory.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          TransferredBytesDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96"
          ).resolveHandle("transferredbytes8172doctype");
  
  /**
   * Gets the "TransferredBytes" element
   */
  long getTransferredBytes();
  
  /**
   * Gets (as xml) the "TransferredBytes" element
   */
  org.apache.xmlbeans.XmlLong xgetTransferredBytes();
  
  /**
   * Sets the "TransferredBytes" element
   */
  void setTransferredBytes( long transferredBytes );
  
  /**
   * Sets (as xml) the "TransferredBytes" element
   */
  void xsetTransferredBytes( org.apache.xmlbeans.XmlLong transferredBytes );
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty document of this type. The loader comes from XmlBeans.getContextTypeLoader,
     * which is based on the current thread's context class loader, so the result depends on which
     * type systems that loader can see.
     */
    public static org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument newInstance()
    {
      // The loader returns a plain XmlObject. The cast relies on it building an object of the
      // requested type; a mismatch would surface as ClassCastException.
      return (org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, except that options go to the loader unchanged instead of
     * null.
     */
    public static org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return (org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as one document of this type. Malformed XML is reported as
      // XmlException, not as a null result.
      return (org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, null );
    }
    
    /**
     * Same parse as above, with options passed through to the loader; every one-argument parse
     * below behaves as its two-argument twin called with null options.
     */
    public static org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // IOException covers failure to open or read the file; XmlException covers content that
      // cannot be parsed.
      return (org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, null );
    }
    
    public static org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The content is read from the URL, so opening or reading the connection can raise
      // IOException as well as XmlException.
      return (org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, null );
    }
    
    public static org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Bytes are handed to the parser undecoded, so the character encoding comes from the XML
      // itself. The Reader form below takes characters that are already decoded.
      return (org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, null );
    }
    
    public static org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, null );
    }
    
    public static org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, options );
    }
    
    /** @param sr an XMLStreamReader to use as the source of events for the document. It will not be closed by this method. */
    public static org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      // Only XmlException is declared here, so callers need no IOException handling, unlike with
      // the file, URL, stream and reader forms.
      return (org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, null );
    }
    
    public static org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, options );
    }
    
    /**
     * Builds the document from an existing DOM node. No I/O takes place, so only XmlException is
     * declared.
     */
    public static org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      return (org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, null );
    }
    
    public static org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, options );
    }
    
    /**
     * Takes the XmlBeans streaming interface from org.apache.xmlbeans.xml.stream, which is a
     * different type from javax.xml.stream. Its own XMLStreamException is declared next to
     * XmlException.
     */
    public static org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, null );
    }
    
    public static org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, options );
    }
    
    /**
     * Builds no document. It returns a stream that checks the events of xis against type as they
     * are read, so validation happens while the caller consumes the stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, null );
    }
    
    /**
     * Same validating wrapper, with options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.fts.TransferredBytesDocument.type, options );
    }
    
    /**
     * A private constructor means Factory only ever holds static methods and cannot be
     * instantiated.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
