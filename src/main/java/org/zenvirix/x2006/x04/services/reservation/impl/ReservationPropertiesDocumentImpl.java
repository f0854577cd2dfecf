/*
 * Gives typed access to an XML document whose single root element holds the properties of a
 * reservation. The outer class reaches only that root, and the nested class reaches each child
 * element, named by a fixed qualified name drawn from several namespaces. Every accessor takes the
 * lock from monitor(), checks that the object is still attached to a tree, and then finds,
 * appends, counts or removes an element in the underlying store by name, always at position zero.
 * Apart from the constant names, no fields hold data, so every value lives in the XML tree and is
 * seen by any other view of that tree. Getters return null for an absent element, setters create
 * the element when it is missing, and addNew methods always append.
 */
package org.zenvirix.x2006.x04.services.reservation.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ReservationPropertiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument {
    /**
     * Fixed serialization id; changing it makes instances serialized under the old id unreadable
     * by this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element. Every method of the outer class matches on both
     * namespace and local name, so an element with the same local name in another namespace is
     * never found, counted or replaced here.
     */
    private static final javax.xml.namespace.QName RESERVATIONPROPERTIES = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/reservation","ReservationProperties");

    /**
     * Constructs a new <code>XmlComplexContentImpl</code> of the given type.
     *
     * @param system_type the schema type with which to create this XmlObject
     */
    public ReservationPropertiesDocumentImpl(SchemaType system_type) {
        // The schema type is passed up unchanged. The casts in the accessors below rely on the
        // store building children of the matching Java classes for this type.
        super(system_type);
    }

    /**
     * Gets the "ReservationProperties" element.
     *
     * @return the found <code>ReservationProperties</code> element, or <code>null</code> if not found.
     */
    public org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.ReservationProperties getReservationProperties() {
        // The monitor is held across the whole lookup, so a set or remove made under the same
        // monitor cannot change the element between the orphan check and the read.
        synchronized (monitor()) {
            // check_orphaned fails when this object no longer belongs to a tree, so the accessor
            // stops before it touches a detached store.
            check_orphaned();
            org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.ReservationProperties target = null;
            // Position 0 means only the first matching root is ever read. A second root appended
            // by addNewReservationProperties is never returned here.
            target = (org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.ReservationProperties)get_store().find_element_user(RESERVATIONPROPERTIES, 0);
            // An absent root gives null, so callers must test the result before reading any child
            // property through it.
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Sets the "ReservationProperties" element
     *
     * @param reservationProperties the new "ReservationProperties" element.
     */
    public void setReservationProperties(org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.ReservationProperties reservationProperties) {
        synchronized (monitor()) {
            check_orphaned();
            org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.ReservationProperties target = null;
            // Find first, add only when nothing is found. This keeps repeated sets from piling up
            // roots: the first call creates the root, and later calls overwrite that same first
            // root.
            target = (org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.ReservationProperties)get_store().find_element_user(RESERVATIONPROPERTIES, 0);
            if (target == null) {
                target = (org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.ReservationProperties)get_store().add_element_user(RESERVATIONPROPERTIES);
            }
            // set writes the argument's content into the stored element. The argument is not
            // linked into the tree, so editing it afterwards leaves the document unchanged; edit
            // the object returned by the getter instead.
            target.set(reservationProperties);
        }
    }

    /**
     * Appends and returns a new empty "ReservationProperties" element
     *
     * @return the new empty "ReservationProperties" element.
     */
    public org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.ReservationProperties addNewReservationProperties() {
        synchronized (monitor()) {
            check_orphaned();
            org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.ReservationProperties target = null;
            // Unlike set, this appends without looking first. For example, on a document that
            // already has a root, one call leaves two roots, and getReservationProperties still
            // returns the older one at position 0.
            target = (org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.ReservationProperties)get_store().add_element_user(RESERVATIONPROPERTIES);
            // The returned element is live in the tree, so filling in its children changes the
            // document directly, with no separate set call.
            return target;
        }
    }
    /**
     * An XML ReservationProperties(@http://zenvirix.org/2006/04/services/reservation).
     *
     * This is a complex type.
     */
    public static class ReservationPropertiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.reservation.ReservationPropertiesDocument.ReservationProperties {
        private static final long serialVersionUID = 1L;
        /**
         * Names of the child elements this class reads and writes. Each one pairs a namespace with
         * a local name, and the namespaces differ from child to child, so each accessor must use
         * its own constant.
         */
        private static final javax.xml.namespace.QName TARGETSYSTEMREFERENCE = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/tsf","TargetSystemReference");
        private static final javax.xml.namespace.QName RESERVATIONREFERENCE = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/reservation","ReservationReference");
        private static final javax.xml.namespace.QName RESOURCES = new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl","Resources");
        private static final javax.xml.namespace.QName STARTTIME = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/reservation","StartTime");
        private static final javax.xml.namespace.QName RESERVATIONSTATUS = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/reservation","ReservationStatus");
        private static final javax.xml.namespace.QName RESERVATIONSTATUSDESCRIPTION = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/reservation","ReservationStatusDescription");
        private static final javax.xml.namespace.QName VERSION = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/types","Version");
        /**
         * These three names share a namespace that differs from the reservation namespace. The
         * first and third hold lists of qualified names, and the second holds a single qualified
         * name, which is why their accessors use list and QName values.
         */
        private static final javax.xml.namespace.QName RESOURCEPROPERTYNAMES = new javax.xml.namespace.QName("http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp","ResourcePropertyNames");
        private static final javax.xml.namespace.QName FINALWSRESOURCEINTERFACE = new javax.xml.namespace.QName("http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp","FinalWSResourceInterface");
        private static final javax.xml.namespace.QName WSRESOURCEINTERFACES = new javax.xml.namespace.QName("http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp","WSResourceInterfaces");
        private static final javax.xml.namespace.QName RESOURCEENDPOINTREFERENCE = new javax.xml.namespace.QName("http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp","ResourceEndpointReference");
        /**
         * CurrentTime and TerminationTime come from a further namespace. They are handled as whole
         * element objects rather than simple values, and TerminationTime also supports nil.
         */
        private static final javax.xml.namespace.QName CURRENTTIME = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rl-2","CurrentTime");
        private static final javax.xml.namespace.QName TERMINATIONTIME = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/rl-2","TerminationTime");
        private static final javax.xml.namespace.QName SECURITY = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/types","Security");

        /**
         * Constructs a new <code>XmlComplexContentImpl</code> of the given type.
         *
         * @param system_type the schema type with which to create this XmlObject
         */
        public ReservationPropertiesImpl(SchemaType system_type) {
            // Like the outer class, this takes its schema type from the caller and keeps no
            // per-instance fields; every property below is read from the store on each call.
            super(system_type);
        }

        /**
         * Gets the "TargetSystemReference" element.
         *
         * @return the found <code>TargetSystemReference</code> element, or <code>null</code> if not found.
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType getTargetSystemReference() {
            // Every child accessor follows the pattern of the root accessors: take the monitor
            // lock, check for orphaning, then make one store call keyed by name and position 0.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // Returns the live element rather than a copy, so changes made through the
                // returned reference land in the tree at once.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(TARGETSYSTEMREFERENCE, 0);
                if (target == null) return null;
                return target;
            }
        }

        /**
         * Sets the "TargetSystemReference" element
         *
         * @param targetSystemReference the new "TargetSystemReference" element.
         */
        public void setTargetSystemReference(org.w3.x2005.x08.addressing.EndpointReferenceType targetSystemReference) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(TARGETSYSTEMREFERENCE, 0);
                if (target == null) {
                    // The element is created only when it is absent, so repeated sets replace the
                    // content of the first TargetSystemReference instead of adding another one.
                    target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(TARGETSYSTEMREFERENCE);
                }
                // The given reference's content is written into the stored element; later changes
                // to the argument object are not reflected in the document.
                target.set(targetSystemReference);
            }
        }

        /**
         * Appends and returns a new empty "TargetSystemReference" element
         *
         * @return the new empty "TargetSystemReference" element.
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType addNewTargetSystemReference() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // Appends every time. A second call yields a second TargetSystemReference, while
                // getTargetSystemReference and setTargetSystemReference keep working on the first
                // one at position 0.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(TARGETSYSTEMREFERENCE);
                return target;
            }
        }

        /**
         * Gets the "ReservationReference" element.
         *
         * @return the found <code>ReservationReference</code> element, or <code>null</code> if not found.
         */
        public java.lang.String getReservationReference() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The element is read as a plain SimpleValue so that its text can be handed back
                // as a Java String rather than as the XmlString wrapper.
                target = (SimpleValue)get_store().find_element_user(RESERVATIONREFERENCE, 0);
                // Null here means only that the element is absent. This getter has no isSet
                // partner, so a null check is the way to test for presence.
                if (target == null) return null;
                // getStringValue returns the element's text content.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ReservationReference" element.
         *
         * @return the found <code>ReservationReference</code> element, or <code>null</code> if not found.
         */
        public org.apache.xmlbeans.XmlString xgetReservationReference() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getReservationReference, this returns the typed XML object itself, or
                // null when it is absent, so callers can inspect it as XML or change it in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESERVATIONREFERENCE, 0);
                return target;
            }
        }

        /**
         * Sets the "ReservationReference" element
         *
         * @param reservationReference the new "ReservationReference" element.
         */
        public void setReservationReference(java.lang.String reservationReference) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESERVATIONREFERENCE, 0);
                if (target == null) {
                    // This is the only place a ReservationReference is created, and only when none
                    // exists, so through this class there is at most one such element unless the
                    // tree was built elsewhere.
                    target = (SimpleValue)get_store().add_element_user(RESERVATIONREFERENCE);
                }
                // setStringValue replaces the whole text of the first ReservationReference with
                // the given string.
                target.setStringValue(reservationReference);
            }
        }

        /**
         * Sets (as xml) the "ReservationReference" element
         *
         * @param reservationReference the new "ReservationReference" element.
         */
        public void xsetReservationReference(org.apache.xmlbeans.XmlString reservationReference) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESERVATIONREFERENCE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESERVATIONREFERENCE);
                }
                // The value of the given XmlString is written into the first ReservationReference,
                // which is created first when it is absent.
                target.set(reservationReference);
            }
        }

        /**
         * Gets the "Resources" element.
         *
         * @return the found <code>Resources</code> element, or <code>null</code> if not found.
         */
        public org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType getResources() {
            synchronized (monitor()) {
                check_orphaned();
                org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType target = null;
                // Returns the live Resources element or null. Its children belong to another
                // schema and are edited through the returned object.
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType)get_store().find_element_user(RESOURCES, 0);
                if (target == null) return null;
                return target;
            }
        }

        /**
         * Sets the "Resources" element
         *
         * @param resources the new "Resources" element.
         */
        public void setResources(org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType resources) {
            synchronized (monitor()) {
                check_orphaned();
                org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType target = null;
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType)get_store().find_element_user(RESOURCES, 0);
                if (target == null) {
                    // Created only when missing, so repeated setResources calls keep a single
                    // Resources element and overwrite its content.
                    target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType)get_store().add_element_user(RESOURCES);
                }
                target.set(resources);
            }
        }

        /**
         * Appends and returns a new empty "Resources" element
         *
         * @return the new empty "Resources" element.
         */
        public org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType addNewResources() {
            synchronized (monitor()) {
                check_orphaned();
                org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType target = null;
                // Appends a new, empty Resources element. If one already exists, the document then
                // holds two, and getResources still returns the older one.
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType)get_store().add_element_user(RESOURCES);
                return target;
            }
        }

        /**
         * Gets the "StartTime" element.
         *
         * @return the found <code>StartTime</code> element, or <code>null</code> if not found.
         */
        public java.util.Calendar getStartTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing StartTime yields null rather than a default time, so callers can tell
                // "not set" apart from any real time.
                target = (SimpleValue)get_store().find_element_user(STARTTIME, 0);
                if (target == null) return null;
                // getCalendarValue converts the element's date-time text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "StartTime" element.
         *
         * @return the found <code>StartTime</code> element, or <code>null</code> if not found.
         */
        public org.apache.xmlbeans.XmlDateTime xgetStartTime() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the typed date-time object, or null. This is the way to read the raw XML
                // value without converting it to a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTTIME, 0);
                return target;
            }
        }

        /**
         * True if has "StartTime" element.
         *
         * @return True if has "StartTime" element, False otherwise.
         */
        public boolean isSetStartTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every StartTime child. Any count above zero reports true, so a document
                // carrying two StartTime elements still reads as set.
                return get_store().count_elements(STARTTIME) != 0;
            }
        }

        /**
         * Sets the "StartTime" element
         *
         * @param startTime the new "StartTime" element.
         */
        public void setStartTime(java.util.Calendar startTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTTIME, 0);
                if (target == null) {
                    // The element is created on first set. Afterwards, setStartTime rewrites that
                    // same element, so the order of children fixed at creation is kept.
                    target = (SimpleValue)get_store().add_element_user(STARTTIME);
                }
                // setCalendarValue writes the Calendar as the element's date-time content.
                target.setCalendarValue(startTime);
            }
        }

        /**
         * Sets (as xml) the "StartTime" element
         *
         * @param startTime the new "StartTime" element.
         */
        public void xsetStartTime(org.apache.xmlbeans.XmlDateTime startTime) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTTIME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STARTTIME);
                }
                // Copies the given typed date-time value into the first StartTime, adding the
                // element when it is absent.
                target.set(startTime);
            }
        }

        /**
         * Unsets the "StartTime" element
         */
        public void unsetStartTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at position 0. If two StartTime elements were present,
                // the second moves to position 0 and isSetStartTime stays true until this is
                // called again.
                get_store().remove_element(STARTTIME, 0);
            }
        }

        /**
         * Gets the "ReservationStatus" element.
         *
         * @return the found <code>ReservationStatus</code> element, or <code>null</code> if not found.
         */
        public org.zenvirix.x2006.x04.services.reservation.ReservationStatusType.Enum getReservationStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESERVATIONSTATUS, 0);
                if (target == null) return null;
                // getEnumValue returns the library's enumeration value, which is cast to the
                // reservation status enum. The cast depends on the stored element having that
                // schema type.
                return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ReservationStatus" element.
         *
         * @return the found <code>ReservationStatus</code> element, or <code>null</code> if not found.
         */
        public org.zenvirix.x2006.x04.services.reservation.ReservationStatusType xgetReservationStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.zenvirix.x2006.x04.services.reservation.ReservationStatusType target = null;
                // Returns the typed status element, or null, for callers who need the XML form
                // rather than the enum constant.
                target = (org.zenvirix.x2006.x04.services.reservation.ReservationStatusType)get_store().find_element_user(RESERVATIONSTATUS, 0);
                return target;
            }
        }

        /**
         * Sets the "ReservationStatus" element
         *
         * @param reservationStatus the new "ReservationStatus" element.
         */
        public void setReservationStatus(org.zenvirix.x2006.x04.services.reservation.ReservationStatusType.Enum reservationStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESERVATIONSTATUS, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(RESERVATIONSTATUS);
                }
                // setEnumValue stores the enumeration's text form as the element's content.
                target.setEnumValue(reservationStatus);
            }
        }

        /**
         * Sets (as xml) the "ReservationStatus" element
         *
         * @param reservationStatus the new "ReservationStatus" element.
         */
        public void xsetReservationStatus(org.zenvirix.x2006.x04.services.reservation.ReservationStatusType reservationStatus) {
            synchronized (monitor()) {
                check_orphaned();
                org.zenvirix.x2006.x04.services.reservation.ReservationStatusType target = null;
                target = (org.zenvirix.x2006.x04.services.reservation.ReservationStatusType)get_store().find_element_user(RESERVATIONSTATUS, 0);
                if (target == null) {
                    target = (org.zenvirix.x2006.x04.services.reservation.ReservationStatusType)get_store().add_element_user(RESERVATIONSTATUS);
                }
                // The given status element's value is written into the first ReservationStatus,
                // which is created when it is absent.
                target.set(reservationStatus);
            }
        }

        /**
         * Gets the "ReservationStatusDescription" element.
         *
         * @return the found <code>ReservationStatusDescription</code> element, or <code>null</code> if not found.
         */
        public java.lang.String getReservationStatusDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESERVATIONSTATUSDESCRIPTION, 0);
                if (target == null) return null;
                // Null means that the description element is absent;
                // isSetReservationStatusDescription answers the same question without reading the
                // text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ReservationStatusDescription" element.
         *
         * @return the found <code>ReservationStatusDescription</code> element, or <code>null</code> if not found.
         */
        public org.apache.xmlbeans.XmlString xgetReservationStatusDescription() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESERVATIONSTATUSDESCRIPTION, 0);
                return target;
            }
        }

        /**
         * True if has "ReservationStatusDescription" element.
         *
         * @return True if has "ReservationStatusDescription" element, False otherwise.
         */
        public boolean isSetReservationStatusDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero. After unsetReservationStatusDescription on a
                // single element, this becomes false.
                return get_store().count_elements(RESERVATIONSTATUSDESCRIPTION) != 0;
            }
        }

        /**
         * Sets the "ReservationStatusDescription" element
         *
         * @param reservationStatusDescription the new "ReservationStatusDescription" element.
         */
        public void setReservationStatusDescription(java.lang.String reservationStatusDescription) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESERVATIONSTATUSDESCRIPTION, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(RESERVATIONSTATUSDESCRIPTION);
                }
                // Creates the description when it is absent, so after this call
                // isSetReservationStatusDescription returns true.
                target.setStringValue(reservationStatusDescription);
            }
        }

        /**
         * Sets (as xml) the "ReservationStatusDescription" element
         *
         * @param reservationStatusDescription the new "ReservationStatusDescription" element.
         */
        public void xsetReservationStatusDescription(org.apache.xmlbeans.XmlString reservationStatusDescription) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESERVATIONSTATUSDESCRIPTION, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESERVATIONSTATUSDESCRIPTION);
                }
                // Writes the value of the given XmlString into the first description element,
                // creating it if needed.
                target.set(reservationStatusDescription);
            }
        }

        /**
         * Unsets the "ReservationStatusDescription" element
         */
        public void unsetReservationStatusDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first description only. Getters then return null, unless a second
                // description had been present, in which case it becomes the one at position 0.
                get_store().remove_element(RESERVATIONSTATUSDESCRIPTION, 0);
            }
        }

        /**
         * Gets the "Version" element.
         *
         * @return the found <code>Version</code> element, or <code>null</code> if not found.
         */
        public java.lang.String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSION, 0);
                if (target == null) return null;
                // Version is read as plain text. A null result means that the element is absent,
                // not that it is empty.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Version" element.
         *
         * @return the found <code>Version</code> element, or <code>null</code> if not found.
         */
        public org.apache.xmlbeans.XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION, 0);
                return target;
            }
        }

        /**
         * Sets the "Version" element
         *
         * @param version the new "Version" element.
         */
        public void setVersion(java.lang.String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSION, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VERSION);
                }
                // setStringValue replaces the whole Version text of the first element, which is
                // created on first use.
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" element
         *
         * @param version the new "Version" element.
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION);
                }
                // Copies the given XmlString's value into the first Version element, adding it
                // when it is absent.
                target.set(version);
            }
        }

        /**
         * Gets the "ResourcePropertyNames" element.
         *
         * @return the found <code>ResourcePropertyNames</code> element, or <code>null</code> if not found.
         */
        public java.util.List getResourcePropertyNames() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOURCEPROPERTYNAMES, 0);
                if (target == null) return null;
                // getListValue returns the items of the element's list content as a
                // java.util.List. An absent element gives null, not an empty list, so callers must
                // test for both.
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "ResourcePropertyNames" element.
         *
         * @return the found <code>ResourcePropertyNames</code> element, or <code>null</code> if not found.
         */
        public org.evnetro.baseprofile.QNameListType xgetResourcePropertyNames() {
            synchronized (monitor()) {
                check_orphaned();
                org.evnetro.baseprofile.QNameListType target = null;
                // Returns the typed list element, or null, for reading or editing the list as XML.
                target = (org.evnetro.baseprofile.QNameListType)get_store().find_element_user(RESOURCEPROPERTYNAMES, 0);
                return target;
            }
        }

        /**
         * Sets the "ResourcePropertyNames" element
         *
         * @param resourcePropertyNames the new "ResourcePropertyNames" element.
         */
        public void setResourcePropertyNames(java.util.List resourcePropertyNames) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOURCEPROPERTYNAMES, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(RESOURCEPROPERTYNAMES);
                }
                // setListValue replaces the entire list content of the first
                // ResourcePropertyNames; new items are not merged with old ones.
                target.setListValue(resourcePropertyNames);
            }
        }

        /**
         * Sets (as xml) the "ResourcePropertyNames" element
         *
         * @param resourcePropertyNames the new "ResourcePropertyNames" element.
         */
        public void xsetResourcePropertyNames(org.evnetro.baseprofile.QNameListType resourcePropertyNames) {
            synchronized (monitor()) {
                check_orphaned();
                org.evnetro.baseprofile.QNameListType target = null;
                target = (org.evnetro.baseprofile.QNameListType)get_store().find_element_user(RESOURCEPROPERTYNAMES, 0);
                if (target == null) {
                    target = (org.evnetro.baseprofile.QNameListType)get_store().add_element_user(RESOURCEPROPERTYNAMES);
                }
                // The given list element's value is written into the first ResourcePropertyNames,
                // which is created when it is missing.
                target.set(resourcePropertyNames);
            }
        }

        /**
         * Gets the "FinalWSResourceInterface" element.
         *
         * @return the found <code>FinalWSResourceInterface</code> element, or <code>null</code> if not found.
         */
        public javax.xml.namespace.QName getFinalWSResourceInterface() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FINALWSRESOURCEINTERFACE, 0);
                if (target == null) return null;
                // getQNameValue returns the element's content as a QName, with its prefix resolved
                // through the namespace declarations in scope.
                return target.getQNameValue();
            }
        }

        /**
         * Gets (as xml) the "FinalWSResourceInterface" element.
         *
         * @return the found <code>FinalWSResourceInterface</code> element, or <code>null</code> if not found.
         */
        public org.apache.xmlbeans.XmlQName xgetFinalWSResourceInterface() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(FINALWSRESOURCEINTERFACE, 0);
                return target;
            }
        }

        /**
         * Sets the "FinalWSResourceInterface" element
         *
         * @param finalWSResourceInterface the new "FinalWSResourceInterface" element.
         */
        public void setFinalWSResourceInterface(javax.xml.namespace.QName finalWSResourceInterface) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FINALWSRESOURCEINTERFACE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FINALWSRESOURCEINTERFACE);
                }
                // setQNameValue stores the QName as element content; the store must be able to map
                // its namespace to a prefix for the text it writes.
                target.setQNameValue(finalWSResourceInterface);
            }
        }

        /**
         * Sets (as xml) the "FinalWSResourceInterface" element
         *
         * @param finalWSResourceInterface the new "FinalWSResourceInterface" element.
         */
        public void xsetFinalWSResourceInterface(org.apache.xmlbeans.XmlQName finalWSResourceInterface) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(FINALWSRESOURCEINTERFACE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlQName)get_store().add_element_user(FINALWSRESOURCEINTERFACE);
                }
                // Copies the given XmlQName's value into the first FinalWSResourceInterface,
                // adding the element when it is absent.
                target.set(finalWSResourceInterface);
            }
        }

        /**
         * Gets the "WSResourceInterfaces" element.
         *
         * @return the found <code>WSResourceInterfaces</code> element, or <code>null</code> if not found.
         */
        public java.util.List getWSResourceInterfaces() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WSRESOURCEINTERFACES, 0);
                if (target == null) return null;
                // Same handling as getResourcePropertyNames: list items when present, null when
                // absent.
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "WSResourceInterfaces" element.
         *
         * @return the found <code>WSResourceInterfaces</code> element, or <code>null</code> if not found.
         */
        public org.evnetro.baseprofile.QNameListType xgetWSResourceInterfaces() {
            synchronized (monitor()) {
                check_orphaned();
                org.evnetro.baseprofile.QNameListType target = null;
                target = (org.evnetro.baseprofile.QNameListType)get_store().find_element_user(WSRESOURCEINTERFACES, 0);
                return target;
            }
        }

        /**
         * Sets the "WSResourceInterfaces" element
         *
         * @param wsResourceInterfaces the new "WSResourceInterfaces" element.
         */
        public void setWSResourceInterfaces(java.util.List wsResourceInterfaces) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WSRESOURCEINTERFACES, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(WSRESOURCEINTERFACES);
                }
                // Replaces the whole list of the first WSResourceInterfaces element; an element
                // created here starts out holding just the given items.
                target.setListValue(wsResourceInterfaces);
            }
        }

        /**
         * Sets (as xml) the "WSResourceInterfaces" element
         *
         * @param wsResourceInterfaces the new "WSResourceInterfaces" element.
         */
        public void xsetWSResourceInterfaces(org.evnetro.baseprofile.QNameListType wsResourceInterfaces) {
            synchronized (monitor()) {
                check_orphaned();
                org.evnetro.baseprofile.QNameListType target = null;
                target = (org.evnetro.baseprofile.QNameListType)get_store().find_element_user(WSRESOURCEINTERFACES, 0);
                if (target == null) {
                    target = (org.evnetro.baseprofile.QNameListType)get_store().add_element_user(WSRESOURCEINTERFACES);
                }
                // The given list element's value is written into the first WSResourceInterfaces,
                // which is created when it is missing.
                target.set(wsResourceInterfaces);
            }
        }

        /**
         * Gets the "ResourceEndpointReference" element.
         *
         * @return the found <code>ResourceEndpointReference</code> element, or <code>null</code> if not found.
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType getResourceEndpointReference() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // Returns the live endpoint reference or null; nested parts are edited through the
                // returned object.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(RESOURCEENDPOINTREFERENCE, 0);
                if (target == null) return null;
                return target;
            }
        }

        /**
         * Sets the "ResourceEndpointReference" element
         *
         * @param resourceEndpointReference the new "ResourceEndpointReference" element.
         */
        public void setResourceEndpointReference(org.w3.x2005.x08.addressing.EndpointReferenceType resourceEndpointReference) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(RESOURCEENDPOINTREFERENCE, 0);
                if (target == null) {
                    // Created only when absent, so this keeps at most one
                    // ResourceEndpointReference when used alone.
                    target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(RESOURCEENDPOINTREFERENCE);
                }
                target.set(resourceEndpointReference);
            }
        }

        /**
         * Appends and returns a new empty "ResourceEndpointReference" element
         *
         * @return the new empty "ResourceEndpointReference" element.
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType addNewResourceEndpointReference() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // Appends without checking. Mixed with setResourceEndpointReference, this can
                // leave two endpoint references, and only the first is read or written by the
                // other accessors.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(RESOURCEENDPOINTREFERENCE);
                return target;
            }
        }

        /**
         * Gets the "CurrentTime" element.
         *
         * @return the found <code>CurrentTime</code> element, or <code>null</code> if not found.
         */
        public org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime getCurrentTime() {
            synchronized (monitor()) {
                check_orphaned();
                org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime target = null;
                // CurrentTime is returned as a whole element object, not as a Calendar; its value
                // is read through the returned element.
                target = (org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime)get_store().find_element_user(CURRENTTIME, 0);
                if (target == null) return null;
                return target;
            }
        }

        /**
         * Sets the "CurrentTime" element
         *
         * @param currentTime the new "CurrentTime" element.
         */
        public void setCurrentTime(org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime currentTime) {
            synchronized (monitor()) {
                check_orphaned();
                org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime target = null;
                target = (org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime)get_store().find_element_user(CURRENTTIME, 0);
                if (target == null) {
                    target = (org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime)get_store().add_element_user(CURRENTTIME);
                }
                // Writes the given element's content into the first CurrentTime, creating it on
                // first use.
                target.set(currentTime);
            }
        }

        /**
         * Appends and returns a new empty "CurrentTime" element
         *
         * @return the new empty "CurrentTime" element.
         */
        public org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime addNewCurrentTime() {
            synchronized (monitor()) {
                check_orphaned();
                org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime target = null;
                // Appends a fresh, empty CurrentTime; if one already exists, the new one sits
                // after it and is not the one getCurrentTime returns.
                target = (org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime)get_store().add_element_user(CURRENTTIME);
                return target;
            }
        }

        /**
         * Gets the "TerminationTime" element.
         *
         * @return the found <code>TerminationTime</code> element, or <code>null</code> if not found.
         */
        public org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime getTerminationTime() {
            synchronized (monitor()) {
                check_orphaned();
                org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime target = null;
                // A nil TerminationTime is still returned as a non-null element, so a non-null
                // result does not prove that a time value is present; use isNilTerminationTime for
                // that.
                target = (org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime)get_store().find_element_user(TERMINATIONTIME, 0);
                if (target == null) return null;
                return target;
            }
        }

        /**
         * True if has "TerminationTime" element and it is Nil.
         *
         * @return True if has "TerminationTime" element and it is Nil, False otherwise.
         */
        public boolean isNilTerminationTime() {
            synchronized (monitor()) {
                check_orphaned();
                org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime target = null;
                target = (org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime)get_store().find_element_user(TERMINATIONTIME, 0);
                // An absent element reports false, so false means either "absent" or "present with
                // a value"; isSetTerminationTime tells these two apart.
                if (target == null) return false;
                // isNil reports whether the present element is marked nil.
                return target.isNil();
            }
        }

        /**
         * True if has "TerminationTime" element.
         *
         * @return True if has "TerminationTime" element, False otherwise.
         */
        public boolean isSetTerminationTime() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one TerminationTime exists, whether it is nil or holds a
                // value.
                return get_store().count_elements(TERMINATIONTIME) != 0;
            }
        }

        /**
         * Sets the "TerminationTime" element
         *
         * @param terminationTime the new "TerminationTime" element.
         */
        public void setTerminationTime(org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime terminationTime) {
            synchronized (monitor()) {
                check_orphaned();
                org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime target = null;
                target = (org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime)get_store().find_element_user(TERMINATIONTIME, 0);
                if (target == null) {
                    target = (org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime)get_store().add_element_user(TERMINATIONTIME);
                }
                // Writes the given element's content into the first TerminationTime, creating it
                // when it is absent.
                target.set(terminationTime);
            }
        }

        /**
         * Appends and returns a new empty "TerminationTime" element
         *
         * @return the new empty "TerminationTime" element.
         */
        public org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime addNewTerminationTime() {
            synchronized (monitor()) {
                check_orphaned();
                org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime target = null;
                // Appends an empty TerminationTime unconditionally; getTerminationTime and the nil
                // methods keep acting on the first one.
                target = (org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime)get_store().add_element_user(TERMINATIONTIME);
                return target;
            }
        }

        /**
         * Nils the "TerminationTime" element
         */
        public void setNilTerminationTime() {
            synchronized (monitor()) {
                check_orphaned();
                org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime target = null;
                // Finds or creates the element before marking it. Trace on a fresh object:
                // isSetTerminationTime false and isNilTerminationTime false; after this call both
                // are true, and getTerminationTime returns a non-null element marked nil.
                target = (org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime)get_store().find_element_user(TERMINATIONTIME, 0);
                if (target == null) {
                    target = (org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime)get_store().add_element_user(TERMINATIONTIME);
                }
                // setNil marks the existing element as nil rather than removing it, so the element
                // stays counted by isSetTerminationTime.
                target.setNil();
            }
        }

        /**
         * Unsets the "TerminationTime" element
         */
        public void unsetTerminationTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TerminationTime, whether nil or valued; with a single element,
                // isSetTerminationTime and isNilTerminationTime both become false.
                get_store().remove_element(TERMINATIONTIME, 0);
            }
        }

        /**
         * Gets the "Security" element
         */
        public org.zenvirix.services.atomic.types.SecurityType getSecurity() {
            synchronized (monitor()) {
                check_orphaned();
                org.zenvirix.services.atomic.types.SecurityType target = null;
                // Returns the first Security element, or null when none exists; isSetSecurity
                // gives the same answer without fetching it.
                target = (org.zenvirix.services.atomic.types.SecurityType)get_store().find_element_user(SECURITY, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Security" element
         */
        public boolean isSetSecurity() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all Security children; any count above zero reports true.
                return get_store().count_elements(SECURITY) != 0;
            }
        }

        /**
         * Sets the "Security" element
         */
        public void setSecurity(org.zenvirix.services.atomic.types.SecurityType security) {
            synchronized (monitor()) {
                check_orphaned();
                org.zenvirix.services.atomic.types.SecurityType target = null;
                target = (org.zenvirix.services.atomic.types.SecurityType)get_store().find_element_user(SECURITY, 0);
                if (target == null) {
                    // Created only when absent, so repeated setSecurity calls overwrite one
                    // element rather than adding more.
                    target = (org.zenvirix.services.atomic.types.SecurityType)get_store().add_element_user(SECURITY);
                }
                // The given security element's content is written into the stored one; later edits
                // to the argument are not seen in the document.
                target.set(security);
            }
        }

        /**
         * Appends and returns a new empty "Security" element
         */
        public org.zenvirix.services.atomic.types.SecurityType addNewSecurity() {
            synchronized (monitor()) {
                check_orphaned();
                org.zenvirix.services.atomic.types.SecurityType target = null;
                // Appends every time. Example: two calls make the Security count 2, getSecurity
                // returns the first, and isSetSecurity is true.
                target = (org.zenvirix.services.atomic.types.SecurityType)get_store().add_element_user(SECURITY);
                return target;
            }
        }

        /**
         * Unsets the "Security" element
         */
        public void unsetSecurity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only position 0. Continuing the example above, one unset leaves a count
                // of 1 with the second element now first, so isSetSecurity stays true until a
                // second unset.
                get_store().remove_element(SECURITY, 0);
            }
        }
    }
}
