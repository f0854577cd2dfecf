/*
 * Wraps an XML document whose root element is a ReceiveFileResourceNotCreatedFault, backed by an
 * XMLBeans store. Each method locks the document's monitor, checks that this object is still
 * attached, and then addresses the first root child with the fault's qualified name. Reading
 * yields null when the fault is absent. Setting finds or appends the child and copies the
 * argument's content into it. Adding always appends a new empty fault element and returns it.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReceiveFileResourceNotCreatedFault(@http://zenvirix.org/2006/04/services/sms).
 *
 * This is a complex type.
 */
public class ReceiveFileResourceNotCreatedFaultDocumentImpl extends XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.sms.ReceiveFileResourceNotCreatedFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class so this object is bound to that type in the store.
     */
    public ReceiveFileResourceNotCreatedFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store uses to find or create the fault child. Both the namespace and the
     * local name must match.
     */
    private static final javax.xml.namespace.QName RECEIVEFILERESOURCENOTCREATEDFAULT$0 = 
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/sms", "ReceiveFileResourceNotCreatedFault");
    
    
    /**
     * Gets the "ReceiveFileResourceNotCreatedFault" element
     */
    public org.zenvirix.x2006.x04.services.sms.ReceiveFileResourceNotCreatedFaultType getReceiveFileResourceNotCreatedFault()
    {
        // Synchronizing on the shared monitor keeps this read consistent with concurrent edits on
        // the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ReceiveFileResourceNotCreatedFaultType target = null;
            // Index 0 takes the first matching child. If there is none, null is returned
            // unchanged.
            target = (org.zenvirix.x2006.x04.services.sms.ReceiveFileResourceNotCreatedFaultType)get_store().find_element_user(RECEIVEFILERESOURCENOTCREATEDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceiveFileResourceNotCreatedFault" element
     */
    public void setReceiveFileResourceNotCreatedFault(org.zenvirix.x2006.x04.services.sms.ReceiveFileResourceNotCreatedFaultType receiveFileResourceNotCreatedFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ReceiveFileResourceNotCreatedFaultType target = null;
            target = (org.zenvirix.x2006.x04.services.sms.ReceiveFileResourceNotCreatedFaultType)get_store().find_element_user(RECEIVEFILERESOURCENOTCREATEDFAULT$0, 0);
            if (target == null)
            {
                // Appends the fault child only when it is absent, so a set on an empty document
                // creates it and later sets overwrite it.
                target = (org.zenvirix.x2006.x04.services.sms.ReceiveFileResourceNotCreatedFaultType)get_store().add_element_user(RECEIVEFILERESOURCENOTCREATEDFAULT$0);
            }
            // Copies the given fault's content into the stored child instead of linking the
            // argument into this document.
            target.set(receiveFileResourceNotCreatedFault);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceiveFileResourceNotCreatedFault" element
     */
    public org.zenvirix.x2006.x04.services.sms.ReceiveFileResourceNotCreatedFaultType addNewReceiveFileResourceNotCreatedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ReceiveFileResourceNotCreatedFaultType target = null;
            // Appends unconditionally, so on a document that already holds the fault this adds a
            // second child while the getter still returns the first.
            target = (org.zenvirix.x2006.x04.services.sms.ReceiveFileResourceNotCreatedFaultType)get_store().add_element_user(RECEIVEFILERESOURCENOTCREATEDFAULT$0);
            return target;
        }
    }
}
