/*
 * Binds an XML document whose root is a single ImportFileResourceNotCreatedFault element, typed as
 * ImportFileResourceNotCreatedFaultType, to Java accessors. The getter returns the first such
 * element or null. The setter reuses that element or appends one, then copies the given fault into
 * it. The add method appends an empty element without checking for an existing one, and every
 * method locks monitor() and calls check_orphaned() before using the store.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultDocument;
import org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType;

/**
 * A document containing one ImportFileResourceNotCreatedFault(@http://zenvirix.org/2006/04/services/sms) element.
 *
 * This is a complex type.
 */
public class ImportFileResourceNotCreatedFaultDocumentImpl extends XmlComplexContentImpl
    implements ImportFileResourceNotCreatedFaultDocument
{
    private static final long serialVersionUID = 1L;

    public ImportFileResourceNotCreatedFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the fault element, matched on namespace and local part by each lookup
     * below.
     */
    private static final javax.xml.namespace.QName IMPORTFILERESOURCENOTCREATEDFAULT$0 = 
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/sms",
                "ImportFileResourceNotCreatedFault");


    /**
     * Gets the "ImportFileResourceNotCreatedFault" element
     */
    public ImportFileResourceNotCreatedFaultType getImportFileResourceNotCreatedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType target = null;
            // The first fault element is returned as is, or null when the document has none.
            target = (org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType) 
                get_store().find_element_user(IMPORTFILERESOURCENOTCREATEDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ImportFileResourceNotCreatedFault" element
     */
    public void setImportFileResourceNotCreatedFault(org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType importFileResourceNotCreatedFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType target = null;
            // Lookup and optional append share one lock, so a second call overwrites the first
            // fault rather than adding another.
            target = (org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType) 
                get_store().find_element_user(IMPORTFILERESOURCENOTCREATEDFAULT$0, 0);
            if (target == null)
            {
                target = (org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType) 
                    get_store().add_element_user(IMPORTFILERESOURCENOTCREATEDFAULT$0);
            }
            // Copies the argument's content into the stored fault element.
            target.set(importFileResourceNotCreatedFault);
        }
    }

    /**
     * Appends and returns a new empty "ImportFileResourceNotCreatedFault" element
     */
    public ImportFileResourceNotCreatedFaultType addNewImportFileResourceNotCreatedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType target = null;
            // Returns a live empty fault element whose fields, set by the caller, go straight into
            // this document.
            target = (org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType) 
                get_store().add_element_user(IMPORTFILERESOURCENOTCREATEDFAULT$0);
            return target;
        }
    }
}
