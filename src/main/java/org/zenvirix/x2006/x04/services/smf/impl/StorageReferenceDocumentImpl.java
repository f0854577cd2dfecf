/*
 * Holds a document whose root element, StorageReference, carries a WS-Addressing
 * EndpointReferenceType, and offers typed read, replace and append access to it. Every method
 * locks monitor(), calls check_orphaned(), and then uses STORAGEREFERENCE_QNAME to reach the
 * element in the store. The getter returns the first element or null, the setter fills the first
 * element and creates it when absent, and addNew always appends. After two addNew calls, get and
 * set still address only the element at index 0.
 */
package org.zenvirix.x2006.x04.services.smf.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class StorageReferenceDocumentImpl extends XmlComplexContentImpl implements StorageReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public StorageReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STORAGEREFERENCE_QNAME = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/smf", "StorageReference");
    
    
    /**
     * Gets the "StorageReference" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType getStorageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Only the first StorageReference child is looked up; null when none exists.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(STORAGEREFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StorageReference" element
     */
    public void setStorageReference(org.w3.x2005.x08.addressing.EndpointReferenceType storageReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(STORAGEREFERENCE_QNAME, 0);
            // First set adds the element and later sets overwrite it, so this path never creates a
            // second one.
            if (target == null)
            {
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(STORAGEREFERENCE_QNAME);
            }
            target.set(storageReference);
        }
    }
    
    /**
     * Appends and returns a new empty "StorageReference" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType addNewStorageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Appends without checking for an existing element and returns the empty node for the
            // caller to populate.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(STORAGEREFERENCE_QNAME);
            return target;
        }
    }
}
