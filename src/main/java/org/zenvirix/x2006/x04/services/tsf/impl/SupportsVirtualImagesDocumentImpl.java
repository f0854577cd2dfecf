/*
 * Wraps an XML document whose root child is a boolean SupportsVirtualImages element in the tsf
 * namespace. Each accessor locks the monitor, checks that the object is still attached, and then
 * finds the first matching child or creates it when a setter needs it. Plain and xml-typed getters
 * differ in how they report a missing element.
 */
package org.zenvirix.x2006.x04.services.tsf.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SupportsVirtualImages(@http://zenvirix.org/2006/04/services/tsf) element.
 *
 * This is a complex type.
 */
public class SupportsVirtualImagesDocumentImpl extends XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.tsf.SupportsVirtualImagesDocument
{
    private static final long serialVersionUID = 1L;
    
    public SupportsVirtualImagesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUPPORTSVIRTUALIMAGES$0 = 
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/tsf", "SupportsVirtualImages");
    
    
    /**
     * Gets the "SupportsVirtualImages" element
     */
    public boolean getSupportsVirtualImages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTSVIRTUALIMAGES$0, 0);
            if (target == null)
            {
                // An absent element reads as false, so this getter cannot tell "missing" from an
                // explicit false; use xgetSupportsVirtualImages, which returns null in that case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SupportsVirtualImages" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportsVirtualImages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTSVIRTUALIMAGES$0, 0);
            // Returns the XmlBoolean child held in the store, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "SupportsVirtualImages" element
     */
    public void setSupportsVirtualImages(boolean supportsVirtualImages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTSVIRTUALIMAGES$0, 0);
            if (target == null)
            {
                // Created on first set; later calls overwrite the same element's value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTSVIRTUALIMAGES$0);
            }
            target.setBooleanValue(supportsVirtualImages);
        }
    }
    
    /**
     * Sets (as xml) the "SupportsVirtualImages" element
     */
    public void xsetSupportsVirtualImages(org.apache.xmlbeans.XmlBoolean supportsVirtualImages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTSVIRTUALIMAGES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTSVIRTUALIMAGES$0);
            }
            target.set(supportsVirtualImages);
        }
    }
}
