/*
 * Holds a document whose root element, SMSNotCreatedFault, carries a fault value of
 * SMSNotCreatedFaultType, and gives typed read, replace and append access to it. Each method locks
 * monitor(), calls check_orphaned(), and reaches the element through the store by
 * SMSNOTCREATEDFAULT_QNAME. setSMSNotCreatedFault reuses the first existing element or creates
 * one, while addNewSMSNotCreatedFault always appends. So after two addNew calls, get and set still
 * address only the first of the two.
 */
package org.zenvirix.x2006.x04.services.smf.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.smf.SMSNotCreatedFaultDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class SMSNotCreatedFaultDocumentImpl extends XmlComplexContentImpl implements SMSNotCreatedFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public SMSNotCreatedFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SMSNOTCREATEDFAULT_QNAME = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/smf", "SMSNotCreatedFault");
    
    
    /**
     * Gets the "SMSNotCreatedFault" element
     */
    public org.zenvirix.x2006.x04.services.smf.SMSNotCreatedFaultType getSMSNotCreatedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.smf.SMSNotCreatedFaultType target = null;
            // Index 0 means only the first SMSNotCreatedFault child is ever returned.
            target = (org.zenvirix.x2006.x04.services.smf.SMSNotCreatedFaultType)get_store().find_element_user(SMSNOTCREATEDFAULT_QNAME, 0);
            // Both the null branch and the final return give the same result; an absent element
            // comes back as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SMSNotCreatedFault" element
     */
    public void setSMSNotCreatedFault(org.zenvirix.x2006.x04.services.smf.SMSNotCreatedFaultType smsNotCreatedFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.smf.SMSNotCreatedFaultType target = null;
            target = (org.zenvirix.x2006.x04.services.smf.SMSNotCreatedFaultType)get_store().find_element_user(SMSNOTCREATEDFAULT_QNAME, 0);
            // Creating the element when it is missing lets set work on a fresh, empty document
            // without an earlier addNew call.
            if (target == null)
            {
                target = (org.zenvirix.x2006.x04.services.smf.SMSNotCreatedFaultType)get_store().add_element_user(SMSNOTCREATEDFAULT_QNAME);
            }
            target.set(smsNotCreatedFault);
        }
    }
    
    /**
     * Appends and returns a new empty "SMSNotCreatedFault" element
     */
    public org.zenvirix.x2006.x04.services.smf.SMSNotCreatedFaultType addNewSMSNotCreatedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.smf.SMSNotCreatedFaultType target = null;
            // Appends without checking for an existing element and returns the new empty node,
            // which the caller fills in place.
            target = (org.zenvirix.x2006.x04.services.smf.SMSNotCreatedFaultType)get_store().add_element_user(SMSNOTCREATEDFAULT_QNAME);
            return target;
        }
    }
}
