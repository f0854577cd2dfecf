/*
 * Wraps an XML document whose root is one ExportFileResourceNotCreatedFault element and gives get,
 * set and append access to it through the XMLBeans store. Each method locks the store's monitor
 * and checks that the object is still attached before touching the store; the setter overwrites
 * the first root child or creates it, while the append method always adds a new one.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

/**
 * A document containing one ExportFileResourceNotCreatedFault(@http://zenvirix.org/2006/04/services/sms) element.
 * 
 * This is a complex type.
 */
public class ExportFileResourceNotCreatedFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.sms.ExportFileResourceNotCreatedFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExportFileResourceNotCreatedFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the fault element; all three accessors find or add by this name.
     */
    private static final javax.xml.namespace.QName EXPORTFILERESOURCENOTCREATEDFAULT$0 = 
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/sms", "ExportFileResourceNotCreatedFault");
    
    
    /**
     * Gets the "ExportFileResourceNotCreatedFault" element
     */
    public org.zenvirix.x2006.x04.services.sms.ExportFileResourceNotCreatedFaultType getExportFileResourceNotCreatedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ExportFileResourceNotCreatedFaultType target = null;
            // Only the first fault child is returned, and null when the document holds none.
            target = (org.zenvirix.x2006.x04.services.sms.ExportFileResourceNotCreatedFaultType)get_store().find_element_user(EXPORTFILERESOURCENOTCREATEDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExportFileResourceNotCreatedFault" element
     */
    public void setExportFileResourceNotCreatedFault(org.zenvirix.x2006.x04.services.sms.ExportFileResourceNotCreatedFaultType exportFileResourceNotCreatedFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ExportFileResourceNotCreatedFaultType target = null;
            target = (org.zenvirix.x2006.x04.services.sms.ExportFileResourceNotCreatedFaultType)get_store().find_element_user(EXPORTFILERESOURCENOTCREATEDFAULT$0, 0);
            if (target == null)
            {
                // Creates the fault element only when it is missing, so repeated sets rewrite a
                // single element.
                target = (org.zenvirix.x2006.x04.services.sms.ExportFileResourceNotCreatedFaultType)get_store().add_element_user(EXPORTFILERESOURCENOTCREATEDFAULT$0);
            }
            target.set(exportFileResourceNotCreatedFault);
        }
    }
    
    /**
     * Appends and returns a new empty "ExportFileResourceNotCreatedFault" element
     */
    public org.zenvirix.x2006.x04.services.sms.ExportFileResourceNotCreatedFaultType addNewExportFileResourceNotCreatedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ExportFileResourceNotCreatedFaultType target = null;
            // Always appends a new empty fault element, even if one exists; the getter keeps
            // returning the first.
            target = (org.zenvirix.x2006.x04.services.sms.ExportFileResourceNotCreatedFaultType)get_store().add_element_user(EXPORTFILERESOURCENOTCREATEDFAULT$0);
            return target;
        }
    }
}
