/*
 * Models an XML document with one HoldResponse element from the jms namespace and offers get, set
 * and add-new access to it through the XmlBeans store. Each method holds the monitor() lock for
 * its whole body, so a find followed by an add cannot interleave with another accessor's change to
 * the same object. check_orphaned() runs first to refuse a detached object. The nested
 * HoldResponseImpl declares no content beyond its base.
 */
package org.zenvirix.x2006.x04.services.jms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.jms.HoldResponseDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one HoldResponse(@http://zenvirix.org/2006/04/services/jms) element.
 */
public class HoldResponseDocumentImpl extends XmlComplexContentImpl implements HoldResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public HoldResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All lookups key on this name.
     */
    private static final QName HOLDRESPONSE$0 = 
        new QName("http://zenvirix.org/2006/04/services/jms", "HoldResponse");
    
    public HoldResponseDocument.HoldResponse getHoldResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldResponseDocument.HoldResponse target = null;
            // Index 0 means the first matching child; when there is none the result is null.
            target = (HoldResponseDocument.HoldResponse)get_store().find_element_user(HOLDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setHoldResponse(HoldResponseDocument.HoldResponse holdResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldResponseDocument.HoldResponse target = null;
            target = (HoldResponseDocument.HoldResponse)get_store().find_element_user(HOLDRESPONSE$0, 0);
            if (target == null)
            {
                // Reached only for a document with no HoldResponse yet; otherwise the existing
                // child is the one overwritten.
                target = (HoldResponseDocument.HoldResponse)get_store().add_element_user(HOLDRESPONSE$0);
            }
            target.set(holdResponse);
        }
    }
    
    public HoldResponseDocument.HoldResponse addNewHoldResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldResponseDocument.HoldResponse target = null;
            // Adds a new child every time, whether or not one is already present.
            target = (HoldResponseDocument.HoldResponse)get_store().add_element_user(HOLDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML HoldResponse(@http://zenvirix.org/2006/04/services/jms).
     *
     * This is a complex type.
     */
    public static class HoldResponseImpl extends XmlComplexContentImpl implements HoldResponseDocument.HoldResponse
    {
        private static final long serialVersionUID = 1L;
        
        public HoldResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
