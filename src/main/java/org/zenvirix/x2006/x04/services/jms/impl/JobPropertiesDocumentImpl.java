/*
 * Exposes one JobProperties XML element and its typed child elements as Java getters, setters and
 * list accessors over an XMLBeans store. The outer document class holds a single JobProperties
 * child, and the nested JobPropertiesImpl maps each child element onto store calls, keyed by a
 * namespace-qualified QName constant. find_element_user reads an element by position,
 * add_element_user appends one, insert_element_user and remove_element edit repeated lists, and
 * count_elements tests presence. Every accessor first locks the object returned by monitor() and
 * calls check_orphaned before touching the store. Single-valued setters look up the first element
 * and create it only when absent, so repeated calls overwrite rather than duplicate.
 */
package org.zenvirix.x2006.x04.services.jms.impl;

import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.baseprofile.QNameListType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType;
import org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument;
import org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument;
import org.zenvirix.services.atomic.types.SecurityType;
import org.zenvirix.services.atomic.types.StatusInfoType;
import org.zenvirix.services.atomic.types.StorageReferenceType;
import org.zenvirix.x2006.x04.services.jms.JobPropertiesDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml and which contains precisely 1 element.
 *
 * This is a complex type.
 */
public class JobPropertiesDocumentImpl extends XmlComplexContentImpl implements JobPropertiesDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The store matches children by both namespace URI and local name, so this pair must equal the
     * schema's element name exactly; with a mismatch every lookup would return null and every add
     * would create a differently named element.
     */
    private static final QName JOBPROPERTIES$0 = new QName(
            "http://zenvirix.org/2006/04/services/jms",
            "JobProperties");

    /**
     * Hands the schema type to XmlComplexContentImpl; the class holds no per-instance fields of
     * its own, so all element data lives in the store reached through get_store().
     */
    public JobPropertiesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "JobProperties" element
     */
    @Override
    public JobProperties getJobProperties() {
        // Locking monitor() makes this read exclusive with every other accessor that locks the
        // same monitor, so the lookup cannot interleave with an add or remove made from another
        // thread.
        synchronized (monitor()) {
            // check_orphaned rejects use of an object whose element is no longer attached to its
            // document, so a stale reference fails here before any store call is made.
            check_orphaned();
            JobProperties target = null;
            // Index 0 selects the first JobProperties child; if several exist, these accessors
            // only ever read or overwrite the first.
            target = (JobProperties) get_store().find_element_user(JOBPROPERTIES$0, 0);
            // An absent element yields null, so callers must check the result; setJobProperties or
            // addNewJobProperties creates the element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "JobProperties" element
     */
    @Override
    public void setJobProperties(JobProperties jobProperties) {
        synchronized (monitor()) {
            check_orphaned();
            JobProperties target = null;
            // Looking up before adding keeps the existing element in place; without this step
            // every call would append another JobProperties child instead of overwriting the
            // first.
            target = (JobProperties) get_store().find_element_user(JOBPROPERTIES$0, 0);
            if (target == null) {
                target = (JobProperties) get_store().add_element_user(JOBPROPERTIES$0);
            }
            // The value is applied with set on the element found or created above, so the document
            // keeps that child node and only its content changes.
            target.set(jobProperties);
        }
    }

    /**
     * Appends and returns a new empty "JobProperties" element
     */
    @Override
    public JobProperties addNewJobProperties() {
        synchronized (monitor()) {
            check_orphaned();
            JobProperties target = null;
            // Unlike setJobProperties, this appends without checking for an existing child, so
            // calling it twice leaves two JobProperties elements while getJobProperties keeps
            // returning the first.
            target = (JobProperties) get_store().add_element_user(JOBPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML JobProperties(@http://zenvirix.org/2006/04/services/jms).
     *
     * This is a complex type.
     */
    public static class JobPropertiesImpl extends XmlComplexContentImpl implements
            org.zenvirix.x2006.x04.services.jms.JobPropertiesDocument.JobProperties {
        private static final long serialVersionUID = 1L;
        /**
         * Twenty element names in four namespaces: the jms URI for the ten from SubmissionTime to
         * StdErr, the types URI for StorageReference, StatusInfo, Version and Security, the
         * wsrf-bp URI for four resource-property names, and the rl-2 URI for the two times.
         */
        private static final QName SUBMISSIONTIME$0 = new QName(
                "http://zenvirix.org/2006/04/services/jms", "SubmissionTime");
        private static final QName ORIGINALJSDL$2 = new QName(
                "http://zenvirix.org/2006/04/services/jms", "OriginalJSDL");
        private static final QName EXECUTIONJSDL$4 = new QName(
                "http://zenvirix.org/2006/04/services/jms", "ExecutionJSDL");
        private static final QName LOG$6 = new QName(
                "http://zenvirix.org/2006/04/services/jms", "Log");
        private static final QName TARGETSYSTEMREFERENCE$8 = new QName(
                "http://zenvirix.org/2006/04/services/jms",
                "TargetSystemReference");
        private static final QName WORKINGDIRECTORYREFERENCE$10 = new QName(
                "http://zenvirix.org/2006/04/services/jms",
                "WorkingDirectoryReference");
        private static final QName STAGEINREFERENCE$12 = new QName(
                "http://zenvirix.org/2006/04/services/jms",
                "StageInReference");
        private static final QName STAGEOUTREFERENCE$14 = new QName(
                "http://zenvirix.org/2006/04/services/jms",
                "StageOutReference");
        private static final QName STDOUT$16 = new QName(
                "http://zenvirix.org/2006/04/services/jms", "StdOut");
        private static final QName STDERR$18 = new QName(
                "http://zenvirix.org/2006/04/services/jms", "StdErr");
        /**
         * StorageReference is qualified by the types namespace rather than the jms one used above,
         * so the accessors only find children written under that exact namespace.
         */
        private static final QName STORAGEREFERENCE$20 = new QName(
                "http://zenvirix.org/2006/04/types", "StorageReference");
        private static final QName STATUSINFO$22 = new QName(
                "http://zenvirix.org/2006/04/types", "StatusInfo");
        private static final QName VERSION$24 = new QName(
                "http://zenvirix.org/2006/04/types", "Version");
        /**
         * The four wsrf-bp names back both element-valued and list-valued accessors;
         * ResourcePropertyNames and WSResourceInterfaces hold QName lists,
         * FinalWSResourceInterface holds one QName.
         */
        private static final QName RESOURCEPROPERTYNAMES$26 = new QName(
                "http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp",
                "ResourcePropertyNames");
        private static final QName FINALWSRESOURCEINTERFACE$28 = new QName(
                "http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp",
                "FinalWSResourceInterface");
        private static final QName WSRESOURCEINTERFACES$30 = new QName(
                "http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp",
                "WSResourceInterfaces");
        private static final QName RESOURCEENDPOINTREFERENCE$32 = new QName(
                "http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp",
                "ResourceEndpointReference");
        private static final QName CURRENTTIME$34 = new QName(
                "http://docs.oasis-open.org/wsrf/rl-2", "CurrentTime");
        private static final QName TERMINATIONTIME$36 = new QName(
                "http://docs.oasis-open.org/wsrf/rl-2", "TerminationTime");
        /**
         * Security shares the types namespace with StorageReference, StatusInfo and Version even
         * though it is declared after the rl-2 names.
         */
        private static final QName SECURITY$38 = new QName(
                "http://zenvirix.org/2006/04/types", "Security");

        /**
         * Like the outer constructor, this only binds the schema type; every child element below
         * is read and written through get_store().
         */
        public JobPropertiesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "SubmissionTime" element
         */
        @Override
        public Calendar getSubmissionTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The element is read as a SimpleValue so the typed conversion methods can be
                // used; a missing SubmissionTime returns null before any conversion is attempted.
                target = (SimpleValue) get_store().find_element_user(
                        SUBMISSIONTIME$0, 0);
                if (target == null) {
                    return null;
                }
                // getCalendarValue turns the element's dateTime text into a Calendar, so callers
                // get a Java date rather than the raw lexical string.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "SubmissionTime" element
         */
        @Override
        public XmlDateTime xgetSubmissionTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // No null check is needed here: when SubmissionTime is absent the lookup gives
                // null and the cast passes it through unchanged.
                target = (XmlDateTime) get_store().find_element_user(
                        SUBMISSIONTIME$0, 0);
                // The returned XmlDateTime is the element object held by the store, not a detached
                // value.
                return target;
            }
        }

        /**
         * Sets the "SubmissionTime" element
         */
        @Override
        public void setSubmissionTime(Calendar submissionTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        SUBMISSIONTIME$0, 0);
                if (target == null) {
                    // Creating the element when absent guarantees the write below always has a
                    // target, so the first call adds SubmissionTime and later calls rewrite it.
                    target = (SimpleValue) get_store().add_element_user(
                            SUBMISSIONTIME$0);
                }
                // setCalendarValue writes the Calendar as the element's dateTime text.
                target.setCalendarValue(submissionTime);
            }
        }

        /**
         * Sets (as xml) the "SubmissionTime" element
         */
        @Override
        public void xsetSubmissionTime(XmlDateTime submissionTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(
                        SUBMISSIONTIME$0, 0);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_element_user(
                            SUBMISSIONTIME$0);
                }
                // The xset form takes a value already in schema form, so callers holding an
                // XmlDateTime avoid a round trip through Calendar.
                target.set(submissionTime);
            }
        }

        /**
         * Gets the "OriginalJSDL" element
         */
        @Override
        public JobDefinitionType getOriginalJSDL() {
            synchronized (monitor()) {
                check_orphaned();
                JobDefinitionType target = null;
                target = (JobDefinitionType) get_store().find_element_user(
                        ORIGINALJSDL$2, 0);
                // OriginalJSDL is optional: a missing element returns null, and isSetOriginalJSDL
                // reports presence without fetching it.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OriginalJSDL" element
         */
        @Override
        public boolean isSetOriginalJSDL() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every OriginalJSDL child, so the result is true for one
                // element and also for duplicates appended by addNewOriginalJSDL.
                return get_store().count_elements(ORIGINALJSDL$2) != 0;
            }
        }

        /**
         * Sets the "OriginalJSDL" element
         */
        @Override
        public void setOriginalJSDL(JobDefinitionType originalJSDL) {
            synchronized (monitor()) {
                check_orphaned();
                JobDefinitionType target = null;
                target = (JobDefinitionType) get_store().find_element_user(
                        ORIGINALJSDL$2, 0);
                if (target == null) {
                    target = (JobDefinitionType) get_store().add_element_user(
                            ORIGINALJSDL$2);
                }
                // The whole job definition carried by the argument is applied to the first
                // OriginalJSDL element, created above if none existed.
                target.set(originalJSDL);
            }
        }

        /**
         * Appends and returns a new empty "OriginalJSDL" element
         */
        @Override
        public JobDefinitionType addNewOriginalJSDL() {
            synchronized (monitor()) {
                check_orphaned();
                JobDefinitionType target = null;
                // Appends unconditionally; if an OriginalJSDL element already exists a second one
                // appears, and getOriginalJSDL still returns the first.
                target = (JobDefinitionType) get_store().add_element_user(
                        ORIGINALJSDL$2);
                return target;
            }
        }

        /**
         * Unsets the "OriginalJSDL" element
         */
        @Override
        public void unsetOriginalJSDL() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first OriginalJSDL child is removed; if duplicates exist, the next one
                // moves to index 0 and the getter then returns it.
                get_store().remove_element(ORIGINALJSDL$2, 0);
            }
        }

        /**
         * Gets the "ExecutionJSDL" element
         */
        @Override
        public JobDefinitionType getExecutionJSDL() {
            synchronized (monitor()) {
                check_orphaned();
                JobDefinitionType target = null;
                // Same lookup shape as OriginalJSDL under a different QName; the two are separate
                // elements, so writing one never changes the other.
                target = (JobDefinitionType) get_store().find_element_user(
                        EXECUTIONJSDL$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ExecutionJSDL" element
         */
        @Override
        public boolean isSetExecutionJSDL() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for ExecutionJSDL, independent of whether OriginalJSDL is set.
                return get_store().count_elements(EXECUTIONJSDL$4) != 0;
            }
        }

        /**
         * Sets the "ExecutionJSDL" element
         */
        @Override
        public void setExecutionJSDL(JobDefinitionType executionJSDL) {
            synchronized (monitor()) {
                check_orphaned();
                JobDefinitionType target = null;
                target = (JobDefinitionType) get_store().find_element_user(
                        EXECUTIONJSDL$4, 0);
                if (target == null) {
                    target = (JobDefinitionType) get_store().add_element_user(
                            EXECUTIONJSDL$4);
                }
                // The job definition from the argument is applied to the first ExecutionJSDL
                // element, which the lines above create when it is missing.
                target.set(executionJSDL);
            }
        }

        /**
         * Appends and returns a new empty "ExecutionJSDL" element
         */
        @Override
        public JobDefinitionType addNewExecutionJSDL() {
            synchronized (monitor()) {
                check_orphaned();
                JobDefinitionType target = null;
                // Appends without a lookup, so a second ExecutionJSDL may follow an existing one.
                target = (JobDefinitionType) get_store().add_element_user(
                        EXECUTIONJSDL$4);
                return target;
            }
        }

        /**
         * Unsets the "ExecutionJSDL" element
         */
        @Override
        public void unsetExecutionJSDL() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ExecutionJSDL child; isSetExecutionJSDL returns false
                // afterwards only if no other copy remains.
                get_store().remove_element(EXECUTIONJSDL$4, 0);
            }
        }

        /**
         * Gets the "Log" element
         */
        @Override
        public String getLog() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Log is read as a SimpleValue; a missing element gives null, which callers can
                // tell apart from an empty log text.
                target = (SimpleValue) get_store().find_element_user(LOG$6, 0);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text content as a Java String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Log" element
         */
        @Override
        public XmlString xgetLog() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the store's XmlString node for Log, or null when absent, with no
                // conversion.
                target = (XmlString) get_store().find_element_user(LOG$6, 0);
                return target;
            }
        }

        /**
         * Sets the "Log" element
         */
        @Override
        public void setLog(String log) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOG$6, 0);
                if (target == null) {
                    // This class has no unset method for Log, so once an element is created here
                    // it stays and can only be rewritten.
                    target = (SimpleValue) get_store().add_element_user(LOG$6);
                }
                // setStringValue replaces the whole text of Log; appending to a log means reading
                // getLog first and writing the combined string.
                target.setStringValue(log);
            }
        }

        /**
         * Sets (as xml) the "Log" element
         */
        @Override
        public void xsetLog(XmlString log) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                        .find_element_user(LOG$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(
                            LOG$6);
                }
                // The XmlString form assigns a schema-typed value to the same first Log element
                // the String setter uses.
                target.set(log);
            }
        }

        /**
         * Gets the "TargetSystemReference" element
         */
        @Override
        public EndpointReferenceType getTargetSystemReference() {
            synchronized (monitor()) {
                check_orphaned();
                EndpointReferenceType target = null;
                // TargetSystemReference holds an endpoint reference; absent returns null.
                target = (EndpointReferenceType) get_store().find_element_user(
                        TARGETSYSTEMREFERENCE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "TargetSystemReference" element
         */
        @Override
        public void setTargetSystemReference(EndpointReferenceType targetSystemRef) {
            synchronized (monitor()) {
                check_orphaned();
                EndpointReferenceType target = null;
                target = (EndpointReferenceType) get_store().find_element_user(
                        TARGETSYSTEMREFERENCE$8, 0);
                if (target == null) {
                    target = (EndpointReferenceType) get_store()
                            .add_element_user(TARGETSYSTEMREFERENCE$8);
                }
                // The endpoint reference from the argument is applied to the first
                // TargetSystemReference element, created when missing.
                target.set(targetSystemRef);
            }
        }

        /**
         * Appends and returns a new empty "TargetSystemReference" element
         */
        @Override
        public EndpointReferenceType addNewTargetSystemReference() {
            synchronized (monitor()) {
                check_orphaned();
                EndpointReferenceType target = null;
                // Appends a fresh empty endpoint reference for the caller to fill in; if one
                // already exists, the getter keeps returning the earlier element.
                target = (EndpointReferenceType) get_store().add_element_user(
                        TARGETSYSTEMREFERENCE$8);
                return target;
            }
        }

        /**
         * Gets the "WorkingDirectoryReference" element
         */
        @Override
        public EndpointReferenceType getWorkingDirectoryReference() {
            synchronized (monitor()) {
                check_orphaned();
                EndpointReferenceType target = null;
                // WorkingDirectoryReference follows the same single-element pattern as
                // TargetSystemReference under its own QName.
                target = (EndpointReferenceType) get_store().find_element_user(
                        WORKINGDIRECTORYREFERENCE$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "WorkingDirectoryReference" element
         */
        @Override
        public void setWorkingDirectoryReference(
                EndpointReferenceType workingDirectoryRef) {
            synchronized (monitor()) {
                check_orphaned();
                EndpointReferenceType target = null;
                target = (EndpointReferenceType) get_store().find_element_user(
                        WORKINGDIRECTORYREFERENCE$10, 0);
                if (target == null) {
                    target = (EndpointReferenceType) get_store()
                            .add_element_user(WORKINGDIRECTORYREFERENCE$10);
                }
                // The first WorkingDirectoryReference is overwritten, or created and then written
                // when none exists.
                target.set(workingDirectoryRef);
            }
        }

        /**
         * Appends and returns a new empty "WorkingDirectoryReference" element
         */
        @Override
        public EndpointReferenceType addNewWorkingDirectoryReference() {
            synchronized (monitor()) {
                check_orphaned();
                EndpointReferenceType target = null;
                // Appends without a lookup, so a repeated call adds another
                // WorkingDirectoryReference element.
                target = (EndpointReferenceType) get_store().add_element_user(
                        WORKINGDIRECTORYREFERENCE$10);
                return target;
            }
        }

        /**
         * Gets array of all "StageInReference" elements
         */
        @Override
        public EndpointReferenceType[] getStageInReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // StageInReference may repeat; find_all_element_users fills this list with every
                // matching child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STAGEINREFERENCE$12,
                        targetList);
                // The array is sized to the list count, so with three StageInReference children
                // the result has length 3 in document order, and with none it is an empty array
                // rather than null.
                EndpointReferenceType[] result = new EndpointReferenceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "StageInReference" element
         */
        @Override
        public EndpointReferenceType getStageInReferenceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EndpointReferenceType target = null;
                // Reads the i-th StageInReference; with two elements, i = 1 returns the second and
                // i = 2 gives null from the store.
                target = (EndpointReferenceType) get_store().find_element_user(
                        STAGEINREFERENCE$12, i);
                if (target == null) {
                    // A missing index is reported as IndexOutOfBoundsException rather than null,
                    // unlike the single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "StageInReference" element
         */
        @Override
        public int sizeOfStageInReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the current count, which is the exclusive upper bound for the indexed
                // getter and setter.
                return get_store().count_elements(STAGEINREFERENCE$12);
            }
        }

        /**
         * Sets array of all "StageInReference" element
         */
        @Override
        public void setStageInReferenceArray(EndpointReferenceType[] stageInRefArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the set of StageInReference children match the given
                // array.
                arraySetterHelper(stageInRefArray, STAGEINREFERENCE$12);
            }
        }

        /**
         * Sets ith "StageInReference" element
         */
        @Override
        public void setStageInReferenceArray(int i,
                EndpointReferenceType stageInRef) {
            synchronized (monitor()) {
                check_orphaned();
                EndpointReferenceType target = null;
                // The indexed setter only overwrites an existing element; it never appends, so
                // growing the list needs insertNewStageInReference or addNewStageInReference.
                target = (EndpointReferenceType) get_store().find_element_user(
                        STAGEINREFERENCE$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(stageInRef);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "StageInReference" element
         */
        @Override
        public EndpointReferenceType insertNewStageInReference(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EndpointReferenceType target = null;
                // Inserts a new empty element at position i and shifts later ones; for children A,
                // B, inserting at 1 gives A, new, B.
                target = (EndpointReferenceType) get_store().insert_element_user(
                        STAGEINREFERENCE$12, i);
                return target;
            }
        }

    /**
     * Appends and returns a new empty value (as xml) as the last "StageInReference" element
     */
    @Override
    public EndpointReferenceType addNewStageInReference() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;

            // Appends after the last StageInReference, so for A, B the new element becomes index
            // 2.
            target = (EndpointReferenceType) get_store().add_element_user(STAGEINREFERENCE$12);
            return target;
        }
    }

    /**
     * Removes the ith "StageInReference" element
     */
    @Override
    public void removeStageInReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later elements down; for A, B, C, removing index 0 leaves B
            // at index 0 and C at index 1.
            get_store().remove_element(STAGEINREFERENCE$12, i);
        }
    }

    /**
     * Gets array of all "StageOutReference" elements
     */
    @Override
    public EndpointReferenceType[] getStageOutReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();

            // Gathers every StageOutReference child in document order, exactly as the
            // StageInReference array getter does.
            get_store().find_all_element_users(STAGEOUTREFERENCE$14, targetList);

            // A document with no StageOutReference yields a zero-length array.
            EndpointReferenceType[] result = new EndpointReferenceType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "StageOutReference" element
     */
    @Override
    public EndpointReferenceType getStageOutReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;

            // The i-th StageOutReference is read; an index at or past the count gives null from
            // the store, reported below as an exception.
            target = (EndpointReferenceType) get_store().find_element_user(STAGEOUTREFERENCE$14, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "StageOutReference" element
     */
    @Override
    public int sizeOfStageOutReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STAGEOUTREFERENCE$14);
        }
    }

    /**
     * Sets array of all "StageOutReference" element
     */
    @Override
    public void setStageOutReferenceArray(EndpointReferenceType[] stageOutRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the StageOutReference children into line with the given array in one call
            // under a single lock.
            arraySetterHelper(stageOutRefArray, STAGEOUTREFERENCE$14);
        }
    }

    /**
     * Sets ith "StageOutReference" element
     */
    @Override
    public void setStageOutReferenceArray(int i, EndpointReferenceType stageOutRef) {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;

            // Only existing positions can be overwritten; an index equal to
            // sizeOfStageOutReferenceArray throws instead of appending.
            target = (EndpointReferenceType) get_store().find_element_user(STAGEOUTREFERENCE$14, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(stageOutRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StageOutReference" element
     */
    @Override
    public EndpointReferenceType insertNewStageOutReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;

            // Inserts before the current i-th StageOutReference, moving it and later ones up by
            // one index.
            target = (EndpointReferenceType) get_store().insert_element_user(STAGEOUTREFERENCE$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StageOutReference" element
     */
    @Override
    public EndpointReferenceType addNewStageOutReference() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;

            // Appends a new empty StageOutReference at the end of that list.
            target = (EndpointReferenceType) get_store().add_element_user(STAGEOUTREFERENCE$14);
            return target;
        }
    }

    /**
     * Removes the ith "StageOutReference" element
     */
    @Override
    public void removeStageOutReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the i-th StageOutReference; indexes held by callers for later elements then
            // point one position further on.
            get_store().remove_element(STAGEOUTREFERENCE$14, i);
        }
    }

    /**
     * Gets the "StdOut" element
     */
    @Override
    public String getStdOut() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // StdOut is read through SimpleValue; missing means null.
            target = (SimpleValue) get_store().find_element_user(STDOUT$16, 0);

            if (target == null) {
                return null;
            }

            // Returns the element's text content.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StdOut" element
     */
    @Override
    public XmlString xgetStdOut() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            // Returns the StdOut node itself, or null when absent.
            target = (XmlString) get_store().find_element_user(STDOUT$16, 0);

            return target;
        }
    }

    /**
     * Sets the "StdOut" element
     */
    @Override
    public void setStdOut(String stdOut) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(STDOUT$16, 0);

            if (target == null) {
                // Creates StdOut on first write so the text assignment below has a target.
                target = (SimpleValue) get_store().add_element_user(STDOUT$16);
            }

            target.setStringValue(stdOut);
        }
    }

    /**
     * Sets (as xml) the "StdOut" element
     */
    @Override
    public void xsetStdOut(XmlString stdOut) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) get_store().find_element_user(STDOUT$16, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(STDOUT$16);
            }

            // Assigns a schema-typed string to the first StdOut element.
            target.set(stdOut);
        }
    }

    /**
     * Gets the "StdErr" element
     */
    @Override
    public String getStdErr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // StdErr uses the same single-text-element pattern as StdOut but its own QName, so the
            // two streams are stored separately.
            target = (SimpleValue) get_store().find_element_user(STDERR$18, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StdErr" element
     */
    @Override
    public XmlString xgetStdErr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) get_store().find_element_user(STDERR$18, 0);

            return target;
        }
    }

    /**
     * Sets the "StdErr" element
     */
    @Override
    public void setStdErr(String stdErr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // The first StdErr element is reused when present; otherwise one is appended before
            // writing.
            target = (SimpleValue) get_store().find_element_user(STDERR$18, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STDERR$18);
            }

            // setStringValue replaces any earlier StdErr text.
            target.setStringValue(stdErr);
        }
    }

    /**
     * Sets (as xml) the "StdErr" element
     */
    @Override
    public void xsetStdErr(XmlString stdErr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            // Looks up or creates StdErr before the XmlString value is assigned.
            target = (XmlString) get_store().find_element_user(STDERR$18, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(STDERR$18);
            }

            target.set(stdErr);
        }
    }

    /**
     * Gets array of all "StorageReference" elements
     */
    @Override
    public StorageReferenceType[] getStorageReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();

            // StorageReference repeats like the stage lists; all matching children are collected
            // in document order.
            get_store().find_all_element_users(STORAGEREFERENCE$20, targetList);

            // The typed array has exactly one slot per collected element, zero when none exist.
            StorageReferenceType[] result = new StorageReferenceType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "StorageReference" element
     */
    @Override
    public StorageReferenceType getStorageReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StorageReferenceType target = null;

            // Reads by position; an absent index gives null, turned into IndexOutOfBoundsException
            // below.
            target = (StorageReferenceType) get_store().find_element_user(STORAGEREFERENCE$20, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "StorageReference" element
     */
    @Override
    public int sizeOfStorageReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STORAGEREFERENCE$20);
        }
    }

    /**
     * Sets array of all "StorageReference" element
     */
    @Override
    public void setStorageReferenceArray(StorageReferenceType[] storageReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Matches the StorageReference children to the supplied array.
            arraySetterHelper(storageReferenceArray, STORAGEREFERENCE$20);
        }
    }

    /**
     * Sets ith "StorageReference" element
     */
    @Override
    public void setStorageReferenceArray(int i, StorageReferenceType storageReference) {
        synchronized (monitor()) {
            check_orphaned();
            StorageReferenceType target = null;

            // Overwrites an existing StorageReference only; valid indexes run from 0 to
            // sizeOfStorageReferenceArray minus one.
            target = (StorageReferenceType) get_store().find_element_user(STORAGEREFERENCE$20, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(storageReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StorageReference" element
     */
    @Override
    public StorageReferenceType insertNewStorageReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StorageReferenceType target = null;

            // Inserts a new empty StorageReference at position i, shifting later entries up.
            target = (StorageReferenceType) get_store().insert_element_user(STORAGEREFERENCE$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StorageReference" element
     */
    @Override
    public StorageReferenceType addNewStorageReference() {
        synchronized (monitor()) {
            check_orphaned();
            StorageReferenceType target = null;

            // Appends a new empty StorageReference after the existing ones.
            target = (StorageReferenceType) get_store().add_element_user(STORAGEREFERENCE$20);
            return target;
        }
    }

    /**
     * Removes the ith "StorageReference" element
     */
    @Override
    public void removeStorageReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th StorageReference; later entries move down one index.
            get_store().remove_element(STORAGEREFERENCE$20, i);
        }
    }

    /**
     * Gets the "StatusInfo" element
     */
    @Override
    public StatusInfoType getStatusInfo() {
        synchronized (monitor()) {
            check_orphaned();
            StatusInfoType target = null;

            // StatusInfo is a single complex element; absent returns null.
            target = (StatusInfoType) get_store().find_element_user(STATUSINFO$22, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "StatusInfo" element
     */
    @Override
    public void setStatusInfo(StatusInfoType statusInfo) {
        synchronized (monitor()) {
            check_orphaned();
            StatusInfoType target = null;

            target = (StatusInfoType) get_store().find_element_user(STATUSINFO$22, 0);

            if (target == null) {
                // Created on first set so the status content always has a target element.
                target = (StatusInfoType) get_store().add_element_user(STATUSINFO$22);
            }

            target.set(statusInfo);
        }
    }

    /**
     * Appends and returns a new empty "StatusInfo" element
     */
    @Override
    public StatusInfoType addNewStatusInfo() {
        synchronized (monitor()) {
            check_orphaned();
            StatusInfoType target = null;

            // Appends without a lookup, so calling this when StatusInfo exists adds another, and
            // getStatusInfo keeps returning the first.
            target = (StatusInfoType) get_store().add_element_user(STATUSINFO$22);
            return target;
        }
    }

    /**
     * Gets the "Version" element
     */
    @Override
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // Version is plain text; a missing element returns null.
            target = (SimpleValue) get_store().find_element_user(VERSION$24, 0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Version" element
     */
    @Override
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            // Returns the Version node or null, with no conversion.
            target = (XmlString) get_store().find_element_user(VERSION$24, 0);

            return target;
        }
    }

    /**
     * Sets the "Version" element
     */
    @Override
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(VERSION$24, 0);

            if (target == null) {
                // Creates Version when absent; no unset exists here, so the element then stays.
                target = (SimpleValue) get_store().add_element_user(VERSION$24);
            }

            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "Version" element
     */
    @Override
    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) get_store().find_element_user(VERSION$24, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(VERSION$24);
            }

            // Writes a schema-typed string into the first Version element.
            target.set(version);
        }
    }

    /**
     * Gets the "ResourcePropertyNames" element
     */
    @Override
    public List getResourcePropertyNames() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // ResourcePropertyNames holds a list-typed value; absent returns null rather than an
            // empty list.
            target = (SimpleValue) get_store().find_element_user(RESOURCEPROPERTYNAMES$26, 0);

            if (target == null) {
                return null;
            }

            // getListValue splits the element's list text into its items and returns them as a raw
            // List, one entry per listed name.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "ResourcePropertyNames" element
     */
    @Override
    public QNameListType xgetResourcePropertyNames() {
        synchronized (monitor()) {
            check_orphaned();
            QNameListType target = null;

            // Returns the QNameListType node, giving callers schema-typed access to the same list.
            target = (QNameListType) get_store().find_element_user(RESOURCEPROPERTYNAMES$26, 0);

            return target;
        }
    }

    /**
     * Sets the "ResourcePropertyNames" element
     */
    @Override
    public void setResourcePropertyNames(List resourcePropertyNames) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(RESOURCEPROPERTYNAMES$26, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESOURCEPROPERTYNAMES$26);
            }

            // setListValue writes the items of the given List as the element's list text,
            // replacing all previous names.
            target.setListValue(resourcePropertyNames);
        }
    }

    /**
     * Sets (as xml) the "ResourcePropertyNames" element
     */
    @Override
    public void xsetResourcePropertyNames(QNameListType resourcePropertyNames) {
        synchronized (monitor()) {
            check_orphaned();
            QNameListType target = null;

            target = (QNameListType) get_store().find_element_user(RESOURCEPROPERTYNAMES$26, 0);

            if (target == null) {
                target = (QNameListType) get_store().add_element_user(RESOURCEPROPERTYNAMES$26);
            }

            // Assigns the whole typed list to the first ResourcePropertyNames element, creating it
            // if needed.
            target.set(resourcePropertyNames);
        }
    }

    /**
     * Gets the "FinalWSResourceInterface" element
     */
    @Override
    public QName getFinalWSResourceInterface() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // FinalWSResourceInterface holds a single QName; absent returns null.
            target = (SimpleValue) get_store().find_element_user(FINALWSRESOURCEINTERFACE$28, 0);

            if (target == null) {
                return null;
            }

            // getQNameValue resolves the element's prefixed text against the namespace
            // declarations in scope, producing a full QName.
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "FinalWSResourceInterface" element
     */
    @Override
    public XmlQName xgetFinalWSResourceInterface() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;

            // Returns the XmlQName node or null.
            target = (XmlQName) get_store().find_element_user(FINALWSRESOURCEINTERFACE$28, 0);

            return target;
        }
    }

    /**
     * Sets the "FinalWSResourceInterface" element
     */
    @Override
    public void setFinalWSResourceInterface(QName finalWSResourceInterface) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(FINALWSRESOURCEINTERFACE$28, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FINALWSRESOURCEINTERFACE$28);
            }

            // Writes the QName into the first FinalWSResourceInterface element, created above when
            // missing.
            target.setQNameValue(finalWSResourceInterface);
        }
    }

    /**
     * Sets (as xml) the "FinalWSResourceInterface" element
     */
    @Override
    public void xsetFinalWSResourceInterface(XmlQName finalWSResourceInterface) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;

            target = (XmlQName) get_store().find_element_user(FINALWSRESOURCEINTERFACE$28, 0);

            if (target == null) {
                target = (XmlQName) get_store().add_element_user(FINALWSRESOURCEINTERFACE$28);
            }

            // Assigns an XmlQName value to the element the lookup found or appended.
            target.set(finalWSResourceInterface);
        }
    }

    /**
     * Gets the "WSResourceInterfaces" element
     */
    @Override
    public List getWSResourceInterfaces() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // WSResourceInterfaces is list-typed like ResourcePropertyNames; absent returns null.
            target = (SimpleValue) get_store().find_element_user(WSRESOURCEINTERFACES$30, 0);

            if (target == null) {
                return null;
            }

            // Each entry of the returned List is one item from the element's list text.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "WSResourceInterfaces" element
     */
    @Override
    public QNameListType xgetWSResourceInterfaces() {
        synchronized (monitor()) {
            check_orphaned();
            QNameListType target = null;

            target = (QNameListType) get_store().find_element_user(WSRESOURCEINTERFACES$30, 0);

            return target;
        }
    }

    /**
     * Sets the "WSResourceInterfaces" element
     */
    @Override
    public void setWSResourceInterfaces(List wsResourceInterfaces) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first WSResourceInterfaces element so the list is rewritten in place
            // rather than appended again.
            target = (SimpleValue) get_store().find_element_user(WSRESOURCEINTERFACES$30, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WSRESOURCEINTERFACES$30);
            }

            target.setListValue(wsResourceInterfaces);
        }
    }

    /**
     * Sets (as xml) the "WSResourceInterfaces" element
     */
    @Override
    public void xsetWSResourceInterfaces(QNameListType wsResourceInterfaces) {
        synchronized (monitor()) {
            check_orphaned();
            QNameListType target = null;

            // Same find-or-create step for the typed QNameListType setter.
            target = (QNameListType) get_store().find_element_user(
                    WSRESOURCEINTERFACES$30, 0);

            if (target == null) {
                target = (QNameListType) get_store().add_element_user(
                        WSRESOURCEINTERFACES$30);
            }

            target.set(wsResourceInterfaces);
        }
    }

    /**
     * Gets the "ResourceEndpointReference" element
     */
    @Override
    public EndpointReferenceType getResourceEndpointReference() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            // ResourceEndpointReference is a single endpoint reference; absent returns null.
            target = (EndpointReferenceType) get_store().find_element_user(
                    RESOURCEENDPOINTREFERENCE$32, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "ResourceEndpointReference" element
     */
    @Override
    public void setResourceEndpointReference(EndpointReferenceType resourceEndpointReference) {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;

            target = (EndpointReferenceType) get_store().find_element_user(RESOURCEENDPOINTREFERENCE$32, 0);

            if (target == null) {
                target = (EndpointReferenceType) get_store().add_element_user(RESOURCEENDPOINTREFERENCE$32);
            }

            // Applies the argument's endpoint reference to the first ResourceEndpointReference
            // element, created when missing.
            target.set(resourceEndpointReference);
        }
    }

    /**
     * Appends and returns a new empty "ResourceEndpointReference" element
     */
    @Override
    public EndpointReferenceType addNewResourceEndpointReference() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            // Appends a new empty endpoint reference without checking for an existing one.
            target = (EndpointReferenceType) get_store().add_element_user(RESOURCEENDPOINTREFERENCE$32);
            return target;
        }
    }

    /**
     * Gets the "CurrentTime" element
     */
    @Override
    public CurrentTimeDocument.CurrentTime getCurrentTime() {
        synchronized (monitor()) {
            check_orphaned();
            CurrentTimeDocument.CurrentTime target = null;
            // CurrentTime is a complex element from the rl-2 namespace; absent returns null, and
            // this class has no method that removes it.
            target = (CurrentTimeDocument.CurrentTime) get_store().find_element_user(CURRENTTIME$34, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "CurrentTime" element
     */
    @Override
    public void setCurrentTime(CurrentTimeDocument.CurrentTime currentTime) {
        synchronized (monitor()) {
            check_orphaned();
            CurrentTimeDocument.CurrentTime target = null;

            target = (CurrentTimeDocument.CurrentTime) get_store().find_element_user(CURRENTTIME$34, 0);

            if (target == null) {
                // Creating CurrentTime on first set means later sets overwrite the same element.
                target = (CurrentTimeDocument.CurrentTime) get_store().add_element_user(CURRENTTIME$34);
            }

            target.set(currentTime);
        }
    }

    /**
     * Appends and returns a new empty "CurrentTime" element
     */
    @Override
    public CurrentTimeDocument.CurrentTime addNewCurrentTime() {
        synchronized (monitor()) {
            check_orphaned();
            CurrentTimeDocument.CurrentTime target = null;

            // Appends a new empty CurrentTime; with one already present the getter still returns
            // the first.
            target = (CurrentTimeDocument.CurrentTime) get_store().add_element_user(CURRENTTIME$34);

            return target;
        }
    }

    /**
     * Gets the "TerminationTime" element
     */
    @Override
    public TerminationTimeDocument.TerminationTime getTerminationTime() {
        synchronized (monitor()) {
            check_orphaned();
            TerminationTimeDocument.TerminationTime target = null;

            // TerminationTime is optional and nillable; the getter returns null only when the
            // element is missing, not when it is nil.
            target = (TerminationTimeDocument.TerminationTime) get_store().find_element_user(TERMINATIONTIME$36, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "TerminationTime" element and it is nil
     */
    @Override
    public boolean isNilTerminationTime() {
        synchronized (monitor()) {
            check_orphaned();
            TerminationTimeDocument.TerminationTime target = null;

            target = (TerminationTimeDocument.TerminationTime) get_store().find_element_user(TERMINATIONTIME$36, 0);

            if (target == null) {
                // A missing element counts as not nil, so false here alone cannot tell absent from
                // present with a value; isSetTerminationTime separates the two.
                return false;
            }

            // A present element reports whether it is marked nil.
            return target.isNil();
        }
    }

    /**
     * True if has "TerminationTime" element
     */
    @Override
    public boolean isSetTerminationTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of TerminationTime children above zero, whether nil or not.
            return get_store().count_elements(TERMINATIONTIME$36) != 0;
        }
    }

    /**
     * Sets the "TerminationTime" element
     */
    @Override
    public void setTerminationTime(TerminationTimeDocument.TerminationTime terminationTime) {
        synchronized (monitor()) {
            check_orphaned();
            TerminationTimeDocument.TerminationTime target = null;

            target = (TerminationTimeDocument.TerminationTime) get_store().find_element_user(TERMINATIONTIME$36, 0);

            if (target == null) {
                target = (TerminationTimeDocument.TerminationTime) get_store().add_element_user(TERMINATIONTIME$36);
            }

            // The first TerminationTime element, created if missing, takes the content of the
            // argument.
            target.set(terminationTime);
        }
    }

    /**
     * Appends and returns a new empty "TerminationTime" element
     */
    @Override
    public TerminationTimeDocument.TerminationTime addNewTerminationTime() {
        synchronized (monitor()) {
            check_orphaned();
            TerminationTimeDocument.TerminationTime target = null;

            // Appends a new empty TerminationTime without a lookup.
            target = (TerminationTimeDocument.TerminationTime) get_store().add_element_user(TERMINATIONTIME$36);

            return target;
        }
    }

    /**
     * Nils the "TerminationTime" element
     */
    @Override
    public void setNilTerminationTime() {
        synchronized (monitor()) {
            check_orphaned();
            TerminationTimeDocument.TerminationTime target = null;

            // Nilling an absent TerminationTime first creates it, so afterwards
            // isSetTerminationTime and isNilTerminationTime both return true.
            target = (TerminationTimeDocument.TerminationTime) get_store().find_element_user(TERMINATIONTIME$36, 0);

            if (target == null) {
                target = (TerminationTimeDocument.TerminationTime) get_store().add_element_user(TERMINATIONTIME$36);
            }

            // setNil marks the element as nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "TerminationTime" element
     */
    @Override
    public void unsetTerminationTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TerminationTime; after that both isSetTerminationTime and
            // isNilTerminationTime return false if no other copy remains.
            get_store().remove_element(TERMINATIONTIME$36, 0);
        }
    }

    /**
     * Gets the "Security" element
     */
    @Override
    public SecurityType getSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityType target = null;

            // Security is optional; a missing element returns null.
            target = (SecurityType) get_store().find_element_user(SECURITY$38, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "Security" element
     */
    @Override
    public boolean isSetSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for Security, true for one or more Security children.
            return get_store().count_elements(SECURITY$38) != 0;
        }
    }

    /**
     * Sets the "Security" element
     */
    @Override
    public void setSecurity(SecurityType security) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityType target = null;

            target = (SecurityType) get_store().find_element_user(SECURITY$38, 0);

            if (target == null) {
                target = (SecurityType) get_store().add_element_user(SECURITY$38);
            }

            // The argument's content is applied to the first Security element, created above when
            // absent.
            target.set(security);
        }
    }

    /**
     * Appends and returns a new empty "Security" element
     */
    @Override
    public SecurityType addNewSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityType target = null;
            // Appends without a lookup, so a second Security can follow an existing one.
            target = (SecurityType) get_store().add_element_user(SECURITY$38);
            return target;
        }
    }

    /**
     * Unsets the "Security" element
     */
    @Override
    public void unsetSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Security element, leaving any later duplicate in place.
            get_store().remove_element(SECURITY$38, 0);
        }
    }
}
}
