/*
 * Wraps an XML document whose root is one CancelRequest element in the task namespace, and gives
 * typed get, replace and append access to it through the XmlBeans store. Each accessor locks the
 * shared monitor and runs check_orphaned before it touches the store. It then finds or creates the
 * child by the qualified name in CANCELREQUEST$0. The nested CancelRequestImpl gives the element
 * its own type and adds no members.
 */
package eu.solvilia.solvilia6.task.impl;

import eu.solvilia.solvilia6.task.CancelRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CancelRequest(@http://www.solvilia.eu/solvilia6/task) element.
 *
 * This is a complex type.
 */
public class CancelRequestDocumentImpl extends XmlComplexContentImpl implements CancelRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion in this class matches on this namespace and local name, so a
     * child with any other name is never returned or replaced here.
     */
    private static final QName CANCELREQUEST$0 = 
        new QName("http://www.solvilia.eu/solvilia6/task", "CancelRequest");
    
    
    /**
     * Gets the "CancelRequest" element
     */
    public CancelRequestDocument.CancelRequest getCancelRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelRequestDocument.CancelRequest target = null;
            // Index 0 means only the first matching child is read, even if several were appended.
            target = (CancelRequestDocument.CancelRequest)get_store().find_element_user(CANCELREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelRequest" element
     */
    public void setCancelRequest(CancelRequestDocument.CancelRequest cancelRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelRequestDocument.CancelRequest target = null;
            target = (CancelRequestDocument.CancelRequest)get_store().find_element_user(CANCELREQUEST$0, 0);
            if (target == null)
            {
                // The element is created on the first set, so the setter also works on an empty
                // document; later calls overwrite the existing element in place and add no
                // siblings.
                target = (CancelRequestDocument.CancelRequest)get_store().add_element_user(CANCELREQUEST$0);
            }
            target.set(cancelRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelRequest" element
     */
    public CancelRequestDocument.CancelRequest addNewCancelRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelRequestDocument.CancelRequest target = null;
            // Appends without checking for an existing element, so calling this twice leaves two
            // CancelRequest children, and the getter and setter only ever see the first.
            target = (CancelRequestDocument.CancelRequest)get_store().add_element_user(CANCELREQUEST$0);
            return target;
        }
    }
    /**
     * An XML CancelRequest(@http://www.solvilia.eu/solvilia6/task).
     *
     * This is a complex type.
     */
    public static class CancelRequestImpl extends XmlComplexContentImpl implements CancelRequestDocument.CancelRequest
    {
        private static final long serialVersionUID = 1L;
        
        public CancelRequestImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
