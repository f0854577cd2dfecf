package org.zenvirix.x2006.x04.services.sms;

import org.apache.xmlbeans.XmlObject;

public interface RenameResponseDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RenameResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("renameresponse2a0cdoctype");
    
    RenameResponseDocument.RenameResponse getRenameResponse();
    
    void setRenameResponse(RenameResponseDocument.RenameResponse renameResponse);
    
    /**
     * Appends and returns a new empty RenameResponse
     */
    RenameResponseDocument.RenameResponse addNewRenameResponse();
    
    public interface RenameResponse extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RenameResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("renameresponse6ea7elemtype");
        
        public static final class Factory
        {
            public static RenameResponseDocument.RenameResponse newInstance() {
              return (RenameResponseDocument.RenameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RenameResponseDocument.RenameResponse.type, null );
            }
            
            public static RenameResponseDocument.RenameResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RenameResponseDocument.RenameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RenameResponseDocument.RenameResponse.type, options );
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
        public static RenameResponseDocument newInstance() {
          return (RenameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RenameResponseDocument.type, null );
        }
        
        public static RenameResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RenameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RenameResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RenameResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (RenameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RenameResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RenameResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RenameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RenameResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RenameResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RenameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RenameResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RenameResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RenameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RenameResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RenameResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RenameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RenameResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RenameResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RenameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RenameResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RenameResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RenameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RenameResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RenameResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RenameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RenameResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RenameResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RenameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RenameResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RenameResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RenameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RenameResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static RenameResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RenameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RenameResponseDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static RenameResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RenameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RenameResponseDocument.type, options );
        }
        
        /** @param node the Node to be used as the source of events for the parser */
        public static RenameResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RenameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RenameResponseDocument.type, null );
        }
        
        /** @param node the Node to be used as the source of events for the parser */
        public static RenameResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RenameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RenameResponseDocument.type, options );
        }
        
        public static RenameResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RenameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RenameResponseDocument.type, null );
        }
        
        public static RenameResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RenameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RenameResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenameResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenameResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
