/*
 * Wraps a document whose root is a single VirtualImageURL string element. The plain accessors read
 * and write its text, and the x-variants work with the XmlString node instead. Each setter reuses
 * the root when it is present and creates it otherwise, and every call holds the store's lock
 * after checking that the object is still attached.
 */
package org.zenvirix.x2006.x04.services.tsf.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.tsf.VirtualImageURLDocument;

public class VirtualImageURLDocumentImpl extends XmlComplexContentImpl
		implements VirtualImageURLDocument {
	private static final long serialVersionUID = 1;
	/**
	 * Same element name as the VirtualImageURL child of a target system description, used here as
	 * the document root.
	 */
	private static final javax.xml.namespace.QName VIRTUALIMAGEURL$0 = new javax.xml.namespace.QName(
			"http://zenvirix.org/2006/04/services/tsf", "VirtualImageURL");

	public VirtualImageURLDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the root's text, or null when the document has no root yet.
	 */
	public java.lang.String getVirtualImageURL() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(VIRTUALIMAGEURL$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed root node, or null when absent; the node is live, so changes made through
	 * it update the document.
	 */
	public org.apache.xmlbeans.XmlString xgetVirtualImageURL() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(VIRTUALIMAGEURL$0, 0);
			return target;
		}
	}

	/**
	 * Creates the root if absent, then replaces its text, so two calls leave one root holding the
	 * second value.
	 */
	public void setVirtualImageURL(java.lang.String virtualImageURL) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(VIRTUALIMAGEURL$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(VIRTUALIMAGEURL$0);
			}
			target.setStringValue(virtualImageURL);
		}
	}

	/**
	 * Copies the given XmlString's value into the root instead of attaching the argument itself.
	 */
	public void xsetVirtualImageURL(org.apache.xmlbeans.XmlString virtualImageURL) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(VIRTUALIMAGEURL$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(VIRTUALIMAGEURL$0);
			}
			target.set(virtualImageURL);
		}
	}
}
