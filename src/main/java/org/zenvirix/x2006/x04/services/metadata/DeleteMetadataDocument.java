package org.zenvirix.x2006.x04.services.metadata;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: deleteMetadata
 * Java type: org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument
 */
public interface DeleteMetadataDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument newInstance()
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.type, null );
        }

        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument newInstance( XmlOptions options )
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument parse( java.net.URL file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument parse( java.net.URL file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument parse( java.io.InputStream file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument parse( java.io.InputStream file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument parse( java.io.Reader file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument parse( java.io.Reader file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument parse( javax.xml.stream.XMLStreamReader file ) throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument parse( javax.xml.stream.XMLStreamReader file, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument parse( org.w3c.dom.Node file ) throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument parse( org.w3c.dom.Node file, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream file ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Gets the "deleteMetadata" element
     */
    org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.DeleteMetadata getDeleteMetadata();

    /**
     * Sets the "deleteMetadata" element
     */
    void setDeleteMetadata( org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.DeleteMetadata deleteMetadata );

    /**
     * Appends and returns a new empty "deleteMetadata" element
     */
    org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.DeleteMetadata addNewDeleteMetadata();

    /**
     * The "deleteMetadata" element type.
     */
    public interface DeleteMetadata extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.DeleteMetadata newInstance()
            {
              return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.DeleteMetadata) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.DeleteMetadata.type, null );
            }

            public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.DeleteMetadata newInstance( XmlOptions options )
            {
              return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.DeleteMetadata) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.DeleteMetadata.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * Gets the "resourceName" element
         */
        java.lang.String getResourceName();

        /**
         * Gets (as xml) the "resourceName" element
         */
        org.apache.xmlbeans.XmlString xgetResourceName();

        /**
         * Sets the "resourceName" element
         */
        void setResourceName( java.lang.String resourceName );

        /**
         * Sets (as xml) the "resourceName" element
         */
        void xsetResourceName( org.apache.xmlbeans.XmlString resourceName );

        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( DeleteMetadataDocument.DeleteMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96" ).resolveHandle( "deletemetadata6401elemtype" );
    }

    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( DeleteMetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96" ).resolveHandle( "deletemetadata9777doctype" );
}
