/*
 * Declares the typed view of a document whose root is an Abort element, plus static factories that
 * build or parse such documents. The type field is resolved once, from a named schema type system
 * found through this interface's class loader. Every factory overload passes that SchemaType to
 * XmlBeans.getContextTypeLoader() and casts the result back to this interface. The nested Abort
 * interface carries the element's own content type, which has a separate SchemaType and only
 * empty-instance factories.
 */
package org.zenvirix.x2006.x04.services.jms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AbortDocument extends XmlObject {
    /**
     * Runs when the interface is initialized. Every Factory method depends on this value to tell
     * the loader which type to create or expect, so parsed and new instances all share it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AbortDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96")
            .resolveHandle("abort9b64doctype");

    /**
     * Gives typed access to the root Abort element of this document.
     */
    public org.zenvirix.x2006.x04.services.jms.AbortDocument.Abort getAbort();

    /**
     * Replaces the root Abort element's content with that of the given Abort.
     */
    public void setAbort(org.zenvirix.x2006.x04.services.jms.AbortDocument.Abort abort);

    /**
     * Creates an empty Abort root and returns it so the caller can fill it in.
     */
    public org.zenvirix.x2006.x04.services.jms.AbortDocument.Abort addNewAbort();

    /**
     * Each overload differs only in its input source and whether caller options are passed. A null
     * options argument means the loader's defaults are used.
     */
    public static final class Factory {
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument newInstance() {
            // The cast relies on the loader building an instance of the type passed in, which is
            // this interface's own type.
            return (org.zenvirix.x2006.x04.services.jms.AbortDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.zenvirix.x2006.x04.services.jms.AbortDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.jms.AbortDocument newInstance(XmlOptions options) {
            return (org.zenvirix.x2006.x04.services.jms.AbortDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.zenvirix.x2006.x04.services.jms.AbortDocument.type, options);
        }

        /**
         * Parses XML text as this document type. XmlException reports text that cannot be read as
         * such a document.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(String xmlAsString)
                throws XmlException {
            return (org.zenvirix.x2006.x04.services.jms.AbortDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.zenvirix.x2006.x04.services.jms.AbortDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because reading
         * the source itself can fail before any XML is seen.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.jms.AbortDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.zenvirix.x2006.x04.services.jms.AbortDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.jms.AbortDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.zenvirix.x2006.x04.services.jms.AbortDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or resource errors come back as
         * IOException.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.jms.AbortDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.zenvirix.x2006.x04.services.jms.AbortDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.jms.AbortDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.zenvirix.x2006.x04.services.jms.AbortDocument.type, options);
        }

        /**
         * Bytes are decoded by the parser, which takes the encoding from the XML itself rather
         * than from a caller-supplied charset.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.jms.AbortDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.zenvirix.x2006.x04.services.jms.AbortDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.jms.AbortDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.zenvirix.x2006.x04.services.jms.AbortDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration does not change how the text is read.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.jms.AbortDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.zenvirix.x2006.x04.services.jms.AbortDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.jms.AbortDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.zenvirix.x2006.x04.services.jms.AbortDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader that is already positioned. Only XmlException is
         * declared, since the reader owns the underlying I/O.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.zenvirix.x2006.x04.services.jms.AbortDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.zenvirix.x2006.x04.services.jms.AbortDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.zenvirix.x2006.x04.services.jms.AbortDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.zenvirix.x2006.x04.services.jms.AbortDocument.type, options);
        }

        /**
         * Converts an existing DOM node into an AbortDocument view typed by this interface.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (org.zenvirix.x2006.x04.services.jms.AbortDocument) XmlBeans.getContextTypeLoader().parse(
                    node, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (org.zenvirix.x2006.x04.services.jms.AbortDocument) XmlBeans.getContextTypeLoader().parse(
                    node, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream event API, which also declares its own
         * XMLStreamException.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zenvirix.x2006.x04.services.jms.AbortDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.zenvirix.x2006.x04.services.jms.AbortDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zenvirix.x2006.x04.services.jms.AbortDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.zenvirix.x2006.x04.services.jms.AbortDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the stream so that events read through the result
         * are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.zenvirix.x2006.x04.services.jms.AbortDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.zenvirix.x2006.x04.services.jms.AbortDocument.type, options);
        }

        /**
         * The private constructor means Factory only ever serves as a holder for static methods.
         */
        private Factory() {
        }
    }

    /**
     * Describes the content of the Abort element itself, as distinct from the document that wraps
     * it.
     */
    public static interface Abort extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Abort.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle(
                "abort6968elemtype");

        /**
         * Provides only newInstance and no parse overloads, so an Abort is created empty here or
         * obtained from a parsed AbortDocument.
         */
        public static final class Factory {
            public static org.zenvirix.x2006.x04.services.jms.AbortDocument.Abort newInstance() {
                // Creates a detached, empty Abort of the element type, using default options
                // because null is passed.
                return (org.zenvirix.x2006.x04.services.jms.AbortDocument.Abort) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                org.zenvirix.x2006.x04.services.jms.AbortDocument.Abort.type, null);
            }

            public static org.zenvirix.x2006.x04.services.jms.AbortDocument.Abort newInstance(
                    XmlOptions options) {
                // The same as the no-argument form, except the caller's XmlOptions go to the
                // loader.
                return (org.zenvirix.x2006.x04.services.jms.AbortDocument.Abort) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                org.zenvirix.x2006.x04.services.jms.AbortDocument.Abort.type,
                                options);
            }

            private Factory() {
            }
        }
    }
}
