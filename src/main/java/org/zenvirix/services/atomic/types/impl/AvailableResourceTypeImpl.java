/*
 * Maps the AvailableResourceType complex XML type onto Java accessors backed by an XMLBeans store,
 * so callers can read and edit its child elements without handling XML. Every accessor takes the
 * document-wide monitor lock, checks that this object is still attached to its document, and then
 * looks up children by one of the QName constants below. Name, Description, Type, Min, Max and
 * Default are read from their first matching child, come back as null when that child is absent,
 * and are created by their setters on first use. Min, Max and Default can also be tested and
 * removed, while AllowedValue is a repeated element with indexed, bulk, insert, append and remove
 * operations.
 */
package org.zenvirix.services.atomic.types.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.services.atomic.types.AvailableResourceType;
import org.zenvirix.services.atomic.types.AvailableResourceTypeType;

/**
 * An XML AvailableResourceType(@http://zenvirix.org/2006/04/types).
 *
 * This is a complex type.
 */
public class AvailableResourceTypeImpl extends XmlComplexContentImpl implements
		AvailableResourceType {
	/**
	 * Fixed so that Java serialization does not derive a version number from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type describing this element's content to the complex-content base class,
	 * which holds the underlying store.
	 */
	public AvailableResourceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched by namespace plus local name, so a wrong character in either part makes
	 * lookups miss: getters then return null and setters create a differently named element.
	 */
	private static final QName NAME$0 = new QName(
			"http://zenvirix.org/2006/04/types", "Name");
	private static final QName DESCRIPTION$2 = new QName(
			"http://zenvirix.org/2006/04/types", "Description");
	private static final QName TYPE$4 = new QName(
			"http://zenvirix.org/2006/04/types", "Type");
	private static final QName MIN$6 = new QName(
			"http://zenvirix.org/2006/04/types", "Min");
	private static final QName MAX$8 = new QName(
			"http://zenvirix.org/2006/04/types", "Max");
	private static final QName DEFAULT$10 = new QName(
			"http://zenvirix.org/2006/04/types", "Default");
	/**
	 * AllowedValue may occur many times, so it is used with index lookups and whole-list
	 * operations rather than only at index 0.
	 */
	private static final QName ALLOWEDVALUE$12 = new QName(
			"http://zenvirix.org/2006/04/types", "AllowedValue");

	/**
	 * Gets the "Name" element
	 */
	public String getName() {
		// The monitor is shared by the whole XML tree, so concurrent readers and writers of any
		// node in the same document are serialized; check_orphaned raises an error if this object
		// has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first Name child; if the XML holds duplicates, later ones are
			// ignored here.
			target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				// A missing element gives null rather than an empty string, so callers can tell
				// "absent" from "present but empty".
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
			// Returns the live XML object, so changes made through it go straight into the
			// document; null when Name is absent.
			target = (XmlString) get_store().find_element_user(NAME$0, 0);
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
			// Find-or-create: reuse the first existing Name child, or add one if there is none, so
			// repeated calls keep a single Name element instead of piling up copies.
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
			// set copies the value of the given XmlString into this document's element; the
			// argument object itself is not attached to the tree.
			target.set(name);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same first-child lookup as Name, keyed on the Description QName.
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Description" element
	 */
	public XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION$2,
					0);
			return target;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2,
					0);
			// Creates Description only when it is missing, so the first call adds the element and
			// later calls overwrite its text.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DESCRIPTION$2);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "Description" element
	 */
	public void xsetDescription(XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION$2,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTION$2);
			}
			target.set(description);
		}
	}

	/**
	 * Gets the "Type" element
	 */
	public AvailableResourceTypeType.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE$4, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element text to its enumeration constant; the cast relies on
			// the Type child carrying the AvailableResourceTypeType schema type.
			return (AvailableResourceTypeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Type" element
	 */
	public AvailableResourceTypeType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			AvailableResourceTypeType target = null;
			// Gives the typed holder for Type rather than the enum constant, for callers that need
			// the XML object itself.
			target = (AvailableResourceTypeType) get_store().find_element_user(
					TYPE$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "Type" element
	 */
	public void setType(AvailableResourceTypeType.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TYPE$4);
			}
			// Writes the enum constant's string form as the element's text, creating Type first if
			// needed.
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "Type" element
	 */
	public void xsetType(AvailableResourceTypeType type) {
		synchronized (monitor()) {
			check_orphaned();
			AvailableResourceTypeType target = null;
			target = (AvailableResourceTypeType) get_store().find_element_user(
					TYPE$4, 0);
			if (target == null) {
				target = (AvailableResourceTypeType) get_store()
						.add_element_user(TYPE$4);
			}
			// Copies the value of the given holder into the document's Type element.
			target.set(type);
		}
	}

	/**
	 * Gets the "Min" element
	 */
	public String getMin() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MIN$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Min" element
	 */
	public XmlString xgetMin() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MIN$6, 0);
			return target;
		}
	}

	/**
	 * True if has "Min" element
	 */
	public boolean isSetMin() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by counting: no Min children gives 0 and so false, and getMin
			// would then return null.
			return get_store().count_elements(MIN$6) != 0;
		}
	}

	/**
	 * Sets the "Min" element
	 */
	public void setMin(String min) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MIN$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MIN$6);
			}
			// After this call isSetMin reports true, because the element is created when missing.
			target.setStringValue(min);
		}
	}

	/**
	 * Sets (as xml) the "Min" element
	 */
	public void xsetMin(XmlString min) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MIN$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MIN$6);
			}
			target.set(min);
		}
	}

	/**
	 * Unsets the "Min" element
	 */
	public void unsetMin() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Min child (index 0); with a single Min present, isSetMin
			// becomes false afterwards.
			get_store().remove_element(MIN$6, 0);
		}
	}

	/**
	 * Gets the "Max" element
	 */
	public String getMax() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Optional element: null here matches isSetMax returning false.
			target = (SimpleValue) get_store().find_element_user(MAX$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Max" element
	 */
	public XmlString xgetMax() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MAX$8, 0);
			return target;
		}
	}

	/**
	 * True if has "Max" element
	 */
	public boolean isSetMax() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for Max, counted the same way as Min.
			return get_store().count_elements(MAX$8) != 0;
		}
	}

	/**
	 * Sets the "Max" element
	 */
	public void setMax(String max) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAX$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MAX$8);
			}
			target.setStringValue(max);
		}
	}

	/**
	 * Sets (as xml) the "Max" element
	 */
	public void xsetMax(XmlString max) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MAX$8, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MAX$8);
			}
			target.set(max);
		}
	}

	/**
	 * Unsets the "Max" element
	 */
	public void unsetMax() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first Max child so that the element is absent again.
			get_store().remove_element(MAX$8, 0);
		}
	}

	/**
	 * Gets the "Default" element
	 */
	public String getDefault() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Default is optional, so null is a normal result rather than an error.
			target = (SimpleValue) get_store().find_element_user(DEFAULT$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Default" element
	 */
	public XmlString xgetDefault() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEFAULT$10, 0);
			return target;
		}
	}

	/**
	 * True if has "Default" element
	 */
	public boolean isSetDefault() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for Default, counted the same way as Min.
			return get_store().count_elements(DEFAULT$10) != 0;
		}
	}

	/**
	 * Sets the "Default" element
	 */
	public void setDefault(String defaultvalue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEFAULT$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(DEFAULT$10);
			}
			// Creates Default if it is missing and then stores the text.
			target.setStringValue(defaultvalue);
		}
	}

	/**
	 * Sets (as xml) the "Default" element
	 */
	public void xsetDefault(XmlString defaultvalue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEFAULT$10, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DEFAULT$10);
			}
			target.set(defaultvalue);
		}
	}

	/**
	 * Unsets the "Default" element
	 */
	public void unsetDefault() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Default child, after which getDefault returns null.
			get_store().remove_element(DEFAULT$10, 0);
		}
	}

	/**
	 * Gets array of all "AllowedValue" elements
	 */
	public String[] getAllowedValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Gathers every AllowedValue child into the list in document order; with none present
			// the result is an empty array, not null.
			get_store().find_all_element_users(ALLOWEDVALUE$12, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				// Each child is read as its text, so the array is a snapshot and later edits to it
				// do not touch the document.
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "AllowedValue" element
	 */
	public String getAllowedValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ALLOWEDVALUE$12, i);
			if (target == null) {
				// Bounds are checked by the lookup itself: with two AllowedValue children, i = 2
				// finds nothing and ends here.
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "AllowedValue" elements
	 */
	public XmlString[] xgetAllowedValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ALLOWEDVALUE$12, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			// Presizing the array makes toArray return an XmlString[]; its entries are the live
			// element objects, unlike the String snapshot.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "AllowedValue" element
	 */
	public XmlString xgetAllowedValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ALLOWEDVALUE$12, i);
			if (target == null) {
				// An index past the end throws rather than returning null, unlike the
				// single-element xget methods.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AllowedValue" element
	 */
	public int sizeOfAllowedValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the children on each call, so the result follows any insert or remove made
			// since the last call.
			return get_store().count_elements(ALLOWEDVALUE$12);
		}
	}

	/**
	 * Sets array of all "AllowedValue" element
	 */
	public void setAllowedValueArray(String[] allowedvalueArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the AllowedValue children match the array, adding or
			// removing elements so their count equals its length; an empty array leaves none.
			arraySetterHelper(allowedvalueArray, ALLOWEDVALUE$12);
		}
	}

	/**
	 * Sets ith "AllowedValue" element
	 */
	public void setAllowedValueArray(int i, String allowedvalue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ALLOWEDVALUE$12, i);
			if (target == null) {
				// Indexed set only overwrites an existing element and never grows the list; use
				// insertAllowedValue or addAllowedValue to add one.
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(allowedvalue);
		}
	}

	/**
	 * Sets (as xml) array of all "AllowedValue" element
	 */
	public void xsetAllowedValueArray(XmlString[] allowedvalueArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Same whole-list replacement as the String form, taking the values from XML objects.
			arraySetterHelper(allowedvalueArray, ALLOWEDVALUE$12);
		}
	}

	/**
	 * Sets (as xml) ith "AllowedValue" element
	 */
	public void xsetAllowedValueArray(int i, XmlString allowedvalue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ALLOWEDVALUE$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value into the existing i-th element.
			target.set(allowedvalue);
		}
	}

	/**
	 * Inserts the value as the ith "AllowedValue" element
	 */
	public void insertAllowedValue(int i, String allowedvalue) {
		synchronized (monitor()) {
			check_orphaned();
			// The new element takes position i and later ones shift up: for [a, b], inserting "x"
			// at 1 gives [a, x, b].
			SimpleValue target = (SimpleValue) get_store().insert_element_user(
					ALLOWEDVALUE$12, i);
			target.setStringValue(allowedvalue);
		}
	}

	/**
	 * Appends the value as the last "AllowedValue" element
	 */
	public void addAllowedValue(String allowedvalue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends after the last existing AllowedValue, so for [a, b] adding "c" gives [a, b,
			// c].
			target = (SimpleValue) get_store().add_element_user(
					ALLOWEDVALUE$12);
			target.setStringValue(allowedvalue);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "AllowedValue" element
	 */
	public XmlString insertNewAllowedValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the new empty element so the caller can fill it; until then it holds no
			// text.
			target = (XmlString) get_store().insert_element_user(
					ALLOWEDVALUE$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AllowedValue" element
	 */
	public XmlString addNewAllowedValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Appends an empty element and returns it, so the caller can set it as XML.
			target = (XmlString) get_store().add_element_user(
					ALLOWEDVALUE$12);
			return target;
		}
	}

	/**
	 * Removes the ith "AllowedValue" element
	 */
	public void removeAllowedValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so for [a, b, c] removing index 0 leaves b at
			// index 0.
			get_store().remove_element(ALLOWEDVALUE$12, i);
		}
	}
}
