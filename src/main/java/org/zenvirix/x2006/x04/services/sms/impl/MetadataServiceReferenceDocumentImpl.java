/*
 * Backs a document whose single root element, MetadataServiceReference, is typed as a
 * WS-Addressing EndpointReferenceType and kept in the XMLBeans store behind get_store(). Its three
 * accessors lock monitor(), call check_orphaned(), and look the element up by QName. The getter
 * returns the first match or null, the setter overwrites that match or appends one first, and
 * addNew appends unconditionally.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

/**
 * An XML MetadataServiceReference(@http://zenvirix.org/2006/04/services/sms).
 *
 * This is a complex type.
 */
public class MetadataServiceReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.sms.MetadataServiceReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetadataServiceReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name sits in the sms namespace, even though its content type comes from the
     * addressing schema.
     */
    private static final javax.xml.namespace.QName METADATASERVICEREFERENCE$0 = 
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/sms", "MetadataServiceReference");
    
    
    /**
     * Gets the "MetadataServiceReference" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType getMetadataServiceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(METADATASERVICEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MetadataServiceReference" element
     */
    public void setMetadataServiceReference(org.w3.x2005.x08.addressing.EndpointReferenceType metadataServiceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Find-or-create keeps repeated set calls on one element instead of adding more.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(METADATASERVICEREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(METADATASERVICEREFERENCE$0);
            }
            target.set(metadataServiceReference);
        }
    }
    
    /**
     * Appends and returns a new empty "MetadataServiceReference" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType addNewMetadataServiceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Appends without checking for an existing reference, so calling it after
            // setMetadataServiceReference yields a second element that the getter does not return.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(METADATASERVICEREFERENCE$0);
            return target;
        }
    }
}
