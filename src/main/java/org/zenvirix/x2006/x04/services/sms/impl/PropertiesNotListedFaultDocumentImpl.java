/*
 * Wraps an XML document whose root element is a PropertiesNotListedFault, kept in an XMLBeans
 * store. Each accessor locks the store's monitor and checks that the object is still attached
 * before looking up the root child by qualified name. Reading gives null when the child is absent.
 * Setting reuses the first child or appends one, then copies the argument's content into it.
 * Adding appends a new empty child without looking for an existing one.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PropertiesNotListedFault(@http://zenvirix.org/2006/04/services/sms).
 *
 * This is a complex type.
 */
public class PropertiesNotListedFaultDocumentImpl extends XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.sms.PropertiesNotListedFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, tying this instance to that type.
     */
    public PropertiesNotListedFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store matches when finding or appending the root fault child; a changed
     * spelling would make lookups miss.
     */
    private static final javax.xml.namespace.QName PROPERTIESNOTLISTEDFAULT$0 = 
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/sms", "PropertiesNotListedFault");
    
    
    /**
     * Gets the "PropertiesNotListedFault" element
     */
    public org.zenvirix.x2006.x04.services.sms.PropertiesNotListedFaultType getPropertiesNotListedFault()
    {
        // Synchronizes on the shared document monitor so the find and return are atomic against
        // other threads using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.PropertiesNotListedFaultType target = null;
            // Index 0 picks the first matching child. Absence yields null, which is returned
            // as-is.
            target = (org.zenvirix.x2006.x04.services.sms.PropertiesNotListedFaultType)get_store().find_element_user(PROPERTIESNOTLISTEDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertiesNotListedFault" element
     */
    public void setPropertiesNotListedFault(org.zenvirix.x2006.x04.services.sms.PropertiesNotListedFaultType propertiesNotListedFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.PropertiesNotListedFaultType target = null;
            target = (org.zenvirix.x2006.x04.services.sms.PropertiesNotListedFaultType)get_store().find_element_user(PROPERTIESNOTLISTEDFAULT$0, 0);
            if (target == null)
            {
                // Appends the child only when none exists, so repeated sets keep a single root
                // rather than adding more.
                target = (org.zenvirix.x2006.x04.services.sms.PropertiesNotListedFaultType)get_store().add_element_user(PROPERTIESNOTLISTEDFAULT$0);
            }
            // Writes a copy of the given fault's content into the stored child.
            target.set(propertiesNotListedFault);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertiesNotListedFault" element
     */
    public org.zenvirix.x2006.x04.services.sms.PropertiesNotListedFaultType addNewPropertiesNotListedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.PropertiesNotListedFaultType target = null;
            // Always appends, so calling this on a document that already has the fault adds a
            // second child while the getter keeps returning the first.
            target = (org.zenvirix.x2006.x04.services.sms.PropertiesNotListedFaultType)get_store().add_element_user(PROPERTIESNOTLISTEDFAULT$0);
            return target;
        }
    }
}
