/*
 * Wraps an XML document whose root element is a PermissionsNotChangedFault, stored in an XMLBeans
 * store. Each accessor takes the store's monitor lock, checks that this object is still attached
 * to its document, and then finds or appends the root child by its qualified name. The getter
 * returns null when no such child exists. The setter reuses the first existing child or appends
 * one before copying the argument in. The add method always appends a fresh empty child.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PermissionsNotChangedFault(@http://zenvirix.org/2006/04/services/sms).
 *
 * This is a complex type.
 */
public class PermissionsNotChangedFaultDocumentImpl extends XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which binds this object to that type in the store.
     */
    public PermissionsNotChangedFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and append of the root child. Both the namespace and
     * the local part must match for the store to find an element.
     */
    private static final javax.xml.namespace.QName PERMISSIONSNOTCHANGEDFAULT$0 = 
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/sms", "PermissionsNotChangedFault");
    
    
    /**
     * Gets the "PermissionsNotChangedFault" element
     */
    public org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType getPermissionsNotChangedFault()
    {
        // Holding the document's monitor keeps the lookup and the return from interleaving with
        // another thread editing the same store.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been removed from its document.
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType target = null;
            // Index 0 selects the first child with this name. A missing child gives null, which is
            // passed straight back.
            target = (org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType)get_store().find_element_user(PERMISSIONSNOTCHANGEDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PermissionsNotChangedFault" element
     */
    public void setPermissionsNotChangedFault(org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType permissionsNotChangedFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType target = null;
            target = (org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType)get_store().find_element_user(PERMISSIONSNOTCHANGEDFAULT$0, 0);
            if (target == null)
            {
                // No fault child exists yet, so one is appended and the set below always has a
                // target. On an empty document this call therefore creates the root.
                target = (org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType)get_store().add_element_user(PERMISSIONSNOTCHANGEDFAULT$0);
            }
            // Copies the argument's content into the stored child, so the argument itself does not
            // become part of this document.
            target.set(permissionsNotChangedFault);
        }
    }
    
    /**
     * Appends and returns a new empty "PermissionsNotChangedFault" element
     */
    public org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType addNewPermissionsNotChangedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType target = null;
            // Appends without checking for an existing child, unlike the setter, and returns the
            // new empty element for the caller to fill in.
            target = (org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType)get_store().add_element_user(PERMISSIONSNOTCHANGEDFAULT$0);
            return target;
        }
    }
}
