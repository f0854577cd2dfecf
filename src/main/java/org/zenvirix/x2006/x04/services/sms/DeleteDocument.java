/*
 * Provides a typed XML binding for a document whose root is a delete element carrying one string
 * path child. The type field ties the interface to a schema type looked up in the type system
 * named by the string. Every Factory method hands that type to the context type loader, so created
 * or parsed objects can be cast to DeleteDocument. A caller creates or parses a document, reaches
 * the root through getDelete or addNewDelete, then reads or writes path either as a Java String or
 * as an XmlString.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DeleteDocument extends XmlObject
{
	/**
	 * The lookup runs while the interface is initialized: the type system is found through this
	 * interface's own class loader, and the handle selects the document type inside it. A failure
	 * here surfaces when the interface is first used.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DeleteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("delete6a80doctype");

	/**
	 * Reads the root delete element; a document from Factory.newInstance has no root yet, so build
	 * one with addNewDelete rather than relying on this getter.
	 */
	Delete getDelete();

	void setDelete(Delete delete);

	/**
	 * Adds a new, empty delete element as the root and returns it for filling in with setPath;
	 * this is the usual step after Factory.newInstance.
	 */
	Delete addNewDelete();

	/**
	 * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
	 * current thread's context class loader, and passes DeleteDocument.type so the result matches
	 * this interface; overloads without options pass null to get default behaviour.
	 */
	public static final class Factory
	{
		public static DeleteDocument newInstance()
		{
			// Returns an empty document with no root element.
			return (DeleteDocument)XmlBeans.getContextTypeLoader().newInstance(DeleteDocument.type, null);
		}

		public static DeleteDocument newInstance(XmlOptions options)
		{
			return (DeleteDocument)XmlBeans.getContextTypeLoader().newInstance(DeleteDocument.type, options);
		}

		public static DeleteDocument parse(String xmlAsString)
			throws XmlException
		{
			// Parses the text against DeleteDocument.type; malformed input raises XmlException
			// instead of returning a partial object.
			return (DeleteDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteDocument.type, null);
		}

		public static DeleteDocument parse(String xmlAsString, XmlOptions options)
			throws XmlException
		{
			return (DeleteDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteDocument.type, options);
		}

		/**
		 * File, URL, stream and reader sources can also fail with IOException while the input is
		 * read.
		 */
		public static DeleteDocument parse(File file)
			throws XmlException, IOException
		{
			return (DeleteDocument)XmlBeans.getContextTypeLoader().parse(file, DeleteDocument.type, null);
		}

		public static DeleteDocument parse(File file, XmlOptions options)
			throws XmlException, IOException
		{
			return (DeleteDocument)XmlBeans.getContextTypeLoader().parse(file, DeleteDocument.type, options);
		}

		public static DeleteDocument parse(URL u)
			throws XmlException, IOException
		{
			return (DeleteDocument)XmlBeans.getContextTypeLoader().parse(u, DeleteDocument.type, null);
		}

		public static DeleteDocument parse(URL u, XmlOptions options)
			throws XmlException, IOException
		{
			return (DeleteDocument)XmlBeans.getContextTypeLoader().parse(u, DeleteDocument.type, options);
		}

		public static DeleteDocument parse(InputStream is)
			throws XmlException, IOException
		{
			return (DeleteDocument)XmlBeans.getContextTypeLoader().parse(is, DeleteDocument.type, null);
		}

		public static DeleteDocument parse(InputStream is, XmlOptions options)
			throws XmlException, IOException
		{
			return (DeleteDocument)XmlBeans.getContextTypeLoader().parse(is, DeleteDocument.type, options);
		}

		public static DeleteDocument parse(Reader r)
			throws XmlException, IOException
		{
			return (DeleteDocument)XmlBeans.getContextTypeLoader().parse(r, DeleteDocument.type, null);
		}

		public static DeleteDocument parse(Reader r, XmlOptions options)
			throws XmlException, IOException
		{
			return (DeleteDocument)XmlBeans.getContextTypeLoader().parse(r, DeleteDocument.type, options);
		}

		/**
		 * XMLStreamReader is the StAX reader; the XMLInputStream overloads further down use the
		 * XMLBeans streaming interface and can also raise XMLStreamException.
		 */
		public static DeleteDocument parse(XMLStreamReader sr)
			throws XmlException
		{
			return (DeleteDocument)XmlBeans.getContextTypeLoader().parse(sr, DeleteDocument.type, null);
		}

		public static DeleteDocument parse(XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
			return (DeleteDocument)XmlBeans.getContextTypeLoader().parse(sr, DeleteDocument.type, options);
		}

		public static DeleteDocument parse(Node node)
			throws XmlException
		{
			return (DeleteDocument)XmlBeans.getContextTypeLoader().parse(node, DeleteDocument.type, null);
		}

		public static DeleteDocument parse(Node node, XmlOptions options)
			throws XmlException
		{
			return (DeleteDocument)XmlBeans.getContextTypeLoader().parse(node, DeleteDocument.type, options);
		}

		public static DeleteDocument parse(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return (DeleteDocument)XmlBeans.getContextTypeLoader().parse(xis, DeleteDocument.type, null);
		}

		public static DeleteDocument parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (DeleteDocument)XmlBeans.getContextTypeLoader().parse(xis, DeleteDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against DeleteDocument.type as they are
		 * read, without building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteDocument.type, options);
		}

		/**
		 * Private, so the factory is only a holder of static methods and is never instantiated.
		 */
		private Factory()
		{
		}
	}

	/**
	 * An XML delete element.
	 *
	 * This is a complex type.
	 */
	public static interface Delete extends XmlObject
	{
		/**
		 * Resolved from the same type system as the document type but with the handle of the
		 * delete element's own complex type, so objects made through Delete.Factory are bare
		 * elements rather than whole documents.
		 */
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Delete.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96").resolveHandle("delete0b27elemtype");

		/**
		 * Gets the "path" element
		 */
		java.lang.String getPath();

		/**
		 * Gets (as xml) the "path" element
		 */
		XmlString xgetPath();

		/**
		 * Sets the "path" element
		 */
		void setPath(java.lang.String path);

		/**
		 * Sets (as xml) the "path" element
		 */
		void xsetPath(XmlString path);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a standalone delete element with path not yet set; this factory offers
			 * creation only, so parsing goes through DeleteDocument.Factory.
			 */
			public static Delete newInstance()
			{
				return (Delete)XmlBeans.getContextTypeLoader().newInstance(Delete.type, null);
			}

			public static Delete newInstance(XmlOptions options)
			{
				return (Delete)XmlBeans.getContextTypeLoader().newInstance(Delete.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
