package org.evnetro.schemas.byteio.x2005.x10.streamableAccess;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is the following named element:
 * <seekWrite>
 */
public interface SeekWriteDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SeekWriteDocumentClasses.seekWriteDocumentClass == null
                    ? (SeekWriteDocumentClasses.seekWriteDocumentClass = SeekWriteDocumentClasses.loadClass("org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument"))
                    : SeekWriteDocumentClasses.seekWriteDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("seekwritea377doctype");



    /**
     * Gets the "seekWrite" element
     *
     * @return Property value.
     */
    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument.SeekWrite getSeekWrite();
    /**
     * Sets the "seekWrite" element
     *
     * @param seekWrite Property value.
     */
    void setSeekWrite(org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument.SeekWrite seekWrite);
    /**
     * Appends and returns a new empty "seekWrite" element
     *
     * @return Property value.
     */
    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument.SeekWrite addNewSeekWrite();

    /**
     * An XML seekWrite(@http://schemas.evnetro.org/byteio/2005/10/streamableAccess).
     * This is a complex type.
     */
    public interface SeekWrite extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (SeekWriteDocumentClasses.seekWriteClass == null
                        ? (SeekWriteDocumentClasses.seekWriteClass = SeekWriteDocumentClasses.loadClass("org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument$SeekWrite"))
                        : SeekWriteDocumentClasses.seekWriteClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("seekwrite5564elemtype");

        /**
         * Gets the "offset" element
         * @return Property value.
         */
        long getOffset();
        /**
         * Gets (as xml) the "offset" element
         * @return Property value.
         */
        XmlLong xgetOffset();
        /**
         * Sets the "offset" element
         * @param offset Property value.
         */
        void setOffset(long offset);
        /**
         * Sets (as xml) the "offset" element
         * @param offset Property value.
         */
        void xsetOffset(XmlLong offset);

        /**
         * Gets the "seekOrigin" element
         * @return Property value.
         */
        String getSeekOrigin();
        /**
         * Gets (as xml) the "seekOrigin" element
         * @return Property value.
         */
        XmlAnyURI xgetSeekOrigin();
        /**
         * Sets the "seekOrigin" element
         * @param seekOrigin Property value.
         */
        void setSeekOrigin(String seekOrigin);
        /**
         * Sets (as xml) the "seekOrigin" element
         * @param seekOrigin Property value.
         */
        void xsetSeekOrigin(XmlAnyURI seekOrigin);

        /**
         * Gets the "transferInformation" element
         * @return Property value.
         */
        org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType getTransferInformation();
        /**
         * Sets the "transferInformation" element
         * @param transferInformation Property value.
         */
        void setTransferInformation(org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType transferInformation);
        /**
         * Appends and returns a new empty "transferInformation" element
         * @return Property value.
         */
        org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType addNewTransferInformation();

        /**
         * A factory class with static methods for creating instances of this complex type.
         */
        public static final class Factory
        {
            public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument.SeekWrite newInstance() { return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument.SeekWrite) XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument.SeekWrite.type, null); }
            public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument.SeekWrite newInstance(XmlOptions options) { return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument.SeekWrite) XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument.SeekWrite.type, options); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    public static final class Factory
    {
        public static SeekWriteDocument newInstance() { return (SeekWriteDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static SeekWriteDocument newInstance( XmlOptions options ) { return (SeekWriteDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        public static SeekWriteDocument parse( java.lang.String xmlAsString ) throws XmlException { return (SeekWriteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static SeekWriteDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (SeekWriteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static SeekWriteDocument parse( File file ) throws XmlException, IOException { return (SeekWriteDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static SeekWriteDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (SeekWriteDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static SeekWriteDocument parse( java.net.URL u ) throws XmlException, IOException { return (SeekWriteDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static SeekWriteDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException { return (SeekWriteDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static SeekWriteDocument parse( java.io.InputStream is ) throws XmlException, IOException { return (SeekWriteDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static SeekWriteDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException { return (SeekWriteDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static SeekWriteDocument parse( java.io.Reader r ) throws XmlException, IOException { return (SeekWriteDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static SeekWriteDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException { return (SeekWriteDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static SeekWriteDocument parse( XMLStreamReader sr ) throws XmlException { return (SeekWriteDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static SeekWriteDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (SeekWriteDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static SeekWriteDocument parse( Node node ) throws XmlException { return (SeekWriteDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static SeekWriteDocument parse( Node node, XmlOptions options ) throws XmlException { return (SeekWriteDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static SeekWriteDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (SeekWriteDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static SeekWriteDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (SeekWriteDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
