/*
 * Maps a GetResultsResponse XML document to Java objects with the Apache XMLBeans store API. The
 * outer class manages the single GetResultsResponse root element. The nested
 * GetResultsResponseImpl manages that element's Results child, typed as ResultsDocument.Results.
 * Each accessor locks the store's monitor, checks that the object is still attached, and then
 * works on the first child with the matching qualified name. Setters reuse that child or append
 * one, and addNew always appends.
 */
package eu.solvilia.solvilia6.enumeration.impl;

import eu.solvilia.solvilia6.enumeration.GetResultsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetResultsResponse(@http://www.solvilia.eu/solvilia6/enumeration) element.
 * <p>
 * This is a complex type.
 */
public class GetResultsResponseDocumentImpl extends XmlComplexContentImpl implements GetResultsResponseDocument
{
	private static final long serialVersionUID = 1L;

	public GetResultsResponseDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Qualified name of the response root element; every lookup and append for the root uses it.
	 */
	private static final QName GETRESULTSRESPONSE$0 = 
		new QName("http://www.solvilia.eu/solvilia6/enumeration", "GetResultsResponse");
	
	/**
	 * Gets the "GetResultsResponse" element
	 */
	public eu.solvilia.solvilia6.enumeration.GetResultsResponseDocument.GetResultsResponse getGetResultsResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.solvilia.solvilia6.enumeration.GetResultsResponseDocument.GetResultsResponse target = null;
			// Index 0 picks the first GetResultsResponse child, and null is returned when there is
			// none.
			target = (eu.solvilia.solvilia6.enumeration.GetResultsResponseDocument.GetResultsResponse)get_store().find_element_user(GETRESULTSRESPONSE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "GetResultsResponse" element
	 */
	public void setGetResultsResponse(eu.solvilia.solvilia6.enumeration.GetResultsResponseDocument.GetResultsResponse getResultsResponse)
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.solvilia.solvilia6.enumeration.GetResultsResponseDocument.GetResultsResponse target = null;
			// Looking up and then appending under the same monitor stops concurrent setters from
			// creating two root elements.
			target = (eu.solvilia.solvilia6.enumeration.GetResultsResponseDocument.GetResultsResponse)get_store().find_element_user(GETRESULTSRESPONSE$0, 0);
			if (target == null)
			{
				target = (eu.solvilia.solvilia6.enumeration.GetResultsResponseDocument.GetResultsResponse)get_store().add_element_user(GETRESULTSRESPONSE$0);
			}
			// Copies the content of the argument into the stored element.
			target.set(getResultsResponse);
		}
	}
	
	/**
	 * Appends and returns a new empty "GetResultsResponse" element
	 */
	public eu.solvilia.solvilia6.enumeration.GetResultsResponseDocument.GetResultsResponse addNewGetResultsResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			eu.solvilia.solvilia6.enumeration.GetResultsResponseDocument.GetResultsResponse target = null;
			// Always appends a new element, even when one already exists; getters keep returning
			// the first.
			target = (eu.solvilia.solvilia6.enumeration.GetResultsResponseDocument.GetResultsResponse)get_store().add_element_user(GETRESULTSRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML GetResultsResponse(@http://www.solvilia.eu/solvilia6/enumeration).
	 * <p>
	 * This is a complex type.
	 */
	public static class GetResultsResponseImpl extends XmlComplexContentImpl
			implements GetResultsResponseDocument.GetResultsResponse
	{
		private static final long serialVersionUID = 1L;

		public GetResultsResponseImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Same namespace and local name as the root element in ResultsDocumentImpl, so a Results
		 * child here has the ResultsDocument.Results type.
		 */
		private static final QName RESULTS$0 = new QName("http://www.solvilia.eu/solvilia6/enumeration", "Results");

		/**
		 * Gets the "Results" element
		 */
		public eu.solvilia.solvilia6.enumeration.ResultsDocument.Results getResults()
		{
			synchronized (monitor())
			{
				check_orphaned();
				eu.solvilia.solvilia6.enumeration.ResultsDocument.Results target = null;
				// Returns null when the response carries no Results child.
				target = (eu.solvilia.solvilia6.enumeration.ResultsDocument.Results)get_store().find_element_user(RESULTS$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Results" element
		 */
		public void setResults(eu.solvilia.solvilia6.enumeration.ResultsDocument.Results results)
		{
			synchronized (monitor())
			{
				check_orphaned();
				eu.solvilia.solvilia6.enumeration.ResultsDocument.Results target = null;
				// Reuses the first Results child if there is one, so repeated calls replace its
				// content instead of adding siblings.
				target = (eu.solvilia.solvilia6.enumeration.ResultsDocument.Results)get_store().find_element_user(RESULTS$0, 0);
				if (target == null)
				{
					target = (eu.solvilia.solvilia6.enumeration.ResultsDocument.Results)get_store().add_element_user(RESULTS$0);
				}
				target.set(results);
			}
		}

		/**
		 * Appends and returns a new empty "Results" element
		 */
		public eu.solvilia.solvilia6.enumeration.ResultsDocument.Results addNewResults()
		{
			synchronized (monitor())
			{
				check_orphaned();
				eu.solvilia.solvilia6.enumeration.ResultsDocument.Results target = null;
				// Appends a new, empty Results child every time it is called.
				target = (eu.solvilia.solvilia6.enumeration.ResultsDocument.Results)get_store().add_element_user(RESULTS$0);
				return target;
			}
		}
	}
}
