package org.zenvirix.x2006.x04.services.metadata;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * The deleteMetadataFaultType complex type.
 */

public interface DeleteMetadataFaultType extends org.oasisOpen.docs.wsrf.bf2.BaseFaultType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType newInstance()
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType.type, null );
        }

        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType newInstance( XmlOptions options )
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType parse( java.net.URL file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType parse( java.net.URL file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType parse( java.io.InputStream file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType parse( java.io.InputStream file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType parse( java.io.Reader file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType parse( java.io.Reader file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType parse( javax.xml.stream.XMLStreamReader file ) throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType parse( javax.xml.stream.XMLStreamReader file, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType parse( org.w3c.dom.Node file ) throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType parse( org.w3c.dom.Node file, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream file ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( DeleteMetadataFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96" ).resolveHandle( "deletemetadatafaulttype611dtype" );
}
