/*
 * Wraps an XML document whose root is a single ContextInfo element. getContextInfo returns the
 * existing root or null, setContextInfo copies a given ContextInfoType into the root and creates
 * it when missing, and addNewContextInfo adds a fresh empty root for the caller to fill. Each
 * method holds the document monitor and checks that the object is still attached to its document
 * before touching the store.
 */
package org.zenvirix.services.atomic.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.services.atomic.types.ContextInfoDocument;
import org.zenvirix.services.atomic.types.ContextInfoType;

/**
 * A document containing one ContextInfo(@http://zenvirix.org/2006/04/types) element.
 *
 * This is a complex type.
 */
public class ContextInfoDocumentImpl extends XmlComplexContentImpl implements
		ContextInfoDocument {
	private static final long serialVersionUID = 1L;

	public ContextInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CONTEXTINFO$0 = new QName(
			"http://zenvirix.org/2006/04/types", "ContextInfo");

	/**
	 * Gets the "ContextInfo" element
	 */
	public ContextInfoType getContextInfo() {
		// Lock the document-wide monitor and refuse to work on an object detached from its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			ContextInfoType target = null;
			target = (ContextInfoType) get_store().find_element_user(
					CONTEXTINFO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ContextInfo" element
	 */
	public void setContextInfo(ContextInfoType contextinfo) {
		synchronized (monitor()) {
			check_orphaned();
			ContextInfoType target = null;
			target = (ContextInfoType) get_store().find_element_user(
					CONTEXTINFO$0, 0);
			if (target == null) {
				target = (ContextInfoType) get_store().add_element_user(
						CONTEXTINFO$0);
			}
			// Copies the argument's content into the root, so later changes to the argument do not
			// reach this document.
			target.set(contextinfo);
		}
	}

	/**
	 * Appends and returns a new empty "ContextInfo" element
	 */
	public ContextInfoType addNewContextInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ContextInfoType target = null;
			// No lookup comes first here, so this never reuses an existing ContextInfo and always
			// requests a new element from the store.
			target = (ContextInfoType) get_store().add_element_user(
					CONTEXTINFO$0);
			return target;
		}
	}
}
