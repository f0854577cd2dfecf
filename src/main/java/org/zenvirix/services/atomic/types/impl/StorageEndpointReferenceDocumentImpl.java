/*
 * Wraps a document whose child is a StorageEndpointReference element, typed as a WS-Addressing
 * EndpointReferenceType, and offers get, set and append access through the XMLBeans store. Each
 * accessor locks the shared monitor and calls check_orphaned before touching the store, then finds
 * children by the single QName below. setStorageEndpointReference reuses the first existing child,
 * while addNewStorageEndpointReference always appends another.
 */
package org.zenvirix.services.atomic.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * An XML StorageEndpointReference(@http://zenvirix.org/2006/04/types).
 *
 * This is a complex type.
 */
public class StorageEndpointReferenceDocumentImpl extends XmlComplexContentImpl implements StorageEndpointReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public StorageEndpointReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the same name as the endpoint child in StorageReferenceTypeImpl, but here it names
     * the document's own element.
     */
    private static final QName STORAGEENDPOINTREFERENCE$0 = new QName("http://zenvirix.org/2006/04/types", "StorageEndpointReference");
    
    
    /**
     * Gets the "StorageEndpointReference" element
     */
    public EndpointReferenceType getStorageEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Index 0 selects the first child, and null comes back when none exists.
            target = (EndpointReferenceType)get_store().find_element_user(STORAGEENDPOINTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StorageEndpointReference" element
     */
    public void setStorageEndpointReference(EndpointReferenceType storageEndpointReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user(STORAGEENDPOINTREFERENCE$0, 0);
            // Only a missing child triggers the append, so repeated sets keep a single element.
            if (target == null)
            {
                target = (EndpointReferenceType)get_store().add_element_user(STORAGEENDPOINTREFERENCE$0);
            }
            target.set(storageEndpointReference);
        }
    }
    
    /**
     * Appends and returns a new empty "StorageEndpointReference" element
     */
    public EndpointReferenceType addNewStorageEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Appends whatever children already exist. The returned empty reference is live, so it
            // is filled in place.
            target = (EndpointReferenceType)get_store().add_element_user(STORAGEENDPOINTREFERENCE$0);
            return target;
        }
    }
}
