/*
 * Maps the ContextInfoType complex XML type to string accessors for its Name and Version child
 * elements over an XMLBeans store. Each accessor locks the monitor shared by the whole document
 * and checks that the object is still attached before it reads or writes. Getters read the first
 * matching child and return null when it is missing; setters reuse that child or create it, so a
 * single Name and a single Version are kept. The x-prefixed forms exchange live XmlString objects
 * instead of plain text.
 */
package org.zenvirix.services.atomic.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.services.atomic.types.ContextInfoType;

/**
 * An XML ContextInfoType(@http://zenvirix.org/2006/04/types).
 *
 * This is a complex type.
 */
public class ContextInfoTypeImpl extends XmlComplexContentImpl implements
		ContextInfoType {
	private static final long serialVersionUID = 1L;

	public ContextInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both QNames share the namespace, so only the local part tells Name from Version; a mismatch
	 * makes lookups miss.
	 */
	private static final QName NAME$0 = new QName(
			"http://zenvirix.org/2006/04/types", "Name");
	private static final QName VERSION$2 = new QName(
			"http://zenvirix.org/2006/04/types", "Version");

	/**
	 * Gets the "Name" element
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first Name child (index 0) is read, even if duplicates exist.
			target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				// Absence is reported as null, not as an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Name" element
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME$0, 0);
			// The returned object is live, so edits through it change the document; null when Name
			// is missing.
			return target;
		}
	}

	/**
	 * Sets the "Name" element
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps a single Name element across repeated calls.
			target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME$0);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "Name" element
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAME$0);
			}
			// set copies the given value in; the argument object is not attached to the tree.
			target.set(name);
		}
	}

	/**
	 * Gets the "Version" element
	 */
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VERSION$2, 0);
			if (target == null) {
				// A missing Version gives null, which callers must handle.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Version" element
	 */
	public XmlString xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VERSION$2, 0);
			// Live holder for Version, or null when it is absent.
			return target;
		}
	}

	/**
	 * Sets the "Version" element
	 */
	public void setVersion(String version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VERSION$2, 0);
			if (target == null) {
				// The first call creates Version, and later calls overwrite its text.
				target = (SimpleValue) get_store().add_element_user(VERSION$2);
			}
			target.setStringValue(version);
		}
	}

	/**
	 * Sets (as xml) the "Version" element
	 */
	public void xsetVersion(XmlString version) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VERSION$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VERSION$2);
			}
			// Copies the given XmlString's value into the existing or newly created Version
			// element.
			target.set(version);
		}
	}
}
