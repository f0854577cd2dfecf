/*
 * Wraps a document whose root is a TargetSystemReference element holding an endpoint reference,
 * and reads or writes that root through the XMLBeans store while holding the store's lock.
 */
package org.zenvirix.x2006.x04.services.tsf.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.tsf.TargetSystemReferenceDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class TargetSystemReferenceDocumentImpl extends XmlComplexContentImpl
		implements TargetSystemReferenceDocument {
	private static final long serialVersionUID = 1;
	/**
	 * Name of the document's root element; lookups under any other name find nothing.
	 */
	private static final javax.xml.namespace.QName TARGETSYSTEMREFERENCE$0 = new javax.xml.namespace.QName(
			"http://zenvirix.org/2006/04/services/tsf", "TargetSystemReference");

	public TargetSystemReferenceDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the root endpoint reference as a live node, or null while the document has no root.
	 */
	public EndpointReferenceType getTargetSystemReference() {
		synchronized (monitor()) {
			check_orphaned();
			EndpointReferenceType target = null;
			target = (EndpointReferenceType) get_store().find_element_user(
					TARGETSYSTEMREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the given endpoint reference into the existing root, creating the root first if it is
	 * absent.
	 */
	public void setTargetSystemReference(EndpointReferenceType targetSystemReference) {
		synchronized (monitor()) {
			check_orphaned();
			EndpointReferenceType target = null;
			target = (EndpointReferenceType) get_store().find_element_user(
					TARGETSYSTEMREFERENCE$0, 0);
			if (target == null) {
				target = (EndpointReferenceType) get_store()
						.add_element_user(TARGETSYSTEMREFERENCE$0);
			}
			target.set(targetSystemReference);
		}
	}

	/**
	 * Appends without checking for an existing root; on an empty document this creates the root
	 * and returns it for filling.
	 */
	public EndpointReferenceType addNewTargetSystemReference() {
		synchronized (monitor()) {
			check_orphaned();
			EndpointReferenceType target = null;
			target = (EndpointReferenceType) get_store().add_element_user(
					TARGETSYSTEMREFERENCE$0);
			return target;
		}
	}
}
