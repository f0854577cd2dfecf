/*
 * Provides a document whose root element, StorageBackendParameters, contains a repeating list of
 * Property elements of PropertyType. The outer class manages the single root and the nested
 * StorageBackendParametersImpl manages the list. The outer accessors treat the root like one
 * optional child: get returns the first match or null, set reuses or creates it, and addNew always
 * appends. The list accessors address Property children by zero-based position among elements
 * named PROPERTY_QNAME. Each call locks monitor() on its own, so a sizeOfPropertyArray result can
 * be stale by the time getPropertyArray(i) runs if another thread edits the list in between.
 */
package org.zenvirix.x2006.x04.services.smf.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.smf.StorageBackendParametersDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class StorageBackendParametersDocumentImpl extends XmlComplexContentImpl implements StorageBackendParametersDocument
{
    private static final long serialVersionUID = 1L;
    
    public StorageBackendParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STORAGEBACKENDPARAMETERS_QNAME = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/smf", "StorageBackendParameters");
    
    
    /**
     * Gets the "StorageBackendParameters" element
     */
    public org.zenvirix.x2006.x04.services.smf.StorageBackendParametersDocument.StorageBackendParameters getStorageBackendParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.smf.StorageBackendParametersDocument.StorageBackendParameters target = null;
            // Looks up only the first root element at index 0; null when none has been added yet.
            target = (org.zenvirix.x2006.x04.services.smf.StorageBackendParametersDocument.StorageBackendParameters)get_store().find_element_user(STORAGEBACKENDPARAMETERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StorageBackendParameters" element
     */
    public void setStorageBackendParameters(org.zenvirix.x2006.x04.services.smf.StorageBackendParametersDocument.StorageBackendParameters storageBackendParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.smf.StorageBackendParametersDocument.StorageBackendParameters target = null;
            target = (org.zenvirix.x2006.x04.services.smf.StorageBackendParametersDocument.StorageBackendParameters)get_store().find_element_user(STORAGEBACKENDPARAMETERS_QNAME, 0);
            // On a fresh document nothing is found, so the element is added before set writes the
            // value into it.
            if (target == null)
            {
                target = (org.zenvirix.x2006.x04.services.smf.StorageBackendParametersDocument.StorageBackendParameters)get_store().add_element_user(STORAGEBACKENDPARAMETERS_QNAME);
            }
            target.set(storageBackendParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "StorageBackendParameters" element
     */
    public org.zenvirix.x2006.x04.services.smf.StorageBackendParametersDocument.StorageBackendParameters addNewStorageBackendParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.smf.StorageBackendParametersDocument.StorageBackendParameters target = null;
            // Appends even when a root element already exists; get and set keep addressing the
            // first one, at index 0.
            target = (org.zenvirix.x2006.x04.services.smf.StorageBackendParametersDocument.StorageBackendParameters)get_store().add_element_user(STORAGEBACKENDPARAMETERS_QNAME);
            return target;
        }
    }
    /**
     * An XML StorageBackendParameters(@http://zenvirix.org/2006/04/services/smf).
     *
     * This is a complex type.
     */
    public static class StorageBackendParametersImpl extends XmlComplexContentImpl implements StorageBackendParameters
    {
        private static final long serialVersionUID = 1L;
        
        public StorageBackendParametersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by all the list accessors below; it is in the smf namespace even though the
         * element type, PropertyType, comes from another package.
         */
        private static final javax.xml.namespace.QName PROPERTY_QNAME = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/smf", "Property");
        
        
        /**
         * Gets array of all "Property" elements
         */
        public org.zenvirix.services.atomic.types.PropertyType[] getPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Property child, in document order, into targetList; the array is
                // then sized from that list, so with no Property children the result is a
                // zero-length array, never null.
                get_store().find_all_element_users(PROPERTY_QNAME, targetList);
                org.zenvirix.services.atomic.types.PropertyType[] result = new org.zenvirix.services.atomic.types.PropertyType[targetList.size()];
                // Because result is sized exactly to targetList, toArray fills that same array
                // rather than allocating a new one.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Property" element
         */
        public org.zenvirix.services.atomic.types.PropertyType getPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zenvirix.services.atomic.types.PropertyType target = null;
                // Position i counts only Property children; with three of them, i must be 0, 1 or
                // 2.
                target = (org.zenvirix.services.atomic.types.PropertyType)get_store().find_element_user(PROPERTY_QNAME, i);
                if (target == null)
                {
                    // Asking for i = 3 among three elements finds nothing and throws here, unlike
                    // the single-element getters, which return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Property" element
         */
        public int sizeOfPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted from the store on every call; no size is cached in this object.
                return get_store().count_elements(PROPERTY_QNAME);
            }
        }
        
        /**
         * Sets array of all "Property" element
         */
        public void setPropertyArray(org.zenvirix.services.atomic.types.PropertyType[] propertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole array and the element name go to the inherited arraySetterHelper, so
                // the list is changed as a whole under one lock rather than element by element.
                arraySetterHelper(propertyArray, PROPERTY_QNAME);
            }
        }
        
        /**
         * Sets ith "Property" element
         */
        public void setPropertyArray(int i, org.zenvirix.services.atomic.types.PropertyType property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zenvirix.services.atomic.types.PropertyType target = null;
                // Only existing positions can be overwritten: this setter never grows the list, so
                // a new entry needs addNewProperty or insertNewProperty first.
                target = (org.zenvirix.services.atomic.types.PropertyType)get_store().find_element_user(PROPERTY_QNAME, i);
                if (target == null)
                {
                    // A missing position throws instead of creating an element, keeping indices
                    // dense.
                    throw new IndexOutOfBoundsException();
                }
                target.set(property);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Property" element
         */
        public org.zenvirix.services.atomic.types.PropertyType insertNewProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zenvirix.services.atomic.types.PropertyType target = null;
                // Inserting at i = 1 into three elements puts the new empty one at position 1 and
                // moves the former positions 1 and 2 to 2 and 3.
                target = (org.zenvirix.services.atomic.types.PropertyType)get_store().insert_element_user(PROPERTY_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Property" element
         */
        public org.zenvirix.services.atomic.types.PropertyType addNewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zenvirix.services.atomic.types.PropertyType target = null;
                // The new element lands after the last Property, so its index equals the
                // sizeOfPropertyArray value read just before the call.
                target = (org.zenvirix.services.atomic.types.PropertyType)get_store().add_element_user(PROPERTY_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "Property" element
         */
        public void removeProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every later Property shifts down by one; removing several by ascending index
                // therefore skips elements, while working from the highest index down does not.
                get_store().remove_element(PROPERTY_QNAME, i);
            }
        }
    }
}
