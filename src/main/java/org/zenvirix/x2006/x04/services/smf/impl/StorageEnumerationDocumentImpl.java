/*
 * Holds a document whose root element, StorageEnumeration, carries a WS-Addressing
 * EndpointReferenceType, and offers typed access to that single element. Each method locks
 * monitor(), calls check_orphaned(), and then reaches the store with STORAGEENUMERATION_QNAME. The
 * getter returns the first element or null, the setter writes into the first element and creates
 * it when absent, and addNew always appends a fresh empty one. Get and set therefore keep
 * addressing index 0 even after several addNew calls.
 */
package org.zenvirix.x2006.x04.services.smf.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.smf.StorageEnumerationDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class StorageEnumerationDocumentImpl extends XmlComplexContentImpl implements StorageEnumerationDocument
{
    private static final long serialVersionUID = 1L;
    
    public StorageEnumerationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STORAGEENUMERATION_QNAME = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/smf", "StorageEnumeration");
    
    
    /**
     * Gets the "StorageEnumeration" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType getStorageEnumeration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Index 0 picks the first StorageEnumeration child; an empty document yields null.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(STORAGEENUMERATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StorageEnumeration" element
     */
    public void setStorageEnumeration(org.w3.x2005.x08.addressing.EndpointReferenceType storageEnumeration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(STORAGEENUMERATION_QNAME, 0);
            // Find-or-create lets a caller set the endpoint reference without first calling
            // addNewStorageEnumeration.
            if (target == null)
            {
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(STORAGEENUMERATION_QNAME);
            }
            target.set(storageEnumeration);
        }
    }
    
    /**
     * Appends and returns a new empty "StorageEnumeration" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType addNewStorageEnumeration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Returns the live appended node so the caller can fill in its address fields
            // directly.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(STORAGEENUMERATION_QNAME);
            return target;
        }
    }
}
