/*
 * Declares the schema type for a custom fault that extends the base fault type and adds no
 * accessors of its own, together with a Factory that creates or parses instances. Each newInstance
 * and parse method passes its source, if any, this type's resolved handle and either null or the
 * caller's options to the context type loader, and casts the result back. The type is resolved
 * from the same type-system name as the custom-fault document, so the document's element and this
 * standalone type come from one schema set.
 */
package org.evnetro.schemas.byteio.x2005.x10.byteIo;

public interface CustomFaultType extends org.oasisOpen.docs.wsrf.bf2.BaseFaultType
{
    /**
     * Looked up once at interface initialisation through this interface's class loader. It is a
     * different handle from the document interface's, so the two Factory classes build different
     * kinds of objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("customfaulttype1833type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type on its own, as opposed to a whole document carrying
         * the custom-fault element, which the document Factory produces.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.CustomFaultType newInstance()
        {
            return (org.evnetro.schemas.byteio.x2005.x10.byteIo.CustomFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options yields exactly the no-argument form, which hands null to the loader
         * itself.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.CustomFaultType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.evnetro.schemas.byteio.x2005.x10.byteIo.CustomFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.CustomFaultType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the XML text held in the string against this type; any XmlException thrown by
            // the loader reaches the caller unchanged.
            return (org.evnetro.schemas.byteio.x2005.x10.byteIo.CustomFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each source below comes in the same pair: the plain form sends null options, and the
         * second forwards the caller's options as given.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.CustomFaultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.evnetro.schemas.byteio.x2005.x10.byteIo.CustomFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.CustomFaultType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File input adds IOException for read failures alongside XmlException for parse
            // failures.
            return (org.evnetro.schemas.byteio.x2005.x10.byteIo.CustomFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.CustomFaultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.evnetro.schemas.byteio.x2005.x10.byteIo.CustomFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.CustomFaultType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL's content itself, so access failures surface as
            // IOException.
            return (org.evnetro.schemas.byteio.x2005.x10.byteIo.CustomFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.CustomFaultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.evnetro.schemas.byteio.x2005.x10.byteIo.CustomFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.CustomFaultType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes are read from the stream, and failures while reading surface as
            // IOException.
            return (org.evnetro.schemas.byteio.x2005.x10.byteIo.CustomFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.CustomFaultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.evnetro.schemas.byteio.x2005.x10.byteIo.CustomFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.CustomFaultType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader input is already characters rather than bytes, which is the only difference
            // from the InputStream form here.
            return (org.evnetro.schemas.byteio.x2005.x10.byteIo.CustomFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.CustomFaultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.evnetro.schemas.byteio.x2005.x10.byteIo.CustomFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.CustomFaultType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX reader input; as with the DOM form, only XmlException is declared because no
            // file or network access happens in this method.
            return (org.evnetro.schemas.byteio.x2005.x10.byteIo.CustomFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.CustomFaultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.evnetro.schemas.byteio.x2005.x10.byteIo.CustomFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.CustomFaultType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node, for input that has already been parsed
            // in memory.
            return (org.evnetro.schemas.byteio.x2005.x10.byteIo.CustomFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.CustomFaultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.evnetro.schemas.byteio.x2005.x10.byteIo.CustomFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.CustomFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Input from the library's XMLInputStream may also fail with that library's
            // XMLStreamException, which is declared next to XmlException.
            return (org.evnetro.schemas.byteio.x2005.x10.byteIo.CustomFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.CustomFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.evnetro.schemas.byteio.x2005.x10.byteIo.CustomFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its contents are validated against this type while being
            // read; no object is built, and only the wrapper is returned.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapper with the caller's options forwarded; null behaves like the one-argument
            // form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every method is static, so the private constructor leaves Factory usable only through
         * its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
