/*
 * Typed XmlBeans binding for an XML document whose root is a find element, and for that element's
 * content: a base string, optional limit and offset counts of zero or more, an optional recurse
 * flag and an optional FilterType. Each schema type is looked up once, through a static type
 * field. Every factory method passes that type to the XmlBeans context type loader, which builds
 * or parses the matching XmlObject, and the result is cast to the interface. To build a request,
 * call Factory.newInstance, then addNewFind, then the setters on the returned Find. To read one,
 * use a Factory.parse overload and then getFind.
 */
package org.zenvirix.x2006.x04.services.sms;

import org.apache.xmlbeans.XmlObject;

/**
 * The document wrapper stands for the whole XML document, not for the element, so the request
 * fields can only be reached through getFind or addNewFind on the nested Find type.
 */
public interface FindDocument extends XmlObject
{
    /**
     * Set once when the interface is initialized: the type system is loaded through this
     * interface's own class loader and the handle is looked up in it. Every Factory method below
     * hands this SchemaType to the loader as the expected document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("findc7f2doctype");
    
    /**
     * Gets the "find" element
     */
    org.zenvirix.x2006.x04.services.sms.FindDocument.Find getFind();
    
    /**
     * Sets the "find" element
     */
    void setFind(org.zenvirix.x2006.x04.services.sms.FindDocument.Find find);
    
    /**
     * Appends and returns a new empty "find" element
     */
    org.zenvirix.x2006.x04.services.sms.FindDocument.Find addNewFind();
    
    /**
     * An XML find element.
     *
     * This is a complex type.
     */
    public interface Find extends XmlObject
    {
        /**
         * Schema type of the element content, taken from the same type system as FindDocument.type
         * but through Find's own class loader. Its accessors come in pairs: get and set use plain
         * Java values, while xget and xset use XmlBeans typed values (XmlString,
         * XmlNonNegativeInteger, XmlBoolean) that carry the schema type. Only base has no isSet or
         * unset, so limit, offset, recurse and filter are the optional parts. getRecurse returns a
         * primitive boolean, so call isSetRecurse to tell an absent recurse from one set to false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Find.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("find9067elemtype");
        
        /**
         * Gets the "base" element
         */
        java.lang.String getBase();
        
        /**
         * Gets (as xml) the "base" element
         */
        org.apache.xmlbeans.XmlString xgetBase();
        
        /**
         * Sets the "base" element
         */
        void setBase(java.lang.String base);
        
        /**
         * Sets (as xml) the "base" element
         */
        void xsetBase(org.apache.xmlbeans.XmlString base);
        
        /**
         * Gets the "limit" element
         */
        java.math.BigInteger getLimit();
        
        /**
         * Gets (as xml) the "limit" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetLimit();
        
        /**
         * True if has "limit" element
         */
        boolean isSetLimit();
        
        /**
         * Sets the "limit" element
         */
        void setLimit(java.math.BigInteger limit);
        
        /**
         * Sets (as xml) the "limit" element
         */
        void xsetLimit(org.apache.xmlbeans.XmlNonNegativeInteger limit);
        
        /**
         * Unsets the "limit" element
         */
        void unsetLimit();
        
        /**
         * Gets the "offset" element
         */
        java.math.BigInteger getOffset();
        
        /**
         * Gets (as xml) the "offset" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetOffset();
        
        /**
         * True if has "offset" element
         */
        boolean isSetOffset();
        
        /**
         * Sets the "offset" element
         */
        void setOffset(java.math.BigInteger offset);
        
        /**
         * Sets (as xml) the "offset" element
         */
        void xsetOffset(org.apache.xmlbeans.XmlNonNegativeInteger offset);
        
        /**
         * Unsets the "offset" element
         */
        void unsetOffset();
        
        /**
         * Gets the "recurse" element
         */
        boolean getRecurse();
        
        /**
         * Gets (as xml) the "recurse" element
         */
        org.apache.xmlbeans.XmlBoolean xgetRecurse();
        
        /**
         * True if has "recurse" element
         */
        boolean isSetRecurse();
        
        /**
         * Sets the "recurse" element
         */
        void setRecurse(boolean recurse);
        
        /**
         * Sets (as xml) the "recurse" element
         */
        void xsetRecurse(org.apache.xmlbeans.XmlBoolean recurse);
        
        /**
         * Unsets the "recurse" element
         */
        void unsetRecurse();
        
        /**
         * Gets the "filter" element
         */
        org.zenvirix.x2006.x04.services.sms.FilterType getFilter();
        
        /**
         * True if has "filter" element
         */
        boolean isSetFilter();
        
