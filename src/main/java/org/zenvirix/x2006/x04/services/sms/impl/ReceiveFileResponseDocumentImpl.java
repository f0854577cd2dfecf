/*
 * Reads and writes a ReceiveFileResponse document held in an XMLBeans store. The outer class
 * handles the root ReceiveFileResponse element. The nested ReceiveFileResponseImpl exposes its one
 * child, receiveFileEPR, a WS-Addressing endpoint reference. Both levels use the same pattern:
 * lock the store's monitor, check that the object is still attached, then find the first child by
 * qualified name, appending one when a setter needs it or when addNew is called.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReceiveFileResponse(@http://zenvirix.org/2006/04/services/sms).
 *
 * This is a complex type.
 */
public class ReceiveFileResponseDocumentImpl extends XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.sms.ReceiveFileResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to the given schema type through the base class.
     */
    public ReceiveFileResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. The outer getter, setter and add method all search or append with it.
     */
    private static final javax.xml.namespace.QName RECEIVEFILERESPONSE$0 = 
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/sms", "ReceiveFileResponse");
    
    
    /**
     * Gets the "ReceiveFileResponse" element
     */
    public org.zenvirix.x2006.x04.services.sms.ReceiveFileResponseDocument.ReceiveFileResponse getReceiveFileResponse()
    {
        // Holds the document's lock so the root cannot be swapped out between the lookup and the
        // return.
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ReceiveFileResponseDocument.ReceiveFileResponse target = null;
            // Index 0 selects the first root child. If it is absent, null is returned as-is.
            target = (org.zenvirix.x2006.x04.services.sms.ReceiveFileResponseDocument.ReceiveFileResponse)get_store().find_element_user(RECEIVEFILERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceiveFileResponse" element
     */
    public void setReceiveFileResponse(org.zenvirix.x2006.x04.services.sms.ReceiveFileResponseDocument.ReceiveFileResponse receiveFileResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ReceiveFileResponseDocument.ReceiveFileResponse target = null;
            target = (org.zenvirix.x2006.x04.services.sms.ReceiveFileResponseDocument.ReceiveFileResponse)get_store().find_element_user(RECEIVEFILERESPONSE$0, 0);
            if (target == null)
            {
                // Appends a root only when missing, so repeated sets keep a single
                // ReceiveFileResponse element.
                target = (org.zenvirix.x2006.x04.services.sms.ReceiveFileResponseDocument.ReceiveFileResponse)get_store().add_element_user(RECEIVEFILERESPONSE$0);
            }
            // Copies the argument's content into the stored root rather than attaching the
            // argument itself.
            target.set(receiveFileResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceiveFileResponse" element
     */
    public org.zenvirix.x2006.x04.services.sms.ReceiveFileResponseDocument.ReceiveFileResponse addNewReceiveFileResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ReceiveFileResponseDocument.ReceiveFileResponse target = null;
            // Always appends a new empty root and returns it for the caller to populate, without
            // checking for an existing one.
            target = (org.zenvirix.x2006.x04.services.sms.ReceiveFileResponseDocument.ReceiveFileResponse)get_store().add_element_user(RECEIVEFILERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ReceiveFileResponse(@http://zenvirix.org/2006/04/services/sms).
     *
     * This is a complex type.
     */
    public static class ReceiveFileResponseImpl extends XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.sms.ReceiveFileResponseDocument.ReceiveFileResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the base class, marking this object as the response content
         * type.
         */
        public ReceiveFileResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the endpoint-reference child, in the same namespace as the root. The store
         * matches the child by this exact name.
         */
        private static final javax.xml.namespace.QName RECEIVEFILEEPR$0 = 
            new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/sms", "receiveFileEPR");
        
        
        /**
         * Gets the "receiveFileEPR" element
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType getReceiveFileEPR()
        {
            // Locks the shared monitor so reading the endpoint reference is atomic against other
            // threads editing this document.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // Returns the first receiveFileEPR child as the live stored object, or null if
                // absent. Edits made through it change the response in place.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(RECEIVEFILEEPR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "receiveFileEPR" element
         */
        public void setReceiveFileEPR(org.w3.x2005.x08.addressing.EndpointReferenceType receiveFileEPR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(RECEIVEFILEEPR$0, 0);
                if (target == null)
                {
                    // Appends an endpoint-reference child only when none exists, so a set on a
                    // fresh response creates it and later sets overwrite the first one.
                    target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(RECEIVEFILEEPR$0);
                }
                // Copies the whole endpoint reference from the argument into the stored child; the
                // argument itself is not linked into this document.
                target.set(receiveFileEPR);
            }
        }
        
        /**
         * Appends and returns a new empty "receiveFileEPR" element
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType addNewReceiveFileEPR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // Appends a new empty endpoint reference every time, even if one exists;
                // getReceiveFileEPR and setReceiveFileEPR keep working on the first.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(RECEIVEFILEEPR$0);
                return target;
            }
        }
    }
}
