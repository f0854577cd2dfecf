/*
 * Provides a typed XML binding for a document whose root is a deleteResponse element. That
 * element's interface declares no accessors of its own, so the root carries no typed child data
 * beyond what XmlObject itself offers. The type field is resolved from the same type system string
 * as the delete binding, which keeps both documents in one schema type system. Factory methods
 * create or parse documents by passing DeleteResponseDocument.type to the context type loader, and
 * getDeleteResponse or addNewDeleteResponse then give access to the root.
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
import org.w3c.dom.Node;

public interface DeleteResponseDocument extends XmlObject
{
	/**
	 * Looked up when the interface is initialized, through this interface's class loader, with the
	 * handle naming the deleteResponse document type; an error during the lookup appears on first
	 * use of the interface.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DeleteResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("deleteresponse573fdoctype");

	/**
	 * Reads the root element; a freshly created document has none, so addNewDeleteResponse is the
	 * way to give it one.
	 */
	DeleteResponse getDeleteResponse();

	void setDeleteResponse(DeleteResponse deleteResponse);

	/**
	 * Adds an empty deleteResponse element as root and returns it; since the element declares no
	 * fields, this call alone gives the document its complete typed content.
	 */
	DeleteResponse addNewDeleteResponse();

	/**
	 * All overloads go through the thread context class loader's type loader with
	 * DeleteResponseDocument.type; passing null options, as the single-argument forms do, selects
	 * default parsing and creation behaviour.
	 */
	public static final class Factory
	{
		public static DeleteResponseDocument newInstance()
		{
			// Returns an empty document with no root element.
			return (DeleteResponseDocument)XmlBeans.getContextTypeLoader().newInstance(DeleteResponseDocument.type, null);
		}

		public static DeleteResponseDocument newInstance(XmlOptions options)
		{
			return (DeleteResponseDocument)XmlBeans.getContextTypeLoader().newInstance(DeleteResponseDocument.type, options);
		}

		public static DeleteResponseDocument parse(String xmlAsString)
			throws XmlException
		{
			// Parses the text as a DeleteResponseDocument; malformed input raises XmlException.
			return (DeleteResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteResponseDocument.type, null);
		}

		public static DeleteResponseDocument parse(String xmlAsString, XmlOptions options)
			throws XmlException
		{
			return (DeleteResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteResponseDocument.type, options);
		}

		/**
		 * Reading from a file, URL, stream or reader can additionally fail with IOException.
		 */
		public static DeleteResponseDocument parse(File file)
			throws XmlException, IOException
		{
			return (DeleteResponseDocument)XmlBeans.getContextTypeLoader().parse(file, DeleteResponseDocument.type, null);
		}

		public static DeleteResponseDocument parse(File file, XmlOptions options)
			throws XmlException, IOException
		{
			return (DeleteResponseDocument)XmlBeans.getContextTypeLoader().parse(file, DeleteResponseDocument.type, options);
		}

		public static DeleteResponseDocument parse(URL u)
			throws XmlException, IOException
		{
			return (DeleteResponseDocument)XmlBeans.getContextTypeLoader().parse(u, DeleteResponseDocument.type, null);
		}

		public static DeleteResponseDocument parse(URL u, XmlOptions options)
			throws XmlException, IOException
		{
			return (DeleteResponseDocument)XmlBeans.getContextTypeLoader().parse(u, DeleteResponseDocument.type, options);
		}

		public static DeleteResponseDocument parse(InputStream is)
			throws XmlException, IOException
		{
			return (DeleteResponseDocument)XmlBeans.getContextTypeLoader().parse(is, DeleteResponseDocument.type, null);
		}

		public static DeleteResponseDocument parse(InputStream is, XmlOptions options)
			throws XmlException, IOException
		{
			return (DeleteResponseDocument)XmlBeans.getContextTypeLoader().parse(is, DeleteResponseDocument.type, options);
		}

		public static DeleteResponseDocument parse(Reader r)
			throws XmlException, IOException
		{
			return (DeleteResponseDocument)XmlBeans.getContextTypeLoader().parse(r, DeleteResponseDocument.type, null);
		}

		public static DeleteResponseDocument parse(Reader r, XmlOptions options)
			throws XmlException, IOException
		{
			return (DeleteResponseDocument)XmlBeans.getContextTypeLoader().parse(r, DeleteResponseDocument.type, options);
		}

		public static DeleteResponseDocument parse(XMLStreamReader sr)
			throws XmlException
		{
			return (DeleteResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, DeleteResponseDocument.type, null);
		}

		public static DeleteResponseDocument parse(XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			return (DeleteResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, DeleteResponseDocument.type, options);
		}

		public static DeleteResponseDocument parse(Node node)
			throws XmlException
		{
			return (DeleteResponseDocument)XmlBeans.getContextTypeLoader().parse(node, DeleteResponseDocument.type, null);
		}

		public static DeleteResponseDocument parse(Node node, XmlOptions options)
			throws XmlException
		{
			return (DeleteResponseDocument)XmlBeans.getContextTypeLoader().parse(node, DeleteResponseDocument.type, options);
		}

		/**
		 * These overloads take the XMLBeans streaming interface rather than StAX and so can also
		 * raise XMLStreamException.
		 */
		public static DeleteResponseDocument parse(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return (DeleteResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, DeleteResponseDocument.type, null);
		}

		public static DeleteResponseDocument parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (DeleteResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, DeleteResponseDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against DeleteResponseDocument.type
		 * while they pass through, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteResponseDocument.type, options);
		}

		/**
		 * Private, so this holder of static methods is never instantiated.
		 */
		private Factory()
		{
		}
	}

	/**
	 * An XML deleteResponse element.
	 *
	 * This is a complex type.
	 */
	public static interface DeleteResponse extends XmlObject
	{
		/**
		 * Uses the deleteResponse element's own complex type handle, not the document handle, so
		 * Factory below yields a bare element rather than a whole document.
		 */
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DeleteResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("deleteresponse1b07elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static DeleteResponse newInstance()
			{
				// Creates a standalone deleteResponse element; only creation is offered here, and
				// parsing goes through DeleteResponseDocument.Factory.
				return (DeleteResponse)XmlBeans.getContextTypeLoader().newInstance(DeleteResponse.type, null);
			}

			public static DeleteResponse newInstance(XmlOptions options)
			{
				return (DeleteResponse)XmlBeans.getContextTypeLoader().newInstance(DeleteResponse.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
