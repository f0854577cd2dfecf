/*
 * Declares the typed XMLBeans view of a document whose root element carries a send-file response,
 * and of that root element, which holds one endpoint reference. Each interface resolves its schema
 * type once, when it is first initialised, by finding the compiled type system through the class
 * loader of a lazily cached Class object in SendFileResponseDocumentClasses. The nested Factory
 * classes hand every creation or parse request to the thread's context type loader together with
 * that resolved type. A caller builds or parses the document, then reaches the response element
 * and from there the endpoint reference.
 */
package org.zenvirix.x2006.x04.services.sms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.w3c.dom.Node;

/**
 * Document-level type: its only content is the single response element, which is read, replaced or
 * created through the three accessors below.
 */
public interface SendFileResponseDocument extends XmlObject {
    /**
     * Resolved once during interface initialisation. If the cached Class in
     * SendFileResponseDocumentClasses is still null, it is loaded by name and stored; otherwise
     * the cached one is reused. Its class loader then locates the named type system, and the
     * handle picks this document type out of it. A missing class surfaces as NoClassDefFoundError
     * wrapping the ClassNotFoundException.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SendFileResponseDocumentClasses.sendFileResponseDocumentClass == null 
        ? (SendFileResponseDocumentClasses.sendFileResponseDocumentClass
        = SendFileResponseDocumentClasses.loadClass("org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument")) 
        : SendFileResponseDocumentClasses.sendFileResponseDocumentClass)
        .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96")
        .resolveHandle("sendfileresponse5726doctype");
    
    /**
     * Returns the root response element of this document.
     */
    SendFileResponseDocument.SendFileResponse getSendFileResponse();
    
    void setSendFileResponse(SendFileResponseDocument.SendFileResponse sendfileResponse);
    
    /**
     * Creates a new, empty response element as the root and returns it, so the caller can then
     * fill in the endpoint reference.
     */
    SendFileResponseDocument.SendFileResponse addNewSendFileResponse();
    
    /**
     * Static entry points only, since the private constructor blocks instantiation; every method
     * pairs the given source with SendFileResponseDocument.type on the context type loader.
     */
    public static final class Factory {
        /**
         * Passing null options makes the loader use its defaults; every one-argument overload
         * below follows the same rule.
         */
        public static SendFileResponseDocument newInstance() {
            return (SendFileResponseDocument)XmlBeans.getContextTypeLoader().newInstance(
                    SendFileResponseDocument.type, (XmlOptions)null);
        }
        
        public static SendFileResponseDocument newInstance(XmlOptions options) {
            return (SendFileResponseDocument)XmlBeans.getContextTypeLoader().newInstance(
                    SendFileResponseDocument.type, options);
        }
        
        /**
         * Parses XML text as this document type; problems in the XML are reported through
         * XmlException.
         */
        public static SendFileResponseDocument parse(String xmlAsString) throws XmlException {
            return (SendFileResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SendFileResponseDocument.type, (XmlOptions)null);
        }
        
        public static SendFileResponseDocument parse(String xmlAsString, XmlOptions options) 
            throws XmlException {
            return (SendFileResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SendFileResponseDocument.type, options);
        }
        
        /**
         * The File, URL, stream and reader overloads also declare IOException, because reading the
         * source itself can fail.
         */
        public static SendFileResponseDocument parse(File xmlFile) throws XmlException, IOException {
            return (SendFileResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlFile,
                    SendFileResponseDocument.type, (XmlOptions)null);
        }
        
        public static SendFileResponseDocument parse(File xmlFile, XmlOptions options) 
            throws XmlException, IOException {
            return (SendFileResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlFile,
                    SendFileResponseDocument.type, options);
        }
        
        public static SendFileResponseDocument parse(URL u) throws XmlException, IOException {
            return (SendFileResponseDocument)XmlBeans.getContextTypeLoader().parse(u,
                    SendFileResponseDocument.type, (XmlOptions)null);
        }
        
        public static SendFileResponseDocument parse(URL u, XmlOptions options) 
            throws XmlException, IOException {
            return (SendFileResponseDocument)XmlBeans.getContextTypeLoader().parse(u,
                    SendFileResponseDocument.type, options);
        }
        
