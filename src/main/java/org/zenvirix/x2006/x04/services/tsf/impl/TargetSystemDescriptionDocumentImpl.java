/*
 * Wraps an XML document whose root child is a TargetSystemDescription element. Each accessor holds
 * the monitor, checks that the object is still attached, and then works on the first matching
 * child. setTargetSystemDescription reuses or creates that child before writing into it, while
 * addNewTargetSystemDescription appends unconditionally and returns the new element for the caller
 * to fill.
 */
package org.zenvirix.x2006.x04.services.tsf.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TargetSystemDescription(@http://zenvirix.org/2006/04/services/tsf) element.
 *
 * This is a complex type.
 */
public class TargetSystemDescriptionDocumentImpl extends XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.tsf.TargetSystemDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public TargetSystemDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TARGETSYSTEMDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/tsf", "TargetSystemDescription");
    
    
    /**
     * Gets the "TargetSystemDescription" element
     */
    public org.zenvirix.x2006.x04.services.tsf.TargetSystemDescriptionType getTargetSystemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.tsf.TargetSystemDescriptionType target = null;
            // Index 0 means only the first description is ever read; null when the element is
            // absent.
            target = (org.zenvirix.x2006.x04.services.tsf.TargetSystemDescriptionType)get_store().find_element_user(TARGETSYSTEMDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetSystemDescription" element
     */
    public void setTargetSystemDescription(org.zenvirix.x2006.x04.services.tsf.TargetSystemDescriptionType targetSystemDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.tsf.TargetSystemDescriptionType target = null;
            target = (org.zenvirix.x2006.x04.services.tsf.TargetSystemDescriptionType)get_store().find_element_user(TARGETSYSTEMDESCRIPTION$0, 0);
            if (target == null)
            {
                // Creating the element only when the lookup fails keeps a single description in
                // the document across repeated set calls.
                target = (org.zenvirix.x2006.x04.services.tsf.TargetSystemDescriptionType)get_store().add_element_user(TARGETSYSTEMDESCRIPTION$0);
            }
            target.set(targetSystemDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetSystemDescription" element
     */
    public org.zenvirix.x2006.x04.services.tsf.TargetSystemDescriptionType addNewTargetSystemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.tsf.TargetSystemDescriptionType target = null;
            // Appends even if a description already exists; getTargetSystemDescription would still
            // return the earlier one.
            target = (org.zenvirix.x2006.x04.services.tsf.TargetSystemDescriptionType)get_store().add_element_user(TARGETSYSTEMDESCRIPTION$0);
            return target;
        }
    }
}
