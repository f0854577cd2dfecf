/*
 * Holds one endpoint-reference child element and lets callers read it, replace its contents or
 * append a fresh empty one. Each method locks the shared monitor and checks that the object is
 * still attached before touching the store. Reading and setting address the first matching child,
 * whereas appending always adds another. After two appends, get and set still see only the first.
 */
package org.evnetro.baseprofile.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.baseprofile.ResourceEndpointReferenceDocument;

public class ResourceEndpointReferenceDocumentImpl extends XmlComplexContentImpl implements ResourceEndpointReferenceDocument {
	private static final long serialVersionUID = 1L;
    
    public ResourceEndpointReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name by which all three methods search for or append the child element.
     */
    private static final QName RESOURCEENDPOINTREFERENCE$0 = 
        new QName("http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp", "ResourceEndpointReference");
    
    
    /**
     * Gets the "ResourceEndpointReference" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType getResourceEndpointReference() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(RESOURCEENDPOINTREFERENCE$0, 0);
            // Null here means no element exists; a caller that wants one to fill in should use
            // addNewResourceEndpointReference instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceEndpointReference" element
     */
    public void setResourceEndpointReference( final org.w3.x2005.x08.addressing.EndpointReferenceType resourceEndpointReference) 
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(RESOURCEENDPOINTREFERENCE$0, 0);
            // A missing element is created first, so set always has a target; set then copies the
            // argument's contents into that element.
            if (target == null)
            {
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(RESOURCEENDPOINTREFERENCE$0);
            }
            target.set(resourceEndpointReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourceEndpointReference" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType addNewResourceEndpointReference() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // No lookup comes before this, so each call adds a new element even when one already
            // exists.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(RESOURCEENDPOINTREFERENCE$0);
            return target;
        }
    }
}
