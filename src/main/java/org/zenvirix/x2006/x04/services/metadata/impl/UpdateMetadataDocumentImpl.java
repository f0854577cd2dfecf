/*
 * Reads and writes the XML for an UpdateMetadata request, with an outer document that holds a
 * single UpdateMetadata root element and a nested type that holds a ResourceName string and a
 * Metadata child of another namespace. Every accessor takes the shared store monitor, checks that
 * the object is still attached, and then finds, creates or appends child elements by qualified
 * name in the underlying XMLBeans store. Setters reuse the first existing child and create it only
 * when it is missing, while the addNew methods always append a new one.
 */
package org.zenvirix.x2006.x04.services.metadata.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.services.atomic.types.MetadataType;
import org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument;

/**
 * An XML UpdateMetadata(@http://zenvirix.org/2006/04/services/metadata).
 *
 * This is a complex type.
 */
public class UpdateMetadataDocumentImpl extends XmlComplexContentImpl implements UpdateMetadataDocument {
    
    /**
     * Fixed serialization version for instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here ties this instance to its schema definition, which the base class
     * uses to type its children.
     */
    public UpdateMetadataDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor below looks up the root child by this exact namespace and local name, so a
     * mismatch with the schema makes the getter return null.
     */
    private static final QName UPDATEMETADATA$0 = new QName("http://zenvirix.org/2006/04/services/metadata", "UpdateMetadata");
    
    
    /**
     * Gets the "UpdateMetadata" element
     */
    public UpdateMetadata getUpdateMetadata() {
        // Locking the store's monitor keeps this read consistent with other threads using the same
        // document, and check_orphaned fails if the object has been removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            UpdateMetadata target = null;
            // Index 0 picks the first matching child, and the lookup gives null when none exists.
            target = (UpdateMetadata) get_store().find_element_user(UPDATEMETADATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateMetadata" element
     */
    public void setUpdateMetadata(UpdateMetadata updateMetadata) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateMetadata target = null;
            // Find-or-create means repeated calls overwrite one element instead of piling up
            // duplicates.
            target = (UpdateMetadata) get_store().find_element_user(UPDATEMETADATA$0, 0);
            if (target == null) {
                target = (UpdateMetadata) get_store().add_element_user(UPDATEMETADATA$0);
            }
            // set copies the argument's contents into the element that is already in the store.
            target.set(updateMetadata);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateMetadata" element
     */
    public UpdateMetadata addNewUpdateMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateMetadata target = null;
            // This always appends, so calling it after a setter leaves two root children, and the
            // getter still returns only the first.
            target = (UpdateMetadata) get_store().add_element_user(UPDATEMETADATA$0);
            return target;
        }
    }
    
    /**
     * An XML UpdateMetadata(@http://zenvirix.org/2006/04/services/metadata).
     *
     * This is a complex type.
     */
    public static class UpdateMetadataImpl extends XmlComplexContentImpl implements UpdateMetadata {
        
        private static final long serialVersionUID = 1L;
        
        public UpdateMetadataImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The two children sit in different namespaces, with ResourceName in the metadata services
         * namespace and Metadata in the shared types namespace.
         */
        private static final QName RESOURCENAME$0 = new QName("http://zenvirix.org/2006/04/services/metadata", "ResourceName");
        private static final QName METADATA$2 = new QName("http://zenvirix.org/2006/04/types", "Metadata");
        
        
        /**
         * Gets the "ResourceName" element
         */
        public String getResourceName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the element's text, or null when no ResourceName child is present.
                target = (SimpleValue) get_store().find_element_user(RESOURCENAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResourceName" element
         */
        public XmlString xgetResourceName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives the typed XmlString view, or null when the element is absent.
                target = (XmlString) get_store().find_element_user(RESOURCENAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ResourceName" element
         */
        public void setResourceName(String resourceName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESOURCENAME$0, 0);
                if (target == null) {
                    // The ResourceName element is created only on first write, and later writes
                    // replace its text in place.
                    target = (SimpleValue) get_store().add_element_user(RESOURCENAME$0);
                }
                target.setStringValue(resourceName);
            }
        }
        
        /**
         * Sets (as xml) the "ResourceName" element
         */
        public void xsetResourceName(XmlString resourceName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESOURCENAME$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESOURCENAME$0);
                }
                // Copies the given XmlString's value into the stored element.
                target.set(resourceName);
            }
        }
        
        /**
         * Gets the "Metadata" element
         */
        public MetadataType getMetadata() {
            synchronized (monitor()) {
                check_orphaned();
                MetadataType target = null;
                // Returns the live Metadata child, so changes to it edit this document.
                target = (MetadataType) get_store().find_element_user(METADATA$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Metadata" element
         */
        public void setMetadata(MetadataType metadata) {
            synchronized (monitor()) {
                check_orphaned();
                MetadataType target = null;
                target = (MetadataType) get_store().find_element_user(METADATA$2, 0);
                if (target == null) {
                    // As with ResourceName, the Metadata child is created only when missing and
                    // then overwritten through set.
                    target = (MetadataType) get_store().add_element_user(METADATA$2);
                }
                target.set(metadata);
            }
        }
        
        /**
         * Appends and returns a new empty "Metadata" element
         */
        public MetadataType addNewMetadata() {
            synchronized (monitor()) {
                check_orphaned();
                MetadataType target = null;
                // Appends a further Metadata element even if one exists, and getMetadata keeps
                // returning the first.
                target = (MetadataType) get_store().add_element_user(METADATA$2);
                return target;
            }
        }
    }
}
