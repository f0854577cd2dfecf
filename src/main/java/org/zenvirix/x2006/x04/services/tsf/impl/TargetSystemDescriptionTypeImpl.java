/*
 * Gives typed read and write access to the child elements of a target system description kept in
 * an XMLBeans store. Every accessor takes the lock from monitor() and checks that the object is
 * still attached before it reads or edits the store by element name. The QName constants are the
 * only state, and they fix which child each method touches. Description, IndividualPhysicalMemory,
 * OperatingSystem, Processor and VirtualImageURL are handled as single optional children at
 * position 0. ApplicationResource, TextInfo, ContextInfo and NumericInfo are handled as indexed
 * lists with get, size, set, insert, add and remove.
 */
package org.zenvirix.x2006.x04.services.tsf.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType;
import org.zenvirix.services.atomic.types.ContextInfoType;
import org.zenvirix.services.atomic.types.NumericInfoType;
import org.zenvirix.services.atomic.types.ProcessorType;
import org.zenvirix.services.atomic.types.TextInfoType;
import org.zenvirix.x2006.x04.services.tsf.TargetSystemDescriptionType;
import org.zenvirix.x2006.x04.services.tss.ApplicationResourceType;

/**
 * Extends XmlComplexContentImpl, which supplies the get_store(), monitor(), check_orphaned() and
 * arraySetterHelper() calls used by every method below.
 */
