/*
 * Represents an XML document whose root is a single changePermissionsResponse element, and
 * declares that element's own type as the nested interface ChangePermissionsResponse. The
 * document-level type field and its Factory work as they do for ChangePermissionsEntryType: each
 * create or parse method hands the document type and the options to the context type loader and
 * casts the result. The root element is reached through get, set or addNew. The nested element
 * type declares no child accessors, and its Factory can create empty instances but cannot parse.
 * To build a response, create a document and call addNewChangePermissionsResponse; to read one,
 * parse it whole through the document Factory and then get the root.
 */
package org.zenvirix.x2006.x04.services.sms;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one changePermissionsResponse element.
 *
 * This is a complex type.
 */
public interface ChangePermissionsResponseDocument extends XmlObject
{
    /**
     * Resolves the document type from the same named type system that ChangePermissionsEntryType
     * uses, through this interface's class loader, once at initialisation. It is a different
     * handle from the element type held in ChangePermissionsResponse.type, so the two type fields
     * must not be swapped.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ChangePermissionsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96" ).resolveHandle( "changepermissionsresponse0068doctype" );

    /**
     * Gets the "changePermissionsResponse" element
     */
    org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.ChangePermissionsResponse getChangePermissionsResponse();

    /**
     * Sets the "changePermissionsResponse" element
     */
    void setChangePermissionsResponse( org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.ChangePermissionsResponse changePermissionsResponse );

    /**
     * Appends and returns a new empty "changePermissionsResponse" element
     */
    org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.ChangePermissionsResponse addNewChangePermissionsResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call
         * addNewChangePermissionsResponse or setChangePermissionsResponse to give it one before
         * reading it back with getChangePermissionsResponse.
         */
        public static ChangePermissionsResponseDocument newInstance()
        {
            return (ChangePermissionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ChangePermissionsResponseDocument.type, null );
        }

        /**
         * Same as newInstance() except that the caller's options reach the loader instead of null.
         */
        public static ChangePermissionsResponseDocument newInstance( XmlOptions options )
        {
            return (ChangePermissionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ChangePermissionsResponseDocument.type, options );
        }

        /**
         * Parses a whole document with default options (null). Input that cannot be parsed
         * surfaces as XmlException, and the returned object is cast to the document interface
         * rather than to the root element.
         */
        public static ChangePermissionsResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (ChangePermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangePermissionsResponseDocument.type, null );
        }

        /**
         * Same parse with the caller's options passed through to the loader unchanged.
         */
        public static ChangePermissionsResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ChangePermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangePermissionsResponseDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures reading the
         * source itself.
         */
        public static ChangePermissionsResponseDocument parse( java.io.File file ) throws XmlException, IOException
        {
            return (ChangePermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ChangePermissionsResponseDocument.type, null );
        }

        public static ChangePermissionsResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ChangePermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ChangePermissionsResponseDocument.type, options );
        }

        public static ChangePermissionsResponseDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            return (ChangePermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ChangePermissionsResponseDocument.type, null );
        }

        public static ChangePermissionsResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ChangePermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ChangePermissionsResponseDocument.type, options );
        }

        public static ChangePermissionsResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (ChangePermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ChangePermissionsResponseDocument.type, null );
        }

        public static ChangePermissionsResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ChangePermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ChangePermissionsResponseDocument.type, options );
        }

        public static ChangePermissionsResponseDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (ChangePermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ChangePermissionsResponseDocument.type, null );
        }

        public static ChangePermissionsResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ChangePermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ChangePermissionsResponseDocument.type, options );
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, because no file or
         * stream is opened here.
         */
        public static ChangePermissionsResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (ChangePermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangePermissionsResponseDocument.type, null );
        }

        public static ChangePermissionsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ChangePermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ChangePermissionsResponseDocument.type, options );
        }

        public static ChangePermissionsResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (ChangePermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ChangePermissionsResponseDocument.type, null );
        }

        public static ChangePermissionsResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (ChangePermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ChangePermissionsResponseDocument.type, options );
        }

        /**
         * Overloads on the XMLBeans XMLInputStream also declare XMLStreamException from that
         * stream API.
         */
        public static ChangePermissionsResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ChangePermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangePermissionsResponseDocument.type, null );
        }

        public static ChangePermissionsResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ChangePermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ChangePermissionsResponseDocument.type, options );
        }

        /**
         * Returns a wrapper stream that validates events against the document type as they are
         * read. No document object is built, so getChangePermissionsResponse is not available on
         * the result.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangePermissionsResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangePermissionsResponseDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }

    /**
     * An XML changePermissionsResponse.
     */
    interface ChangePermissionsResponse extends XmlObject
    {
        /**
         * The root element's own type, resolved from the same type system through a separate
         * handle. It is the type used when the element is created on its own, apart from any
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ChangePermissionsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96" ).resolveHandle( "changepermissionsresponseaba7elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a standalone empty element. This Factory has no parse methods, so a response
             * read from text must come through ChangePermissionsResponseDocument.Factory and then
             * getChangePermissionsResponse.
             */
            public static ChangePermissionsResponse newInstance()
            {
                return (ChangePermissionsResponse) XmlBeans.getContextTypeLoader().newInstance( ChangePermissionsResponse.type, null );
            }

            /**
             * Same as newInstance() with the caller's options passed through.
             */
            public static ChangePermissionsResponse newInstance( XmlOptions options )
            {
                return (ChangePermissionsResponse) XmlBeans.getContextTypeLoader().newInstance( ChangePermissionsResponse.type, options );
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory()
            {
            }
        }
    }
}
