/*
 * Wraps an XML document whose root child is a TSRNotCreatedFault element holding a fault record.
 * The getter returns the first such child or null. The setter writes into the existing child or
 * creates one first. addNew always appends. All three lock the monitor and check that the object
 * is still attached before touching the store.
 */
package org.zenvirix.x2006.x04.services.tsf.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TSRNotCreatedFault(@http://zenvirix.org/2006/04/services/tsf) element.
 *
 * This is a complex type.
 */
public class TSRNotCreatedFaultDocumentImpl extends XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.tsf.TSRNotCreatedFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public TSRNotCreatedFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TSRNOTCREATEDFAULT$0 = 
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/tsf", "TSRNotCreatedFault");
    
    
    /**
     * Gets the "TSRNotCreatedFault" element
     */
    public org.zenvirix.x2006.x04.services.tsf.TSRNotCreatedFaultType getTSRNotCreatedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.tsf.TSRNotCreatedFaultType target = null;
            // Returns the first fault child as stored, or null when the document has none.
            target = (org.zenvirix.x2006.x04.services.tsf.TSRNotCreatedFaultType)get_store().find_element_user(TSRNOTCREATEDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TSRNotCreatedFault" element
     */
    public void setTSRNotCreatedFault(org.zenvirix.x2006.x04.services.tsf.TSRNotCreatedFaultType tsrNotCreatedFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.tsf.TSRNotCreatedFaultType target = null;
            target = (org.zenvirix.x2006.x04.services.tsf.TSRNotCreatedFaultType)get_store().find_element_user(TSRNOTCREATEDFAULT$0, 0);
            if (target == null)
            {
                // Reached only when no fault element exists, so the setter never produces a
                // duplicate.
                target = (org.zenvirix.x2006.x04.services.tsf.TSRNotCreatedFaultType)get_store().add_element_user(TSRNOTCREATEDFAULT$0);
            }
            target.set(tsrNotCreatedFault);
        }
    }
    
    /**
     * Appends and returns a new empty "TSRNotCreatedFault" element
     */
    public org.zenvirix.x2006.x04.services.tsf.TSRNotCreatedFaultType addNewTSRNotCreatedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.tsf.TSRNotCreatedFaultType target = null;
            // Appends a new fault element each time it is called; callers filling one in should
            // call this once per document.
            target = (org.zenvirix.x2006.x04.services.tsf.TSRNotCreatedFaultType)get_store().add_element_user(TSRNOTCREATEDFAULT$0);
            return target;
        }
    }
}
