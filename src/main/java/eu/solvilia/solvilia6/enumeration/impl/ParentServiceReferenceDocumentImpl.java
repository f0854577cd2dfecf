/*
 * Maps a document whose root is a single ParentServiceReference element, typed as a WS-Addressing
 * EndpointReferenceType. It offers get, set and addNew for that element through the XMLBeans
 * store. Every accessor locks the store's monitor and checks that the object is still attached
 * before reading or writing the first matching child.
 */
package eu.solvilia.solvilia6.enumeration.impl;

import eu.solvilia.solvilia6.enumeration.ParentServiceReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * A document containing one ParentServiceReference(@http://www.solvilia.eu/solvilia6/enumeration) element.
 * <p>
 * This is a complex type.
 */
public class ParentServiceReferenceDocumentImpl extends XmlComplexContentImpl
		implements ParentServiceReferenceDocument
{
	private static final long serialVersionUID = 1L;

	public ParentServiceReferenceDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Qualified name of the root element; lookups and appends both depend on it matching the
	 * schema.
	 */
	private static final QName PARENTSERVICEREFERENCE$0 =
		new QName("http://www.solvilia.eu/solvilia6/enumeration", "ParentServiceReference");
	
	/**
	 * Gets the "ParentServiceReference" element
	 */
	public EndpointReferenceType getParentServiceReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EndpointReferenceType target = null;
			// Returns the first ParentServiceReference child, or null if the document holds none.
			target = (EndpointReferenceType)get_store().find_element_user(PARENTSERVICEREFERENCE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "ParentServiceReference" element
	 */
	public void setParentServiceReference(EndpointReferenceType parentServiceReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EndpointReferenceType target = null;
			// Reuses an existing element when there is one and appends only when it is absent, all
			// under one lock.
			target = (EndpointReferenceType)get_store().find_element_user(PARENTSERVICEREFERENCE$0, 0);
			if (target == null)
			{
				target = (EndpointReferenceType)get_store().add_element_user(PARENTSERVICEREFERENCE$0);
			}
			// Copies the given endpoint reference's content into the stored element.
			target.set(parentServiceReference);
		}
	}
	
	/**
	 * Appends and returns a new empty "ParentServiceReference" element
	 */
	public EndpointReferenceType addNewParentServiceReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EndpointReferenceType target = null;
			// Appends without looking for an existing element, so calling this after set leaves
			// two.
			target = (EndpointReferenceType)get_store().add_element_user(PARENTSERVICEREFERENCE$0);
			return target;
		}
	}

}
