/*
 * Binds an XML document whose root is a single ImportFileResponse element to typed Java accessors,
 * and gives that element access to its one importEPR child, an endpoint reference of the W3C
 * addressing type. Both levels follow the same pattern. The getter returns the first matching
 * element or null, the setter reuses or appends the element and copies the argument into it, and
 * the add method appends without checking. Each method locks monitor() and calls check_orphaned()
 * before touching the store.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.sms.ImportFileResponseDocument;

/**
 * A document containing one ImportFileResponse(@http://zenvirix.org/2006/04/services/sms) element.
 *
 * This is a complex type.
 */
public class ImportFileResponseDocumentImpl extends XmlComplexContentImpl
    implements ImportFileResponseDocument
{
    private static final long serialVersionUID = 1L;

    public ImportFileResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root response element used by all outer-class lookups.
     */
    private static final javax.xml.namespace.QName IMPORTFILERESPONSE$0 = 
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/sms",
                "ImportFileResponse");


    /**
     * Gets the "ImportFileResponse" element
     */
    public ImportFileResponseDocument.ImportFileResponse getImportFileResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ImportFileResponseDocument.ImportFileResponse target = null;
            // Null here means the document holds no ImportFileResponse element yet.
            target = (org.zenvirix.x2006.x04.services.sms.ImportFileResponseDocument.ImportFileResponse) 
                get_store().find_element_user(IMPORTFILERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ImportFileResponse" element
     */
    public void setImportFileResponse(org.zenvirix.x2006.x04.services.sms.ImportFileResponseDocument.ImportFileResponse importFileResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ImportFileResponseDocument.ImportFileResponse target = null;
            // Reusing an existing element keeps the document at one ImportFileResponse across
            // repeated calls.
            target = (org.zenvirix.x2006.x04.services.sms.ImportFileResponseDocument.ImportFileResponse) 
                get_store().find_element_user(IMPORTFILERESPONSE$0, 0);
            if (target == null)
            {
                target = (org.zenvirix.x2006.x04.services.sms.ImportFileResponseDocument.ImportFileResponse) 
                    get_store().add_element_user(IMPORTFILERESPONSE$0);
            }
            // Copies the argument into the stored element rather than attaching the caller's
            // object.
            target.set(importFileResponse);
        }
    }

    /**
     * Appends and returns a new empty "ImportFileResponse" element
     */
    public ImportFileResponseDocument.ImportFileResponse addNewImportFileResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ImportFileResponseDocument.ImportFileResponse target = null;
            // Appends a new empty response without checking, so a second call yields a second root
            // element.
            target = (org.zenvirix.x2006.x04.services.sms.ImportFileResponseDocument.ImportFileResponse) 
                get_store().add_element_user(IMPORTFILERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ImportFileResponse(@http://zenvirix.org/2006/04/services/sms).
     *
     * This is a complex type.
     */
    public static class ImportFileResponseImpl extends XmlComplexContentImpl
        implements ImportFileResponseDocument.ImportFileResponse
    {
        private static final long serialVersionUID = 1L;

        public ImportFileResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name of the endpoint reference child, in the services namespace of its parent.
         */
        private static final javax.xml.namespace.QName IMPORTEPR$0 = 
            new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/sms",
                    "importEPR");


        /**
         * Gets the "importEPR" element
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType getImportEPR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // Returns the first importEPR child, or null when the response has no endpoint
                // reference.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType) get_store().find_element_user(IMPORTEPR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "importEPR" element
         */
        public void setImportEPR(org.w3.x2005.x08.addressing.EndpointReferenceType importEPR)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // Finds or appends the importEPR element under the lock, then copies the given
                // endpoint reference into it.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType) get_store().find_element_user(IMPORTEPR$0, 0);
                if (target == null)
                {
                    target = (org.w3.x2005.x08.addressing.EndpointReferenceType) get_store().add_element_user(IMPORTEPR$0);
                }
                target.set(importEPR);
            }
        }

        /**
         * Appends and returns a new empty "importEPR" element
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType addNewImportEPR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // Appends an empty endpoint reference even if one exists, so setImportEPR is the
                // way to replace an existing one.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType) get_store().add_element_user(IMPORTEPR$0);
                return target;
            }
        }
    }
}
