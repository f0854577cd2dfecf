/*
 * Holds a document whose root element, StorageDescription, carries a StorageDescriptionType value,
 * and offers typed access to that one element. Each method locks monitor(), calls
 * check_orphaned(), and then goes to the store with STORAGEDESCRIPTION_QNAME. The getter returns
 * the first element or null, the setter fills the first element and creates it if it is missing,
 * and addNew always appends a new empty one. After two addNew calls, get and set still see only
 * the element at index 0.
 */
package org.zenvirix.x2006.x04.services.smf.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.smf.StorageDescriptionDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class StorageDescriptionDocumentImpl extends XmlComplexContentImpl implements StorageDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public StorageDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STORAGEDESCRIPTION_QNAME = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/smf", "StorageDescription");
    
    
    /**
     * Gets the "StorageDescription" element
     */
    public org.zenvirix.x2006.x04.services.smf.StorageDescriptionType getStorageDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.smf.StorageDescriptionType target = null;
            // Index 0 picks the first StorageDescription child; null when the document is still
            // empty.
            target = (org.zenvirix.x2006.x04.services.smf.StorageDescriptionType)get_store().find_element_user(STORAGEDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                // An absent element is reported as null rather than as an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StorageDescription" element
     */
    public void setStorageDescription(org.zenvirix.x2006.x04.services.smf.StorageDescriptionType storageDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.smf.StorageDescriptionType target = null;
            target = (org.zenvirix.x2006.x04.services.smf.StorageDescriptionType)get_store().find_element_user(STORAGEDESCRIPTION_QNAME, 0);
            // Creating on demand lets a caller set the description without first calling
            // addNewStorageDescription.
            if (target == null)
            {
                target = (org.zenvirix.x2006.x04.services.smf.StorageDescriptionType)get_store().add_element_user(STORAGEDESCRIPTION_QNAME);
            }
            target.set(storageDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "StorageDescription" element
     */
    public org.zenvirix.x2006.x04.services.smf.StorageDescriptionType addNewStorageDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.smf.StorageDescriptionType target = null;
            // Returns the live appended node, so the caller fills in its fields directly on the
            // document.
            target = (org.zenvirix.x2006.x04.services.smf.StorageDescriptionType)get_store().add_element_user(STORAGEDESCRIPTION_QNAME);
            return target;
        }
    }
}
