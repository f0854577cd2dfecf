/*
 * Wraps an XML document whose root is one ExportFileResponse element, whose only child is an
 * exportEPR endpoint reference. The outer class reads, sets or appends the response element, and
 * the nested class does the same for exportEPR, both by qualified name in the XMLBeans store under
 * the store's monitor after checking the object is still attached. Setters rewrite the first
 * matching child or create it; the addNew methods always append.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

/**
 * A document containing one ExportFileResponse(@http://zenvirix.org/2006/04/services/sms) element.
 * 
 * This is a complex type.
 */
public class ExportFileResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.sms.ExportFileResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExportFileResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response element used for every document-level lookup and add.
     */
    private static final javax.xml.namespace.QName EXPORTFILERESPONSE$0 = 
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/sms", "ExportFileResponse");
    
    
    /**
     * Gets the "ExportFileResponse" element
     */
    public org.zenvirix.x2006.x04.services.sms.ExportFileResponseDocument.ExportFileResponse getExportFileResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ExportFileResponseDocument.ExportFileResponse target = null;
            // Returns the first response child, or null when the document has none.
            target = (org.zenvirix.x2006.x04.services.sms.ExportFileResponseDocument.ExportFileResponse)get_store().find_element_user(EXPORTFILERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExportFileResponse" element
     */
    public void setExportFileResponse(org.zenvirix.x2006.x04.services.sms.ExportFileResponseDocument.ExportFileResponse exportFileResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ExportFileResponseDocument.ExportFileResponse target = null;
            target = (org.zenvirix.x2006.x04.services.sms.ExportFileResponseDocument.ExportFileResponse)get_store().find_element_user(EXPORTFILERESPONSE$0, 0);
            if (target == null)
            {
                // Adds the response element only when absent, so a set after an addNew rewrites
                // that same element.
                target = (org.zenvirix.x2006.x04.services.sms.ExportFileResponseDocument.ExportFileResponse)get_store().add_element_user(EXPORTFILERESPONSE$0);
            }
            target.set(exportFileResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ExportFileResponse" element
     */
    public org.zenvirix.x2006.x04.services.sms.ExportFileResponseDocument.ExportFileResponse addNewExportFileResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ExportFileResponseDocument.ExportFileResponse target = null;
            // Always appends; a second call leaves two response children, and the getter sees only
            // the first.
            target = (org.zenvirix.x2006.x04.services.sms.ExportFileResponseDocument.ExportFileResponse)get_store().add_element_user(EXPORTFILERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ExportFileResponse(@http://zenvirix.org/2006/04/services/sms).
     * 
     * This is a complex type.
     */
    public static class ExportFileResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.sms.ExportFileResponseDocument.ExportFileResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ExportFileResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the exportEPR child inside the response element.
         */
        private static final javax.xml.namespace.QName EXPORTEPR$0 = 
            new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/sms", "exportEPR");
        
        
        /**
         * Gets the "exportEPR" element
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType getExportEPR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // Returns the first exportEPR child, or null when the response carries no endpoint
                // reference.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(EXPORTEPR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "exportEPR" element
         */
        public void setExportEPR(org.w3.x2005.x08.addressing.EndpointReferenceType exportEPR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(EXPORTEPR$0, 0);
                if (target == null)
                {
                    // Creates exportEPR on first use; the endpoint reference is written into this
                    // single element afterwards.
                    target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(EXPORTEPR$0);
                }
                target.set(exportEPR);
            }
        }
        
        /**
         * Appends and returns a new empty "exportEPR" element
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType addNewExportEPR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // Always appends an empty endpoint reference even when one exists, so callers
                // filling a response should call this once.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(EXPORTEPR$0);
                return target;
            }
        }
    }
}
