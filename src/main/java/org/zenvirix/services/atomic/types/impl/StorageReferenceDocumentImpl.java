/*
 * Wraps a document whose child is the StorageReference element and gives typed get, set and append
 * access to it. Every accessor locks the monitor, checks that the object is still attached to its
 * document, and finds or adds children by the QName below. The child's own fields are reached
 * through the returned StorageReferenceType.
 */
package org.zenvirix.services.atomic.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.services.atomic.types.StorageReferenceDocument;
import org.zenvirix.services.atomic.types.StorageReferenceType;

/**
 * An XML StorageReference(@http://zenvirix.org/2006/04/types).
 *
 * This is a complex type.
 */
public class StorageReferenceDocumentImpl extends XmlComplexContentImpl implements StorageReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public StorageReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors use this name, so it fixes which child element they reach.
     */
    private static final QName STORAGEREFERENCE$0 = new QName("http://zenvirix.org/2006/04/types", "StorageReference");
    
    
    /**
     * Gets the "StorageReference" element
     */
    public StorageReferenceType getStorageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StorageReferenceType target = null;
            target = (StorageReferenceType)get_store().find_element_user(STORAGEREFERENCE$0, 0);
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
    public void setStorageReference(StorageReferenceType storageReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StorageReferenceType target = null;
            // Looks up the first StorageReference child, and the append below runs only when that
            // lookup returns null.
            target = (StorageReferenceType)get_store().find_element_user(STORAGEREFERENCE$0, 0);
            if (target == null)
            {
                target = (StorageReferenceType)get_store().add_element_user(STORAGEREFERENCE$0);
            }
            target.set(storageReference);
        }
    }
    
    /**
     * Appends and returns a new empty "StorageReference" element
     */
    public StorageReferenceType addNewStorageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StorageReferenceType target = null;
            // Unlike setStorageReference, this never looks for an existing child, so after a
            // second call the first child is still the one getStorageReference returns.
            target = (StorageReferenceType)get_store().add_element_user(STORAGEREFERENCE$0);
            return target;
        }
    }
}
