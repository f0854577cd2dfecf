/*
 * Reads and writes the XML for an UpdateMetadataResponse, with an outer document holding a single
 * UpdateMetadataResponse root element and a nested type holding one MetadataUpdated boolean. Each
 * accessor locks the store's monitor and checks that the object is still attached before touching
 * children. Setters find the first child with the matching qualified name and create it only if it
 * is missing, while addNewUpdateMetadataResponse always appends. The boolean has a plain form that
 * maps an absent element to false and an XML form that exposes the typed value or null.
 */
package org.zenvirix.x2006.x04.services.metadata.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.metadata.UpdateMetadataResponseDocument;

/**
 * An XML UpdateMetadataResponse(@http://zenvirix.org/2006/04/services/metadata).
 *
 * This is a complex type.
 */
public class UpdateMetadataResponseDocumentImpl extends XmlComplexContentImpl implements UpdateMetadataResponseDocument {
    
    /**
     * Fixed serialization version for instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public UpdateMetadataResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name shared by all root-element accessors of this document.
     */
    private static final QName UPDATEMETADATARESPONSE$0 = new QName("http://zenvirix.org/2006/04/services/metadata", "UpdateMetadataResponse");
    
    
    /**
     * Gets the "UpdateMetadataResponse" element
     */
    public UpdateMetadataResponse getUpdateMetadataResponse() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateMetadataResponse target = null;
            // Returns the first root child, or null when the document is still empty.
            target = (UpdateMetadataResponse) get_store().find_element_user(UPDATEMETADATARESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateMetadataResponse" element
     */
    public void setUpdateMetadataResponse(UpdateMetadataResponse updateMetadataResponse) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateMetadataResponse target = null;
            target = (UpdateMetadataResponse) get_store().find_element_user(UPDATEMETADATARESPONSE$0, 0);
            if (target == null) {
                // Creating the element only when none exists keeps a single root when the setter
                // is called repeatedly.
                target = (UpdateMetadataResponse) get_store().add_element_user(UPDATEMETADATARESPONSE$0);
            }
            target.set(updateMetadataResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateMetadataResponse" element
     */
    public UpdateMetadataResponse addNewUpdateMetadataResponse() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateMetadataResponse target = null;
            // Always appends, even when a root element already exists.
            target = (UpdateMetadataResponse) get_store().add_element_user(UPDATEMETADATARESPONSE$0);
            return target;
        }
    }
    
    /**
     * An XML UpdateMetadataResponse(@http://zenvirix.org/2006/04/services/metadata).
     *
     * This is a complex type.
     */
    public static class UpdateMetadataResponseImpl extends XmlComplexContentImpl implements UpdateMetadataResponse {
        
        private static final long serialVersionUID = 1L;
        
        public UpdateMetadataResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified name of the sole child of the response type.
         */
        private static final QName METADATAUPDATED$0 = new QName("http://zenvirix.org/2006/04/services/metadata", "MetadataUpdated");
        
        
        /**
         * Gets the "MetadataUpdated" element
         */
        public boolean getMetadataUpdated() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(METADATAUPDATED$0, 0);
                // An absent MetadataUpdated reads as false, so a missing element cannot be told
                // apart from an explicit false here, and xgetMetadataUpdated returns null in that
                // case.
                if (target == null) {
                    return false;
                }
                // Converts the element's text to a boolean, for example "true" or "1" becomes
                // true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "MetadataUpdated" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetMetadataUpdated() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed view of the element, or null when it is absent.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(METADATAUPDATED$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MetadataUpdated" element
         */
        public void setMetadataUpdated(boolean metadataUpdated) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(METADATAUPDATED$0, 0);
                if (target == null) {
                    // The element is created on first write, and later calls only change its
                    // value.
                    target = (SimpleValue) get_store().add_element_user(METADATAUPDATED$0);
                }
                target.setBooleanValue(metadataUpdated);
            }
        }
        
        /**
         * Sets (as xml) the "MetadataUpdated" element
         */
        public void xsetMetadataUpdated(org.apache.xmlbeans.XmlBoolean metadataUpdated) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(METADATAUPDATED$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(METADATAUPDATED$0);
                }
                // Copies the given XmlBoolean's value into the stored element.
                target.set(metadataUpdated);
            }
        }
    }
}