        public static SendFileResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (SendFileResponseDocument)XmlBeans.getContextTypeLoader().parse(is,
                    SendFileResponseDocument.type, (XmlOptions)null);
        }
        
        public static SendFileResponseDocument parse(InputStream is, XmlOptions options) 
            throws XmlException, IOException {
            return (SendFileResponseDocument)XmlBeans.getContextTypeLoader().parse(is,
                    SendFileResponseDocument.type, options);
        }
        
        public static SendFileResponseDocument parse(Reader r) throws XmlException, IOException {
            return (SendFileResponseDocument)XmlBeans.getContextTypeLoader().parse(r,
                    SendFileResponseDocument.type, (XmlOptions)null);
        }
        
        public static SendFileResponseDocument parse(Reader r, XmlOptions options) 
            throws XmlException, IOException {
            return (SendFileResponseDocument)XmlBeans.getContextTypeLoader().parse(r,
                    SendFileResponseDocument.type, options);
        }
        
        /**
         * Parses events pulled from a StAX reader.
         */
        public static SendFileResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (SendFileResponseDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    SendFileResponseDocument.type, (XmlOptions)null);
        }
        
        public static SendFileResponseDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (SendFileResponseDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    SendFileResponseDocument.type, options);
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from serialised text.
         */
        public static SendFileResponseDocument parse(Node node) throws XmlException {
            return (SendFileResponseDocument)XmlBeans.getContextTypeLoader().parse(node,
                    SendFileResponseDocument.type, (XmlOptions)null);
        }
        
        public static SendFileResponseDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (SendFileResponseDocument)XmlBeans.getContextTypeLoader().parse(node,
                    SendFileResponseDocument.type, options);
        }
        
        /**
         * Reads from the XMLBeans event stream, which can also fail with its own
         * XMLStreamException.
         */
        public static SendFileResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (SendFileResponseDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    SendFileResponseDocument.type, (XmlOptions)null);
        }
        
        public static SendFileResponseDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (SendFileResponseDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    SendFileResponseDocument.type, options);
        }
        
        private Factory() {
        }
        
        /**
         * Wraps the given stream so that events read through it are validated against this
         * document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SendFileResponseDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) 
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SendFileResponseDocument.type, options);
        }
    }
    
    /**
     * Content type of the root element; it holds a single endpoint reference, exposed through get,
     * set and addNew accessors.
     */
    public static interface SendFileResponse extends XmlObject {
        /**
         * Resolved the same way as the outer type, but through its own cache slot and handle, so
         * the nested Class is loaded separately from the document Class.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SendFileResponseDocumentClasses.sendFileResponseDocumentSendFileResponseClass == null 
            ? (SendFileResponseDocumentClasses.sendFileResponseDocumentSendFileResponseClass
            = SendFileResponseDocumentClasses.loadClass("org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument$SendFileResponse")) 
            : SendFileResponseDocumentClasses.sendFileResponseDocumentSendFileResponseClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96")
            .resolveHandle("sendfileresponse7de7elemtype");
        
        /**
         * Returns the endpoint reference carried by the response.
         */
        EndpointReferenceType getSendFileEPR();
        
        void setSendFileEPR(EndpointReferenceType sendfileEPR);
        
        /**
         * Adds a new, empty endpoint reference child and returns it for the caller to populate.
         */
        EndpointReferenceType addNewSendFileEPR();
        
        /**
         * Offers only newInstance and no parse methods. Instances of this element type are
         * therefore either created standalone or reached from a parsed document through
         * getSendFileResponse.
         */
        public static final class Factory {
            public static SendFileResponseDocument.SendFileResponse newInstance() {
                return (SendFileResponseDocument.SendFileResponse)XmlBeans.getContextTypeLoader().newInstance(
                        SendFileResponseDocument.SendFileResponse.type, (XmlOptions)null);
            }
            
            public static SendFileResponseDocument.SendFileResponse newInstance(XmlOptions options) {
                return (SendFileResponseDocument.SendFileResponse)XmlBeans.getContextTypeLoader().newInstance(
                        SendFileResponseDocument.SendFileResponse.type, options);
            }
            
            private Factory() {
            }
        }
    }
}
