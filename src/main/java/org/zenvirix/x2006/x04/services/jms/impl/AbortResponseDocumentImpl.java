/*
 * Holds an XML document with a single AbortResponse child in the jms namespace and exposes it
 * through get, set and add-new accessors over the XmlBeans store. All three lock on monitor(),
 * call check_orphaned() to refuse a detached object, and locate the child only by ABORTRESPONSE$0.
 * The nested AbortResponseImpl declares no content of its own, so it has only what its base class
 * supplies.
 */
package org.zenvirix.x2006.x04.services.jms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.jms.AbortResponseDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one AbortResponse(@http://zenvirix.org/2006/04/services/jms) element.
 */
public class AbortResponseDocumentImpl extends XmlComplexContentImpl implements AbortResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbortResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Getters and setters must look up the same element, which is why all of them read this one
     * constant.
     */
    private static final QName ABORTRESPONSE$0 = 
        new QName("http://zenvirix.org/2006/04/services/jms", "AbortResponse");
    
    public AbortResponseDocument.AbortResponse getAbortResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbortResponseDocument.AbortResponse target = null;
            // Looks only at position 0; a document with no AbortResponse child yields null rather
            // than an exception.
            target = (AbortResponseDocument.AbortResponse)get_store().find_element_user(ABORTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAbortResponse(AbortResponseDocument.AbortResponse abortResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbortResponseDocument.AbortResponse target = null;
            target = (AbortResponseDocument.AbortResponse)get_store().find_element_user(ABORTRESPONSE$0, 0);
            if (target == null)
            {
                // Added only when absent, so setAbortResponse keeps the document to one child
                // however often it runs.
                target = (AbortResponseDocument.AbortResponse)get_store().add_element_user(ABORTRESPONSE$0);
            }
            target.set(abortResponse);
        }
    }
    
    public AbortResponseDocument.AbortResponse addNewAbortResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbortResponseDocument.AbortResponse target = null;
            // Unlike setAbortResponse, this never checks for an existing child, so each call adds
            // another element.
            target = (AbortResponseDocument.AbortResponse)get_store().add_element_user(ABORTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AbortResponse(@http://zenvirix.org/2006/04/services/jms).
     *
     * This is a complex type.
     */
    public static class AbortResponseImpl extends XmlComplexContentImpl implements AbortResponseDocument.AbortResponse
    {
        private static final long serialVersionUID = 1L;
        
        public AbortResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
