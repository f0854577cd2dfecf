/*
 * Binds the MetadataManagementProperties XML element to Java through XMLBeans. The outer document
 * class holds the top-level element, and the nested MetadataManagementPropertiesImpl gives typed
 * access to its eight child elements, each found by a namespace-qualified QName constant. Every
 * accessor holds the shared monitor, checks that the node is still attached, then reads or edits
 * the backing store by element name. Getters and isNil read only the first matching child, while
 * isSet counts all of them. Setters find that child and create it only if it is missing before
 * overwriting it; addNew methods always append. The four simple-typed children have both a
 * Java-value pair (get/set) and an XML-node pair (xget/xset).
 */
package org.zenvirix.x2006.x04.services.metadata.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.baseprofile.QNameListType;
import org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument;
import org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument;
import org.zenvirix.services.atomic.types.SecurityType;
import org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class MetadataManagementPropertiesDocumentImpl extends XmlComplexContentImpl implements MetadataManagementPropertiesDocument {

    private static final long serialVersionUID = 1L;
    
    /**
     * Name under which the top-level element is looked up and created; a child with the same local
     * name in another namespace would not match.
     */
    private static final QName METADATAMANAGEMENTPROPERTIES$0 = new QName("http://zenvirix.org/2006/04/services/metadata", "MetadataManagementProperties");

    /**
     * Constructor.
     */
    public MetadataManagementPropertiesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the metadataManagementProperties of this document or null, if not set.
     */
    public MetadataManagementProperties getMetadataManagementProperties() {
        // The store's monitor is held for the whole lookup, so the read is not interleaved with
        // another thread editing the same tree; check_orphaned runs first so that calls on a node
        // already detached from its document are rejected before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            MetadataManagementProperties target = null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // which is passed back to the caller as "not set".
            target = (MetadataManagementProperties)get_store().find_element_user(METADATAMANAGEMENTPROPERTIES$0,0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the given metadataManagementProperties as the metadataManagementProperties element of this document.
     */
    public void setMetadataManagementProperties(MetadataManagementProperties metadataManagementProperties) {
        // Reuses the existing top-level element and creates one only when it is absent, so
        // repeated calls keep a single element and overwrite its content rather than adding
        // siblings.
        synchronized (monitor()) {
            check_orphaned();
            MetadataManagementProperties target = null;
            target = (MetadataManagementProperties)get_store().find_element_user(METADATAMANAGEMENTPROPERTIES$0,0);

            if(target == null) {
                target = (MetadataManagementProperties)get_store().add_element_user(METADATAMANAGEMENTPROPERTIES$0);
            }
            // Copies the argument's content into the stored element; the argument object itself
            // does not become part of this tree.
            target.set(metadataManagementProperties);
        }
    }
    
    /**
     * Appends and returns a new empty metadataManagementProperties of this document.
     */
    public MetadataManagementProperties addNewMetadataManagementProperties() {
        // Appends without looking for an existing element, unlike the setter, so calling this
        // twice leaves two elements and the getter keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            MetadataManagementProperties target = null;
            target = (MetadataManagementProperties)get_store().add_element_user(METADATAMANAGEMENTPROPERTIES$0);
            return target;
        }
    }
    
    /**
     * An XML metadataManagementProperties(@http://zenvirix.org/2006/04/services/metadata).
     *
     * This is a complex type.
     */
    public static class MetadataManagementPropertiesImpl extends XmlComplexContentImpl implements MetadataManagementProperties  {
 
        private static final long serialVersionUID = 1L;

        /**
         * Child element names. Version and Security are in the types namespace, the interface and
         * reference children in the wsrf-bp namespace, and the two time children in the rl-2
         * namespace; find and count see a child only when both namespace and local name match.
         */
        private static final QName VERSION$0 = new QName("http://zenvirix.org/2006/04/types", "Version");
        private static final QName RESOURCEPROPERTYNAMES$2 = new QName("http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp", "ResourcePropertyNames");
        private static final QName FINALWSRESOURCEINTERFACE$4 = new QName("http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp", "FinalWSResourceInterface");
        private static final QName WSRESOURCEINTERFACES$6 = new QName("http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp", "WSResourceInterfaces");
        private static final QName RESOURCEENDPOINTREFERENCE$8 = new QName("http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp", "ResourceEndpointReference");
        private static final QName CURRENTTIME$10 = new QName("http://docs.oasis-open.org/wsrf/rl-2", "CurrentTime");
        private static final QName TERMINATIONTIME$12 = new QName("http://docs.oasis-open.org/wsrf/rl-2", "TerminationTime");
        private static final QName SECURITY$14 = new QName("http://zenvirix.org/2006/04/types", "Security");

        /**
         * Constructor.
         */
        public MetadataManagementPropertiesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Version" element.
         */
        public String getVersion() {
            // Reads the first Version child through its SimpleValue view and returns its text, so
            // null means the child is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Version" element.
         */
        public XmlString xgetVersion() {
            // Returns the live XmlString node rather than its text, so edits to the returned
            // object change this document; null when the child is absent, since nothing is created
            // here.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VERSION$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Version" element.
         */
        public void setVersion(String version) {
            // Creates the Version child only when it is missing, then writes the string through
            // the SimpleValue view, so a second call replaces the text instead of adding another
            // Version element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VERSION$0);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" element.
         */
        public void xsetVersion(XmlString version) {
            // Same find-or-create path as setVersion, but copies a whole XmlString value into the
            // child, for callers that already hold the value as an XML object.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VERSION$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(VERSION$0);
                }
                target.set(version);
            }
        }

        /**
         * Gets the "ResourcePropertyNames" element.
         */
        @SuppressWarnings("unchecked")
        public List getResourcePropertyNames() {
            // The child carries an XML list value, and getListValue returns its items as a List; a
            // child whose list holds three entries gives a List of size 3. The List is raw because
            // no item type is declared here, hence the unchecked suppression.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOURCEPROPERTYNAMES$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "ResourcePropertyNames" element.
         */
        public QNameListType xgetResourcePropertyNames() {
            // Typed node view as QNameListType; returns null when the child is absent rather than
            // creating it.
            synchronized (monitor()) {
                check_orphaned();
                QNameListType target = null;
                target = (QNameListType)get_store().find_element_user(RESOURCEPROPERTYNAMES$2, 0);
                return target;
            }
        }

        /**
         * Sets the "ResourcePropertyNames" element.
         */
        public void setResourcePropertyNames(List resourcePropertyNames) {
            // setListValue writes the given items as the child's list value, replacing any list
            // that was there, after the child has been found or created.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOURCEPROPERTYNAMES$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(RESOURCEPROPERTYNAMES$2);
                }
                target.setListValue(resourcePropertyNames);
            }
        }

        /**
         * Sets (as xml) the "ResourcePropertyNames" element.
         */
        public void xsetResourcePropertyNames(QNameListType resourcePropertyNames) {
            // Copies a prebuilt QNameListType into the child, which is created on demand.
            synchronized (monitor()) {
                check_orphaned();
                QNameListType target = null;
                target = (QNameListType)get_store().find_element_user(RESOURCEPROPERTYNAMES$2, 0);
                if (target == null) {
                    target = (QNameListType)get_store().add_element_user(RESOURCEPROPERTYNAMES$2);
                }
                target.set(resourcePropertyNames);
            }
        }

        /**
         * Gets the "FinalWSResourceInterface" element.
         */
        public QName getFinalWSResourceInterface() {
            // getQNameValue reads the child's content as a single qualified name; null when the
            // child is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FINALWSRESOURCEINTERFACE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getQNameValue();
            }
        }

        /**
         * Gets (as xml) the "FinalWSResourceInterface" element.
         */
        public XmlQName xgetFinalWSResourceInterface() {
            // Returns the XmlQName node itself, so it can be inspected or edited in place.
            synchronized (monitor()) {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_element_user(FINALWSRESOURCEINTERFACE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "FinalWSResourceInterface" element.
         */
        public void setFinalWSResourceInterface(QName finalWSResourceInterface) {
            // setQNameValue writes the name into the existing child, or into a new one appended
            // when none exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FINALWSRESOURCEINTERFACE$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FINALWSRESOURCEINTERFACE$4);
                }
                target.setQNameValue(finalWSResourceInterface);
            }
        }

        /**
         * Sets (as xml) the "FinalWSResourceInterface" element.
         */
        public void xsetFinalWSResourceInterface(XmlQName finalWSResourceInterface) {
            // Node-level counterpart of the setter above: copies an XmlQName value into the found
            // or newly created child.
            synchronized (monitor()) {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_element_user(FINALWSRESOURCEINTERFACE$4, 0);
                if (target == null) {
                    target = (XmlQName)get_store().add_element_user(FINALWSRESOURCEINTERFACE$4);
                }
                target.set(finalWSResourceInterface);
            }
        }

        /**
         * Gets the "WSResourceInterfaces" element.
         */
        @SuppressWarnings("unchecked")
        public List getWSResourceInterfaces() {
            // Same list handling as getResourcePropertyNames, applied to the WSResourceInterfaces
            // child.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WSRESOURCEINTERFACES$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "WSResourceInterfaces" element.
         */
        public QNameListType xgetWSResourceInterfaces() {
            synchronized (monitor()) {
                check_orphaned();
                QNameListType target = null;
                target = (QNameListType)get_store().find_element_user(WSRESOURCEINTERFACES$6, 0);
                return target;
            }
        }

        /**
         * Sets the "WSResourceInterfaces" element.
         */
        public void setWSResourceInterfaces(List wsResourceInterfaces) {
            // Replaces the whole list of the WSResourceInterfaces child; it does not merge with
            // existing items.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WSRESOURCEINTERFACES$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(WSRESOURCEINTERFACES$6);
                }
                target.setListValue(wsResourceInterfaces);
            }
        }

        /**
         * Sets (as xml) the "WSResourceInterfaces" element.
         */
        public void xsetWSResourceInterfaces(QNameListType wsResourceInterfaces) {
            synchronized (monitor()) {
                check_orphaned();
                QNameListType target = null;
                target = (QNameListType)get_store().find_element_user(WSRESOURCEINTERFACES$6, 0);
                if (target == null) {
                    target = (QNameListType)get_store().add_element_user(WSRESOURCEINTERFACES$6);
                }
                target.set(wsResourceInterfaces);
            }
        }

        /**
         * Gets the "ResourceEndpointReference" element.
         */
        public EndpointReferenceType getResourceEndpointReference() {
            // Complex child: the getter returns the EndpointReferenceType node itself, so no
            // separate xget form exists; null when the child is absent.
            synchronized (monitor()) {
                check_orphaned();
                EndpointReferenceType target = null;
                target = (EndpointReferenceType)get_store().find_element_user(RESOURCEENDPOINTREFERENCE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ResourceEndpointReference" element.
         */
        public void setResourceEndpointReference(EndpointReferenceType resourceEndpointReference) {
            // Find-or-create, then overwrite the stored reference with the given reference's
            // content, keeping a single child across repeated calls.
            synchronized (monitor()) {
                check_orphaned();
                EndpointReferenceType target = null;
                target = (EndpointReferenceType)get_store().find_element_user(RESOURCEENDPOINTREFERENCE$8, 0);
                if (target == null) {
                    target = (EndpointReferenceType)get_store().add_element_user(RESOURCEENDPOINTREFERENCE$8);
                }
                target.set(resourceEndpointReference);
            }
        }

        /**
         * Appends and returns a new empty "ResourceEndpointReference" element.
         */
        public EndpointReferenceType addNewResourceEndpointReference() {
            // Appends a fresh empty reference even when one already exists; getters and setters
            // still address only the first.
            synchronized (monitor()) {
                check_orphaned();
                EndpointReferenceType target = null;
                target = (EndpointReferenceType)get_store().add_element_user(RESOURCEENDPOINTREFERENCE$8);
                return target;
            }
        }

        /**
         * Gets the "CurrentTime" element.
         */
        public CurrentTimeDocument.CurrentTime getCurrentTime() {
            // Returns the first CurrentTime child node, or null when it is missing.
            synchronized (monitor()) {
                check_orphaned();
                CurrentTimeDocument.CurrentTime target = null;
                target = (CurrentTimeDocument.CurrentTime)get_store().find_element_user(CURRENTTIME$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "CurrentTime" element.
         */
        public void setCurrentTime(CurrentTimeDocument.CurrentTime currentTime) {
            // Same find-or-create-then-copy pattern as the other complex setters.
            synchronized (monitor()) {
                check_orphaned();
                CurrentTimeDocument.CurrentTime target = null;
                target = (CurrentTimeDocument.CurrentTime)get_store().find_element_user(CURRENTTIME$10, 0);
                if (target == null) {
                    target = (CurrentTimeDocument.CurrentTime)get_store().add_element_user(CURRENTTIME$10);
                }
                target.set(currentTime);
            }
        }

        /**
         * Appends and returns a new empty "CurrentTime" element.
         */
        public CurrentTimeDocument.CurrentTime addNewCurrentTime() {
            // Always appends, so a caller that fills the returned node must not also call
            // setCurrentTime expecting the two to meet; the setter targets the first child.
            synchronized (monitor()) {
                check_orphaned();
                CurrentTimeDocument.CurrentTime target = null;
                target = (CurrentTimeDocument.CurrentTime)get_store().add_element_user(CURRENTTIME$10);
                return target;
            }
        }

        /**
         * Gets the "TerminationTime" element.
         */
        public TerminationTimeDocument.TerminationTime getTerminationTime() {
            // Returns the node even when it is marked nil; isNilTerminationTime tells a nil
            // element apart from one holding a value.
            synchronized (monitor()) {
                check_orphaned();
                TerminationTimeDocument.TerminationTime target = null;
                target = (TerminationTimeDocument.TerminationTime)get_store().find_element_user(TERMINATIONTIME$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "TerminationTime" element is nil.
         */
        public boolean isNilTerminationTime() {
            // An absent child and a present non-nil child both give false, so pair this with
            // isSetTerminationTime to tell the two apart.
            synchronized (monitor()) {
                check_orphaned();
                TerminationTimeDocument.TerminationTime target = null;
                target = (TerminationTimeDocument.TerminationTime)get_store().find_element_user(TERMINATIONTIME$12, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "TerminationTime" element.
         */
        public boolean isSetTerminationTime() {
            // Counts every TerminationTime child, so any count of one or more gives true; after
            // two addNewTerminationTime calls the count is 2 and the result is still true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TERMINATIONTIME$12) != 0;
            }
        }

        /**
         * Sets the "TerminationTime" element.
         */
        public void setTerminationTime(TerminationTimeDocument.TerminationTime terminationTime) {
            // Overwrites the first TerminationTime child, creating it when absent.
            synchronized (monitor()) {
                check_orphaned();
                TerminationTimeDocument.TerminationTime target = null;
                target = (TerminationTimeDocument.TerminationTime)get_store().find_element_user(TERMINATIONTIME$12, 0);
                if (target == null) {
                    target = (TerminationTimeDocument.TerminationTime)get_store().add_element_user(TERMINATIONTIME$12);
                }
                target.set(terminationTime);
            }
        }

        /**
         * Appends and returns a new empty "TerminationTime" element.
         */
        public TerminationTimeDocument.TerminationTime addNewTerminationTime() {
            // Appends unconditionally, and may add a second TerminationTime beside an existing
            // one.
            synchronized (monitor()) {
                check_orphaned();
                TerminationTimeDocument.TerminationTime target = null;
                target = (TerminationTimeDocument.TerminationTime)get_store().add_element_user(TERMINATIONTIME$12);
                return target;
            }
        }

        /**
         * Nils the "TerminationTime" element.
         */
        public void setNilTerminationTime() {
            // Creates the child if it is missing and then marks it nil, so afterwards both
            // isSetTerminationTime and isNilTerminationTime return true.
            synchronized (monitor()) {
                check_orphaned();
                TerminationTimeDocument.TerminationTime target = null;
                target = (TerminationTimeDocument.TerminationTime)get_store().find_element_user(TERMINATIONTIME$12, 0);
                if (target == null) {
                    target = (TerminationTimeDocument.TerminationTime)get_store().add_element_user(TERMINATIONTIME$12);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "TerminationTime" element.
         */
        public void unsetTerminationTime() {
            // Removes only the child at index 0; if duplicates were appended, isSetTerminationTime
            // can still return true afterwards.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TERMINATIONTIME$12, 0);
            }
        }

        /**
         * Gets the "Security" element.
         */
        public SecurityType getSecurity() {
            // Returns the first Security child or null; unlike TerminationTime, this child has no
            // nil accessors.
            synchronized (monitor()) {
                check_orphaned();
                SecurityType target = null;
                target = (SecurityType)get_store().find_element_user(SECURITY$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Security" element.
         */
        public boolean isSetSecurity() {
            // True when at least one Security child is present, counting all of them.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SECURITY$14) != 0;
            }
        }

        /**
         * Sets the "Security" element.
         */
        public void setSecurity(SecurityType security) {
            // Reuses or creates the first Security child, then copies the given value into it.
            synchronized (monitor()) {
                check_orphaned();
                SecurityType target = null;
                target = (SecurityType)get_store().find_element_user(SECURITY$14, 0);
                if (target == null) {
                    target = (SecurityType)get_store().add_element_user(SECURITY$14);
                }
                target.set(security);
            }
        }

        /**
         * Appends and returns a new empty "Security" element.
         */
        public SecurityType addNewSecurity() {
            // Appends a new empty Security child without checking for an existing one.
            synchronized (monitor()) {
                check_orphaned();
                SecurityType target = null;
                target = (SecurityType)get_store().add_element_user(SECURITY$14);
                return target;
            }
        }

        /**
         * Unsets the "Security" element.
         */
        public void unsetSecurity() {
            // Removes only the first Security child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SECURITY$14, 0);
            }
        }
    }
}
