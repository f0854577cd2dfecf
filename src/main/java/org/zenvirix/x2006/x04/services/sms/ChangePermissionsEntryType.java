/*
 * Describes an XML complex type with three child elements, kind, mode and permissions. Each
 * element can be read or written either as a Java value through get and set, or as a typed XML
 * object through xget and xset. The static type field binds the interface to its schema type.
 * Every method of the nested Factory passes that type to the context type loader, so new or parsed
 * objects come back typed as this interface. Callers obtain instances only through Factory and
 * then read or change the elements through the accessors.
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
 * An XML ChangePermissionsEntryType.
 *
 * This is a complex type.
 */
public interface ChangePermissionsEntryType extends XmlObject
{
    /**
     * Looks up the named schema type system through this interface's own class loader and resolves
     * the handle for this type. This runs once, when the interface is initialised, and every
     * Factory method reads the resulting value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ChangePermissionsEntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96" ).resolveHandle( "changepermissionsentrytypef6e3type" );

    /**
     * Gets the "kind" element
     */
    PermissionsClassType.Enum getKind();

    /**
     * Gets (as xml) the "kind" element
     */
    PermissionsClassType xgetKind();

    /**
     * Sets the "kind" element
     */
    void setKind( PermissionsClassType.Enum kind );

    /**
     * Sets (as xml) the "kind" element
     */
    void xsetKind( PermissionsClassType kind );

    /**
     * Gets the "mode" element
     */
    PermissionsChangeModeType.Enum getMode();

    /**
     * Gets (as xml) the "mode" element
     */
    PermissionsChangeModeType xgetMode();

    /**
     * Sets the "mode" element
     */
    void setMode( PermissionsChangeModeType.Enum mode );

    /**
     * Sets (as xml) the "mode" element
     */
    void xsetMode( PermissionsChangeModeType mode );

    /**
     * Gets the "permissions" element
     */
    java.lang.String getPermissions();

    /**
     * Gets (as xml) the "permissions" element
     */
    org.zenvirix.services.atomic.types.FilePermissionsPartType xgetPermissions();

    /**
     * Sets the "permissions" element
     */
    void setPermissions( java.lang.String permissions );

    /**
     * Sets (as xml) the "permissions" element
     */
    void xsetPermissions( org.zenvirix.services.atomic.types.FilePermissionsPartType permissions );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance. Null options means the loader's defaults, and the cast holds
         * because the loader builds the object for ChangePermissionsEntryType.type.
         */
        public static ChangePermissionsEntryType newInstance()
        {
            return (ChangePermissionsEntryType) XmlBeans.getContextTypeLoader().newInstance( ChangePermissionsEntryType.type, null );
        }

        /**
         * Same as newInstance() except that the caller's options are handed to the loader instead
         * of null.
         */
        public static ChangePermissionsEntryType newInstance( XmlOptions options )
        {
            return (ChangePermissionsEntryType) XmlBeans.getContextTypeLoader().newInstance( ChangePermissionsEntryType.type, options );
        }

        /**
         * Every parse overload follows one pattern: it hands the source, this type and the options
         * (null in the one-argument forms) to the context type loader and casts the result. Input
         * that cannot be parsed surfaces as XmlException.
         */
        public static ChangePermissionsEntryType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (ChangePermissionsEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangePermissionsEntryType.type, null );
        }

        public static ChangePermissionsEntryType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ChangePermissionsEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangePermissionsEntryType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * reading the source itself.
         */
        public static ChangePermissionsEntryType parse( java.io.File file ) throws XmlException, IOException
        {
            return (ChangePermissionsEntryType) XmlBeans.getContextTypeLoader().parse( file, ChangePermissionsEntryType.type, null );
        }

        public static ChangePermissionsEntryType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ChangePermissionsEntryType) XmlBeans.getContextTypeLoader().parse( file, ChangePermissionsEntryType.type, options );
        }

        public static ChangePermissionsEntryType parse( java.net.URL u ) throws XmlException, IOException
        {
            return (ChangePermissionsEntryType) XmlBeans.getContextTypeLoader().parse( u, ChangePermissionsEntryType.type, null );
        }

        public static ChangePermissionsEntryType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ChangePermissionsEntryType) XmlBeans.getContextTypeLoader().parse( u, ChangePermissionsEntryType.type, options );
        }

        public static ChangePermissionsEntryType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (ChangePermissionsEntryType) XmlBeans.getContextTypeLoader().parse( is, ChangePermissionsEntryType.type, null );
        }

        public static ChangePermissionsEntryType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ChangePermissionsEntryType) XmlBeans.getContextTypeLoader().parse( is, ChangePermissionsEntryType.type, options );
        }

        public static ChangePermissionsEntryType parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (ChangePermissionsEntryType) XmlBeans.getContextTypeLoader().parse( r, ChangePermissionsEntryType.type, null );
        }

        public static ChangePermissionsEntryType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ChangePermissionsEntryType) XmlBeans.getContextTypeLoader().parse( r, ChangePermissionsEntryType.type, options );
        }

        /**
         * Reads from a StAX reader that is already open; like the DOM overloads, it declares only
         * XmlException.
         */
        public static ChangePermissionsEntryType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (ChangePermissionsEntryType) XmlBeans.getContextTypeLoader().parse( sr, ChangePermissionsEntryType.type, null );
        }

        public static ChangePermissionsEntryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ChangePermissionsEntryType) XmlBeans.getContextTypeLoader().parse( sr, ChangePermissionsEntryType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from text or bytes.
         */
        public static ChangePermissionsEntryType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (ChangePermissionsEntryType) XmlBeans.getContextTypeLoader().parse( node, ChangePermissionsEntryType.type, null );
        }

        public static ChangePermissionsEntryType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (ChangePermissionsEntryType) XmlBeans.getContextTypeLoader().parse( node, ChangePermissionsEntryType.type, options );
        }

        /**
         * Overloads on the XMLBeans XMLInputStream also declare XMLStreamException from that
         * stream API.
         */
        public static ChangePermissionsEntryType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ChangePermissionsEntryType) XmlBeans.getContextTypeLoader().parse( xis, ChangePermissionsEntryType.type, null );
        }

        public static ChangePermissionsEntryType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ChangePermissionsEntryType) XmlBeans.getContextTypeLoader().parse( xis, ChangePermissionsEntryType.type, options );
        }

        /**
         * Returns a wrapper stream whose events are validated against this type as they are read.
         * No ChangePermissionsEntryType object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangePermissionsEntryType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangePermissionsEntryType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory()
        {
        }
    }
}
