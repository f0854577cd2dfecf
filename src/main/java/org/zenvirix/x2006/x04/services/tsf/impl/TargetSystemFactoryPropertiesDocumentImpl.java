/*
 * Binds a single root element, TargetSystemFactoryProperties, to Apache XMLBeans typed access,
 * with one nested class that reads and writes that element's many children. Every accessor follows
 * the same path: it takes the lock from monitor(), confirms through check_orphaned() that the
 * object still belongs to a live tree, and then works on the backing store through get_store(),
 * looking up children by qualified name and position. Single-valued children use find-or-create,
 * so a set call overwrites the element at index 0. Repeated children are reached through array,
 * index, size, insert, add and remove methods that share one ordered list per element name. Values
 * that come back as XMLBeans objects are the store's own nodes, so changes to them show up in the
 * document.
 */
package org.zenvirix.x2006.x04.services.tsf.impl;

import eu.solvilia.jsdl.extensions.ExecutionEnvironmentDescriptionDocument;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.baseprofile.QNameListType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType;
import org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument;
import org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument;
import org.zenvirix.services.atomic.types.AvailableResourceType;
import org.zenvirix.services.atomic.types.ContextInfoType;
import org.zenvirix.services.atomic.types.NumericInfoType;
import org.zenvirix.services.atomic.types.ProcessorType;
import org.zenvirix.services.atomic.types.SecurityType;
import org.zenvirix.services.atomic.types.SiteResourceType;
import org.zenvirix.services.atomic.types.TextInfoType;
import org.zenvirix.x2006.x04.services.tsf.PerformanceDataDocument;
import org.zenvirix.x2006.x04.services.tsf.TargetSystemFactoryPropertiesDocument;
import org.zenvirix.x2006.x04.services.tss.ApplicationResourceType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * A document containing one TargetSystemFactoryProperties(@http://zenvirix.org/2006/04/services/tsf) element.
 *
 * This is a complex type.
 */
public class TargetSystemFactoryPropertiesDocumentImpl extends XmlComplexContentImpl implements TargetSystemFactoryPropertiesDocument {
	/**
	 * Fixed serial version, so the serialization runtime uses this value instead of computing one
	 * from the class's members.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The store finds the root child by both namespace and local name. If either part differs from
	 * the parsed XML, getTargetSystemFactoryProperties returns null, and set or addNew create a
	 * second, differently named element.
	 */
	private static final QName TARGETSYSTEMFACTORYPROPERTIES$0 = new QName(
			"http://zenvirix.org/2006/04/services/tsf",
			"TargetSystemFactoryProperties");

	/**
	 * Passes the schema type to the base class, which uses it to type this object and the store
	 * behind it.
	 */
	public TargetSystemFactoryPropertiesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the store's own child object, not a copy, so edits made through the result change
	 * this document directly.
	 */
	public TargetSystemFactoryProperties getTargetSystemFactoryProperties() {
		// monitor() is the lock of the whole XML tree, so accessors on any object in the same
		// document run one at a time. check_orphaned() fails if this object has been detached from
		// its document, before any access to the store is attempted.
		synchronized (monitor()) {
			check_orphaned();
			TargetSystemFactoryProperties target = null;
			// Index 0 asks for the first element with this name. When no such element exists, the
			// lookup yields null instead of throwing.
			target = (TargetSystemFactoryProperties) get_store().find_element_user(
					TARGETSYSTEMFACTORYPROPERTIES$0, 0);
			// An absent root comes back as null. Callers have to test for it before reading the
			// properties.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes into the existing root element when there is one, and adds one otherwise. Calling it
	 * repeatedly therefore leaves exactly one root element, which holds the last value given.
	 */
	public void setTargetSystemFactoryProperties(
			TargetSystemFactoryProperties targetSystemFactoryProperties) {
		synchronized (monitor()) {
			check_orphaned();
			TargetSystemFactoryProperties target = null;
			target = (TargetSystemFactoryProperties) get_store().find_element_user(
					TARGETSYSTEMFACTORYPROPERTIES$0, 0);
			// The lookup and the add run under the same lock, so another thread cannot add a root
			// between the null check and the add_element_user call.
			if (target == null) {
				target = (TargetSystemFactoryProperties) get_store()
						.add_element_user(TARGETSYSTEMFACTORYPROPERTIES$0);
			}
			// set replaces the stored element's content with that of the argument. The argument
			// object itself is not attached to this document.
			target.set(targetSystemFactoryProperties);
		}
	}

	/**
	 * Always appends a new, empty root element without looking for an existing one. After two
	 * calls there are two, and getTargetSystemFactoryProperties still returns the first.
	 */
	public TargetSystemFactoryProperties addNewTargetSystemFactoryProperties() {
		synchronized (monitor()) {
			check_orphaned();
			TargetSystemFactoryProperties target = null;
			target = (TargetSystemFactoryProperties) get_store().add_element_user(
					TARGETSYSTEMFACTORYPROPERTIES$0);
			return target;
		}
	}

	/**
	 * An XML TargetSystemFactoryProperties(@http://zenvirix.org/2006/04/services/tsf).
	 *
	 * This is a complex type.
	 */
	public static class TargetSystemFactoryPropertiesImpl extends XmlComplexContentImpl
			implements TargetSystemFactoryPropertiesDocument.TargetSystemFactoryProperties {
		/**
		 * Fixed serial version for the nested type, so the serialization runtime does not derive
		 * one from its members.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Each QName constant below names one child element. Every lookup, count, insert and
		 * remove keys on the pair of namespace and local name. The children come from several
		 * namespaces, so a correct local name under the wrong namespace makes getters return null
		 * or empty arrays.
		 */
		private static final QName NAME$0 = new QName("http://zenvirix.org/2006/04/services/tsf",
				"Name");
		private static final QName TARGETSYSTEMREFERENCE$2 = new QName(
				"http://zenvirix.org/2006/04/services/tsf", "TargetSystemReference");
		private static final QName ACCESSIBLETARGETSYSTEMREFERENCE$4 = new QName(
				"http://zenvirix.org/2006/04/services/tsf", "AccessibleTargetSystemReference");
		/**
		 * ApplicationResource and, further down, SupportsReservation, Xlogin and Xgroup live in a
		 * different namespace from Name and the references. Matching needs that exact namespace,
		 * not the one this document's root uses.
		 */
		private static final QName APPLICATIONRESOURCE$6 = new QName(
				"http://zenvirix.org/2006/04/services/tss", "ApplicationResource");
		/**
		 * UpSince shares its namespace with Processor, TextInfo, ContextInfo, NumericInfo,
		 * SiteResource, AvailableResource, Version and Security, the group of shared type
		 * definitions.
		 */
		private static final QName UPSINCE$8 = new QName("http://zenvirix.org/2006/04/types",
				"UpSince");
		/**
		 * Description and the range, count and operating system elements that follow all share one
		 * namespace. Their values are read as that namespace's DescriptionType, RangeValueType and
		 * OperatingSystemType.
		 */
		private static final QName DESCRIPTION$10 = new QName(
				"http://schemas.evnetro.org/jsdl/2005/11/jsdl", "Description");
		private static final QName INDIVIDUALPHYSICALMEMORY$12 = new QName(
				"http://schemas.evnetro.org/jsdl/2005/11/jsdl", "IndividualPhysicalMemory");
		private static final QName INDIVIDUALCPUTIME$14 = new QName(
				"http://schemas.evnetro.org/jsdl/2005/11/jsdl", "IndividualCPUTime");
		private static final QName INDIVIDUALCPUCOUNT$16 = new QName(
				"http://schemas.evnetro.org/jsdl/2005/11/jsdl", "IndividualCPUCount");
		private static final QName TOTALRESOURCECOUNT$18 = new QName(
				"http://schemas.evnetro.org/jsdl/2005/11/jsdl", "TotalResourceCount");
		private static final QName TOTALCPUCOUNT$20 = new QName(
				"http://schemas.evnetro.org/jsdl/2005/11/jsdl", "TotalCPUCount");
		private static final QName OPERATINGSYSTEM$22 = new QName(
				"http://schemas.evnetro.org/jsdl/2005/11/jsdl", "OperatingSystem");
		private static final QName PROCESSOR$24 = new QName("http://zenvirix.org/2006/04/types",
				"Processor");
		private static final QName TEXTINFO$26 = new QName("http://zenvirix.org/2006/04/types",
				"TextInfo");
		private static final QName CONTEXTINFO$28 = new QName("http://zenvirix.org/2006/04/types",
				"ContextInfo");
		private static final QName NUMERICINFO$30 = new QName("http://zenvirix.org/2006/04/types",
				"NumericInfo");
		private static final QName SITERESOURCE$32 = new QName("http://zenvirix.org/2006/04/types",
				"SiteResource");
		private static final QName AVAILABLERESOURCE$34 = new QName(
				"http://zenvirix.org/2006/04/types", "AvailableResource");
		/**
		 * ExecutionEnvironmentDescription comes from its own extensions namespace and is typed by
		 * the nested class of ExecutionEnvironmentDescriptionDocument.
		 */
		private static final QName EXECUTIONENVIRONMENTDESCRIPTION$36 = new QName(
				"http://www.solvilia.eu/solvilia/jsdl-extensions", "ExecutionEnvironmentDescription");
		private static final QName SUPPORTSRESERVATION$38 = new QName(
				"http://zenvirix.org/2006/04/services/tss", "SupportsReservation");
		private static final QName XLOGIN$40 = new QName("http://zenvirix.org/2006/04/services/tss",
				"Xlogin");
		private static final QName XGROUP$42 = new QName("http://zenvirix.org/2006/04/services/tss",
				"Xgroup");
		private static final QName VERSION$44 = new QName("http://zenvirix.org/2006/04/types",
				"Version");
		/**
		 * These four names share the namespace of the resource base properties. Two of them hold
		 * QName lists and one holds a single QName value.
		 */
		private static final QName RESOURCEPROPERTYNAMES$46 = new QName(
				"http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp", "ResourcePropertyNames");
		private static final QName FINALWSRESOURCEINTERFACE$48 = new QName(
				"http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp", "FinalWSResourceInterface");
		private static final QName WSRESOURCEINTERFACES$50 = new QName(
				"http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp", "WSResourceInterfaces");
		private static final QName RESOURCEENDPOINTREFERENCE$52 = new QName(
				"http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp", "ResourceEndpointReference");
		/**
		 * CurrentTime and TerminationTime are the resource lifetime elements. Only TerminationTime
		 * gets nil handling in this class.
		 */
		private static final QName CURRENTTIME$54 = new QName("http://docs.oasis-open.org/wsrf/rl-2",
				"CurrentTime");
		private static final QName TERMINATIONTIME$56 = new QName(
				"http://docs.oasis-open.org/wsrf/rl-2", "TerminationTime");
		private static final QName SECURITY$58 = new QName("http://zenvirix.org/2006/04/types",
				"Security");
		private static final QName PERFORMANCEDATA$60 = new QName(
				"http://zenvirix.org/2006/04/services/tsf", "PerformanceData");
		private static final QName SUPPORTSVIRTUALIMAGES$62 = new QName(
				"http://zenvirix.org/2006/04/services/tsf", "SupportsVirtualImages");

		/**
		 * Hands the schema type to the base class. Each accessor below reaches the children
		 * through the store that the base class exposes.
		 */
		public TargetSystemFactoryPropertiesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Reads the first Name element as text. It returns null when there is no Name element at
		 * all, which is the only way this class shows that Name is absent.
		 */
		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed XmlString node itself, or null when absent. Unlike getName it gives
		 * access to the schema-typed value and to validation.
		 */
		public XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NAME$0, 0);
				return target;
			}
		}

		/**
		 * Find-or-create on index 0. Repeated calls rewrite one Name element rather than adding
		 * more, so getName returns the last string given.
		 */
		public void setName(final String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NAME$0);
				}
				target.setStringValue(name);
			}
		}

		/**
		 * Creates the Name element if needed, then copies the content of the given XmlString into
		 * it through set.
		 */
		public void xsetName(final XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NAME$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(NAME$0);
				}
				target.set(name);
			}
		}

		/**
		 * Collects every TargetSystemReference child into a list in document order, then copies
		 * that list into a typed array. No matches give a zero-length array, never null. The array
		 * is a snapshot, but its elements are live store nodes.
		 */
		public EndpointReferenceType[] getTargetSystemReferenceArray() {
			synchronized (monitor()) {
				check_orphaned();
				final ArrayList targetList = new ArrayList();

				// find_all_element_users fills the list passed in, rather than returning a new
				// one. The list is raw because the store hands back untyped objects.
				get_store().find_all_element_users(TARGETSYSTEMREFERENCE$2, targetList);

				// Sizing the array to the list means toArray writes into this array instead of
				// allocating one. With 3 references, for example, the result has exactly 3 slots.
				final EndpointReferenceType[] result = new EndpointReferenceType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Index lookup that turns a missing element into IndexOutOfBoundsException. With 2
		 * references, i = 1 returns the second one, and i = 2 makes find_element_user yield null
		 * and throws.
		 */
		public EndpointReferenceType getTargetSystemReferenceArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				EndpointReferenceType target = null;
				target = (EndpointReferenceType) get_store().find_element_user(
						TARGETSYSTEMREFERENCE$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Counts matching children straight in the store without building an array. The count
		 * bounds the indexes that the indexed methods accept.
		 */
		public int sizeOfTargetSystemReferenceArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TARGETSYSTEMREFERENCE$2);
			}
		}

		/**
		 * arraySetterHelper makes the TargetSystemReference children match the given array, adding
		 * or removing elements as needed. With 3 present and an array of 1, a single reference
		 * holding that value remains.
		 */
		public void setTargetSystemReferenceArray(final EndpointReferenceType[] targetSystemReferenceArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(targetSystemReferenceArray, TARGETSYSTEMREFERENCE$2);
			}
		}

		/**
		 * Overwrites the element at index i in place and never appends. An index equal to the
		 * current size throws instead of growing the list.
		 */
		public void setTargetSystemReferenceArray(final int i, final EndpointReferenceType targetSystemReference) {
			synchronized (monitor()) {
				check_orphaned();
				EndpointReferenceType target = null;
				target = (EndpointReferenceType) get_store().find_element_user(
						TARGETSYSTEMREFERENCE$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument's content into the existing node, so that node keeps its
				// position among the TargetSystemReference siblings.
				target.set(targetSystemReference);
			}
		}

		/**
		 * Creates an empty reference at position i and shifts the later ones up by one. Inserting
		 * at 1 into [A, B] gives [A, new, B], and B moves to index 2.
		 */
		public EndpointReferenceType insertNewTargetSystemReference(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				EndpointReferenceType target = null;
				target = (EndpointReferenceType) get_store().insert_element_user(
						TARGETSYSTEMREFERENCE$2, i);
				return target;
			}
		}

		/**
		 * Appends an empty reference after the last one. Its index equals the size before the
		 * call, so with 2 present the new node is index 2.
		 */
		public EndpointReferenceType addNewTargetSystemReference() {
			synchronized (monitor()) {
				check_orphaned();
				EndpointReferenceType target = null;
				target = (EndpointReferenceType) get_store()
						.add_element_user(TARGETSYSTEMREFERENCE$2);
				return target;
			}
		}

		/**
		 * Removes the i-th reference and shifts later ones down by one. Indexes or positions
		 * worked out before the call are stale afterwards.
		 */
		public void removeTargetSystemReference(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TARGETSYSTEMREFERENCE$2, i);
			}
		}

		/**
		 * Works like the TargetSystemReference accessors, but the AccessibleTargetSystemReference
		 * list is separate. Counting, setting and removing in one list never change the other.
		 */
		public EndpointReferenceType[] getAccessibleTargetSystemReferenceArray() {
			synchronized (monitor()) {
				check_orphaned();
				final ArrayList targetList = new ArrayList();
				get_store().find_all_element_users(ACCESSIBLETARGETSYSTEMREFERENCE$4, targetList);
				final EndpointReferenceType[] result = new EndpointReferenceType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Throws IndexOutOfBoundsException when i is at or past the number of
		 * AccessibleTargetSystemReference children.
		 */
		public EndpointReferenceType getAccessibleTargetSystemReferenceArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				EndpointReferenceType target = null;
				target = (EndpointReferenceType) get_store().find_element_user(
						ACCESSIBLETARGETSYSTEMREFERENCE$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfAccessibleTargetSystemReferenceArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ACCESSIBLETARGETSYSTEMREFERENCE$4);
			}
		}

		/**
		 * Replaces the whole AccessibleTargetSystemReference list so its length and contents match
		 * the array passed in.
		 */
		public void setAccessibleTargetSystemReferenceArray(final EndpointReferenceType[] accessibleTargetSystemReferenceArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(accessibleTargetSystemReferenceArray,
						ACCESSIBLETARGETSYSTEMREFERENCE$4);
			}
		}

		public void setAccessibleTargetSystemReferenceArray(final int i,
				final EndpointReferenceType accessibleTargetSystemReference) {
			synchronized (monitor()) {
				check_orphaned();
				EndpointReferenceType target = null;
				target = (EndpointReferenceType) get_store().find_element_user(
						ACCESSIBLETARGETSYSTEMREFERENCE$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(accessibleTargetSystemReference);
			}
		}

		/**
		 * Inserts an empty accessible reference at i, shifting the existing ones at i and beyond
		 * up by one.
		 */
		public EndpointReferenceType insertNewAccessibleTargetSystemReference(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				EndpointReferenceType target = null;
				target = (EndpointReferenceType) get_store().insert_element_user(
						ACCESSIBLETARGETSYSTEMREFERENCE$4, i);
				return target;
			}
		}

		public EndpointReferenceType addNewAccessibleTargetSystemReference() {
			synchronized (monitor()) {
				check_orphaned();
				EndpointReferenceType target = null;
				target = (EndpointReferenceType) get_store().add_element_user(
						ACCESSIBLETARGETSYSTEMREFERENCE$4);
				return target;
			}
		}

		public void removeAccessibleTargetSystemReference(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ACCESSIBLETARGETSYSTEMREFERENCE$4, i);
			}
		}

		/**
		 * Gathers every ApplicationResource child, found under its own namespace, into a new
		 * array. The array is empty when none are present.
		 */
		public ApplicationResourceType[] getApplicationResourceArray() {
			synchronized (monitor()) {
				check_orphaned();
				final ArrayList targetList = new ArrayList();
				get_store().find_all_element_users(APPLICATIONRESOURCE$6, targetList);
				final ApplicationResourceType[] result = new ApplicationResourceType[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Returns the i-th ApplicationResource node, or throws IndexOutOfBoundsException when
		 * fewer than i + 1 exist.
		 */
		public ApplicationResourceType getApplicationResourceArray(final int i) {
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

		public int sizeOfApplicationResourceArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(APPLICATIONRESOURCE$6);
			}
		}

		/**
		 * Replaces all ApplicationResource children with the given array through the shared array
		 * helper.
		 */
		public void setApplicationResourceArray(final ApplicationResourceType[] applicationResourceArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(applicationResourceArray, APPLICATIONRESOURCE$6);
			}
		}

		public void setApplicationResourceArray(final int i,
				final ApplicationResourceType applicationResource) {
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
		 * Inserts a new empty ApplicationResource at i. The caller fills the returned live node.
		 */
		public ApplicationResourceType insertNewApplicationResource(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				ApplicationResourceType target = null;
				target = (ApplicationResourceType) get_store().insert_element_user(
						APPLICATIONRESOURCE$6, i);
				return target;
			}
		}

		public ApplicationResourceType addNewApplicationResource() {
			synchronized (monitor()) {
				check_orphaned();
				ApplicationResourceType target = null;
				target = (ApplicationResourceType) get_store()
						.add_element_user(APPLICATIONRESOURCE$6);
				return target;
			}
		}

		/**
		 * Deletes the ApplicationResource at i. Those after it move down one index.
		 */
		public void removeApplicationResource(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(APPLICATIONRESOURCE$6, i);
			}
		}

		/**
		 * Converts the first UpSince element's dateTime text into a Calendar through
		 * getCalendarValue. It returns null when the element is missing.
		 */
		public Calendar getUpSince() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(UPSINCE$8, 0);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * Gives the typed XmlDateTime node itself, or null. This keeps the lexical value and
		 * allows validation without converting to Calendar.
		 */
		public XmlDateTime xgetUpSince() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_element_user(UPSINCE$8, 0);
				return target;
			}
		}

		/**
		 * Find-or-create, then stores the Calendar as dateTime text through setCalendarValue. A
		 * second call overwrites the same element.
		 */
		public void setUpSince(final Calendar upSince) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(UPSINCE$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(UPSINCE$8);
				}
				target.setCalendarValue(upSince);
			}
		}

		/**
		 * Copies an XmlDateTime into the single UpSince element, creating the element first if it
		 * is missing.
		 */
		public void xsetUpSince(final XmlDateTime upSince) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_element_user(UPSINCE$8, 0);
				if (target == null) {
					target = (XmlDateTime) get_store().add_element_user(UPSINCE$8);
				}
				target.set(upSince);
			}
		}

		/**
		 * Reads Description as plain text through SimpleValue even though it is stored as
		 * DescriptionType. It returns null when absent.
		 */
		public String getDescription() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DESCRIPTION$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed DescriptionType node, or null when there is no Description element.
		 */
		public DescriptionType xgetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionType target = null;
				target = (DescriptionType) get_store().find_element_user(DESCRIPTION$10, 0);
				return target;
			}
		}

		/**
		 * Description is the first single child here with a presence test. It is true as soon as
		 * at least one Description element exists, even if its text is empty.
		 */
		public boolean isSetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DESCRIPTION$10) != 0;
			}
		}

		/**
		 * Writes the text into the first Description element, creating that element first if it is
		 * missing.
		 */
		public void setDescription(final String description) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DESCRIPTION$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DESCRIPTION$10);
				}
				target.setStringValue(description);
			}
		}

		public void xsetDescription(final DescriptionType description) {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionType target = null;
				target = (DescriptionType) get_store().find_element_user(DESCRIPTION$10, 0);
				if (target == null) {
					target = (DescriptionType) get_store().add_element_user(DESCRIPTION$10);
				}
				target.set(description);
			}
		}

		/**
		 * Removes the Description element at index 0. Because setDescription and xsetDescription
		 * always reuse index 0, elements added through them become absent again after this call.
		 */
		public void unsetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DESCRIPTION$10, 0);
			}
		}

		/**
		 * Collects every IndividualPhysicalMemory range in document order. The element repeats,
		 * unlike the single CPU time and count ranges that follow.
		 */
		public RangeValueType[] getIndividualPhysicalMemoryArray() {
			synchronized (monitor()) {
				check_orphaned();
				final ArrayList targetList = new ArrayList();
				get_store().find_all_element_users(INDIVIDUALPHYSICALMEMORY$12, targetList);
				final RangeValueType[] result = new RangeValueType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Returns the i-th IndividualPhysicalMemory range, or throws IndexOutOfBoundsException
		 * when i reaches the count.
		 */
		public RangeValueType getIndividualPhysicalMemoryArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				RangeValueType target = null;
				target = (RangeValueType) get_store().find_element_user(
						INDIVIDUALPHYSICALMEMORY$12, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfIndividualPhysicalMemoryArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(INDIVIDUALPHYSICALMEMORY$12);
			}
		}

		/**
		 * Makes the IndividualPhysicalMemory children match the given array in number and content.
		 */
		public void setIndividualPhysicalMemoryArray(final RangeValueType[] individualPhysicalMemoryArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(individualPhysicalMemoryArray, INDIVIDUALPHYSICALMEMORY$12);
			}
		}

		/**
		 * Overwrites one existing range in place. It throws instead of appending when i is not an
		 * existing position.
		 */
		public void setIndividualPhysicalMemoryArray(final int i,
				final RangeValueType individualPhysicalMemory) {
			synchronized (monitor()) {
				check_orphaned();
				RangeValueType target = null;
				target = (RangeValueType) get_store().find_element_user(
						INDIVIDUALPHYSICALMEMORY$12, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(individualPhysicalMemory);
			}
		}

		/**
		 * Inserts an empty range at i, shifting later IndividualPhysicalMemory ranges up by one.
		 */
		public RangeValueType insertNewIndividualPhysicalMemory(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				RangeValueType target = null;
				target = (RangeValueType) get_store().insert_element_user(
						INDIVIDUALPHYSICALMEMORY$12, i);
				return target;
			}
		}

		public RangeValueType addNewIndividualPhysicalMemory() {
			synchronized (monitor()) {
				check_orphaned();
				RangeValueType target = null;
				target = (RangeValueType) get_store().add_element_user(INDIVIDUALPHYSICALMEMORY$12);
				return target;
			}
		}

		/**
		 * Removes the i-th IndividualPhysicalMemory range, and later ones move down.
		 */
		public void removeIndividualPhysicalMemory(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(INDIVIDUALPHYSICALMEMORY$12, i);
			}
		}

		/**
		 * Returns the live RangeValueType node for IndividualCPUTime, or null. Edits to the
		 * returned range change this document.
		 */
		public RangeValueType getIndividualCPUTime() {
			synchronized (monitor()) {
				check_orphaned();
				RangeValueType target = null;
				target = (RangeValueType) get_store().find_element_user(INDIVIDUALCPUTIME$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True when at least one IndividualCPUTime element exists. The getter returns only the
		 * first one.
		 */
		public boolean isSetIndividualCPUTime() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(INDIVIDUALCPUTIME$14) != 0;
			}
		}

		/**
		 * Find-or-create on index 0, then copies the given range into that element.
		 */
		public void setIndividualCPUTime(final RangeValueType individualCPUTime) {
			synchronized (monitor()) {
				check_orphaned();
				RangeValueType target = null;
				target = (RangeValueType) get_store().find_element_user(INDIVIDUALCPUTIME$14, 0);
				if (target == null) {
					target = (RangeValueType) get_store().add_element_user(INDIVIDUALCPUTIME$14);
				}
				target.set(individualCPUTime);
			}
		}

		/**
		 * Always appends, without reusing an existing element. After two calls there are two
		 * IndividualCPUTime elements. unsetIndividualCPUTime then removes only the first, so
		 * isSetIndividualCPUTime stays true.
		 */
		public RangeValueType addNewIndividualCPUTime() {
			synchronized (monitor()) {
				check_orphaned();
				RangeValueType target = null;
				target = (RangeValueType) get_store().add_element_user(INDIVIDUALCPUTIME$14);
				return target;
			}
		}

		/**
		 * Deletes the first IndividualCPUTime element only.
		 */
		public void unsetIndividualCPUTime() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(INDIVIDUALCPUTIME$14, 0);
			}
		}

		/**
		 * Single IndividualCPUCount range, with the same null-when-absent rule and live-node
		 * return as IndividualCPUTime.
		 */
		public RangeValueType getIndividualCPUCount() {
			synchronized (monitor()) {
				check_orphaned();
				RangeValueType target = null;
				target = (RangeValueType) get_store().find_element_user(INDIVIDUALCPUCOUNT$16, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetIndividualCPUCount() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(INDIVIDUALCPUCOUNT$16) != 0;
			}
		}

		/**
		 * Reuses the first IndividualCPUCount element if present, so repeated sets keep one
		 * element.
		 */
		public void setIndividualCPUCount(final RangeValueType individualCPUCount) {
			synchronized (monitor()) {
				check_orphaned();
				RangeValueType target = null;
				target = (RangeValueType) get_store().find_element_user(INDIVIDUALCPUCOUNT$16, 0);
				if (target == null) {
					target = (RangeValueType) get_store().add_element_user(INDIVIDUALCPUCOUNT$16);
				}
				target.set(individualCPUCount);
			}
		}

		/**
		 * Appends a fresh IndividualCPUCount element even when one already exists.
		 */
		public RangeValueType addNewIndividualCPUCount() {
			synchronized (monitor()) {
				check_orphaned();
				RangeValueType target = null;
				target = (RangeValueType) get_store().add_element_user(INDIVIDUALCPUCOUNT$16);
				return target;
			}
		}

		public void unsetIndividualCPUCount() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(INDIVIDUALCPUCOUNT$16, 0);
			}
		}

		/**
		 * Returns the first TotalResourceCount range node, or null when the element is missing.
		 */
		public RangeValueType getTotalResourceCount() {
			synchronized (monitor()) {
				check_orphaned();
				RangeValueType target = null;
				target = (RangeValueType) get_store().find_element_user(TOTALRESOURCECOUNT$18, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetTotalResourceCount() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TOTALRESOURCECOUNT$18) != 0;
			}
		}

		/**
		 * Find-or-create, then copies the range into TotalResourceCount through set.
		 */
		public void setTotalResourceCount(final RangeValueType totalResourceCount) {
			synchronized (monitor()) {
				check_orphaned();
				RangeValueType target = null;
				target = (RangeValueType) get_store().find_element_user(TOTALRESOURCECOUNT$18, 0);
				if (target == null) {
					target = (RangeValueType) get_store().add_element_user(TOTALRESOURCECOUNT$18);
				}
				target.set(totalResourceCount);
			}
		}

		public RangeValueType addNewTotalResourceCount() {
			synchronized (monitor()) {
				check_orphaned();
				RangeValueType target = null;
				target = (RangeValueType) get_store().add_element_user(TOTALRESOURCECOUNT$18);
				return target;
			}
		}

		/**
		 * Removes the TotalResourceCount element at index 0.
		 */
		public void unsetTotalResourceCount() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TOTALRESOURCECOUNT$18, 0);
			}
		}

		/**
		 * Returns the first TotalCPUCount range, or null when absent. It pairs with
		 * isSetTotalCPUCount for presence checks.
		 */
		public RangeValueType getTotalCPUCount() {
			synchronized (monitor()) {
				check_orphaned();
				RangeValueType target = null;
				target = (RangeValueType) get_store().find_element_user(TOTALCPUCOUNT$20, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetTotalCPUCount() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TOTALCPUCOUNT$20) != 0;
			}
		}

		public void setTotalCPUCount(final RangeValueType totalCPUCount) {
			synchronized (monitor()) {
				check_orphaned();
				RangeValueType target = null;
				target = (RangeValueType) get_store().find_element_user(TOTALCPUCOUNT$20, 0);
				if (target == null) {
					target = (RangeValueType) get_store().add_element_user(TOTALCPUCOUNT$20);
				}
				target.set(totalCPUCount);
			}
		}

		/**
		 * Appends a new empty TotalCPUCount range to be filled through the returned node.
		 */
		public RangeValueType addNewTotalCPUCount() {
			synchronized (monitor()) {
				check_orphaned();
				RangeValueType target = null;
				target = (RangeValueType) get_store().add_element_user(TOTALCPUCOUNT$20);
				return target;
			}
		}

		public void unsetTotalCPUCount() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TOTALCPUCOUNT$20, 0);
			}
		}

		/**
		 * Builds an array of every OperatingSystem child. The element repeats, so the result may
		 * hold several entries or none.
		 */
		public OperatingSystemType[] getOperatingSystemArray() {
			synchronized (monitor()) {
				check_orphaned();
				final ArrayList targetList = new ArrayList();
				get_store().find_all_element_users(OPERATINGSYSTEM$22, targetList);
				final OperatingSystemType[] result = new OperatingSystemType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Indexed OperatingSystem lookup that throws IndexOutOfBoundsException past the last
		 * element.
		 */
		public OperatingSystemType getOperatingSystemArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				OperatingSystemType target = null;
				target = (OperatingSystemType) get_store().find_element_user(OPERATINGSYSTEM$22, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfOperatingSystemArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(OPERATINGSYSTEM$22);
			}
		}

		/**
		 * Replaces the full OperatingSystem list with the given array's contents and length.
		 */
		public void setOperatingSystemArray(final OperatingSystemType[] operatingSystemArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(operatingSystemArray, OPERATINGSYSTEM$22);
			}
		}

		public void setOperatingSystemArray(final int i, final OperatingSystemType operatingSystem) {
			synchronized (monitor()) {
				check_orphaned();
				OperatingSystemType target = null;
				target = (OperatingSystemType) get_store().find_element_user(OPERATINGSYSTEM$22, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(operatingSystem);
			}
		}

		/**
		 * Inserts an empty OperatingSystem at i, shifting later entries up by one.
		 */
		public OperatingSystemType insertNewOperatingSystem(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				OperatingSystemType target = null;
				target = (OperatingSystemType) get_store().insert_element_user(OPERATINGSYSTEM$22,
						i);
				return target;
			}
		}

		public OperatingSystemType addNewOperatingSystem() {
			synchronized (monitor()) {
				check_orphaned();
				OperatingSystemType target = null;
				target = (OperatingSystemType) get_store().add_element_user(OPERATINGSYSTEM$22);
				return target;
			}
		}

		/**
		 * Removes the OperatingSystem at i. Later entries shift down by one.
		 */
		public void removeOperatingSystem(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(OPERATINGSYSTEM$22, i);
			}
		}

		/**
		 * Returns the first Processor node as a live object, or null when no Processor element
		 * exists.
		 */
		public ProcessorType getProcessor() {
			synchronized (monitor()) {
				check_orphaned();
				ProcessorType target = null;
				target = (ProcessorType) get_store().find_element_user(PROCESSOR$24, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tells whether a Processor element exists, so callers need not test getProcessor against
		 * null.
		 */
		public boolean isSetProcessor() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROCESSOR$24) != 0;
			}
		}

		public void setProcessor(final ProcessorType processor) {
			synchronized (monitor()) {
				check_orphaned();
				ProcessorType target = null;
				target = (ProcessorType) get_store().find_element_user(PROCESSOR$24, 0);
				if (target == null) {
					target = (ProcessorType) get_store().add_element_user(PROCESSOR$24);
				}
				target.set(processor);
			}
		}

		/**
		 * Appends another Processor element even if one is present. getProcessor keeps returning
		 * the first.
		 */
		public ProcessorType addNewProcessor() {
			synchronized (monitor()) {
				check_orphaned();
				ProcessorType target = null;
				target = (ProcessorType) get_store().add_element_user(PROCESSOR$24);
				return target;
			}
		}

		/**
		 * Removes only the Processor element at index 0.
		 */
		public void unsetProcessor() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PROCESSOR$24, 0);
			}
		}

		/**
		 * Collects all TextInfo children. These, ContextInfo and NumericInfo are three separate
		 * repeated lists with the same accessor set.
		 */
		public TextInfoType[] getTextInfoArray() {
			synchronized (monitor()) {
				check_orphaned();
				final ArrayList targetList = new ArrayList();
				get_store().find_all_element_users(TEXTINFO$26, targetList);
				final TextInfoType[] result = new TextInfoType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Throws IndexOutOfBoundsException for any i at or beyond the number of TextInfo elements.
		 */
		public TextInfoType getTextInfoArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				TextInfoType target = null;
				target = (TextInfoType) get_store().find_element_user(TEXTINFO$26, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfTextInfoArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TEXTINFO$26);
			}
		}

		/**
		 * Makes the TextInfo children match the given array, growing or shrinking the list as
		 * needed.
		 */
		public void setTextInfoArray(final TextInfoType[] textInfoArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(textInfoArray, TEXTINFO$26);
			}
		}

		public void setTextInfoArray(final int i, final TextInfoType textInfo) {
			synchronized (monitor()) {
				check_orphaned();
				TextInfoType target = null;
				target = (TextInfoType) get_store().find_element_user(TEXTINFO$26, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(textInfo);
			}
		}

		/**
		 * Inserts an empty TextInfo at i, shifting later TextInfo entries up by one.
		 */
		public TextInfoType insertNewTextInfo(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				TextInfoType target = null;
				target = (TextInfoType) get_store().insert_element_user(TEXTINFO$26, i);
				return target;
			}
		}

		public TextInfoType addNewTextInfo() {
			synchronized (monitor()) {
				check_orphaned();
				TextInfoType target = null;
				target = (TextInfoType) get_store().add_element_user(TEXTINFO$26);
				return target;
			}
		}

		public void removeTextInfo(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TEXTINFO$26, i);
			}
		}

		/**
		 * Returns every ContextInfo child as a typed array, empty when there are none.
		 */
		public ContextInfoType[] getContextInfoArray() {
			synchronized (monitor()) {
				check_orphaned();
				final ArrayList targetList = new ArrayList();
				get_store().find_all_element_users(CONTEXTINFO$28, targetList);
				final ContextInfoType[] result = new ContextInfoType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public ContextInfoType getContextInfoArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				ContextInfoType target = null;
				target = (ContextInfoType) get_store().find_element_user(CONTEXTINFO$28, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfContextInfoArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CONTEXTINFO$28);
			}
		}

		/**
		 * Replaces all ContextInfo children with the contents of the given array.
		 */
		public void setContextInfoArray(final ContextInfoType[] contextInfoArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(contextInfoArray, CONTEXTINFO$28);
			}
		}

		public void setContextInfoArray(final int i, final ContextInfoType contextInfo) {
			synchronized (monitor()) {
				check_orphaned();
				ContextInfoType target = null;
				target = (ContextInfoType) get_store().find_element_user(CONTEXTINFO$28, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(contextInfo);
			}
		}

		/**
		 * Inserts an empty ContextInfo at i and returns it for filling.
		 */
		public ContextInfoType insertNewContextInfo(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				ContextInfoType target = null;
				target = (ContextInfoType) get_store().insert_element_user(CONTEXTINFO$28, i);
				return target;
			}
		}

		public ContextInfoType addNewContextInfo() {
			synchronized (monitor()) {
				check_orphaned();
				ContextInfoType target = null;
				target = (ContextInfoType) get_store().add_element_user(CONTEXTINFO$28);
				return target;
			}
		}

		public void removeContextInfo(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CONTEXTINFO$28, i);
			}
		}

		/**
		 * Returns every NumericInfo child in document order as a fresh array.
		 */
		public NumericInfoType[] getNumericInfoArray() {
			synchronized (monitor()) {
				check_orphaned();
				final ArrayList targetList = new ArrayList();
				get_store().find_all_element_users(NUMERICINFO$30, targetList);
				final NumericInfoType[] result = new NumericInfoType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Indexed NumericInfo access. A missing element becomes IndexOutOfBoundsException rather
		 * than null.
		 */
		public NumericInfoType getNumericInfoArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				NumericInfoType target = null;
				target = (NumericInfoType) get_store().find_element_user(NUMERICINFO$30, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfNumericInfoArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NUMERICINFO$30);
			}
		}

		public void setNumericInfoArray(final NumericInfoType[] numericInfoArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(numericInfoArray, NUMERICINFO$30);
			}
		}

		public void setNumericInfoArray(final int i, final NumericInfoType numericInfo) {
			synchronized (monitor()) {
				check_orphaned();
				NumericInfoType target = null;
				target = (NumericInfoType) get_store().find_element_user(NUMERICINFO$30, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(numericInfo);
			}
		}

		/**
		 * Inserts an empty NumericInfo at i. Existing entries from i onward move up one index.
		 */
		public NumericInfoType insertNewNumericInfo(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				NumericInfoType target = null;
				target = (NumericInfoType) get_store().insert_element_user(NUMERICINFO$30, i);
				return target;
			}
		}

		public NumericInfoType addNewNumericInfo() {
			synchronized (monitor()) {
				check_orphaned();
				NumericInfoType target = null;
				target = (NumericInfoType) get_store().add_element_user(NUMERICINFO$30);
				return target;
			}
		}

		public void removeNumericInfo(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(NUMERICINFO$30, i);
			}
		}

		/**
		 * Gathers all SiteResource children into a new array, empty when none exist.
		 */
		public SiteResourceType[] getSiteResourceArray() {
			synchronized (monitor()) {
				check_orphaned();
				final ArrayList targetList = new ArrayList();
				get_store().find_all_element_users(SITERESOURCE$32, targetList);
				final SiteResourceType[] result = new SiteResourceType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public SiteResourceType getSiteResourceArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				SiteResourceType target = null;
				target = (SiteResourceType) get_store().find_element_user(SITERESOURCE$32, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfSiteResourceArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SITERESOURCE$32);
			}
		}

		/**
		 * Replaces the whole SiteResource list with the array given.
		 */
		public void setSiteResourceArray(final SiteResourceType[] siteResourceArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(siteResourceArray, SITERESOURCE$32);
			}
		}

		public void setSiteResourceArray(final int i, final SiteResourceType siteResource) {
			synchronized (monitor()) {
				check_orphaned();
				SiteResourceType target = null;
				target = (SiteResourceType) get_store().find_element_user(SITERESOURCE$32, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(siteResource);
			}
		}

		/**
		 * Creates an empty SiteResource at i and shifts later ones up by one.
		 */
		public SiteResourceType insertNewSiteResource(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				SiteResourceType target = null;
				target = (SiteResourceType) get_store().insert_element_user(SITERESOURCE$32, i);
				return target;
			}
		}

		public SiteResourceType addNewSiteResource() {
			synchronized (monitor()) {
				check_orphaned();
				SiteResourceType target = null;
				target = (SiteResourceType) get_store().add_element_user(SITERESOURCE$32);
				return target;
			}
		}

		public void removeSiteResource(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SITERESOURCE$32, i);
			}
		}

		/**
		 * Returns all AvailableResource children in document order.
		 */
		public AvailableResourceType[] getAvailableResourceArray() {
			synchronized (monitor()) {
				check_orphaned();
				final ArrayList targetList = new ArrayList();
				get_store().find_all_element_users(AVAILABLERESOURCE$34, targetList);
				final AvailableResourceType[] result = new AvailableResourceType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public AvailableResourceType getAvailableResourceArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				AvailableResourceType target = null;
				target = (AvailableResourceType) get_store().find_element_user(AVAILABLERESOURCE$34, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfAvailableResourceArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AVAILABLERESOURCE$34);
			}
		}

		/**
		 * Makes the AvailableResource list match the given array in length and content.
		 */
		public void setAvailableResourceArray(final AvailableResourceType[] availableResourceArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(availableResourceArray, AVAILABLERESOURCE$34);
			}
		}

		public void setAvailableResourceArray(final int i,
				final AvailableResourceType availableResource) {
			synchronized (monitor()) {
				check_orphaned();
				AvailableResourceType target = null;
				target = (AvailableResourceType) get_store().find_element_user(
						AVAILABLERESOURCE$34, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(availableResource);
			}
		}

		/**
		 * Inserts an empty AvailableResource at position i and returns it.
		 */
		public AvailableResourceType insertNewAvailableResource(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				AvailableResourceType target = null;
				target = (AvailableResourceType) get_store().insert_element_user(
						AVAILABLERESOURCE$34, i);
				return target;
			}
		}

		public AvailableResourceType addNewAvailableResource() {
			synchronized (monitor()) {
				check_orphaned();
				AvailableResourceType target = null;
				target = (AvailableResourceType) get_store()
						.add_element_user(AVAILABLERESOURCE$34);
				return target;
			}
		}

		public void removeAvailableResource(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(AVAILABLERESOURCE$34, i);
			}
		}

		/**
		 * Collects every ExecutionEnvironmentDescription child, matched under the extensions
		 * namespace, into a typed array.
		 */
		public ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription[] getExecutionEnvironmentDescriptionArray() {
			synchronized (monitor()) {
				check_orphaned();
				final ArrayList targetList = new ArrayList();
				get_store().find_all_element_users(EXECUTIONENVIRONMENTDESCRIPTION$36, targetList);
				final ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription[] result = new ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Returns the i-th ExecutionEnvironmentDescription, or throws IndexOutOfBoundsException
		 * when it does not exist.
		 */
		public ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription getExecutionEnvironmentDescriptionArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription target = null;
				target = (ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription) get_store().find_element_user(
						EXECUTIONENVIRONMENTDESCRIPTION$36, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfExecutionEnvironmentDescriptionArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXECUTIONENVIRONMENTDESCRIPTION$36);
			}
		}

		/**
		 * Replaces all ExecutionEnvironmentDescription children with the array's contents.
		 */
		public void setExecutionEnvironmentDescriptionArray(final ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription[] executionEnvironmentDescriptionArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(executionEnvironmentDescriptionArray,
						EXECUTIONENVIRONMENTDESCRIPTION$36);
			}
		}

		public void setExecutionEnvironmentDescriptionArray(final int i,
				final ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription executionEnvironmentDescription) {
			synchronized (monitor()) {
				check_orphaned();
				ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription target = null;
				target = (ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription) get_store().find_element_user(
						EXECUTIONENVIRONMENTDESCRIPTION$36, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(executionEnvironmentDescription);
			}
		}

		/**
		 * Inserts an empty ExecutionEnvironmentDescription at i, shifting later ones up by one.
		 */
		public ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription insertNewExecutionEnvironmentDescription(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription target = null;
				target = (ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription) get_store().insert_element_user(
						EXECUTIONENVIRONMENTDESCRIPTION$36, i);
				return target;
			}
		}

		public ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription addNewExecutionEnvironmentDescription() {
			synchronized (monitor()) {
				check_orphaned();
				ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription target = null;
				target = (ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription) get_store().add_element_user(
						EXECUTIONENVIRONMENTDESCRIPTION$36);
				return target;
			}
		}

		/**
		 * Removes the ExecutionEnvironmentDescription at i. Indexes after it drop by one.
		 */
		public void removeExecutionEnvironmentDescription(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXECUTIONENVIRONMENTDESCRIPTION$36, i);
			}
		}

		/**
		 * Returns false when SupportsReservation is missing, so a missing element and an explicit
		 * false read the same here. xgetSupportsReservation returns null when absent and can tell
		 * them apart.
		 */
		public boolean getSupportsReservation() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SUPPORTSRESERVATION$38, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Returns the XmlBoolean node, or null when the element is missing. This is the presence
		 * test for SupportsReservation.
		 */
		public XmlBoolean xgetSupportsReservation() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(SUPPORTSRESERVATION$38, 0);
				return target;
			}
		}

		/**
		 * Find-or-create, then writes the boolean. After any call the element exists, so the
		 * getter no longer falls back to its default.
		 */
		public void setSupportsReservation(final boolean supportsReservation) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SUPPORTSRESERVATION$38, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SUPPORTSRESERVATION$38);
				}
				target.setBooleanValue(supportsReservation);
			}
		}

		/**
		 * Copies an XmlBoolean into the single SupportsReservation element, creating it first if
		 * needed.
		 */
		public void xsetSupportsReservation(final XmlBoolean supportsReservation) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(SUPPORTSRESERVATION$38, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(SUPPORTSRESERVATION$38);
				}
				target.set(supportsReservation);
			}
		}

		/**
		 * Unlike the complex arrays, reads each Xlogin element's text one by one into a String
		 * array. The strings are detached values, not nodes, so writing to them does not change
		 * the document.
		 */
		public String[] getXloginArray() {
			synchronized (monitor()) {
				check_orphaned();
				final ArrayList targetList = new ArrayList();
				get_store().find_all_element_users(XLOGIN$40, targetList);
				final String[] result = new String[targetList.size()];
				// The size is read once into len. Every list entry must be a SimpleValue, or the
				// cast fails.
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
				return result;
			}
		}

		/**
		 * Returns the i-th Xlogin as text, or throws IndexOutOfBoundsException when the index is
		 * past the end.
		 */
		public String getXloginArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(XLOGIN$40, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the Xlogin nodes themselves as XmlString, so their values can be changed in
		 * place.
		 */
		public XmlString[] xgetXloginArray() {
			synchronized (monitor()) {
				check_orphaned();
				final ArrayList targetList = new ArrayList();
				get_store().find_all_element_users(XLOGIN$40, targetList);
				final XmlString[] result = new XmlString[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public XmlString xgetXloginArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(XLOGIN$40, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfXloginArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(XLOGIN$40);
			}
		}

		/**
		 * Rewrites the Xlogin list from plain strings. With 2 existing entries and an array of 3,
		 * the list ends with 3 entries holding the given strings.
		 */
		public void setXloginArray(final String[] xloginArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(xloginArray, XLOGIN$40);
			}
		}

		/**
		 * Changes the text of an existing Xlogin in place and never appends.
		 */
		public void setXloginArray(final int i, final String xlogin) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(XLOGIN$40, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(xlogin);
			}
		}

		/**
		 * Typed version of the whole-list setter, copying XmlString values into the Xlogin list.
		 */
		public void xsetXloginArray(final XmlString[] xloginArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(xloginArray, XLOGIN$40);
			}
		}

		public void xsetXloginArray(final int i, final XmlString xlogin) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(XLOGIN$40, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(xlogin);
			}
		}

		/**
		 * Inserts at i and sets the text in one locked step. insertXlogin(0, "a") on ["b"] yields
		 * ["a", "b"].
		 */
		public void insertXlogin(final int i, final String xlogin) {
			synchronized (monitor()) {
				check_orphaned();
				final SimpleValue target = (SimpleValue) get_store().insert_element_user(
						XLOGIN$40, i);
				target.setStringValue(xlogin);
			}
		}

		/**
		 * Appends a new Xlogin at the end and sets its text, so it lands at index equal to the old
		 * size.
		 */
		public void addXlogin(final String xlogin) {
			synchronized (monitor()) {
				check_orphaned();
				final SimpleValue target = (SimpleValue) get_store().add_element_user(
						XLOGIN$40);
				target.setStringValue(xlogin);
			}
		}

		/**
		 * Inserts an empty Xlogin node at i and returns it for a typed value to be written.
		 */
		public XmlString insertNewXlogin(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().insert_element_user(XLOGIN$40, i);
				return target;
			}
		}

		public XmlString addNewXlogin() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().add_element_user(XLOGIN$40);
				return target;
			}
		}

		/**
		 * Removes the i-th Xlogin. Later logins move down by one.
		 */
		public void removeXlogin(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(XLOGIN$40, i);
			}
		}

		/**
		 * Reads every Xgroup element's text into a new String array. It works like getXloginArray
		 * but on a separate list.
		 */
		public String[] getXgroupArray() {
			synchronized (monitor()) {
				check_orphaned();
				final ArrayList targetList = new ArrayList();
				get_store().find_all_element_users(XGROUP$42, targetList);
				final String[] result = new String[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
				return result;
			}
		}

		/**
		 * Returns the text of the i-th Xgroup, throwing IndexOutOfBoundsException past the end.
		 */
		public String getXgroupArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(XGROUP$42, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the live XmlString nodes of all Xgroup elements.
		 */
		public XmlString[] xgetXgroupArray() {
			synchronized (monitor()) {
				check_orphaned();
				final ArrayList targetList = new ArrayList();
				get_store().find_all_element_users(XGROUP$42, targetList);
				final XmlString[] result = new XmlString[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public XmlString xgetXgroupArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(XGROUP$42, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfXgroupArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(XGROUP$42);
			}
		}

		/**
		 * Makes the Xgroup list match the given strings in number and order.
		 */
		public void setXgroupArray(final String[] xgroupArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(xgroupArray, XGROUP$42);
			}
		}

		public void setXgroupArray(final int i, final String xgroup) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(XGROUP$42, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(xgroup);
			}
		}

		public void xsetXgroupArray(final XmlString[] xgroupArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(xgroupArray, XGROUP$42);
			}
		}

		public void xsetXgroupArray(final int i, final XmlString xgroup) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(XGROUP$42, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(xgroup);
			}
		}

		/**
		 * Inserts a new Xgroup at i and writes its text under the same lock.
		 */
		public void insertXgroup(final int i, final String xgroup) {
			synchronized (monitor()) {
				check_orphaned();
				final SimpleValue target = (SimpleValue) get_store().insert_element_user(
						XGROUP$42, i);
				target.setStringValue(xgroup);
			}
		}

		/**
		 * Appends an Xgroup at the end with the given text.
		 */
		public void addXgroup(final String xgroup) {
			synchronized (monitor()) {
				check_orphaned();
				final SimpleValue target = (SimpleValue) get_store().add_element_user(
						XGROUP$42);
				target.setStringValue(xgroup);
			}
		}

		public XmlString insertNewXgroup(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().insert_element_user(XGROUP$42, i);
				return target;
			}
		}

		public XmlString addNewXgroup() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().add_element_user(XGROUP$42);
				return target;
			}
		}

		/**
		 * Deletes the i-th Xgroup and shifts the rest down.
		 */
		public void removeXgroup(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(XGROUP$42, i);
			}
		}

		/**
		 * Reads the first Version element as text, returning null when it is absent.
		 */
		public String getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VERSION$44, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(VERSION$44, 0);
				return target;
			}
		}

		/**
		 * Find-or-create on Version, then writes the string. Repeated calls keep a single element.
		 */
		public void setVersion(final String version) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VERSION$44, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(VERSION$44);
				}
				target.setStringValue(version);
			}
		}

		public void xsetVersion(final XmlString version) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(VERSION$44, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(VERSION$44);
				}
				target.set(version);
			}
		}

		/**
		 * Reads ResourcePropertyNames, a whitespace-separated list of QNames, as a Java List
		 * through getListValue. It returns null when absent and an empty list when the element has
		 * no items.
		 */
		public List getResourcePropertyNames() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RESOURCEPROPERTYNAMES$46, 0);
				if (target == null) {
					return null;
				}
				return target.getListValue();
			}
		}

		/**
		 * Returns the typed QNameListType node, or null when ResourcePropertyNames is missing.
		 */
		public QNameListType xgetResourcePropertyNames() {
			synchronized (monitor()) {
				check_orphaned();
				QNameListType target = null;
				target = (QNameListType) get_store().find_element_user(
						RESOURCEPROPERTYNAMES$46, 0);
				return target;
			}
		}

		/**
		 * Creates the element if needed, then writes the given List as one space-separated list
		 * value through setListValue.
		 */
		public void setResourcePropertyNames(final List resourcePropertyNames) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RESOURCEPROPERTYNAMES$46, 0);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_element_user(RESOURCEPROPERTYNAMES$46);
				}
				target.setListValue(resourcePropertyNames);
			}
		}

		public void xsetResourcePropertyNames(final QNameListType resourcePropertyNames) {
			synchronized (monitor()) {
				check_orphaned();
				QNameListType target = null;
				target = (QNameListType) get_store().find_element_user(
						RESOURCEPROPERTYNAMES$46, 0);
				if (target == null) {
					target = (QNameListType) get_store().add_element_user(
							RESOURCEPROPERTYNAMES$46);
				}
				target.set(resourcePropertyNames);
			}
		}

		/**
		 * Resolves the FinalWSResourceInterface text, written as prefix and local name, into a
		 * QName using the namespace declarations in scope. It returns null when the element is
		 * absent.
		 */
		public QName getFinalWSResourceInterface() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FINALWSRESOURCEINTERFACE$48, 0);
				if (target == null) {
					return null;
				}
				return target.getQNameValue();
			}
		}

		public XmlQName xgetFinalWSResourceInterface() {
			synchronized (monitor()) {
				check_orphaned();
				XmlQName target = null;
				target = (XmlQName) get_store().find_element_user(
						FINALWSRESOURCEINTERFACE$48, 0);
				return target;
			}
		}

		/**
		 * Writes a QName into the single FinalWSResourceInterface element, creating that element
		 * if it is missing.
		 */
		public void setFinalWSResourceInterface(final QName finalWSResourceInterface) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FINALWSRESOURCEINTERFACE$48, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							FINALWSRESOURCEINTERFACE$48);
				}
				target.setQNameValue(finalWSResourceInterface);
			}
		}

		public void xsetFinalWSResourceInterface(final XmlQName finalWSResourceInterface) {
			synchronized (monitor()) {
				check_orphaned();
				XmlQName target = null;
				target = (XmlQName) get_store().find_element_user(
						FINALWSRESOURCEINTERFACE$48, 0);
				if (target == null) {
					target = (XmlQName) get_store().add_element_user(
							FINALWSRESOURCEINTERFACE$48);
				}
				target.set(finalWSResourceInterface);
			}
		}

		/**
		 * Same list handling as ResourcePropertyNames, applied to WSResourceInterfaces. Absent
		 * gives null.
		 */
		public List getWSResourceInterfaces() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(WSRESOURCEINTERFACES$50, 0);
				if (target == null) {
					return null;
				}
				return target.getListValue();
			}
		}

		public QNameListType xgetWSResourceInterfaces() {
			synchronized (monitor()) {
				check_orphaned();
				QNameListType target = null;
				target = (QNameListType) get_store().find_element_user(WSRESOURCEINTERFACES$50,
						0);
				return target;
			}
		}

		/**
		 * Find-or-create, then stores the List as the WSResourceInterfaces list value.
		 */
		public void setWSResourceInterfaces(final List wsResourceInterfaces) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(WSRESOURCEINTERFACES$50, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(WSRESOURCEINTERFACES$50);
				}
				target.setListValue(wsResourceInterfaces);
			}
		}

		public void xsetWSResourceInterfaces(final QNameListType wsResourceInterfaces) {
			synchronized (monitor()) {
				check_orphaned();
				QNameListType target = null;
				target = (QNameListType) get_store().find_element_user(WSRESOURCEINTERFACES$50,
						0);
				if (target == null) {
					target = (QNameListType) get_store().add_element_user(
							WSRESOURCEINTERFACES$50);
				}
				target.set(wsResourceInterfaces);
			}
		}

		/**
		 * Returns the first ResourceEndpointReference node, or null when none is present.
		 */
		public EndpointReferenceType getResourceEndpointReference() {
			synchronized (monitor()) {
				check_orphaned();
				EndpointReferenceType target = null;
				target = (EndpointReferenceType) get_store().find_element_user(
						RESOURCEENDPOINTREFERENCE$52, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setResourceEndpointReference(final EndpointReferenceType resourceEndpointReference) {
			synchronized (monitor()) {
				check_orphaned();
				EndpointReferenceType target = null;
				target = (EndpointReferenceType) get_store().find_element_user(
						RESOURCEENDPOINTREFERENCE$52, 0);
				if (target == null) {
					target = (EndpointReferenceType) get_store().add_element_user(
							RESOURCEENDPOINTREFERENCE$52);
				}
				target.set(resourceEndpointReference);
			}
		}

		/**
		 * Appends another ResourceEndpointReference even if one exists. The getter still returns
		 * the first.
		 */
		public EndpointReferenceType addNewResourceEndpointReference() {
			synchronized (monitor()) {
				check_orphaned();
				EndpointReferenceType target = null;
				target = (EndpointReferenceType) get_store().add_element_user(
						RESOURCEENDPOINTREFERENCE$52);
				return target;
			}
		}

		/**
		 * Returns the live CurrentTime node, or null when the element is missing.
		 */
		public CurrentTimeDocument.CurrentTime getCurrentTime() {
			synchronized (monitor()) {
				check_orphaned();
				CurrentTimeDocument.CurrentTime target = null;
				target = (CurrentTimeDocument.CurrentTime) get_store().find_element_user(CURRENTTIME$54, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Find-or-create, then copies the given CurrentTime content into the single element.
		 */
		public void setCurrentTime(final CurrentTimeDocument.CurrentTime currentTime) {
			synchronized (monitor()) {
				check_orphaned();
				CurrentTimeDocument.CurrentTime target = null;
				target = (CurrentTimeDocument.CurrentTime) get_store().find_element_user(CURRENTTIME$54, 0);
				if (target == null) {
					target = (CurrentTimeDocument.CurrentTime) get_store().add_element_user(CURRENTTIME$54);
				}
				target.set(currentTime);
			}
		}

		public CurrentTimeDocument.CurrentTime addNewCurrentTime() {
			synchronized (monitor()) {
				check_orphaned();
				CurrentTimeDocument.CurrentTime target = null;
				target = (CurrentTimeDocument.CurrentTime) get_store().add_element_user(CURRENTTIME$54);
				return target;
			}
		}

		/**
		 * Returns the TerminationTime node even when it is marked nil. Callers need
		 * isNilTerminationTime to tell a nil value from a real time.
		 */
		public TerminationTimeDocument.TerminationTime getTerminationTime() {
			synchronized (monitor()) {
				check_orphaned();
				TerminationTimeDocument.TerminationTime target = null;
				target = (TerminationTimeDocument.TerminationTime) get_store().find_element_user(TERMINATIONTIME$56, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Gives false both when TerminationTime is absent and when it holds a value. Together with
		 * isSetTerminationTime it separates three states: absent (false, false), nil (true, true)
		 * and valued (true, false), listed as isSet then isNil.
		 */
		public boolean isNilTerminationTime() {
			synchronized (monitor()) {
				check_orphaned();
				TerminationTimeDocument.TerminationTime target = null;
				target = (TerminationTimeDocument.TerminationTime) get_store().find_element_user(TERMINATIONTIME$56, 0);
				if (target == null) {
					return false;
				}
				// The nil flag is read from the element itself, so it is only checked once the
				// element is known to exist.
				return target.isNil();
			}
		}

		/**
		 * True when a TerminationTime element exists, whether it is nil or holds a time.
		 */
		public boolean isSetTerminationTime() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TERMINATIONTIME$56) != 0;
			}
		}

		/**
		 * Reuses the first TerminationTime if present. Copying in a value through set replaces the
		 * element's content.
		 */
		public void setTerminationTime(final TerminationTimeDocument.TerminationTime terminationTime) {
			synchronized (monitor()) {
				check_orphaned();
				TerminationTimeDocument.TerminationTime target = null;
				target = (TerminationTimeDocument.TerminationTime) get_store().find_element_user(TERMINATIONTIME$56, 0);
				if (target == null) {
					target = (TerminationTimeDocument.TerminationTime) get_store().add_element_user(
							TERMINATIONTIME$56);
				}
				target.set(terminationTime);
			}
		}

		public TerminationTimeDocument.TerminationTime addNewTerminationTime() {
			synchronized (monitor()) {
				check_orphaned();
				TerminationTimeDocument.TerminationTime target = null;
				target = (TerminationTimeDocument.TerminationTime) get_store().add_element_user(TERMINATIONTIME$56);
				return target;
			}
		}

		/**
		 * Creates TerminationTime if missing, then marks it nil. After this call
		 * isSetTerminationTime and isNilTerminationTime are both true.
		 */
		public void setNilTerminationTime() {
			synchronized (monitor()) {
				check_orphaned();
				TerminationTimeDocument.TerminationTime target = null;
				target = (TerminationTimeDocument.TerminationTime) get_store().find_element_user(
						TERMINATIONTIME$56, 0);
				if (target == null) {
					target = (TerminationTimeDocument.TerminationTime) get_store().add_element_user(
							TERMINATIONTIME$56);
				}
				target.setNil();
			}
		}

		/**
		 * Removes the TerminationTime element at index 0, whether it is nil or holds a value.
		 */
		public void unsetTerminationTime() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TERMINATIONTIME$56, 0);
			}
		}

		/**
		 * Returns the first Security node, or null when the element is missing.
		 */
		public SecurityType getSecurity() {
			synchronized (monitor()) {
				check_orphaned();
				SecurityType target = null;
				target = (SecurityType) get_store().find_element_user(SECURITY$58, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetSecurity() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SECURITY$58) != 0;
			}
		}

		/**
		 * Find-or-create on Security, then copies the given content into it.
		 */
		public void setSecurity(final SecurityType security) {
			synchronized (monitor()) {
				check_orphaned();
				SecurityType target = null;
				target = (SecurityType) get_store().find_element_user(SECURITY$58, 0);
				if (target == null) {
					target = (SecurityType) get_store().add_element_user(SECURITY$58);
				}
				target.set(security);
			}
		}

		/**
		 * Appends a new Security element without looking for an existing one.
		 */
		public SecurityType addNewSecurity() {
			synchronized (monitor()) {
				check_orphaned();
				SecurityType target = null;
				target = (SecurityType) get_store().add_element_user(SECURITY$58);
				return target;
			}
		}

		public void unsetSecurity() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SECURITY$58, 0);
			}
		}

		/**
		 * Collects every PerformanceData child into a typed array, empty when none are present.
		 */
		public PerformanceDataDocument.PerformanceData[] getPerformanceDataArray() {
			synchronized (monitor()) {
				check_orphaned();
				final ArrayList targetList = new ArrayList();
				get_store().find_all_element_users(PERFORMANCEDATA$60, targetList);
				final PerformanceDataDocument.PerformanceData[] result = new PerformanceDataDocument.PerformanceData[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Returns the i-th PerformanceData, or throws IndexOutOfBoundsException when the index is
		 * out of range.
		 */
		public PerformanceDataDocument.PerformanceData getPerformanceDataArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				PerformanceDataDocument.PerformanceData target = null;
				target = (PerformanceDataDocument.PerformanceData) get_store().find_element_user(PERFORMANCEDATA$60, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfPerformanceDataArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PERFORMANCEDATA$60);
			}
		}

		/**
		 * Replaces all PerformanceData children to match the given array.
		 */
		public void setPerformanceDataArray(final PerformanceDataDocument.PerformanceData[] performanceDataArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(performanceDataArray, PERFORMANCEDATA$60);
			}
		}

		public void setPerformanceDataArray(final int i, final PerformanceDataDocument.PerformanceData performanceData) {
			synchronized (monitor()) {
				check_orphaned();
				PerformanceDataDocument.PerformanceData target = null;
				target = (PerformanceDataDocument.PerformanceData) get_store().find_element_user(PERFORMANCEDATA$60, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(performanceData);
			}
		}

		/**
		 * Inserts an empty PerformanceData at i, moving later ones up by one.
		 */
		public PerformanceDataDocument.PerformanceData insertNewPerformanceData(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				PerformanceDataDocument.PerformanceData target = null;
				target = (PerformanceDataDocument.PerformanceData) get_store().insert_element_user(PERFORMANCEDATA$60, i);
				return target;
			}
		}

		public PerformanceDataDocument.PerformanceData addNewPerformanceData() {
			synchronized (monitor()) {
				check_orphaned();
				PerformanceDataDocument.PerformanceData target = null;
				target = (PerformanceDataDocument.PerformanceData) get_store().add_element_user(PERFORMANCEDATA$60);
				return target;
			}
		}

		/**
		 * Removes the PerformanceData at i. Later indexes drop by one.
		 */
		public void removePerformanceData(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PERFORMANCEDATA$60, i);
			}
		}

		/**
		 * Returns false when SupportsVirtualImages is absent. Unlike SupportsReservation, this
		 * element also has isSet and unset, so presence can be checked without the typed getter.
		 */
		public boolean getSupportsVirtualImages() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SUPPORTSVIRTUALIMAGES$62, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		public XmlBoolean xgetSupportsVirtualImages() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(SUPPORTSVIRTUALIMAGES$62, 0);
				return target;
			}
		}

		/**
		 * True when a SupportsVirtualImages element exists, regardless of whether its value is
		 * true or false.
		 */
		public boolean isSetSupportsVirtualImages() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SUPPORTSVIRTUALIMAGES$62) != 0;
			}
		}

		/**
		 * Find-or-create, then writes the boolean, so after this call isSetSupportsVirtualImages
		 * returns true.
		 */
		public void setSupportsVirtualImages(final boolean supportsVirtualImages) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SUPPORTSVIRTUALIMAGES$62, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SUPPORTSVIRTUALIMAGES$62);
				}
				target.setBooleanValue(supportsVirtualImages);
			}
		}

		public void xsetSupportsVirtualImages(final XmlBoolean supportsVirtualImages) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(SUPPORTSVIRTUALIMAGES$62, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(SUPPORTSVIRTUALIMAGES$62);
				}
				target.set(supportsVirtualImages);
			}
		}

		/**
		 * Removes the SupportsVirtualImages element at index 0. The getter then falls back to
		 * false.
		 */
		public void unsetSupportsVirtualImages() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SUPPORTSVIRTUALIMAGES$62, 0);
			}
		}
	}
}
