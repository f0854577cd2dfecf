/*
 * Declares the typed XMLBeans view of a document whose root element describes a storage resource,
 * and of that root element's content. The document type and the element type each resolve their
 * schema type once at initialisation, through a lazily cached Class in
 * StoragePropertiesDocumentClasses whose class loader locates the compiled type system. The
 * Factory classes send every creation, parse and validation request to the thread's context type
 * loader with the matching type. The element interface groups single-valued, optional, nillable
 * and repeated children, each reached through a fixed family of accessors: plain Java getters and
 * setters, x-prefixed ones for the typed XMLBeans wrappers, and isSet, unset, sizeOf, insert and
 * remove where a child has them.
 */
package org.zenvirix.x2006.x04.services.sms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.evnetro.baseprofile.QNameListType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType;
import org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument;
import org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument;
import org.zenvirix.services.atomic.types.ProtocolType;
import org.zenvirix.services.atomic.types.SecurityType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.w3c.dom.Node;

/**
 * Document-level type whose only content is the single storage-properties element.
 */
public interface StoragePropertiesDocument extends XmlObject {
    /**
     * Looked up once when the interface is initialised. A null cache slot triggers Class.forName
     * and stores the result, and later reads reuse it. The class loader found this way supplies
     * the type system, from which the handle selects this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (StoragePropertiesDocumentClasses.storagePropertiesDocumentClass == null 
        ? (StoragePropertiesDocumentClasses.storagePropertiesDocumentClass
        = StoragePropertiesDocumentClasses.loadClass("org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument")) 
        : StoragePropertiesDocumentClasses.storagePropertiesDocumentClass)
        .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96")
        .resolveHandle("storagepropertiesa68fdoctype");
    
    /**
     * Returns the root storage-properties element.
     */
    StoragePropertiesDocument.StorageProperties getStorageProperties();
    
    void setStorageProperties(StoragePropertiesDocument.StorageProperties storageProperties);
    
    /**
     * Creates a new, empty root element and returns it, ready for the caller to fill in its
     * children.
     */
    StoragePropertiesDocument.StorageProperties addNewStorageProperties();
    
    /**
     * Non-instantiable holder of static entry points, each pairing its input with
     * StoragePropertiesDocument.type on the context type loader; passing null options means the
     * loader's defaults apply.
     */
    public static final class Factory {
        public static StoragePropertiesDocument newInstance() {
            return (StoragePropertiesDocument)XmlBeans.getContextTypeLoader().newInstance(
                    StoragePropertiesDocument.type, (XmlOptions)null);
        }
        
        public static StoragePropertiesDocument newInstance(XmlOptions options) {
            return (StoragePropertiesDocument)XmlBeans.getContextTypeLoader().newInstance(
                    StoragePropertiesDocument.type, options);
        }
        
        /**
         * Parses XML text; problems in the XML are reported as XmlException.
         */
        public static StoragePropertiesDocument parse(String xmlAsString) throws XmlException {
            return (StoragePropertiesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    StoragePropertiesDocument.type, (XmlOptions)null);
        }
        
        public static StoragePropertiesDocument parse(String xmlAsString, XmlOptions options) 
            throws XmlException {
            return (StoragePropertiesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    StoragePropertiesDocument.type, options);
        }
        
        /**
         * Sources that must be read from disk, the network or a stream also declare IOException
         * for failures while reading.
         */
        public static StoragePropertiesDocument parse(File xmlFile) throws XmlException, IOException {
            return (StoragePropertiesDocument)XmlBeans.getContextTypeLoader().parse(xmlFile,
                    StoragePropertiesDocument.type, (XmlOptions)null);
        }
        
        public static StoragePropertiesDocument parse(File xmlFile, XmlOptions options) 
            throws XmlException, IOException {
            return (StoragePropertiesDocument)XmlBeans.getContextTypeLoader().parse(xmlFile,
                    StoragePropertiesDocument.type, options);
        }
        
        public static StoragePropertiesDocument parse(URL u) throws XmlException, IOException {
            return (StoragePropertiesDocument)XmlBeans.getContextTypeLoader().parse(u,
                    StoragePropertiesDocument.type, (XmlOptions)null);
        }
        
        public static StoragePropertiesDocument parse(URL u, XmlOptions options) 
            throws XmlException, IOException {
            return (StoragePropertiesDocument)XmlBeans.getContextTypeLoader().parse(u,
                    StoragePropertiesDocument.type, options);
        }
        
        public static StoragePropertiesDocument parse(InputStream is) throws XmlException, IOException {
            return (StoragePropertiesDocument)XmlBeans.getContextTypeLoader().parse(is,
                    StoragePropertiesDocument.type, (XmlOptions)null);
        }
        
        public static StoragePropertiesDocument parse(InputStream is, XmlOptions options) 
            throws XmlException, IOException {
            return (StoragePropertiesDocument)XmlBeans.getContextTypeLoader().parse(is,
                    StoragePropertiesDocument.type, options);
        }
        