        /**
         * Sets the "filter" element
         */
        void setFilter(org.zenvirix.x2006.x04.services.sms.FilterType filter);
        
        /**
         * Appends and returns a new empty "filter" element
         */
        org.zenvirix.x2006.x04.services.sms.FilterType addNewFilter();
        
        /**
         * Unsets the "filter" element
         */
        void unsetFilter();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Find that is not wrapped in a FindDocument, with default options, for
             * building the element apart from any document. The loader comes from the current
             * thread's context class loader, while Find.type itself was resolved through Find's
             * own class loader.
             */
            public static org.zenvirix.x2006.x04.services.sms.FindDocument.Find newInstance() {
              // newInstance is declared to return XmlObject, so the cast is needed. It matches
              // because the loader is asked for exactly Find.type.
              return (org.zenvirix.x2006.x04.services.sms.FindDocument.Find) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.FindDocument.Find.type, null ); }
            
            /**
             * Works like the no-argument form, but applies the given XmlOptions to the new
             * instance. The no-argument form passes null, which selects the defaults.
             */
            public static org.zenvirix.x2006.x04.services.sms.FindDocument.Find newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.zenvirix.x2006.x04.services.sms.FindDocument.Find) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.FindDocument.Find.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty find document. Call addNewFind before setting any field, because the
         * fields live on the find element, which a new document does not yet contain.
         */
        public static org.zenvirix.x2006.x04.services.sms.FindDocument newInstance() {
          return (org.zenvirix.x2006.x04.services.sms.FindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.FindDocument.type, null ); }
        
        /**
         * Options variant of the empty-document constructor.
         */
        public static org.zenvirix.x2006.x04.services.sms.FindDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvirix.x2006.x04.services.sms.FindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.FindDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.sms.FindDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a find document. The expected type is passed to the loader, so a
          // root element of another type makes parse throw XmlException instead of returning an
          // object of the wrong type, and malformed text throws XmlException as well. Parsing
          // alone does not check the whole content against the schema; call validate() on the
          // result when that is needed.
          return (org.zenvirix.x2006.x04.services.sms.FindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.sms.FindDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.sms.FindDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same text parse, but with XmlOptions, which can change for example how whitespace or
          // line numbers are kept while loading.
          return (org.zenvirix.x2006.x04.services.sms.FindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.sms.FindDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.FindDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException reports a failure to open or read it, and
          // XmlException reports bad or mismatched XML.
          return (org.zenvirix.x2006.x04.services.sms.FindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.sms.FindDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.sms.FindDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options applied.
          return (org.zenvirix.x2006.x04.services.sms.FindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.sms.FindDocument.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.sms.FindDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL on the calling thread before parsing. A failed fetch
          // surfaces as IOException.
          return (org.zenvirix.x2006.x04.services.sms.FindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.sms.FindDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.sms.FindDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options applied.
          return (org.zenvirix.x2006.x04.services.sms.FindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.sms.FindDocument.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.sms.FindDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser takes the character encoding from the XML declaration
          // or byte order mark, not from the caller.
          return (org.zenvirix.x2006.x04.services.sms.FindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.sms.FindDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.sms.FindDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options applied.
          return (org.zenvirix.x2006.x04.services.sms.FindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.sms.FindDocument.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.sms.FindDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so how the bytes were decoded
          // depends on how the Reader was built, not on any encoding named in the XML declaration.
          return (org.zenvirix.x2006.x04.services.sms.FindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.sms.FindDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.sms.FindDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options applied.
          return (org.zenvirix.x2006.x04.services.sms.FindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.sms.FindDocument.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.sms.FindDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Unlike the File, URL, stream and
          // Reader forms, it declares only XmlException and no IOException.
          return (org.zenvirix.x2006.x04.services.sms.FindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.sms.FindDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.sms.FindDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options applied.
          return (org.zenvirix.x2006.x04.services.sms.FindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.sms.FindDocument.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.sms.FindDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node such as a Document or Element, whose
          // text the DOM has already parsed.
          return (org.zenvirix.x2006.x04.services.sms.FindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.sms.FindDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.sms.FindDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options applied.
          return (org.zenvirix.x2006.x04.services.sms.FindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.sms.FindDocument.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.sms.FindDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which declares its read errors as
          // XMLStreamException alongside XmlException.
          return (org.zenvirix.x2006.x04.services.sms.FindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.sms.FindDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.sms.FindDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options applied.
          return (org.zenvirix.x2006.x04.services.sms.FindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.sms.FindDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so that events read through the returned stream are
          // checked against FindDocument.type. Unlike parse, it hands back a stream, not a
          // document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.sms.FindDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.sms.FindDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
