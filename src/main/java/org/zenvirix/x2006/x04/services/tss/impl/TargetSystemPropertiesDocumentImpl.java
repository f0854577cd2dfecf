/*
 * Exposes an XML document rooted at a TargetSystemProperties element as typed Java getters and
 * setters on top of the Apache XMLBeans store. The outer class works at document level, where the
 * root can be read, replaced or appended, while the nested TargetSystemPropertiesImpl reaches the
 * root's children: names, times, counters, resource ranges, endpoint references, login and group
 * strings, interface lists and a nillable termination time. Every accessor takes the lock returned
 * by monitor(), checks that the object is still attached to its document, then finds, adds,
 * inserts, counts or removes children by the qualified names held in static QName fields.
 * Single-valued children are set by find-or-add, while repeating children are addressed by
 * zero-based index, and indexed get and set need that index to exist already.
 */
package org.zenvirix.x2006.x04.services.tss.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument;

/**
 * Document-level wrapper whose getter, setter and adder work on TargetSystemProperties children of
 * the document node, located through the name held in TARGETSYSTEMPROPERTIES$0.
 */
public class TargetSystemPropertiesDocumentImpl extends XmlComplexContentImpl implements TargetSystemPropertiesDocument {
/**
 * Constructor
 */
public TargetSystemPropertiesDocumentImpl(SchemaType sType) {
    // Hands the schema type to XmlComplexContentImpl, which keeps it; the accessors below rely on
    // the store the superclass attaches to this object, not on anything set here.
    super(sType);
}
    /**
     * Fixed serialization version for this class; altering it makes streams written under the
     * current value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; the store matches namespace and local name together, so
     * a TargetSystemProperties element under any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName TARGETSYSTEMPROPERTIES$0 = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/tss", "TargetSystemProperties");
    
    
/**
 * Gets the "TargetSystemProperties" element
 */
public TargetSystemPropertiesDocument.TargetSystemProperties getTargetSystemProperties() {
    // Holds the document's store lock for the whole lookup, so another thread using the same lock
    // cannot change the children between the find and the return.
    synchronized (monitor())
    {
        // Raises an error if this object is no longer attached to a document, for instance after
        // its element was removed, instead of letting the store call below act on a detached node.
        check_orphaned();
        TargetSystemPropertiesDocument.TargetSystemProperties target = null;
        // Index 0 selects the first matching child; the store gives null when there is none, and
        // the cast passes that null through unchanged.
        target = (TargetSystemPropertiesDocument.TargetSystemProperties) get_store().find_element_user(TARGETSYSTEMPROPERTIES$0, 0);
        if (target == null) {
            return null;
        }
        return target;
    }
}

/**
 * Sets the "TargetSystemProperties" element
 */
public void setTargetSystemProperties(TargetSystemPropertiesDocument.TargetSystemProperties targetSystemProperties) {
    synchronized (monitor())
    {
        check_orphaned();
        TargetSystemPropertiesDocument.TargetSystemProperties target = null;
        // Find-or-add: the first existing root is reused and a new one is created only when none
        // exists, so calling the setter repeatedly never adds further roots.
        target = (TargetSystemPropertiesDocument.TargetSystemProperties) get_store().find_element_user(TARGETSYSTEMPROPERTIES$0, 0);
        if (target == null) {
            target = (TargetSystemPropertiesDocument.TargetSystemProperties) get_store().add_element_user(TARGETSYSTEMPROPERTIES$0);
        }
        // Writes the argument's value into the element found or created above while the lock is
        // still held, so no reader sharing the lock sees a newly added root before it has content.
        target.set(targetSystemProperties);
    }
}

/**
 * Appends and returns a new empty "TargetSystemProperties" element
 */
public TargetSystemPropertiesDocument.TargetSystemProperties addNewTargetSystemProperties() {
    synchronized (monitor())
    {
        check_orphaned();
        TargetSystemPropertiesDocument.TargetSystemProperties target = null;
        // No lookup here: each call adds another TargetSystemProperties child, and the returned
        // object is that new stored element, so filling it in edits the document directly.
        target = (TargetSystemPropertiesDocument.TargetSystemProperties) get_store().add_element_user(TARGETSYSTEMPROPERTIES$0);
        return target;
    }
}
/**
 * An XML TargetSystemProperties(@http://zenvirix.org/2006/04/services/tss).
 * 
 */
public static class TargetSystemPropertiesImpl extends XmlComplexContentImpl implements TargetSystemPropertiesDocument.TargetSystemProperties {
    
/**
 * Constructor
 */
public TargetSystemPropertiesImpl(SchemaType sType) {
    // Binds this content object to its schema type; the accessors below read and write children of
    // the element this object stands for.
    super(sType);
}
    /**
     * Serialization version of the nested class, independent of the outer class's field because
     * each class carries its own stream identity.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Child element names used as lookup keys; each accessor family below uses exactly one of
     * these constants, so moving an element to another name or namespace means changing just its
     * constant.
     */
    private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/tss", "Name");
    /**
     * UpSince sits in a different namespace from Name and TotalNumberOfJobs; if this constant's
     * namespace were changed to theirs, getUpSince would return null for documents that carry the
     * element under its own namespace.
     */
    private static final javax.xml.namespace.QName UPSINCE$2 = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/types", "UpSince");
    private static final javax.xml.namespace.QName TOTALNUMBEROFJOBS$4 = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/tss", "TotalNumberOfJobs");
    private static final javax.xml.namespace.QName JOBREFERENCE$6 = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/tss", "JobReference");
    private static final javax.xml.namespace.QName JOBREFERENCEENUMERATION$8 = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/tss", "JobReferenceEnumeration");
    /**
     * Description and the five range and operating-system names after it share one namespace, and
     * their value types come from the jsdl package named in the accessor signatures.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$10 = new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "Description");
    private static final javax.xml.namespace.QName INDIVIDUALPHYSICALMEMORY$12 = new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "IndividualPhysicalMemory");
    private static final javax.xml.namespace.QName INDIVIDUALCPUTIME$14 = new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "IndividualCPUTime");
    private static final javax.xml.namespace.QName INDIVIDUALCPUCOUNT$16 = new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "IndividualCPUCount");
    private static final javax.xml.namespace.QName TOTALRESOURCECOUNT$18 = new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "TotalResourceCount");
    private static final javax.xml.namespace.QName TOTALCPUCOUNT$20 = new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "TotalCPUCount");
    private static final javax.xml.namespace.QName OPERATINGSYSTEM$22 = new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "OperatingSystem");
    private static final javax.xml.namespace.QName APPLICATIONRESOURCE$24 = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/tss", "ApplicationResource");
    private static final javax.xml.namespace.QName XLOGIN$26 = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/tss", "Xlogin");
    private static final javax.xml.namespace.QName XGROUP$28 = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/tss", "Xgroup");
    private static final javax.xml.namespace.QName PROCESSOR$30 = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/types", "Processor");
    private static final javax.xml.namespace.QName TEXTINFO$32 = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/types", "TextInfo");
    private static final javax.xml.namespace.QName NUMERICINFO$34 = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/types", "NumericInfo");
    private static final javax.xml.namespace.QName SITERESOURCE$36 = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/types", "SiteResource");
    private static final javax.xml.namespace.QName AVAILABLERESOURCE$38 = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/types", "AvailableResource");
    /**
     * ExecutionEnvironmentDescription is the one name here from its own namespace; its elements
     * are read as nested ExecutionEnvironmentDescription objects of the extensions package.
     */
    private static final javax.xml.namespace.QName EXECUTIONENVIRONMENTDESCRIPTION$40 = new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "ExecutionEnvironmentDescription");
    private static final javax.xml.namespace.QName SUPPORTSRESERVATION$42 = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/tss", "SupportsReservation");
    private static final javax.xml.namespace.QName RESERVATIONREFERENCE$44 = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/tss", "ReservationReference");
    private static final javax.xml.namespace.QName STORAGEREFERENCE$46 = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/types", "StorageReference");
    private static final javax.xml.namespace.QName VERSION$48 = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/types", "Version");
    /**
     * ResourcePropertyNames through ResourceEndpointReference share a namespace; the first and
     * third hold list values and the second a single QName, read through the SimpleValue list and
     * QName conversions below.
     */
    private static final javax.xml.namespace.QName RESOURCEPROPERTYNAMES$50 = new javax.xml.namespace.QName("http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp", "ResourcePropertyNames");
    private static final javax.xml.namespace.QName FINALWSRESOURCEINTERFACE$52 = new javax.xml.namespace.QName("http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp", "FinalWSResourceInterface");
    private static final javax.xml.namespace.QName WSRESOURCEINTERFACES$54 = new javax.xml.namespace.QName("http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp", "WSResourceInterfaces");
    private static final javax.xml.namespace.QName RESOURCEENDPOINTREFERENCE$56 = new javax.xml.namespace.QName("http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp", "ResourceEndpointReference");
    /**
     * CurrentTime and TerminationTime share a namespace; their value objects are the nested types
     * of CurrentTimeDocument and TerminationTimeDocument, and nil handling exists below for
     * TerminationTime alone.
     */
    private static final javax.xml.namespace.QName CURRENTTIME$58 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rl-2", "CurrentTime");
    private static final javax.xml.namespace.QName TERMINATIONTIME$60 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rl-2", "TerminationTime");
    private static final javax.xml.namespace.QName SECURITY$62 = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/types", "Security");
    private static final javax.xml.namespace.QName UMASK$64 = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/types", "Umask");
    private static final javax.xml.namespace.QName SERVICESTATUS$66 = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/types", "ServiceStatus");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the SimpleValue view so the element text comes back as a Java String;
            // index 0 means the first Name child if several exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // A missing Name element yields null rather than an exception, which is how callers of
            // getName detect absence.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself or null; no text conversion happens, and later
            // changes made through the returned object alter the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first Name is updated in place when present, otherwise one is
            // created, so calling setName repeatedly never adds a second Name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            // Converts the Java string to element text while the lock is held, so a reader sharing
            // the lock never sees a freshly added Name without its value.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setName, but the value arrives as an XmlString, an XML-typed
            // value rather than a plain String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "UpSince" element
     */
    public java.util.Calendar getUpSince() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first UpSince child under its own namespace; an absent element returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPSINCE$2, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue turns the element's dateTime text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpSince" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetUpSince() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed view of the same child as XmlDateTime, giving access to the XML value without
            // a Calendar conversion; null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(UPSINCE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UpSince" element
     */
    public void setUpSince(java.util.Calendar upSince) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one UpSince: an existing element is overwritten, otherwise a new
            // one is created first and then filled.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPSINCE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPSINCE$2);
            }
            // setCalendarValue writes the Calendar as dateTime text into the element chosen above.
            target.setCalendarValue(upSince);
        }
    }
    
    /**
     * Sets (as xml) the "UpSince" element
     */
    public void xsetUpSince(org.apache.xmlbeans.XmlDateTime upSince) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same lookup as setUpSince, with the value supplied as an XmlDateTime instead of a
            // Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(UPSINCE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(UPSINCE$2);
            }
            target.set(upSince);
        }
    }
    
    /**
     * Gets the "TotalNumberOfJobs" element
     */
    public java.math.BigInteger getTotalNumberOfJobs() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TotalNumberOfJobs is optional, so the first match may be null and is checked before
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALNUMBEROFJOBS$4, 0);
            if (target == null) {
                return null;
            }
            // BigInteger holds any size of integer, so counts beyond the range of long are read
            // without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalNumberOfJobs" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTotalNumberOfJobs() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // XmlInteger view of the same child for callers that need the XML value; null when the
            // element is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TOTALNUMBEROFJOBS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TotalNumberOfJobs" element
     */
    public boolean isSetTotalNumberOfJobs() {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting children with this name: zero means unset, one or more
            // means set, and the element's content plays no part.
            return get_store().count_elements(TOTALNUMBEROFJOBS$4) != 0;
        }
    }
    
    /**
     * Sets the "TotalNumberOfJobs" element
     */
    public void setTotalNumberOfJobs(java.math.BigInteger totalNumberOfJobs) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so a second setTotalNumberOfJobs overwrites the first value instead of
            // adding another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALNUMBEROFJOBS$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALNUMBEROFJOBS$4);
            }
            // Writes the BigInteger as the element's integer text; for example a value of 12
            // becomes the text 12.
            target.setBigIntegerValue(totalNumberOfJobs);
        }
    }
    
    /**
     * Sets (as xml) the "TotalNumberOfJobs" element
     */
    public void xsetTotalNumberOfJobs(org.apache.xmlbeans.XmlInteger totalNumberOfJobs) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-add as the setter above, taking an XmlInteger whose value is written
            // into the first TotalNumberOfJobs.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TOTALNUMBEROFJOBS$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TOTALNUMBEROFJOBS$4);
            }
            target.set(totalNumberOfJobs);
        }
    }
    
    /**
     * Unsets the "TotalNumberOfJobs" element
     */
    public void unsetTotalNumberOfJobs() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; when that was the only TotalNumberOfJobs,
            // isSetTotalNumberOfJobs then reports false and getTotalNumberOfJobs returns null.
            get_store().remove_element(TOTALNUMBEROFJOBS$4, 0);
        }
    }
    
    /**
     * Gets array of all "JobReference" elements
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType[] getJobReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every JobReference child into a list in document order; the returned array
            // does not grow or shrink when children are later added or removed, though its entries
            // are the stored elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JOBREFERENCE$6, targetList);
            // The array is sized from the list, so with no JobReference children the method
            // returns a zero-length array rather than null.
            org.w3.x2005.x08.addressing.EndpointReferenceType[] result = new org.w3.x2005.x08.addressing.EndpointReferenceType[targetList.size()];
            // toArray fills the presized array in list order, so result[0] is the first
            // JobReference in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JobReference" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType getJobReferenceArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Looks up the i-th child directly instead of collecting the whole sequence.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(JOBREFERENCE$6, i);
            // With two JobReference children, i = 2 finds nothing and lands here: repeating
            // elements report a bad index by throwing, whereas the single-valued getters return
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JobReference" element
     */
    public int sizeOfJobReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed JobReference accessors run from 0 to this count minus
            // one; the count equals the length getJobReferenceArray would return at the same
            // moment.
            return get_store().count_elements(JOBREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "JobReference" element
     */
    public void setJobReferenceArray(org.w3.x2005.x08.addressing.EndpointReferenceType[] jobReferenceArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper receives the whole array and brings the stored JobReference
            // sequence into line with it, so the call replaces the list as a unit rather than
            // appending.
            arraySetterHelper(jobReferenceArray, JOBREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "JobReference" element
     */
    public void setJobReferenceArray(int i, org.w3.x2005.x08.addressing.EndpointReferenceType jobReference) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Indexed set never creates an element: position i must already exist, and the new
            // value overwrites it in place.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(JOBREFERENCE$6, i);
            // Out-of-range i throws; to grow the list, call addNewJobReference or
            // insertNewJobReference first and then fill or set the new entry.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(jobReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JobReference" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType insertNewJobReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Inserts before the current i-th element: with three children, i = 1 puts the new one
            // at index 1 and the old entries at 1 and 2 move to 2 and 3.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().insert_element_user(JOBREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JobReference" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType addNewJobReference() {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Appends after the current JobReference children, so the new element's index equals
            // sizeOfJobReferenceArray() measured before the call.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(JOBREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "JobReference" element
     */
    public void removeJobReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down: removing index 0 from three children leaves the former
            // indexes 1 and 2 at 0 and 1.
            get_store().remove_element(JOBREFERENCE$6, i);
        }
    }
    
    /**
     * Gets the "JobReferenceEnumeration" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType getJobReferenceEnumeration() {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Single optional endpoint reference: the first match or null, returned as the stored
            // element so edits through it change this document.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(JOBREFERENCEENUMERATION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JobReferenceEnumeration" element
     */
    public boolean isSetJobReferenceEnumeration() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; after unsetJobReferenceEnumeration removes the only one,
            // this returns false.
            return get_store().count_elements(JOBREFERENCEENUMERATION$8) != 0;
        }
    }
    
    /**
     * Sets the "JobReferenceEnumeration" element
     */
    public void setJobReferenceEnumeration(org.w3.x2005.x08.addressing.EndpointReferenceType jobReferenceEnumeration) {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Find-or-add so that repeated sets overwrite the first JobReferenceEnumeration
            // instead of adding more.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(JOBREFERENCEENUMERATION$8, 0);
            if (target == null) {
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(JOBREFERENCEENUMERATION$8);
            }
            target.set(jobReferenceEnumeration);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JobReferenceEnumeration" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType addNewJobReferenceEnumeration() {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // No lookup before adding; getJobReferenceEnumeration reads index 0, so it returns
            // this new element only when none existed before the call.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(JOBREFERENCEENUMERATION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "JobReferenceEnumeration" element
     */
    public void unsetJobReferenceEnumeration() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first JobReferenceEnumeration, the same one the getter reads.
            get_store().remove_element(JOBREFERENCEENUMERATION$8, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the Description text as a plain String through SimpleValue; null when no
            // Description child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionType xgetDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionType target = null;
            // Typed view as the jsdl DescriptionType, for callers that need the XML value rather
            // than its text.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionType)get_store().find_element_user(DESCRIPTION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, so a Description with empty text still counts as set.
            return get_store().count_elements(DESCRIPTION$10) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so setDescription updates the first Description in place or creates it
            // when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$10);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionType description) {
        synchronized (monitor())
        {
            check_orphaned();
            // Same find-or-add as setDescription, taking a DescriptionType whose value is written
            // into the first Description.
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionType target = null;
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionType)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null) {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionType)get_store().add_element_user(DESCRIPTION$10);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; a later getDescription returns null if no other Description
            // remains.
            get_store().remove_element(DESCRIPTION$10, 0);
        }
    }
    
    /**
     * Gets the "IndividualPhysicalMemory" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType getIndividualPhysicalMemory() {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Returns the stored RangeValueType itself; callers read and change the range through
            // it, and changes land in this document.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(INDIVIDUALPHYSICALMEMORY$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndividualPhysicalMemory" element
     */
    public boolean isSetIndividualPhysicalMemory() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; a range element with no bounds filled in still counts as set.
            return get_store().count_elements(INDIVIDUALPHYSICALMEMORY$12) != 0;
        }
    }
    
    /**
     * Sets the "IndividualPhysicalMemory" element
     */
    public void setIndividualPhysicalMemory(org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType individualPhysicalMemory) {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Find-or-add, then the given range's value replaces the content of the first
            // IndividualPhysicalMemory element.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(INDIVIDUALPHYSICALMEMORY$12, 0);
            if (target == null) {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(INDIVIDUALPHYSICALMEMORY$12);
            }
            target.set(individualPhysicalMemory);
        }
    }
    
    /**
     * Appends and returns a new empty "IndividualPhysicalMemory" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType addNewIndividualPhysicalMemory() {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Adds a fresh, empty range element and returns it, for building the range in place
            // instead of preparing a separate RangeValueType and passing it to the setter.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(INDIVIDUALPHYSICALMEMORY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "IndividualPhysicalMemory" element
     */
    public void unsetIndividualPhysicalMemory() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, after which isSetIndividualPhysicalMemory reports
            // false if it was the only one.
            get_store().remove_element(INDIVIDUALPHYSICALMEMORY$12, 0);
        }
    }
    
    /**
     * Gets the "IndividualCPUTime" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType getIndividualCPUTime() {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Same pattern as the other range getters: first IndividualCPUTime child or null,
            // returned as the stored element.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(INDIVIDUALCPUTIME$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndividualCPUTime" element
     */
    public boolean isSetIndividualCPUTime() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one IndividualCPUTime child exists, whatever its content.
            return get_store().count_elements(INDIVIDUALCPUTIME$14) != 0;
        }
    }
    
    /**
     * Sets the "IndividualCPUTime" element
     */
    public void setIndividualCPUTime(org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType individualCPUTime) {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Find-or-add, so the setter overwrites an existing range rather than adding a second
            // one.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(INDIVIDUALCPUTIME$14, 0);
            if (target == null) {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(INDIVIDUALCPUTIME$14);
            }
            target.set(individualCPUTime);
        }
    }
    
    /**
     * Appends and returns a new empty "IndividualCPUTime" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType addNewIndividualCPUTime() {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Adds a new empty range without checking for an existing one, for in-place filling by
            // the caller.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(INDIVIDUALCPUTIME$14);
            return target;
        }
    }
    
    /**
     * Unsets the "IndividualCPUTime" element
     */
    public void unsetIndividualCPUTime() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IndividualCPUTime child.
            get_store().remove_element(INDIVIDUALCPUTIME$14, 0);
        }
    }
    
    /**
     * Gets the "IndividualCPUCount" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType getIndividualCPUCount() {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // First IndividualCPUCount child or null; the range is edited through the returned
            // object.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(INDIVIDUALCPUCOUNT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndividualCPUCount" element
     */
    public boolean isSetIndividualCPUCount() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDIVIDUALCPUCOUNT$16) != 0;
        }
    }
    
    /**
     * Sets the "IndividualCPUCount" element
     */
    public void setIndividualCPUCount(org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType individualCPUCount) {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Find-or-add, keeping repeated sets on the first IndividualCPUCount element.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(INDIVIDUALCPUCOUNT$16, 0);
            if (target == null) {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(INDIVIDUALCPUCOUNT$16);
            }
            target.set(individualCPUCount);
        }
    }
    
    /**
     * Appends and returns a new empty "IndividualCPUCount" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType addNewIndividualCPUCount() {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Returns the newly added, empty range for the caller to fill.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(INDIVIDUALCPUCOUNT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "IndividualCPUCount" element
     */
    public void unsetIndividualCPUCount() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 so isSetIndividualCPUCount can turn false.
            get_store().remove_element(INDIVIDUALCPUCOUNT$16, 0);
        }
    }
    
    /**
     * Gets the "TotalResourceCount" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType getTotalResourceCount() {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // First TotalResourceCount child or null, as the stored RangeValueType.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(TOTALRESOURCECOUNT$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalResourceCount" element
     */
    public boolean isSetTotalResourceCount() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children named TotalResourceCount; any count above zero means set.
            return get_store().count_elements(TOTALRESOURCECOUNT$18) != 0;
        }
    }
    
    /**
     * Sets the "TotalResourceCount" element
     */
    public void setTotalResourceCount(org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType totalResourceCount) {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Find-or-add: an existing TotalResourceCount is overwritten with the given range's
            // value, otherwise one is created first.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(TOTALRESOURCECOUNT$18, 0);
            if (target == null) {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(TOTALRESOURCECOUNT$18);
            }
            target.set(totalResourceCount);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalResourceCount" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType addNewTotalResourceCount() {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Adds an empty TotalResourceCount and returns it for in-place filling.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(TOTALRESOURCECOUNT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalResourceCount" element
     */
    public void unsetTotalResourceCount() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalResourceCount child.
            get_store().remove_element(TOTALRESOURCECOUNT$18, 0);
        }
    }
    
    /**
     * Gets the "TotalCPUCount" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType getTotalCPUCount() {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // First TotalCPUCount child or null; null means the element is absent.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(TOTALCPUCOUNT$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalCPUCount" element
     */
    public boolean isSetTotalCPUCount() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALCPUCOUNT$20) != 0;
        }
    }
    
    /**
     * Sets the "TotalCPUCount" element
     */
    public void setTotalCPUCount(org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType totalCPUCount) {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Find-or-add, so setting twice leaves the second range's value in the same element.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().find_element_user(TOTALCPUCOUNT$20, 0);
            if (target == null) {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(TOTALCPUCOUNT$20);
            }
            target.set(totalCPUCount);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalCPUCount" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType addNewTotalCPUCount() {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType target = null;
            // Adds a new TotalCPUCount element with no lookup first and returns it.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType)get_store().add_element_user(TOTALCPUCOUNT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalCPUCount" element
     */
    public void unsetTotalCPUCount() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of TotalCPUCount.
            get_store().remove_element(TOTALCPUCOUNT$20, 0);
        }
    }
    
    /**
     * Gets the "OperatingSystem" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType getOperatingSystem() {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType target = null;
            // Returns the first OperatingSystem as the stored jsdl OperatingSystemType, or null
            // when absent.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType)get_store().find_element_user(OPERATINGSYSTEM$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperatingSystem" element
     */
    public boolean isSetOperatingSystem() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; an OperatingSystem element present with empty content still
            // counts.
            return get_store().count_elements(OPERATINGSYSTEM$22) != 0;
        }
    }
    
    /**
     * Sets the "OperatingSystem" element
     */
    public void setOperatingSystem(org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType operatingSystem) {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType target = null;
            // Find-or-add, writing the given OperatingSystemType's value into the first
            // OperatingSystem element.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType)get_store().find_element_user(OPERATINGSYSTEM$22, 0);
            if (target == null) {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType)get_store().add_element_user(OPERATINGSYSTEM$22);
            }
            target.set(operatingSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "OperatingSystem" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType addNewOperatingSystem() {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType target = null;
            // Adds an empty OperatingSystem for the caller to fill through the returned object.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType)get_store().add_element_user(OPERATINGSYSTEM$22);
            return target;
        }
    }
    
    /**
     * Unsets the "OperatingSystem" element
     */
    public void unsetOperatingSystem() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OperatingSystem child.
            get_store().remove_element(OPERATINGSYSTEM$22, 0);
        }
    }
    
    /**
     * Gets array of all "ApplicationResource" elements
     */
    public org.zenvirix.x2006.x04.services.tss.ApplicationResourceType[] getApplicationResourceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all ApplicationResource children in document order; the list is only a
            // staging area for the typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPLICATIONRESOURCE$24, targetList);
            // Sized from the list, so zero children yield an empty array, never null.
            org.zenvirix.x2006.x04.services.tss.ApplicationResourceType[] result = new org.zenvirix.x2006.x04.services.tss.ApplicationResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ApplicationResource" element
     */
    public org.zenvirix.x2006.x04.services.tss.ApplicationResourceType getApplicationResourceArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.tss.ApplicationResourceType target = null;
            // Direct lookup of the i-th ApplicationResource without building the array.
            target = (org.zenvirix.x2006.x04.services.tss.ApplicationResourceType)get_store().find_element_user(APPLICATIONRESOURCE$24, i);
            // A missing index throws IndexOutOfBoundsException; with one ApplicationResource, any
            // i of 1 or more ends here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ApplicationResource" element
     */
    public int sizeOfApplicationResourceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ApplicationResource children; indexes 0 through count minus one are valid
            // for the indexed calls.
            return get_store().count_elements(APPLICATIONRESOURCE$24);
        }
    }
    
    /**
     * Sets array of all "ApplicationResource" element
     */
    public void setApplicationResourceArray(org.zenvirix.x2006.x04.services.tss.ApplicationResourceType[] applicationResourceArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ApplicationResource sequence with the array through
            // arraySetterHelper rather than appending to it.
            arraySetterHelper(applicationResourceArray, APPLICATIONRESOURCE$24);
        }
    }
    
    /**
     * Sets ith "ApplicationResource" element
     */
    public void setApplicationResourceArray(int i, org.zenvirix.x2006.x04.services.tss.ApplicationResourceType applicationResource) {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.tss.ApplicationResourceType target = null;
            // Indexed set only updates an existing entry; it never adds one.
            target = (org.zenvirix.x2006.x04.services.tss.ApplicationResourceType)get_store().find_element_user(APPLICATIONRESOURCE$24, i);
            // Out-of-range index throws instead of growing the list; use addNewApplicationResource
            // or insertNewApplicationResource to grow it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(applicationResource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicationResource" element
     */
    public org.zenvirix.x2006.x04.services.tss.ApplicationResourceType insertNewApplicationResource(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.tss.ApplicationResourceType target = null;
            // Inserts at position i, moving the entry previously at i and all after it up by one
            // index.
            target = (org.zenvirix.x2006.x04.services.tss.ApplicationResourceType)get_store().insert_element_user(APPLICATIONRESOURCE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicationResource" element
     */
    public org.zenvirix.x2006.x04.services.tss.ApplicationResourceType addNewApplicationResource() {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.tss.ApplicationResourceType target = null;
            // Appends after the existing ApplicationResource children and returns the new empty
            // element.
            target = (org.zenvirix.x2006.x04.services.tss.ApplicationResourceType)get_store().add_element_user(APPLICATIONRESOURCE$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "ApplicationResource" element
     */
    public void removeApplicationResource(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th entry; those after it move down one index.
            get_store().remove_element(APPLICATIONRESOURCE$24, i);
        }
    }
       
    /**
     * Gets array of all "Xlogin" elements
     */
    public java.lang.String[] getXloginArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all Xlogin children in document order before converting them to strings.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(XLOGIN$26, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each child's text one by one, so result[i] is the text of the i-th Xlogin;
            // no children gives an empty array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Xlogin" element
     */
    public java.lang.String getXloginArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the i-th Xlogin instead of converting the whole sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XLOGIN$26, i);
            // Index past the end throws; with three Xlogin children, i = 3 reaches this line.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Xlogin" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetXloginArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // XML-typed counterpart of getXloginArray: the stored XmlString objects themselves in
            // document order, with no text conversion.
            get_store().find_all_element_users(XLOGIN$26, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Xlogin" element
     */
    public org.apache.xmlbeans.XmlString xgetXloginArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the i-th stored XmlString; edits through it change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XLOGIN$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Xlogin" element
     */
    public int sizeOfXloginArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Xlogin children, the bound for the indexed Xlogin accessors.
            return get_store().count_elements(XLOGIN$26);
        }
    }
    
    /**
     * Sets array of all "Xlogin" element
     */
    public void setXloginArray(java.lang.String[] xloginArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The String[] form of arraySetterHelper makes the Xlogin sequence match the array,
            // writing each string as element text.
            arraySetterHelper(xloginArray, XLOGIN$26);
        }
    }
    
    /**
     * Sets ith "Xlogin" element
     */
    public void setXloginArray(int i, java.lang.String xlogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the text of an existing i-th Xlogin; no element is created here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XLOGIN$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces only this entry's text; neighbouring Xlogin entries keep their positions
            // and values.
            target.setStringValue(xlogin);
        }
    }
    
    /**
     * Sets (as xml) array of all "Xlogin" element
     */
    public void xsetXloginArray(org.apache.xmlbeans.XmlString[]xloginArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString[] form of the whole-sequence replacement, taking XML-typed values instead
            // of plain strings.
            arraySetterHelper(xloginArray, XLOGIN$26);
        }
    }
    
    /**
     * Sets (as xml) ith "Xlogin" element
     */
    public void xsetXloginArray(int i, org.apache.xmlbeans.XmlString xlogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Indexed XML-typed set; position i must already exist or IndexOutOfBoundsException is
            // thrown.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XLOGIN$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xlogin);
        }
    }
    
    /**
     * Inserts the value as the ith "Xlogin" element
     */
    public void insertXlogin(int i, java.lang.String xlogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts an empty Xlogin at i and fills it in the same locked block, so no reader
            // sharing the lock sees the empty entry; later entries move up one index.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(XLOGIN$26, i);
            target.setStringValue(xlogin);
        }
    }
    
    /**
     * Appends the value as the last "Xlogin" element
     */
    public void addXlogin(java.lang.String xlogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new Xlogin after the existing ones and writes its text under the same
            // lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XLOGIN$26);
            target.setStringValue(xlogin);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Xlogin" element
     */
    public org.apache.xmlbeans.XmlString insertNewXlogin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty XmlString at i and returns it for the caller to fill; entries from
            // i onward move up by one.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(XLOGIN$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Xlogin" element
     */
    public org.apache.xmlbeans.XmlString addNewXlogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty Xlogin and returns the stored XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XLOGIN$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "Xlogin" element
     */
    public void removeXlogin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Xlogin; later ones shift down by one.
            get_store().remove_element(XLOGIN$26, i);
        }
    }
    
    /**
     * Gets array of all "Xgroup" elements
     */
    public java.lang.String[] getXgroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Xgroup child in document order for conversion below.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(XGROUP$28, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each child's text, so the result has one String per Xgroup in document
            // order, or none when there are no Xgroup children.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Xgroup" element
     */
    public java.lang.String getXgroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the i-th Xgroup text directly; an index beyond the last element throws below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XGROUP$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Xgroup" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetXgroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the stored XmlString objects for Xgroup in document order, with no text
            // conversion.
            get_store().find_all_element_users(XGROUP$28, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Xgroup" element
     */
    public org.apache.xmlbeans.XmlString xgetXgroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed indexed read; a missing index throws rather than returning null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XGROUP$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Xgroup" element
     */
    public int sizeOfXgroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Xgroup children, bounding the valid indexes.
            return get_store().count_elements(XGROUP$28);
        }
    }
    
    /**
     * Sets array of all "Xgroup" element
     */
    public void setXgroupArray(java.lang.String[] xgroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Xgroup sequence with the given strings through arraySetterHelper.
            arraySetterHelper(xgroupArray, XGROUP$28);
        }
    }
    
    /**
     * Sets ith "Xgroup" element
     */
    public void setXgroupArray(int i, java.lang.String xgroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the text of an existing Xgroup only; the list does not grow here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XGROUP$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(xgroup);
        }
    }
    
    /**
     * Sets (as xml) array of all "Xgroup" element
     */
    public void xsetXgroupArray(org.apache.xmlbeans.XmlString[]xgroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML-typed whole-sequence replacement for Xgroup.
            arraySetterHelper(xgroupArray, XGROUP$28);
        }
    }
    
    /**
     * Sets (as xml) ith "Xgroup" element
     */
    public void xsetXgroupArray(int i, org.apache.xmlbeans.XmlString xgroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed indexed set; position i must already exist.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XGROUP$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xgroup);
        }
    }
    
    /**
     * Inserts the value as the ith "Xgroup" element
     */
    public void insertXgroup(int i, java.lang.String xgroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts and fills the new Xgroup under one lock; entries from position i onward move
            // up one index.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(XGROUP$28, i);
            target.setStringValue(xgroup);
        }
    }
    
    /**
     * Appends the value as the last "Xgroup" element
     */
    public void addXgroup(java.lang.String xgroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new Xgroup and writes its text in the same locked block.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XGROUP$28);
            target.setStringValue(xgroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Xgroup" element
     */
    public org.apache.xmlbeans.XmlString insertNewXgroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty Xgroup at i and returns it unfilled.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(XGROUP$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Xgroup" element
     */
    public org.apache.xmlbeans.XmlString addNewXgroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty Xgroup and returns the stored XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XGROUP$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "Xgroup" element
     */
    public void removeXgroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Xgroup, shifting later ones down.
            get_store().remove_element(XGROUP$28, i);
        }
    }
    
    /**
     * Gets the "Processor" element
     */
    public org.zenvirix.services.atomic.types.ProcessorType getProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.ProcessorType target = null;
            // First Processor child as the stored ProcessorType, or null when absent.
            target = (org.zenvirix.services.atomic.types.ProcessorType)get_store().find_element_user(PROCESSOR$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Processor" element
     */
    public boolean isSetProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of Processor children.
            return get_store().count_elements(PROCESSOR$30) != 0;
        }
    }
    
    /**
     * Sets the "Processor" element
     */
    public void setProcessor(org.zenvirix.services.atomic.types.ProcessorType processor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.ProcessorType target = null;
            // Find-or-add: an existing Processor is overwritten with the argument's value,
            // otherwise one is created first.
            target = (org.zenvirix.services.atomic.types.ProcessorType)get_store().find_element_user(PROCESSOR$30, 0);
            if (target == null) {
                target = (org.zenvirix.services.atomic.types.ProcessorType)get_store().add_element_user(PROCESSOR$30);
            }
            target.set(processor);
        }
    }
    
    /**
     * Appends and returns a new empty "Processor" element
     */
    public org.zenvirix.services.atomic.types.ProcessorType addNewProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.ProcessorType target = null;
            // Adds an empty Processor with no prior lookup and returns it for filling.
            target = (org.zenvirix.services.atomic.types.ProcessorType)get_store().add_element_user(PROCESSOR$30);
            return target;
        }
    }
    
    /**
     * Unsets the "Processor" element
     */
    public void unsetProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Processor child.
            get_store().remove_element(PROCESSOR$30, 0);
        }
    }
    
    /**
     * Gets array of all "TextInfo" elements
     */
    public org.zenvirix.services.atomic.types.TextInfoType[] getTextInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all TextInfo children in document order into a staging list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEXTINFO$32, targetList);
            org.zenvirix.services.atomic.types.TextInfoType[] result = new org.zenvirix.services.atomic.types.TextInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TextInfo" element
     */
    public org.zenvirix.services.atomic.types.TextInfoType getTextInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.TextInfoType target = null;
            // Direct lookup of the i-th TextInfo; an absent index throws below.
            target = (org.zenvirix.services.atomic.types.TextInfoType)get_store().find_element_user(TEXTINFO$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TextInfo" element
     */
    public int sizeOfTextInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of TextInfo children; indexes run from 0 to this value minus one.
            return get_store().count_elements(TEXTINFO$32);
        }
    }
    
    /**
     * Sets array of all "TextInfo" element
     */
    public void setTextInfoArray(org.zenvirix.services.atomic.types.TextInfoType[] textInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored TextInfo sequence match the given array as a whole.
            arraySetterHelper(textInfoArray, TEXTINFO$32);
        }
    }
    
    /**
     * Sets ith "TextInfo" element
     */
    public void setTextInfoArray(int i, org.zenvirix.services.atomic.types.TextInfoType textInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.TextInfoType target = null;
            // Indexed set writes into an existing TextInfo; it does not append.
            target = (org.zenvirix.services.atomic.types.TextInfoType)get_store().find_element_user(TEXTINFO$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(textInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TextInfo" element
     */
    public org.zenvirix.services.atomic.types.TextInfoType insertNewTextInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.TextInfoType target = null;
            // Inserts an empty TextInfo at i; the one previously at i moves to i plus one.
            target = (org.zenvirix.services.atomic.types.TextInfoType)get_store().insert_element_user(TEXTINFO$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TextInfo" element
     */
    public org.zenvirix.services.atomic.types.TextInfoType addNewTextInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.TextInfoType target = null;
            // Appends an empty TextInfo after the existing ones and returns it.
            target = (org.zenvirix.services.atomic.types.TextInfoType)get_store().add_element_user(TEXTINFO$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "TextInfo" element
     */
    public void removeTextInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th TextInfo; later entries move down one index.
            get_store().remove_element(TEXTINFO$32, i);
        }
    }
    
    /**
     * Gets array of all "NumericInfo" elements
     */
    public org.zenvirix.services.atomic.types.NumericInfoType[] getNumericInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all NumericInfo children in document order before the typed copy.
            get_store().find_all_element_users(NUMERICINFO$34, targetList);
            org.zenvirix.services.atomic.types.NumericInfoType[] result = new org.zenvirix.services.atomic.types.NumericInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NumericInfo" element
     */
    public org.zenvirix.services.atomic.types.NumericInfoType getNumericInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.NumericInfoType target = null;
            // Reads the i-th NumericInfo; for example with two entries, i = 2 throws
            // IndexOutOfBoundsException below.
            target = (org.zenvirix.services.atomic.types.NumericInfoType)get_store().find_element_user(NUMERICINFO$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NumericInfo" element
     */
    public int sizeOfNumericInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of NumericInfo children present.
            return get_store().count_elements(NUMERICINFO$34);
        }
    }
    
    /**
     * Sets array of all "NumericInfo" element
     */
    public void setNumericInfoArray(org.zenvirix.services.atomic.types.NumericInfoType[] numericInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement of NumericInfo through arraySetterHelper.
            arraySetterHelper(numericInfoArray, NUMERICINFO$34);
        }
    }
    
    /**
     * Sets ith "NumericInfo" element
     */
    public void setNumericInfoArray(int i, org.zenvirix.services.atomic.types.NumericInfoType numericInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.NumericInfoType target = null;
            // Writes into an existing i-th NumericInfo only.
            target = (org.zenvirix.services.atomic.types.NumericInfoType)get_store().find_element_user(NUMERICINFO$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(numericInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NumericInfo" element
     */
    public org.zenvirix.services.atomic.types.NumericInfoType insertNewNumericInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.NumericInfoType target = null;
            // Inserts an empty NumericInfo at position i, shifting later entries up.
            target = (org.zenvirix.services.atomic.types.NumericInfoType)get_store().insert_element_user(NUMERICINFO$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NumericInfo" element
     */
    public org.zenvirix.services.atomic.types.NumericInfoType addNewNumericInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.NumericInfoType target = null;
            // Appends and returns an empty NumericInfo.
            target = (org.zenvirix.services.atomic.types.NumericInfoType)get_store().add_element_user(NUMERICINFO$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "NumericInfo" element
     */
    public void removeNumericInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th NumericInfo, shifting later entries down.
            get_store().remove_element(NUMERICINFO$34, i);
        }
    }
    
    /**
     * Gets array of all "SiteResource" elements
     */
    public org.zenvirix.services.atomic.types.SiteResourceType[] getSiteResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all SiteResource children in document order; none yields an empty array
            // after the copy.
            get_store().find_all_element_users(SITERESOURCE$36, targetList);
            org.zenvirix.services.atomic.types.SiteResourceType[] result = new org.zenvirix.services.atomic.types.SiteResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SiteResource" element
     */
    public org.zenvirix.services.atomic.types.SiteResourceType getSiteResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.SiteResourceType target = null;
            // Direct i-th lookup; a missing index throws rather than returning null.
            target = (org.zenvirix.services.atomic.types.SiteResourceType)get_store().find_element_user(SITERESOURCE$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SiteResource" element
     */
    public int sizeOfSiteResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of SiteResource children.
            return get_store().count_elements(SITERESOURCE$36);
        }
    }
    
    /**
     * Sets array of all "SiteResource" element
     */
    public void setSiteResourceArray(org.zenvirix.services.atomic.types.SiteResourceType[] siteResourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the SiteResource sequence with the given array.
            arraySetterHelper(siteResourceArray, SITERESOURCE$36);
        }
    }
    
    /**
     * Sets ith "SiteResource" element
     */
    public void setSiteResourceArray(int i, org.zenvirix.services.atomic.types.SiteResourceType siteResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.SiteResourceType target = null;
            // Updates an existing SiteResource at i; an index past the end throws.
            target = (org.zenvirix.services.atomic.types.SiteResourceType)get_store().find_element_user(SITERESOURCE$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(siteResource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SiteResource" element
     */
    public org.zenvirix.services.atomic.types.SiteResourceType insertNewSiteResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.SiteResourceType target = null;
            // Inserts an empty SiteResource at i; entries from i onward move up.
            target = (org.zenvirix.services.atomic.types.SiteResourceType)get_store().insert_element_user(SITERESOURCE$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SiteResource" element
     */
    public org.zenvirix.services.atomic.types.SiteResourceType addNewSiteResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.SiteResourceType target = null;
            // Appends an empty SiteResource after the current ones.
            target = (org.zenvirix.services.atomic.types.SiteResourceType)get_store().add_element_user(SITERESOURCE$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "SiteResource" element
     */
    public void removeSiteResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th SiteResource.
            get_store().remove_element(SITERESOURCE$36, i);
        }
    }
    
    /**
     * Gets array of all "AvailableResource" elements
     */
    public org.zenvirix.services.atomic.types.AvailableResourceType[] getAvailableResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all AvailableResource children in document order.
            get_store().find_all_element_users(AVAILABLERESOURCE$38, targetList);
            org.zenvirix.services.atomic.types.AvailableResourceType[] result = new org.zenvirix.services.atomic.types.AvailableResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AvailableResource" element
     */
    public org.zenvirix.services.atomic.types.AvailableResourceType getAvailableResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.AvailableResourceType target = null;
            // Reads the i-th AvailableResource; absent indexes throw below.
            target = (org.zenvirix.services.atomic.types.AvailableResourceType)get_store().find_element_user(AVAILABLERESOURCE$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AvailableResource" element
     */
    public int sizeOfAvailableResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of AvailableResource children.
            return get_store().count_elements(AVAILABLERESOURCE$38);
        }
    }
    
    /**
     * Sets array of all "AvailableResource" element
     */
    public void setAvailableResourceArray(org.zenvirix.services.atomic.types.AvailableResourceType[] availableResourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement for AvailableResource.
            arraySetterHelper(availableResourceArray, AVAILABLERESOURCE$38);
        }
    }
    
    /**
     * Sets ith "AvailableResource" element
     */
    public void setAvailableResourceArray(int i, org.zenvirix.services.atomic.types.AvailableResourceType availableResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.AvailableResourceType target = null;
            // Indexed set into an existing AvailableResource; no element is created.
            target = (org.zenvirix.services.atomic.types.AvailableResourceType)get_store().find_element_user(AVAILABLERESOURCE$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(availableResource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AvailableResource" element
     */
    public org.zenvirix.services.atomic.types.AvailableResourceType insertNewAvailableResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.AvailableResourceType target = null;
            // Inserts an empty AvailableResource at position i.
            target = (org.zenvirix.services.atomic.types.AvailableResourceType)get_store().insert_element_user(AVAILABLERESOURCE$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AvailableResource" element
     */
    public org.zenvirix.services.atomic.types.AvailableResourceType addNewAvailableResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.AvailableResourceType target = null;
            // Appends and returns an empty AvailableResource.
            target = (org.zenvirix.services.atomic.types.AvailableResourceType)get_store().add_element_user(AVAILABLERESOURCE$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "AvailableResource" element
     */
    public void removeAvailableResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th AvailableResource; later ones shift down.
            get_store().remove_element(AVAILABLERESOURCE$38, i);
        }
    }
    
    /**
     * Gets array of all "ExecutionEnvironmentDescription" elements
     */
    public eu.solvilia.jsdl.extensions.ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription[] getExecutionEnvironmentDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all ExecutionEnvironmentDescription children, matched under their own
            // namespace, in document order.
            get_store().find_all_element_users(EXECUTIONENVIRONMENTDESCRIPTION$40, targetList);
            eu.solvilia.jsdl.extensions.ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription[] result = new eu.solvilia.jsdl.extensions.ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExecutionEnvironmentDescription" element
     */
    public eu.solvilia.jsdl.extensions.ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription getExecutionEnvironmentDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.solvilia.jsdl.extensions.ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription target = null;
            // Reads the i-th ExecutionEnvironmentDescription; an index past the end throws below.
            target = (eu.solvilia.jsdl.extensions.ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription)get_store().find_element_user(EXECUTIONENVIRONMENTDESCRIPTION$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExecutionEnvironmentDescription" element
     */
    public int sizeOfExecutionEnvironmentDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ExecutionEnvironmentDescription children.
            return get_store().count_elements(EXECUTIONENVIRONMENTDESCRIPTION$40);
        }
    }
    
    /**
     * Sets array of all "ExecutionEnvironmentDescription" element
     */
    public void setExecutionEnvironmentDescriptionArray(eu.solvilia.jsdl.extensions.ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription[] executionEnvironmentDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ExecutionEnvironmentDescription sequence with the given array.
            arraySetterHelper(executionEnvironmentDescriptionArray, EXECUTIONENVIRONMENTDESCRIPTION$40);
        }
    }
    
    /**
     * Sets ith "ExecutionEnvironmentDescription" element
     */
    public void setExecutionEnvironmentDescriptionArray(int i, eu.solvilia.jsdl.extensions.ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription executionEnvironmentDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.solvilia.jsdl.extensions.ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription target = null;
            // Writes into an existing i-th ExecutionEnvironmentDescription only.
            target = (eu.solvilia.jsdl.extensions.ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription)get_store().find_element_user(EXECUTIONENVIRONMENTDESCRIPTION$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(executionEnvironmentDescription);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExecutionEnvironmentDescription" element
     */
    public eu.solvilia.jsdl.extensions.ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription insertNewExecutionEnvironmentDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.solvilia.jsdl.extensions.ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription target = null;
            // Inserts an empty ExecutionEnvironmentDescription at i, moving later ones up.
            target = (eu.solvilia.jsdl.extensions.ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription)get_store().insert_element_user(EXECUTIONENVIRONMENTDESCRIPTION$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExecutionEnvironmentDescription" element
     */
    public eu.solvilia.jsdl.extensions.ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription addNewExecutionEnvironmentDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.solvilia.jsdl.extensions.ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription target = null;
            // Appends an empty ExecutionEnvironmentDescription and returns it.
            target = (eu.solvilia.jsdl.extensions.ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription)get_store().add_element_user(EXECUTIONENVIRONMENTDESCRIPTION$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExecutionEnvironmentDescription" element
     */
    public void removeExecutionEnvironmentDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ExecutionEnvironmentDescription.
            get_store().remove_element(EXECUTIONENVIRONMENTDESCRIPTION$40, i);
        }
    }
    
    /**
     * Gets the "SupportsReservation" element
     */
    public boolean getSupportsReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SupportsReservation child through SimpleValue for boolean
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTSRESERVATION$42, 0);
            // An absent element yields false, the same result as an explicit false;
            // xgetSupportsReservation returns null when absent and so tells the two cases apart.
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the element's boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SupportsReservation" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportsReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed XmlBoolean view, null when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTSRESERVATION$42, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SupportsReservation" element
     */
    public void setSupportsReservation(boolean supportsReservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated sets overwrite one SupportsReservation element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTSRESERVATION$42, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTSRESERVATION$42);
            }
            // Writes the primitive boolean, so this setter cannot pass null; it always leaves the
            // element present.
            target.setBooleanValue(supportsReservation);
        }
    }
    
    /**
     * Sets (as xml) the "SupportsReservation" element
     */
    public void xsetSupportsReservation(org.apache.xmlbeans.XmlBoolean supportsReservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XML-typed set with the same find-or-add lookup.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTSRESERVATION$42, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTSRESERVATION$42);
            }
            target.set(supportsReservation);
        }
    }
    
    /**
     * Gets array of all "ReservationReference" elements
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType[] getReservationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all ReservationReference children in document order.
            get_store().find_all_element_users(RESERVATIONREFERENCE$44, targetList);
            org.w3.x2005.x08.addressing.EndpointReferenceType[] result = new org.w3.x2005.x08.addressing.EndpointReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReservationReference" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType getReservationReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Reads the i-th ReservationReference; a missing index throws below.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(RESERVATIONREFERENCE$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReservationReference" element
     */
    public int sizeOfReservationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ReservationReference children, bounding valid indexes.
            return get_store().count_elements(RESERVATIONREFERENCE$44);
        }
    }
    
    /**
     * Sets array of all "ReservationReference" element
     */
    public void setReservationReferenceArray(org.w3.x2005.x08.addressing.EndpointReferenceType[] reservationReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ReservationReference sequence as a whole.
            arraySetterHelper(reservationReferenceArray, RESERVATIONREFERENCE$44);
        }
    }
    
    /**
     * Sets ith "ReservationReference" element
     */
    public void setReservationReferenceArray(int i, org.w3.x2005.x08.addressing.EndpointReferenceType reservationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Indexed set into an existing ReservationReference; the list does not grow here.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(RESERVATIONREFERENCE$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(reservationReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReservationReference" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType insertNewReservationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Inserts an empty ReservationReference at i; entries from i onward move up one.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().insert_element_user(RESERVATIONREFERENCE$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReservationReference" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType addNewReservationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Appends an empty ReservationReference and returns it.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(RESERVATIONREFERENCE$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReservationReference" element
     */
    public void removeReservationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ReservationReference; later ones move down one.
            get_store().remove_element(RESERVATIONREFERENCE$44, i);
        }
    }
    
    /**
     * Gets array of all "StorageReference" elements
     */
    public org.zenvirix.services.atomic.types.StorageReferenceType[] getStorageReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all StorageReference children in document order; zero children give an
            // empty array.
            get_store().find_all_element_users(STORAGEREFERENCE$46, targetList);
            org.zenvirix.services.atomic.types.StorageReferenceType[] result = new org.zenvirix.services.atomic.types.StorageReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StorageReference" element
     */
    public org.zenvirix.services.atomic.types.StorageReferenceType getStorageReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.StorageReferenceType target = null;
            // Reads the i-th StorageReference; absent indexes throw.
            target = (org.zenvirix.services.atomic.types.StorageReferenceType)get_store().find_element_user(STORAGEREFERENCE$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StorageReference" element
     */
    public int sizeOfStorageReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of StorageReference children.
            return get_store().count_elements(STORAGEREFERENCE$46);
        }
    }
    
    /**
     * Sets array of all "StorageReference" element
     */
    public void setStorageReferenceArray(org.zenvirix.services.atomic.types.StorageReferenceType[] storageReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement for StorageReference.
            arraySetterHelper(storageReferenceArray, STORAGEREFERENCE$46);
        }
    }
    
    /**
     * Sets ith "StorageReference" element
     */
    public void setStorageReferenceArray(int i, org.zenvirix.services.atomic.types.StorageReferenceType storageReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.StorageReferenceType target = null;
            // Writes into an existing i-th StorageReference only.
            target = (org.zenvirix.services.atomic.types.StorageReferenceType)get_store().find_element_user(STORAGEREFERENCE$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(storageReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StorageReference" element
     */
    public org.zenvirix.services.atomic.types.StorageReferenceType insertNewStorageReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.StorageReferenceType target = null;
            // Inserts an empty StorageReference at position i.
            target = (org.zenvirix.services.atomic.types.StorageReferenceType)get_store().insert_element_user(STORAGEREFERENCE$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StorageReference" element
     */
    public org.zenvirix.services.atomic.types.StorageReferenceType addNewStorageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.StorageReferenceType target = null;
            // Appends an empty StorageReference after the existing ones.
            target = (org.zenvirix.services.atomic.types.StorageReferenceType)get_store().add_element_user(STORAGEREFERENCE$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "StorageReference" element
     */
    public void removeStorageReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th StorageReference.
            get_store().remove_element(STORAGEREFERENCE$46, i);
        }
    }
    
    /**
     * Gets the "Version" element
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Version child's text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$48, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" element
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of Version, null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$48, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so setVersion updates the first Version in place or creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$48, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$48);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed set for Version with the same find-or-add lookup.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$48, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$48);
            }
            target.set(version);
        }
    }
    
    /**
     * Gets the "ResourcePropertyNames" element
     */
    public java.util.List getResourcePropertyNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ResourcePropertyNames holds a list value; an absent element returns null rather than
            // an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEPROPERTYNAMES$50, 0);
            if (target == null) {
                return null;
            }
            // getListValue splits the element's list value into a java.util.List of its items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResourcePropertyNames" element
     */
    public org.evnetro.baseprofile.QNameListType xgetResourcePropertyNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.baseprofile.QNameListType target = null;
            // Typed QNameListType view of the same element, or null.
            target = (org.evnetro.baseprofile.QNameListType)get_store().find_element_user(RESOURCEPROPERTYNAMES$50, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ResourcePropertyNames" element
     */
    public void setResourcePropertyNames(java.util.List resourcePropertyNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so the whole list is replaced in the first ResourcePropertyNames
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEPROPERTYNAMES$50, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCEPROPERTYNAMES$50);
            }
            // setListValue writes the items as the element's list value, which XML Schema lists
            // hold as whitespace-separated items.
            target.setListValue(resourcePropertyNames);
        }
    }
    
    /**
     * Sets (as xml) the "ResourcePropertyNames" element
     */
    public void xsetResourcePropertyNames(org.evnetro.baseprofile.QNameListType resourcePropertyNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.baseprofile.QNameListType target = null;
            // XML-typed set of the whole list with the same lookup.
            target = (org.evnetro.baseprofile.QNameListType)get_store().find_element_user(RESOURCEPROPERTYNAMES$50, 0);
            if (target == null) {
                target = (org.evnetro.baseprofile.QNameListType)get_store().add_element_user(RESOURCEPROPERTYNAMES$50);
            }
            target.set(resourcePropertyNames);
        }
    }
    
    /**
     * Gets the "FinalWSResourceInterface" element
     */
    public javax.xml.namespace.QName getFinalWSResourceInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First FinalWSResourceInterface child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALWSRESOURCEINTERFACE$52, 0);
            if (target == null) {
                return null;
            }
            // getQNameValue resolves the element's prefixed text against the namespace
            // declarations in scope to build a QName.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "FinalWSResourceInterface" element
     */
    public org.apache.xmlbeans.XmlQName xgetFinalWSResourceInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // XmlQName view for callers needing the XML value instead of the resolved QName.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(FINALWSRESOURCEINTERFACE$52, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FinalWSResourceInterface" element
     */
    public void setFinalWSResourceInterface(javax.xml.namespace.QName finalWSResourceInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, keeping a single FinalWSResourceInterface across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALWSRESOURCEINTERFACE$52, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINALWSRESOURCEINTERFACE$52);
            }
            // Writes the QName as the element's value.
            target.setQNameValue(finalWSResourceInterface);
        }
    }
    
    /**
     * Sets (as xml) the "FinalWSResourceInterface" element
     */
    public void xsetFinalWSResourceInterface(org.apache.xmlbeans.XmlQName finalWSResourceInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // XML-typed set with the same find-or-add.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(FINALWSRESOURCEINTERFACE$52, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_element_user(FINALWSRESOURCEINTERFACE$52);
            }
            target.set(finalWSResourceInterface);
        }
    }
    
    /**
     * Gets the "WSResourceInterfaces" element
     */
    public java.util.List getWSResourceInterfaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // WSResourceInterfaces is list-valued; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSRESOURCEINTERFACES$54, 0);
            if (target == null) {
                return null;
            }
            // Returns the list items as a java.util.List through getListValue.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "WSResourceInterfaces" element
     */
    public org.evnetro.baseprofile.QNameListType xgetWSResourceInterfaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.baseprofile.QNameListType target = null;
            // Typed QNameListType view, or null when absent.
            target = (org.evnetro.baseprofile.QNameListType)get_store().find_element_user(WSRESOURCEINTERFACES$54, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WSResourceInterfaces" element
     */
    public void setWSResourceInterfaces(java.util.List wsResourceInterfaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so the given list replaces the whole previous list in one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSRESOURCEINTERFACES$54, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WSRESOURCEINTERFACES$54);
            }
            // Writes the List as the element's whitespace-separated list value.
            target.setListValue(wsResourceInterfaces);
        }
    }
    
    /**
     * Sets (as xml) the "WSResourceInterfaces" element
     */
    public void xsetWSResourceInterfaces(org.evnetro.baseprofile.QNameListType wsResourceInterfaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.baseprofile.QNameListType target = null;
            // XML-typed list set with the same lookup.
            target = (org.evnetro.baseprofile.QNameListType)get_store().find_element_user(WSRESOURCEINTERFACES$54, 0);
            if (target == null) {
                target = (org.evnetro.baseprofile.QNameListType)get_store().add_element_user(WSRESOURCEINTERFACES$54);
            }
            target.set(wsResourceInterfaces);
        }
    }
    
    /**
     * Gets the "ResourceEndpointReference" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType getResourceEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // First ResourceEndpointReference or null, as the stored endpoint reference.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(RESOURCEENDPOINTREFERENCE$56, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceEndpointReference" element
     */
    public void setResourceEndpointReference(org.w3.x2005.x08.addressing.EndpointReferenceType resourceEndpointReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Find-or-add, writing the argument's value into the first ResourceEndpointReference.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(RESOURCEENDPOINTREFERENCE$56, 0);
            if (target == null) {
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(RESOURCEENDPOINTREFERENCE$56);
            }
            target.set(resourceEndpointReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourceEndpointReference" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType addNewResourceEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Adds an empty ResourceEndpointReference without a prior lookup and returns it.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(RESOURCEENDPOINTREFERENCE$56);
            return target;
        }
    }
    
    /**
     * Gets the "CurrentTime" element
     */
    public org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime getCurrentTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime target = null;
            // First CurrentTime child or null, returned as the stored CurrentTime object.
            target = (org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime)get_store().find_element_user(CURRENTTIME$58, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurrentTime" element
     */
    public void setCurrentTime(org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime currentTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime target = null;
            // Find-or-add, so repeated sets overwrite the same CurrentTime element.
            target = (org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime)get_store().find_element_user(CURRENTTIME$58, 0);
            if (target == null) {
                target = (org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime)get_store().add_element_user(CURRENTTIME$58);
            }
            target.set(currentTime);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrentTime" element
     */
    public org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime addNewCurrentTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime target = null;
            // Adds an empty CurrentTime and returns it for filling.
            target = (org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime)get_store().add_element_user(CURRENTTIME$58);
            return target;
        }
    }
    
    /**
     * Gets the "TerminationTime" element
     */
    public org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime getTerminationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime target = null;
            // First TerminationTime or null; a present but nil element is still returned here, not
            // null.
            target = (org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime)get_store().find_element_user(TERMINATIONTIME$60, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "TerminationTime" element is nil
     */
    public boolean isNilTerminationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime target = null;
            // Nil test looks up the first TerminationTime under the same lock.
            target = (org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime)get_store().find_element_user(TERMINATIONTIME$60, 0);
            // An absent element counts as not nil, so false here can mean either absent or present
            // with a value; isSetTerminationTime separates those.
            if (target == null) {
                return false;
            }
            // True only for a present element carrying the nil marker; for such an element
            // isSetTerminationTime is also true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "TerminationTime" element
     */
    public boolean isSetTerminationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TerminationTime children, nil or not, so a nilled element reports set.
            return get_store().count_elements(TERMINATIONTIME$60) != 0;
        }
    }
    
    /**
     * Sets the "TerminationTime" element
     */
    public void setTerminationTime(org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime terminationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime target = null;
            // Find-or-add, writing the argument's value into the first TerminationTime.
            target = (org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime)get_store().find_element_user(TERMINATIONTIME$60, 0);
            if (target == null) {
                target = (org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime)get_store().add_element_user(TERMINATIONTIME$60);
            }
            target.set(terminationTime);
        }
    }
    
    /**
     * Appends and returns a new empty "TerminationTime" element
     */
    public org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime addNewTerminationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime target = null;
            // Adds an empty TerminationTime with no lookup and returns it.
            target = (org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime)get_store().add_element_user(TERMINATIONTIME$60);
            return target;
        }
    }
    
    /**
     * Nils the "TerminationTime" element
     */
    public void setNilTerminationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime target = null;
            // Creates the element when missing so the nil marker has an element to sit on;
            // afterwards both isSetTerminationTime and isNilTerminationTime are true.
            target = (org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime)get_store().find_element_user(TERMINATIONTIME$60, 0);
            if (target == null) {
                target = (org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime)get_store().add_element_user(TERMINATIONTIME$60);
            }
            // Marks the element nil instead of removing it; unsetTerminationTime is the call that
            // removes it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TerminationTime" element
     */
    public void unsetTerminationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TerminationTime whether nil or not, after which
            // isNilTerminationTime returns false.
            get_store().remove_element(TERMINATIONTIME$60, 0);
        }
    }
    
    /**
     * Gets the "Security" element
     */
    public org.zenvirix.services.atomic.types.SecurityType getSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.SecurityType target = null;
            // First Security child as the stored SecurityType, or null.
            target = (org.zenvirix.services.atomic.types.SecurityType)get_store().find_element_user(SECURITY$62, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Security" element
     */
    public boolean isSetSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of Security children.
            return get_store().count_elements(SECURITY$62) != 0;
        }
    }
    
    /**
     * Sets the "Security" element
     */
    public void setSecurity(org.zenvirix.services.atomic.types.SecurityType security)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.SecurityType target = null;
            // Find-or-add, writing the argument's value into the first Security element.
            target = (org.zenvirix.services.atomic.types.SecurityType)get_store().find_element_user(SECURITY$62, 0);
            if (target == null) {
                target = (org.zenvirix.services.atomic.types.SecurityType)get_store().add_element_user(SECURITY$62);
            }
            target.set(security);
        }
    }
    
    /**
     * Appends and returns a new empty "Security" element
     */
    public org.zenvirix.services.atomic.types.SecurityType addNewSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.SecurityType target = null;
            // Adds an empty Security element and returns it for in-place filling.
            target = (org.zenvirix.services.atomic.types.SecurityType)get_store().add_element_user(SECURITY$62);
            return target;
        }
    }
    
    /**
     * Unsets the "Security" element
     */
    public void unsetSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Security child.
            get_store().remove_element(SECURITY$62, 0);
        }
    }
    
    /**
     * Gets the "Umask" element
     */
    public java.lang.String getUmask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Umask child's text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UMASK$64, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Umask" element
     */
    public org.apache.xmlbeans.XmlString xgetUmask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of Umask, null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UMASK$64, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Umask" element
     */
    public void setUmask(java.lang.String umask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so setUmask keeps one Umask element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UMASK$64, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UMASK$64);
            }
            // Writes the string as element text; the value stays text and is not parsed here.
            target.setStringValue(umask);
        }
    }
    
    /**
     * Sets (as xml) the "Umask" element
     */
    public void xsetUmask(org.apache.xmlbeans.XmlString umask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed set for Umask with the same lookup.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UMASK$64, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UMASK$64);
            }
            target.set(umask);
        }
    }
    
    /**
     * Gets the "ServiceStatus" element
     */
    public org.zenvirix.services.atomic.types.ServiceStatusType getServiceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.ServiceStatusType target = null;
            // First ServiceStatus child as the stored ServiceStatusType, or null.
            target = (org.zenvirix.services.atomic.types.ServiceStatusType)get_store().find_element_user(SERVICESTATUS$66, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceStatus" element
     */
    public void setServiceStatus(org.zenvirix.services.atomic.types.ServiceStatusType serviceStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.ServiceStatusType target = null;
            // Find-or-add, writing the argument's value into the first ServiceStatus.
            target = (org.zenvirix.services.atomic.types.ServiceStatusType)get_store().find_element_user(SERVICESTATUS$66, 0);
            if (target == null) {
                target = (org.zenvirix.services.atomic.types.ServiceStatusType)get_store().add_element_user(SERVICESTATUS$66);
            }
            target.set(serviceStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceStatus" element
     */
    public org.zenvirix.services.atomic.types.ServiceStatusType addNewServiceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.ServiceStatusType target = null;
            // Adds an empty ServiceStatus without checking for one and returns it;
            // getServiceStatus reads index 0, so it returns this element only when none existed
            // before.
            target = (org.zenvirix.services.atomic.types.ServiceStatusType)get_store().add_element_user(SERVICESTATUS$66);
            return target;
        }
    }
}
}
