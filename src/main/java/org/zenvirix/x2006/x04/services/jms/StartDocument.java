/*
 * Binds an XML document whose root is a single Start element to Java through the XMLBeans runtime.
 * Unlike documents that wrap a type from elsewhere, Start's content has its own nested interface
 * with a separate type handle and a reduced Factory that only creates empty instances. The outer
 * Factory creates or parses whole documents against StartDocument.type, and getStart, setStart and
 * addNewStart reach the element inside. Both handles resolve from the same type system name
 * through each interface's class loader, and each is set when its own interface is first
 * initialised.
 */
package org.zenvirix.x2006.x04.services.jms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Start
 * Java type: org.zenvirix.x2006.x04.services.jms.StartDocument
 *
 * Automatically generated - do not modify.
 */
public interface StartDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document with no Start element yet; addNewStart adds one in place, while
		 * setStart takes a Start built through Start.Factory.
		 */
		public static org.zenvirix.x2006.x04.services.jms.StartDocument newInstance() {
			// Null options mean the loader's defaults; the cast is sound because the instance
			// comes from StartDocument.type.
			return (org.zenvirix.x2006.x04.services.jms.StartDocument) XmlBeans.getContextTypeLoader()
					.newInstance(org.zenvirix.x2006.x04.services.jms.StartDocument.type, null);
		}

		/**
		 * Forwards caller-supplied XmlOptions to the loader for this single instance.
		 */
		public static org.zenvirix.x2006.x04.services.jms.StartDocument newInstance(
				XmlOptions options) {
			// As with the plain form, the loader is looked up on each call, following the current
			// thread's context class loader.
			return (org.zenvirix.x2006.x04.services.jms.StartDocument) XmlBeans.getContextTypeLoader()
					.newInstance(org.zenvirix.x2006.x04.services.jms.StartDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.zenvirix.x2006.x04.services.jms.StartDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the full string as one XML document of this type; text that is not
			// well-formed XML raises XmlException.
			return (org.zenvirix.x2006.x04.services.jms.StartDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.zenvirix.x2006.x04.services.jms.StartDocument.type, null);
		}

		/**
		 * Options given here affect only this parse.
		 */
		public static org.zenvirix.x2006.x04.services.jms.StartDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (org.zenvirix.x2006.x04.services.jms.StartDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.zenvirix.x2006.x04.services.jms.StartDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.zenvirix.x2006.x04.services.jms.StartDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// The loader opens and reads the file; I/O trouble is reported as IOException, bad XML
			// content as XmlException.
			return (org.zenvirix.x2006.x04.services.jms.StartDocument) XmlBeans.getContextTypeLoader()
					.parse(file, org.zenvirix.x2006.x04.services.jms.StartDocument.type, null);
		}

		public static org.zenvirix.x2006.x04.services.jms.StartDocument parse(
				java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (org.zenvirix.x2006.x04.services.jms.StartDocument) XmlBeans.getContextTypeLoader()
					.parse(file, org.zenvirix.x2006.x04.services.jms.StartDocument.type, options);
		}

		public static org.zenvirix.x2006.x04.services.jms.StartDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// The URL's content is retrieved first, so connection failures show up as IOException.
			return (org.zenvirix.x2006.x04.services.jms.StartDocument) XmlBeans.getContextTypeLoader()
					.parse(u, org.zenvirix.x2006.x04.services.jms.StartDocument.type, null);
		}

		public static org.zenvirix.x2006.x04.services.jms.StartDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.zenvirix.x2006.x04.services.jms.StartDocument) XmlBeans.getContextTypeLoader()
					.parse(u, org.zenvirix.x2006.x04.services.jms.StartDocument.type, options);
		}

		public static org.zenvirix.x2006.x04.services.jms.StartDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// With bytes as input, the parser derives the character encoding from the XML itself,
			// which the Reader overloads cannot since they get characters.
			return (org.zenvirix.x2006.x04.services.jms.StartDocument) XmlBeans.getContextTypeLoader()
					.parse(is, org.zenvirix.x2006.x04.services.jms.StartDocument.type, null);
		}

		public static org.zenvirix.x2006.x04.services.jms.StartDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.zenvirix.x2006.x04.services.jms.StartDocument) XmlBeans.getContextTypeLoader()
					.parse(is, org.zenvirix.x2006.x04.services.jms.StartDocument.type, options);
		}

		public static org.zenvirix.x2006.x04.services.jms.StartDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// The Reader has already decoded the text, so the XML declaration's encoding has no
			// say in how it is read.
			return (org.zenvirix.x2006.x04.services.jms.StartDocument) XmlBeans.getContextTypeLoader()
					.parse(r, org.zenvirix.x2006.x04.services.jms.StartDocument.type, null);
		}

		public static org.zenvirix.x2006.x04.services.jms.StartDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.zenvirix.x2006.x04.services.jms.StartDocument) XmlBeans.getContextTypeLoader()
					.parse(r, org.zenvirix.x2006.x04.services.jms.StartDocument.type, options);
		}

		public static org.zenvirix.x2006.x04.services.jms.StartDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads events from a StAX reader the caller has opened; no IOException is declared
			// here.
			return (org.zenvirix.x2006.x04.services.jms.StartDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, org.zenvirix.x2006.x04.services.jms.StartDocument.type, null);
		}

		public static org.zenvirix.x2006.x04.services.jms.StartDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.zenvirix.x2006.x04.services.jms.StartDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, org.zenvirix.x2006.x04.services.jms.StartDocument.type, options);
		}

		public static org.zenvirix.x2006.x04.services.jms.StartDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Turns a DOM node already in memory into this typed document.
			return (org.zenvirix.x2006.x04.services.jms.StartDocument) XmlBeans.getContextTypeLoader()
					.parse(node, org.zenvirix.x2006.x04.services.jms.StartDocument.type, null);
		}

		public static org.zenvirix.x2006.x04.services.jms.StartDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (org.zenvirix.x2006.x04.services.jms.StartDocument) XmlBeans.getContextTypeLoader()
					.parse(node, org.zenvirix.x2006.x04.services.jms.StartDocument.type, options);
		}

		public static org.zenvirix.x2006.x04.services.jms.StartDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XMLBeans XMLInputStream and therefore also declares its
			// XMLStreamException.
			return (org.zenvirix.x2006.x04.services.jms.StartDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, org.zenvirix.x2006.x04.services.jms.StartDocument.type, null);
		}

		public static org.zenvirix.x2006.x04.services.jms.StartDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Every parse overload ends in this same loader call with StartDocument.type; only the
			// input form and the options vary.
			return (org.zenvirix.x2006.x04.services.jms.StartDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, org.zenvirix.x2006.x04.services.jms.StartDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream, not a document: events read through it are validated against
			// StartDocument.type, so errors can appear while reading.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.zenvirix.x2006.x04.services.jms.StartDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the validating stream; the returned stream, not this call, does
			// the checking.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.zenvirix.x2006.x04.services.jms.StartDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "Start" element
	 */
	org.zenvirix.x2006.x04.services.jms.StartDocument.Start getStart();

	/**
	 * Sets the "Start" element
	 */
	void setStart(org.zenvirix.x2006.x04.services.jms.StartDocument.Start start);

	/**
	 * Appends and returns a new empty "Start" element
	 */
	org.zenvirix.x2006.x04.services.jms.StartDocument.Start addNewStart();

	/**
	 * The type of the "Start" element.
	 */
	public interface Start extends XmlObject {
		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Builds a standalone Start element, the only kind of instance this nested Factory
			 * offers, ready to pass to setStart on a StartDocument.
			 */
			public static org.zenvirix.x2006.x04.services.jms.StartDocument.Start newInstance() {
				// This uses Start.type rather than StartDocument.type, so the result is the
				// element's own type, not a whole document.
				return (org.zenvirix.x2006.x04.services.jms.StartDocument.Start) XmlBeans
						.getContextTypeLoader()
						.newInstance(org.zenvirix.x2006.x04.services.jms.StartDocument.Start.type, null);
			}

			/**
			 * There are no parse overloads for Start; to read one from XML, parse the enclosing
			 * StartDocument and call getStart.
			 */
			public static org.zenvirix.x2006.x04.services.jms.StartDocument.Start newInstance(
					XmlOptions options) {
				// The given options are passed to the loader for this one element instance.
				return (org.zenvirix.x2006.x04.services.jms.StartDocument.Start) XmlBeans
						.getContextTypeLoader().newInstance(
								org.zenvirix.x2006.x04.services.jms.StartDocument.Start.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * A static handle to the schema bindings for this type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Start.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96")
				.resolveHandle("start3984elemtype");

	}

	/**
	 * A static handle to the schema bindings for this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(StartDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96")
			.resolveHandle("start7a72doctype");

}
