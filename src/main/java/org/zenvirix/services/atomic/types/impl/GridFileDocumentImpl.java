/*
 * Wraps an XML document whose root is one GridFile element of type GridFileType. Reading returns
 * the existing root or null, setting copies a given GridFileType into the root and creates it if
 * absent, and addNewGridFile adds an empty root for the caller to fill. Each call holds the
 * document monitor and checks that the object is still attached.
 */
package org.zenvirix.services.atomic.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.services.atomic.types.GridFileDocument;
import org.zenvirix.services.atomic.types.GridFileType;

/**
 * A document containing one GridFile(@http://zenvirix.org/2006/04/types) element.
 *
 * This is a complex type.
 */
public class GridFileDocumentImpl extends XmlComplexContentImpl implements
		GridFileDocument {
	private static final long serialVersionUID = 1L;

	public GridFileDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName GRIDFILE$0 = new QName(
			"http://zenvirix.org/2006/04/types", "GridFile");

	/**
	 * Gets the "GridFile" element
	 */
	public GridFileType getGridFile() {
		synchronized (monitor()) {
			check_orphaned();
			GridFileType target = null;
			// Looks up the first GridFile child; the null result when it is missing is passed on
			// unchanged.
			target = (GridFileType) get_store().find_element_user(GRIDFILE$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GridFile" element
	 */
	public void setGridFile(GridFileType gridfile) {
		synchronized (monitor()) {
			check_orphaned();
			GridFileType target = null;
			target = (GridFileType) get_store().find_element_user(GRIDFILE$0,
					0);
			// Creates the root only when missing, so repeated calls overwrite one GridFile
			// element.
			if (target == null) {
				target = (GridFileType) get_store().add_element_user(GRIDFILE$0);
			}
			// Copies the argument's content, so the caller's object stays separate from this
			// document.
			target.set(gridfile);
		}
	}

	/**
	 * Appends and returns a new empty "GridFile" element
	 */
	public GridFileType addNewGridFile() {
		synchronized (monitor()) {
			check_orphaned();
			GridFileType target = null;
			// Always adds a new GridFile without looking for an existing one and returns it empty
			// for the caller to populate.
			target = (GridFileType) get_store().add_element_user(GRIDFILE$0);
			return target;
		}
	}
}