        public static StoragePropertiesDocument parse(Reader r) throws XmlException, IOException {
            return (StoragePropertiesDocument)XmlBeans.getContextTypeLoader().parse(r,
                    StoragePropertiesDocument.type, (XmlOptions)null);
        }
        
        public static StoragePropertiesDocument parse(Reader r, XmlOptions options) 
            throws XmlException, IOException {
            return (StoragePropertiesDocument)XmlBeans.getContextTypeLoader().parse(r,
                    StoragePropertiesDocument.type, options);
        }
        
        /**
         * Pulls the document from a StAX reader.
         */
        public static StoragePropertiesDocument parse(XMLStreamReader sr) throws XmlException {
            return (StoragePropertiesDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    StoragePropertiesDocument.type, (XmlOptions)null);
        }
        
        public static StoragePropertiesDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (StoragePropertiesDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    StoragePropertiesDocument.type, options);
        }
        
        /**
         * Wraps an existing DOM node as this type instead of parsing serialised text.
         */
        public static StoragePropertiesDocument parse(Node node) throws XmlException {
            return (StoragePropertiesDocument)XmlBeans.getContextTypeLoader().parse(node,
                    StoragePropertiesDocument.type, (XmlOptions)null);
        }
        
        public static StoragePropertiesDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (StoragePropertiesDocument)XmlBeans.getContextTypeLoader().parse(node,
                    StoragePropertiesDocument.type, options);
        }
        
        /**
         * Consumes the XMLBeans event stream, which can additionally fail with XMLStreamException.
         */
        public static StoragePropertiesDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (StoragePropertiesDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    StoragePropertiesDocument.type, (XmlOptions)null);
        }
        
        public static StoragePropertiesDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (StoragePropertiesDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    StoragePropertiesDocument.type, options);
        }
        
        private Factory() {
        }
        
        /**
         * Returns a stream that validates each event against this document type as the caller
         * reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    StoragePropertiesDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) 
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    StoragePropertiesDocument.type, options);
        }
    }
    
    /**
     * Content of the root element; each child element gets its own accessor family, and an isSet
     * and unset pair marks a child that can be left out.
     */
    public static interface StorageProperties extends XmlObject {
        /**
         * Resolved the same way as the document type, but through its own cache slot, class name
         * and handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (StoragePropertiesDocumentClasses.storagePropertiesClass == null 
            ? (StoragePropertiesDocumentClasses.storagePropertiesClass
            = StoragePropertiesDocumentClasses.loadClass("org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument$StorageProperties")) 
            : StoragePropertiesDocumentClasses.storagePropertiesClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96")
            .resolveHandle("storageproperties5c75elemtype");
        
        /**
         * File system description; single-valued, with get, set and addNew only.
         */
        FileSystemType getFileSystem();
        
        void setFileSystem(FileSystemType fileSystem);
        
        FileSystemType addNewFileSystem();
        
        /**
         * Returns all protocol values as enum constants, in document order.
         */
        ProtocolType.Enum[] getProtocolArray();
        
        ProtocolType.Enum getProtocolArray(int i);
        
        /**
         * Returns the same protocol entries as ProtocolType objects instead of their enum values.
         */
        ProtocolType[] xgetProtocolArray();
        
        ProtocolType xgetProtocolArray(int i);
        
        /**
         * Number of protocol entries; valid indexes for the indexed get, set and remove methods
         * run from zero to this count minus one.
         */
        int sizeOfProtocolArray();
        
        void setProtocolArray(ProtocolType.Enum[] protocolArray);
        
        void setProtocolArray(int i, ProtocolType.Enum protocol);
        
        void xsetProtocolArray(ProtocolType[] protocolArray);
        
        void xsetProtocolArray(int i, ProtocolType protocol);
        
        /**
         * Inserts at position i and shifts later entries back. For example, with three protocols,
         * insertProtocol(1, p) makes p the second entry, the old second and third become third and
         * fourth, and sizeOfProtocolArray then returns 4.
         */
        void insertProtocol(int i, ProtocolType.Enum protocol);
        
        /**
         * Appends after the last protocol entry.
         */
        void addProtocol(ProtocolType.Enum protocol);
        
        /**
         * Inserts an empty ProtocolType at position i and returns it so the caller can set its
         * value.
         */
        ProtocolType insertNewProtocol(int i);
        
        ProtocolType addNewProtocol();
        
        /**
         * Removes the entry at i, and later entries move forward one place; with four entries,
         * removeProtocol(0) leaves three, indexed 0 to 2.
         */
        void removeProtocol(int i);
        
        /**
         * Returns the version as a Java string; the x-prefixed pair reads and writes the same
         * value as an XmlString.
         */
        String getVersion();
        
        XmlString xgetVersion();
        
        void setVersion(String version);
        
        void xsetVersion(XmlString version);
        
        EndpointReferenceType getMetadataServiceReference();
        
        /**
         * Tells whether the metadata service reference is present, since it may be missing from
         * the document; unsetMetadataServiceReference removes it.
         */
        boolean isSetMetadataServiceReference();
        
        void setMetadataServiceReference(EndpointReferenceType metadataServiceReference);
        
        EndpointReferenceType addNewMetadataServiceReference();
        
        void unsetMetadataServiceReference();
        
        EndpointReferenceType getFiletransferEnumerationReference();
        
        /**
         * Uses the same presence test and removal pattern as the metadata service reference, here
         * for the file-transfer enumeration reference.
         */
        boolean isSetFiletransferEnumerationReference();
        
        void setFiletransferEnumerationReference(EndpointReferenceType filetransferEnumerationReference);
        
        EndpointReferenceType addNewFiletransferEnumerationReference();
        
        void unsetFiletransferEnumerationReference();
        
        /**
         * Returns the resource property names as a raw List; the typed list view is available
         * through xgetResourcePropertyNames.
         */
        List getResourcePropertyNames();
        
        QNameListType xgetResourcePropertyNames();
        
        void setResourcePropertyNames(List resourcePropertyNames);
        
        void xsetResourcePropertyNames(QNameListType resourcePropertyNames);
        
        /**
         * A single QName, readable either as a plain QName or as an XmlQName wrapper.
         */
        QName getFinalWSResourceInterface();
        
        XmlQName xgetFinalWSResourceInterface();
        
        void setFinalWSResourceInterface(QName finalWSResourceInterface);
        
        void xsetFinalWSResourceInterface(XmlQName finalWSResourceInterface);
        
        /**
         * Resource interfaces as a raw List, following the same plain and x-prefixed pattern as
         * the property names.
         */
        List getWSResourceInterfaces();
        
        QNameListType xgetWSResourceInterfaces();
        
        void setWSResourceInterfaces(List wsResourceInterfaces);
        
        void xsetWSResourceInterfaces(QNameListType wsResourceInterfaces);
        
        /**
         * Endpoint reference of this resource. It has no isSet or unset pair, so it can only be
         * read, replaced or created.
         */
        EndpointReferenceType getResourceEndpointReference();
        
        void setResourceEndpointReference(EndpointReferenceType resourceEndpointReference);
        
        EndpointReferenceType addNewResourceEndpointReference();
        
        /**
         * Current time element, reached through the type nested in CurrentTimeDocument.
         */
        CurrentTimeDocument.CurrentTime getCurrentTime();
        
        void setCurrentTime(CurrentTimeDocument.CurrentTime currentTime);
        
        CurrentTimeDocument.CurrentTime addNewCurrentTime();
        
        TerminationTimeDocument.TerminationTime getTerminationTime();
        
        /**
         * Termination time can be explicitly nil as well as absent. isNilTerminationTime tests for
         * nil and isSetTerminationTime tests for presence, while setNilTerminationTime and
         * unsetTerminationTime produce each state.
         */
        boolean isNilTerminationTime();
        
        boolean isSetTerminationTime();
        
        void setTerminationTime(TerminationTimeDocument.TerminationTime terminationTime);
        
        TerminationTimeDocument.TerminationTime addNewTerminationTime();
        
        void setNilTerminationTime();
        
        void unsetTerminationTime();
        
        /**
         * Security settings; single-valued, with get, set and addNew.
         */
        SecurityType getSecurity();
        
        void setSecurity(SecurityType security);
        
        SecurityType addNewSecurity();
        
        /**
         * Returns the ACL support flag as a primitive boolean. A primitive cannot express absence,
         * so check isSetACLSupported first to tell a missing flag from a false one.
         */
        boolean getACLSupported();
        
        XmlBoolean xgetACLSupported();
        
        boolean isSetACLSupported();
        
        void setACLSupported(boolean aclSupported);
        
        void xsetACLSupported(XmlBoolean aclSupported);
        
        /**
         * Removes the flag element, so isSetACLSupported afterwards returns false.
         */
        void unsetACLSupported();
        
        /**
         * Returns the umask as a string, with the usual XmlString pair for typed access; nothing
         * here parses it as a number.
         */
        String getUmask();
        
        XmlString xgetUmask();
        
        void setUmask(String umask);
        
        void xsetUmask(XmlString umask);
        
        /**
         * Offers only newInstance, so a standalone element is built here, while parsed content is
         * reached through getStorageProperties.
         */
        public static final class Factory {
            public static StoragePropertiesDocument.StorageProperties newInstance() {
                return (StoragePropertiesDocument.StorageProperties)XmlBeans.getContextTypeLoader().newInstance(
                        StoragePropertiesDocument.StorageProperties.type, (XmlOptions)null);
            }
            
            public static StoragePropertiesDocument.StorageProperties newInstance(XmlOptions options) {
                return (StoragePropertiesDocument.StorageProperties)XmlBeans.getContextTypeLoader().newInstance(
                        StoragePropertiesDocument.StorageProperties.type, options);
            }
            
            private Factory() {
            }
        }
    }
}
