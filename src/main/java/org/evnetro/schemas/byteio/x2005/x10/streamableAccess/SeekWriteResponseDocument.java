/*
 * Gives a typed XMLBeans view of a seekWriteResponse document, whose single root element holds a
 * transferInformation child. Each interface resolves its SchemaType once, when it is initialized,
 * by looking up a named type system through the class loader of a class cached in
 * SeekWriteResponseDocumentClasses. The two Factory classes build or parse instances by passing
 * that type to the context type loader and casting the result. A new document starts empty, so
 * callers add the root with addNewSeekWriteResponse before filling in transferInformation.
 */
package org.evnetro.schemas.byteio.x2005.x10.streamableAccess;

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
 * An XML document.
 * This is a document type whose content model is the following named element:
 * <seekWriteResponse>
 */
public interface SeekWriteResponseDocument extends XmlObject
{
    /**
     * The null check loads this interface by name only on first use and stores it in the shared
     * cache field, so later lookups reuse the stored class. Its class loader then locates the
     * named type system, and resolveHandle picks the document type out of it. If the class cannot
     * be found, loadClass throws NoClassDefFoundError and initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SeekWriteResponseDocumentClasses.seekWriteResponseDocumentClass == null
                    ? (SeekWriteResponseDocumentClasses.seekWriteResponseDocumentClass = SeekWriteResponseDocumentClasses.loadClass("org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument"))
                    : SeekWriteResponseDocumentClasses.seekWriteResponseDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("seekwriteresponsec876doctype");



    /**
     * Gets the "seekWriteResponse" element
     *
     * @return Property value.
     */
    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument.SeekWriteResponse getSeekWriteResponse();
    /**
     * Sets the "seekWriteResponse" element
     *
     * @param seekWriteResponse Property value.
     */
    void setSeekWriteResponse(org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument.SeekWriteResponse seekWriteResponse);
    /**
     * Appends and returns a new empty "seekWriteResponse" element
     *
     * @return Property value.
     */
    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument.SeekWriteResponse addNewSeekWriteResponse();

    /**
     * An XML seekWriteResponse(@http://schemas.evnetro.org/byteio/2005/10/streamableAccess).
     * This is a complex type.
     */
    public interface SeekWriteResponse extends XmlObject
    {
        /**
         * Resolved like the document type, but through its own cache field and a different handle
         * within the same type system, so it describes the element's content rather than the whole
         * document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (SeekWriteResponseDocumentClasses.seekWriteResponseClass == null
                        ? (SeekWriteResponseDocumentClasses.seekWriteResponseClass = SeekWriteResponseDocumentClasses.loadClass("org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument$SeekWriteResponse"))
                        : SeekWriteResponseDocumentClasses.seekWriteResponseClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("seekwriteresponse5de2elemtype");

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
            /**
             * Creates a SeekWriteResponse that is not attached to any document; a null options
             * argument means the loader's default options.
             */
            public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument.SeekWriteResponse newInstance() { return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument.SeekWriteResponse) XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument.SeekWriteResponse.type, null); }
            /**
             * Same as the no-argument form but hands the caller's options to the loader.
             */
            public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument.SeekWriteResponse newInstance(XmlOptions options) { return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument.SeekWriteResponse) XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument.SeekWriteResponse.type, options); }
            /**
             * The private constructor keeps this class static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; getSeekWriteResponse has nothing to return
         * until addNewSeekWriteResponse or setSeekWriteResponse is called.
         */
        public static SeekWriteResponseDocument newInstance() { return (SeekWriteResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Same as the no-argument form, with the caller's options in place of null.
         */
        public static SeekWriteResponseDocument newInstance( XmlOptions options ) { return (SeekWriteResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Parses the text against the document type; malformed XML surfaces as XmlException. Each
         * single-argument parse below matches its two-argument partner with null options.
         */
        public static SeekWriteResponseDocument parse( java.lang.String xmlAsString ) throws XmlException { return (SeekWriteResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static SeekWriteResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (SeekWriteResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * Reads the file as XML; failures while reading raise IOException, and bad content raises
         * XmlException.
         */
        public static SeekWriteResponseDocument parse( File file ) throws XmlException, IOException { return (SeekWriteResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static SeekWriteResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (SeekWriteResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * Fetches and parses the resource the URL points to, so network or access errors surface
         * as IOException.
         */
        public static SeekWriteResponseDocument parse( java.net.URL u ) throws XmlException, IOException { return (SeekWriteResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static SeekWriteResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException { return (SeekWriteResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Consumes the byte stream; the bytes are decoded as XML by the loader.
         */
        public static SeekWriteResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException { return (SeekWriteResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static SeekWriteResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException { return (SeekWriteResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * Consumes characters from the reader, so the XML is already decoded text.
         */
        public static SeekWriteResponseDocument parse( java.io.Reader r ) throws XmlException, IOException { return (SeekWriteResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static SeekWriteResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException { return (SeekWriteResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared.
         */
        public static SeekWriteResponseDocument parse( XMLStreamReader sr ) throws XmlException { return (SeekWriteResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static SeekWriteResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (SeekWriteResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Builds the document from an existing DOM node.
         */
        public static SeekWriteResponseDocument parse( Node node ) throws XmlException { return (SeekWriteResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static SeekWriteResponseDocument parse( Node node, XmlOptions options ) throws XmlException { return (SeekWriteResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Reads from the XMLBeans event stream, which may also raise XMLStreamException.
         */
        public static SeekWriteResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (SeekWriteResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static SeekWriteResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (SeekWriteResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps the event stream so that its events are checked against the document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * The private constructor keeps this class static-only; every member is reached through
         * the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
