/*
 * Maps a GetResultsRequest XML document to Java objects through the Apache XMLBeans store API. The
 * outer class reads and writes the single GetResultsRequest root element. The nested
 * GetResultsRequestImpl reads and writes that element's Offset and NumberOfResults children. Every
 * accessor takes the store's monitor, confirms the object is still attached, and then looks up the
 * first child whose qualified name matches. Setters reuse that first child or append one if none
 * exists, while addNew always appends.
 */
package eu.solvilia.solvilia6.enumeration.impl;

import eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetResultsRequest(@http://www.solvilia.eu/solvilia6/enumeration) element.
 * <p>
 * This is a complex type.
 */
public class GetResultsRequestDocumentImpl extends XmlComplexContentImpl implements GetResultsRequestDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the base class, which keeps it as this object's type for store
	 * access and type checks.
	 */
	public GetResultsRequestDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The qualified name used for every lookup and append of the root element; the namespace and
	 * local part must match the schema exactly, or elements parsed from a document will not be
	 * found.
	 */
	private static final QName GETRESULTSREQUEST$0 = 
		new QName("http://www.solvilia.eu/solvilia6/enumeration", "GetResultsRequest");
	
	/**
	 * Gets the "GetResultsRequest" element
	 */
	public eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.GetResultsRequest getGetResultsRequest()
	{
		// Holding the store's monitor keeps this read consistent with writers that use the same
		// document.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.GetResultsRequest target = null;
			// Index 0 picks the first matching child, so this getter ignores any later duplicates;
			// it returns null when the element is absent.
			target = (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.GetResultsRequest)get_store().find_element_user(GETRESULTSREQUEST$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "GetResultsRequest" element
	 */
	public void setGetResultsRequest(eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.GetResultsRequest getResultsRequest)
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.GetResultsRequest target = null;
			// Finding and then adding inside one synchronized block means two concurrent setters
			// cannot both append a root element.
			target = (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.GetResultsRequest)get_store().find_element_user(GETRESULTSREQUEST$0, 0);
			if (target == null)
			{
				target = (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.GetResultsRequest)get_store().add_element_user(GETRESULTSREQUEST$0);
			}
			// set copies the argument's content into the stored element rather than inserting the
			// argument object itself.
			target.set(getResultsRequest);
		}
	}
	
	/**
	 * Appends and returns a new empty "GetResultsRequest" element
	 */
	public eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.GetResultsRequest addNewGetResultsRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.GetResultsRequest target = null;
			// Appends without checking; after an earlier set or parse this creates a second root
			// element, and getGetResultsRequest still returns the first.
			target = (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.GetResultsRequest)get_store().add_element_user(GETRESULTSREQUEST$0);
			return target;
		}
	}

	/**
	 * An XML GetResultsRequest(@http://www.solvilia.eu/solvilia6/enumeration).
	 * <p>
	 * This is a complex type.
	 */
	public static class GetResultsRequestImpl extends XmlComplexContentImpl
			implements GetResultsRequestDocument.GetResultsRequest
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Passes the schema type to the base class, which keeps it as this object's type.
		 */
		public GetResultsRequestImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Qualified name of the Offset child, in the same namespace as the root element.
		 */
		private static final QName OFFSET$0 = new QName("http://www.solvilia.eu/solvilia6/enumeration", "Offset");

		/**
		 * Gets the "Offset" element
		 */
		public long getOffset()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// If Offset is absent the getter returns 0, the same as an explicit zero;
				// xgetOffset returns null when it is absent, so use it to tell the two cases
				// apart.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSET$0, 0);
				if (target == null)
				{
					return 0L;
				}
				// xs:unsignedInt values run up to 4294967295, which is beyond the range of int, so
				// the value is returned as a long.
				return target.getLongValue();
			}
		}

		/**
		 * Gets (as xml) the "Offset" element
		 */
		public org.apache.xmlbeans.XmlUnsignedInt xgetOffset()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlUnsignedInt target = null;
				// Returns null when Offset is absent; otherwise it returns the element held in the
				// document, so changes made through the result write through to it.
				target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(OFFSET$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "Offset" element
		 */
		public void setOffset(long offset)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSET$0, 0);
				if (target == null)
				{
					// The first call appends an Offset element and later calls reuse it:
					// setOffset(20) adds an Offset element with 20, and a following setOffset(40)
					// rewrites that same element to 40.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFSET$0);
				}
				target.setLongValue(offset);
			}
		}

		/**
		 * Sets (as xml) the "Offset" element
		 */
		public void xsetOffset(org.apache.xmlbeans.XmlUnsignedInt offset)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlUnsignedInt target = null;
				target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(OFFSET$0, 0);
				if (target == null)
				{
					// Same find-or-append rule as setOffset, but the value is copied from the
					// given XmlUnsignedInt instead of from a long.
					target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(OFFSET$0);
				}
				target.set(offset);
			}
		}

		/**
		 * Qualified name of the NumberOfResults child, looked up independently of Offset, so
		 * either element can be present without the other.
		 */
		private static final QName NUMBEROFRESULTS$2 = new QName("http://www.solvilia.eu/solvilia6/enumeration",
				"NumberOfResults");

		/**
		 * Gets the "NumberOfResults" element
		 */
		public long getNumberOfResults()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// As with Offset, a missing NumberOfResults reads as 0, so getNumberOfResults
				// alone cannot tell it apart from an explicit count of zero.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFRESULTS$2, 0);
				if (target == null)
				{
					return 0L;
				}
				return target.getLongValue();
			}
		}

		/**
		 * Gets (as xml) the "NumberOfResults" element
		 */
		public org.apache.xmlbeans.XmlUnsignedInt xgetNumberOfResults()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlUnsignedInt target = null;
				// Returns null when the element is absent, and otherwise the element held in the
				// document.
				target = (org.apache.xmlbeans.XmlUnsignedInt)get_store()
						.find_element_user(NUMBEROFRESULTS$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "NumberOfResults" element
		 */
		public void setNumberOfResults(long numberOfResults)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFRESULTS$2, 0);
				if (target == null)
				{
					// Appends NumberOfResults only when no such child exists yet; repeated calls
					// overwrite the first one.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFRESULTS$2);
				}
				target.setLongValue(numberOfResults);
			}
		}

		/**
		 * Sets (as xml) the "NumberOfResults" element
		 */
		public void xsetNumberOfResults(org.apache.xmlbeans.XmlUnsignedInt numberOfResults)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlUnsignedInt target = null;
				target = (org.apache.xmlbeans.XmlUnsignedInt)get_store()
						.find_element_user(NUMBEROFRESULTS$2, 0);
				if (target == null)
				{
					// Creates the element when it is missing, then copies the given value into it.
					target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(NUMBEROFRESULTS$2);
				}
				target.set(numberOfResults);
			}
		}
	}
}
