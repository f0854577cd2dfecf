/*
 * Maps a document whose root is a single NumberOfResults element that holds an unsigned integer.
 * It exposes the value both as a long and as an XmlUnsignedInt. Each accessor locks the store's
 * monitor, checks that the object is still attached, and works on the first matching child.
 * Setters create that child when it is missing.
 */
package eu.solvilia.solvilia6.enumeration.impl;

import eu.solvilia.solvilia6.enumeration.NumberOfResultsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NumberOfResults(@http://www.solvilia.eu/solvilia6/enumeration) element.
 * <p>
 * This is a complex type.
 */
public class NumberOfResultsDocumentImpl extends XmlComplexContentImpl implements NumberOfResultsDocument
{
	private static final long serialVersionUID = 1L;

	public NumberOfResultsDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Qualified name of the root element; it matches the NumberOfResults child name used inside
	 * GetResultsRequest.
	 */
	private static final QName NUMBEROFRESULTS$0 =
		new QName("http://www.solvilia.eu/solvilia6/enumeration", "NumberOfResults");
	
	/**
	 * Gets the "NumberOfResults" element
	 */
	public long getNumberOfResults()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing element reads as 0, so an empty document and an explicit 0 return the same
			// value here.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFRESULTS$0, 0);
			if (target == null)
			{
				return 0L;
			}
			// A long is used because xs:unsignedInt goes up to 4294967295, which is past the range
			// of int.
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
			// Returns null when the element is absent; otherwise it returns the element held in
			// the document.
			target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(NUMBEROFRESULTS$0, 0);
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
			// Find-or-append under the monitor, so the document holds one element no matter how
			// often the value is set.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFRESULTS$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFRESULTS$0);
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
			target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(NUMBEROFRESULTS$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(NUMBEROFRESULTS$0);
			}
			// Copies the value of the given XmlUnsignedInt into the stored element.
			target.set(numberOfResults);
		}
	}
}