public class TargetSystemDescriptionTypeImpl extends XmlComplexContentImpl
		implements TargetSystemDescriptionType {
	private static final long serialVersionUID = 1;
	/**
	 * Element names that key every store lookup. The first three share the jsdl namespace and the
	 * later constants use three other namespaces, so a child with the right local name in another
	 * namespace is not found.
	 */
	private static final javax.xml.namespace.QName DESCRIPTION$0 = new javax.xml.namespace.QName(
			"http://schemas.evnetro.org/jsdl/2005/11/jsdl", "Description");
	private static final javax.xml.namespace.QName INDIVIDUALPHYSICALMEMORY$2 = new javax.xml.namespace.QName(
			"http://schemas.evnetro.org/jsdl/2005/11/jsdl",
			"IndividualPhysicalMemory");
	private static final javax.xml.namespace.QName OPERATINGSYSTEM$4 = new javax.xml.namespace.QName(
			"http://schemas.evnetro.org/jsdl/2005/11/jsdl", "OperatingSystem");
	private static final javax.xml.namespace.QName APPLICATIONRESOURCE$6 = new javax.xml.namespace.QName(
			"http://zenvirix.org/2006/04/services/tss", "ApplicationResource");
	private static final javax.xml.namespace.QName PROCESSOR$8 = new javax.xml.namespace.QName(
			"http://zenvirix.org/2006/04/types", "Processor");
	private static final javax.xml.namespace.QName TEXTINFO$10 = new javax.xml.namespace.QName(
			"http://zenvirix.org/2006/04/types", "TextInfo");
	private static final javax.xml.namespace.QName CONTEXTINFO$12 = new javax.xml.namespace.QName(
			"http://zenvirix.org/2006/04/types", "ContextInfo");
	private static final javax.xml.namespace.QName NUMERICINFO$14 = new javax.xml.namespace.QName(
			"http://zenvirix.org/2006/04/types", "NumericInfo");
	private static final javax.xml.namespace.QName VIRTUALIMAGEURL$16 = new javax.xml.namespace.QName(
			"http://zenvirix.org/2006/04/services/tsf", "VirtualImageURL");

	/**
	 * Passes the schema type through to XmlComplexContentImpl, which uses it as this element's
	 * content model.
	 */
	public TargetSystemDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the text of the first Description child, or null when there is none; any later
	 * Description siblings are ignored.
	 */
	public java.lang.String getDescription() {
		// Holding monitor() turns the lookup and the read into one step for other threads that use
		// the same lock.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DESCRIPTION$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Does the same lookup as getDescription but returns the typed node itself, or null when
	 * absent, so edits through the returned object change the document.
	 */
	public DescriptionType xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(
					DESCRIPTION$0, 0);
			return target;
		}
	}

	/**
	 * True when at least one Description child exists; the children are counted, not fetched.
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$0) != 0;
		}
	}

	/**
	 * Overwrites the first Description child and creates one only when none exists, so repeated
	 * calls never add duplicates.
	 */
	public void setDescription(java.lang.String description) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DESCRIPTION$0, 0);
			// Absent case: append a new element, then fall through to set its text.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DESCRIPTION$0);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Typed counterpart of setDescription; set copies the given node's value into the store's
	 * element instead of linking the argument into the document.
	 */
	public void xsetDescription(DescriptionType description) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(
					DESCRIPTION$0, 0);
			if (target == null) {
				target = (DescriptionType) get_store().add_element_user(
						DESCRIPTION$0);
			}
			target.set(description);
		}
	}

	/**
	 * Removes only the child at position 0.
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION$0, 0);
		}
	}

	/**
	 * Returns the first IndividualPhysicalMemory child as a live RangeValueType, or null when none
	 * exists; both branches return what find_element_user found.
	 */
	public RangeValueType getIndividualPhysicalMemory() {
		synchronized (monitor()) {
			check_orphaned();
			RangeValueType target = null;
			target = (RangeValueType) get_store().find_element_user(
					INDIVIDUALPHYSICALMEMORY$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetIndividualPhysicalMemory() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INDIVIDUALPHYSICALMEMORY$2) != 0;
		}
	}

	/**
	 * Copies the given range into the existing first child, or into a newly appended one when none
	 * exists.
	 */
	public void setIndividualPhysicalMemory(RangeValueType individualPhysicalMemory) {
		synchronized (monitor()) {
			check_orphaned();
			RangeValueType target = null;
			target = (RangeValueType) get_store().find_element_user(
					INDIVIDUALPHYSICALMEMORY$2, 0);
			if (target == null) {
				target = (RangeValueType) get_store().add_element_user(
						INDIVIDUALPHYSICALMEMORY$2);
			}
			target.set(individualPhysicalMemory);
		}
	}

	/**
	 * Always appends a new empty element, even when one already exists, so a second call leaves
	 * two children while the getter keeps returning the first.
	 */
	public RangeValueType addNewIndividualPhysicalMemory() {
		synchronized (monitor()) {
			check_orphaned();
			RangeValueType target = null;
			target = (RangeValueType) get_store().add_element_user(
					INDIVIDUALPHYSICALMEMORY$2);
			return target;
		}
	}

	/**
	 * Drops only the first child; duplicates left by repeated addNewIndividualPhysicalMemory calls
	 * remain.
	 */
	public void unsetIndividualPhysicalMemory() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INDIVIDUALPHYSICALMEMORY$2, 0);
		}
	}

	/**
	 * Follows the same single-child rule as the memory accessors: it returns the first
	 * OperatingSystem child or null.
	 */
	public OperatingSystemType getOperatingSystem() {
		synchronized (monitor()) {
			check_orphaned();
			OperatingSystemType target = null;
			target = (OperatingSystemType) get_store().find_element_user(
					OPERATINGSYSTEM$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetOperatingSystem() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPERATINGSYSTEM$4) != 0;
		}
	}

	/**
	 * Find or append, then copy; an existing OperatingSystem is overwritten in place and keeps its
	 * position among its siblings.
	 */
	public void setOperatingSystem(OperatingSystemType operatingSystem) {
		synchronized (monitor()) {
			check_orphaned();
			OperatingSystemType target = null;
			target = (OperatingSystemType) get_store().find_element_user(
					OPERATINGSYSTEM$4, 0);
			if (target == null) {
				target = (OperatingSystemType) get_store().add_element_user(
						OPERATINGSYSTEM$4);
			}
			target.set(operatingSystem);
		}
	}

	/**
	 * Appends without condition and returns the new empty node for the caller to fill.
	 */
	public OperatingSystemType addNewOperatingSystem() {
		synchronized (monitor()) {
			check_orphaned();
			OperatingSystemType target = null;
			target = (OperatingSystemType) get_store().add_element_user(
					OPERATINGSYSTEM$4);
			return target;
		}
	}

	public void unsetOperatingSystem() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OPERATINGSYSTEM$4, 0);
		}
	}

	/**
	 * Collects every ApplicationResource child in document order into a new array; with no
	 * children the result is an empty array, not null.
	 */
	public ApplicationResourceType[] getApplicationResourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(APPLICATIONRESOURCE$6,
					targetList);
			ApplicationResourceType[] result = new ApplicationResourceType[targetList
					.size()];
			// toArray fills the array sized from the list, so no second array is allocated.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the i-th ApplicationResource, counting from 0 among elements of that name only. A
	 * missing position comes back from the store as null and becomes an IndexOutOfBoundsException:
	 * with three children, i = 3 throws.
	 */
	public ApplicationResourceType getApplicationResourceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ApplicationResourceType target = null;
			target = (ApplicationResourceType) get_store().find_element_user(
					APPLICATIONRESOURCE$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Valid indexes for the indexed methods run from 0 to this count minus 1.
	 */
	public int sizeOfApplicationResourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APPLICATIONRESOURCE$6);
		}
	}

	/**
	 * Replaces the whole list with the given array through arraySetterHelper, so existing children
	 * past the array's length are dropped and missing ones are added.
	 */
	public void setApplicationResourceArray(
			ApplicationResourceType[] applicationResourceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(applicationResourceArray, APPLICATIONRESOURCE$6);
		}
	}

	/**
	 * Overwrites an existing entry only and never grows the list, so i equal to
	 * sizeOfApplicationResourceArray() throws instead of appending.
	 */
	public void setApplicationResourceArray(int i,
			ApplicationResourceType applicationResource) {
		synchronized (monitor()) {
			check_orphaned();
			ApplicationResourceType target = null;
			target = (ApplicationResourceType) get_store().find_element_user(
					APPLICATIONRESOURCE$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(applicationResource);
		}
	}

	/**
	 * Inserts a new empty entry so that it becomes index i; the entry that was at i and all later
	 * ones move up by one.
	 */
	public ApplicationResourceType insertNewApplicationResource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ApplicationResourceType target = null;
			target = (ApplicationResourceType) get_store()
					.insert_element_user(APPLICATIONRESOURCE$6, i);
			return target;
		}
	}

	public ApplicationResourceType addNewApplicationResource() {
		synchronized (monitor()) {
			check_orphaned();
			ApplicationResourceType target = null;
			target = (ApplicationResourceType) get_store().add_element_user(
					APPLICATIONRESOURCE$6);
			return target;
		}
	}

	/**
	 * Removes the i-th entry and later entries move down one index, so a loop that removes while
	 * counting up skips every second element.
	 */
	public void removeApplicationResource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(APPLICATIONRESOURCE$6, i);
		}
	}

	/**
	 * Single optional Processor child at position 0, or null when absent.
	 */
	public ProcessorType getProcessor() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessorType target = null;
			target = (ProcessorType) get_store().find_element_user(PROCESSOR$8,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetProcessor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROCESSOR$8) != 0;
		}
	}

	/**
	 * Reuses the first Processor child when there is one, otherwise appends one, and copies the
	 * argument into it.
	 */
	public void setProcessor(ProcessorType processor) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessorType target = null;
			target = (ProcessorType) get_store().find_element_user(PROCESSOR$8,
					0);
			if (target == null) {
				target = (ProcessorType) get_store().add_element_user(
						PROCESSOR$8);
			}
			target.set(processor);
		}
	}

	/**
	 * Adds another Processor child regardless of any existing one.
	 */
	public ProcessorType addNewProcessor() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessorType target = null;
			target = (ProcessorType) get_store()
					.add_element_user(PROCESSOR$8);
			return target;
		}
	}

	public void unsetProcessor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROCESSOR$8, 0);
		}
	}

	/**
	 * Snapshot array of all TextInfo children. Later adds or removes do not resize it, though its
	 * elements remain the document's live nodes.
	 */
	public TextInfoType[] getTextInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TEXTINFO$10, targetList);
			TextInfoType[] result = new TextInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Indexes among TextInfo children only; children with other element names do not shift the
	 * count.
	 */
	public TextInfoType getTextInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TextInfoType target = null;
			target = (TextInfoType) get_store().find_element_user(TEXTINFO$10,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfTextInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEXTINFO$10);
		}
	}

	/**
	 * Bulk replace; passing an empty array leaves no TextInfo children.
	 */
	public void setTextInfoArray(TextInfoType[] textInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(textInfoArray, TEXTINFO$10);
		}
	}

	/**
	 * Overwrites an existing TextInfo at i in place; like the ApplicationResource setter, it never
	 * appends.
	 */
	public void setTextInfoArray(int i, TextInfoType textInfo) {
		synchronized (monitor()) {
			check_orphaned();
			TextInfoType target = null;
			target = (TextInfoType) get_store().find_element_user(TEXTINFO$10,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(textInfo);
		}
	}

	/**
	 * Returns a new empty TextInfo that now sits at index i.
	 */
	public TextInfoType insertNewTextInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TextInfoType target = null;
			target = (TextInfoType) get_store().insert_element_user(
					TEXTINFO$10, i);
			return target;
		}
	}

	public TextInfoType addNewTextInfo() {
		synchronized (monitor()) {
			check_orphaned();
			TextInfoType target = null;
			target = (TextInfoType) get_store().add_element_user(TEXTINFO$10);
			return target;
		}
	}

	public void removeTextInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TEXTINFO$10, i);
		}
	}

	/**
	 * Returns the ContextInfo children in order, as a new array of exactly their count.
	 */
	public ContextInfoType[] getContextInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONTEXTINFO$12, targetList);
			ContextInfoType[] result = new ContextInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when the store finds no ContextInfo at i.
	 */
	public ContextInfoType getContextInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContextInfoType target = null;
			target = (ContextInfoType) get_store().find_element_user(
					CONTEXTINFO$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfContextInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTEXTINFO$12);
		}
	}

	/**
	 * Makes the ContextInfo list match the given array in length and content.
	 */
	public void setContextInfoArray(ContextInfoType[] contextInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(contextInfoArray, CONTEXTINFO$12);
		}
	}

	/**
	 * Needs an existing ContextInfo at i and copies the argument's content into it.
	 */
	public void setContextInfoArray(int i, ContextInfoType contextInfo) {
		synchronized (monitor()) {
			check_orphaned();
			ContextInfoType target = null;
			target = (ContextInfoType) get_store().find_element_user(
					CONTEXTINFO$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(contextInfo);
		}
	}

	/**
	 * The returned node is empty and already part of the document at index i.
	 */
	public ContextInfoType insertNewContextInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContextInfoType target = null;
			target = (ContextInfoType) get_store().insert_element_user(
					CONTEXTINFO$12, i);
			return target;
		}
	}

	/**
	 * Appends after the existing ContextInfo entries.
	 */
	public ContextInfoType addNewContextInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ContextInfoType target = null;
			target = (ContextInfoType) get_store().add_element_user(
					CONTEXTINFO$12);
			return target;
		}
	}

	public void removeContextInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTEXTINFO$12, i);
		}
	}

	/**
	 * Uses the same collection pattern as the other lists; an empty result means there are no
	 * NumericInfo children.
	 */
	public NumericInfoType[] getNumericInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(NUMERICINFO$14, targetList);
			NumericInfoType[] result = new NumericInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * An i at or past sizeOfNumericInfoArray() finds nothing and throws IndexOutOfBoundsException.
	 */
	public NumericInfoType getNumericInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NumericInfoType target = null;
			target = (NumericInfoType) get_store().find_element_user(
					NUMERICINFO$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfNumericInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUMERICINFO$14);
		}
	}

	/**
	 * Makes the NumericInfo list match the array in length and content.
	 */
	public void setNumericInfoArray(NumericInfoType[] numericInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(numericInfoArray, NUMERICINFO$14);
		}
	}

	/**
	 * Overwrites the NumericInfo at i; it throws rather than appending when that position is
	 * empty.
	 */
	public void setNumericInfoArray(int i, NumericInfoType numericInfo) {
		synchronized (monitor()) {
			check_orphaned();
			NumericInfoType target = null;
			target = (NumericInfoType) get_store().find_element_user(
					NUMERICINFO$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(numericInfo);
		}
	}

	public NumericInfoType insertNewNumericInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NumericInfoType target = null;
			target = (NumericInfoType) get_store().insert_element_user(
					NUMERICINFO$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a blank NumericInfo.
	 */
	public NumericInfoType addNewNumericInfo() {
		synchronized (monitor()) {
			check_orphaned();
			NumericInfoType target = null;
			target = (NumericInfoType) get_store().add_element_user(
					NUMERICINFO$14);
			return target;
		}
	}

	public void removeNumericInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUMERICINFO$14, i);
		}
	}

	/**
	 * Returns the text of the first VirtualImageURL child as stored, without URL parsing, or null
	 * when there is no such child.
	 */
	public java.lang.String getVirtualImageURL() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(VIRTUALIMAGEURL$16, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed XmlString view of the same child, or null when absent.
	 */
	public org.apache.xmlbeans.XmlString xgetVirtualImageURL() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(VIRTUALIMAGEURL$16, 0);
			return target;
		}
	}

	public boolean isSetVirtualImageURL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VIRTUALIMAGEURL$16) != 0;
		}
	}

	/**
	 * Find or append, then set the text, so a later call replaces any earlier value instead of
	 * adding a second child.
	 */
	public void setVirtualImageURL(java.lang.String virtualImageURL) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(VIRTUALIMAGEURL$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(VIRTUALIMAGEURL$16);
			}
			target.setStringValue(virtualImageURL);
		}
	}

	/**
	 * Copies the given XmlString's value into the existing or newly appended child.
	 */
	public void xsetVirtualImageURL(org.apache.xmlbeans.XmlString virtualImageURL) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(VIRTUALIMAGEURL$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(VIRTUALIMAGEURL$16);
			}
			target.set(virtualImageURL);
		}
	}

	/**
	 * Removes the first VirtualImageURL child.
	 */
	public void unsetVirtualImageURL() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VIRTUALIMAGEURL$16, 0);
		}
	}
}
