/*
 * Gives typed Java access, through the XMLBeans runtime, to an XML document whose root is one
 * StageOutReference element holding an EndpointReferenceType from the org.w3.x2005.x08.addressing
 * package. Each method of the nested Factory hands its input and the static type handle to the
 * context type loader and casts the result back to this interface. That handle is resolved from
 * this interface's class loader when the interface is first initialised, which the first Factory
 * call triggers. After creating or parsing, getStageOutReference, setStageOutReference and
 * addNewStageOutReference read or build the single child element.
 */
package org.zenvirix.x2006.x04.services.jms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: StageOutReference
 * Java type: org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface StageOutReferenceDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document whose root element is still empty; addNewStageOutReference creates
         * the child in place, while setStageOutReference supplies one built elsewhere.
         */
        public static org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument newInstance() {
          // With null in place of options the loader works with its default settings; the cast
          // relies on the instance being made for StageOutReferenceDocument.type.
          return (org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument.type, null );
        }
        /**
         * Lets the caller pass XmlOptions that the loader applies while creating this instance.
         */
        public static org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument newInstance(XmlOptions options) {
          // getContextTypeLoader is called afresh each time, so a change to the thread's context
          // class loader is picked up by the next call.
          return (org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the entire string as one XML document bound to this type; text that is not
          // well-formed XML raises XmlException.
          return (org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument.type, null );
        }
        public static org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // These options govern only this parse and are not remembered for later calls.
          return (org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read by the loader; I/O failures come back as IOException and
          // faults in the XML itself as XmlException.
          return (org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument.type, null );
        }
        public static org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Combines file input with per-call options; failure handling matches the plain File
          // form.
          return (org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument.type, options );
        }
        public static org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the resource behind the URL first, so an unreachable or failing address
          // shows up as IOException before any parsing.
          return (org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument.type, null );
        }
        public static org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument.type, options );
        }
        public static org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // For raw bytes the parser itself decides the character encoding from the XML, which the
          // Reader forms cannot do because they receive characters.
          return (org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument.type, null );
        }
        public static org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument.type, options );
        }
        public static org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not affect the result.
          return (org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument.type, null );
        }
        public static org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument.type, options );
        }
        public static org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader opened by the caller; this form, like the DOM form,
          // declares XmlException only.
          return (org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument.type, null );
        }
        public static org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX input with options applied to this call alone.
          return (org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument.type, options );
        }
        public static org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps a DOM node that is already in memory into this typed document view.
          return (org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument.type, null );
        }
        public static org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument.type, options );
        }
        public static org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, so its XMLStreamException is declared besides
          // XmlException.
          return (org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument.type, null );
        }
        public static org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // All parse overloads funnel into the same loader call with this type and differ only in
          // input form and options.
          return (org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document; events passing through it are
          // validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation runs while the caller reads the returned stream, so errors may appear
          // mid-read instead of at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.jms.StageOutReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "StageOutReference" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getStageOutReference();
    
    /**
     * Sets the "StageOutReference" element
     */
    void setStageOutReference(org.w3.x2005.x08.addressing.EndpointReferenceType stageOutReference);
    
    /**
     * Appends and returns a new empty "StageOutReference" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewStageOutReference();
    
    /**
     * A static handle to the schema bindings for this type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            StageOutReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("stageoutreference47b9doctype");
    
}
