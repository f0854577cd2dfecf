/*
 * Holds an XML document whose root is a single CancelResponse element in the task namespace, and
 * reads, replaces or appends that element in the XmlBeans store. Every accessor first synchronizes
 * on monitor(), so concurrent callers on the same document take turns, and then calls
 * check_orphaned. The getter and setter work on the first child matching CANCELRESPONSE$0. The
 * appender adds a fresh child each time it is called. CancelResponseImpl is the element's own type
 * and carries nothing beyond its schema type.
 */
package eu.solvilia.solvilia6.task.impl;

import eu.solvilia.solvilia6.task.CancelResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CancelResponse(@http://www.solvilia.eu/solvilia6/task) element.
 *
 * This is a complex type.
 */
public class CancelResponseDocumentImpl extends XmlComplexContentImpl implements CancelResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name the store uses to find and create the child; both the namespace
     * and the local part must match.
     */
    private static final QName CANCELRESPONSE$0 = 
        new QName("http://www.solvilia.eu/solvilia6/task", "CancelResponse");
    
    
    /**
     * Gets the "CancelResponse" element
     */
    public CancelResponseDocument.CancelResponse getCancelResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelResponseDocument.CancelResponse target = null;
            target = (CancelResponseDocument.CancelResponse)get_store().find_element_user(CANCELRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelResponse" element
     */
    public void setCancelResponse(CancelResponseDocument.CancelResponse cancelResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelResponseDocument.CancelResponse target = null;
            target = (CancelResponseDocument.CancelResponse)get_store().find_element_user(CANCELRESPONSE$0, 0);
            if (target == null)
            {
                // An absent element is added before set, so the setter does not return a null
                // target; if one exists, its content is replaced.
                target = (CancelResponseDocument.CancelResponse)get_store().add_element_user(CANCELRESPONSE$0);
            }
            target.set(cancelResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelResponse" element
     */
    public CancelResponseDocument.CancelResponse addNewCancelResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelResponseDocument.CancelResponse target = null;
            // Always appends a new empty element, even when one is already present, and returns it
            // for the caller to fill in.
            target = (CancelResponseDocument.CancelResponse)get_store().add_element_user(CANCELRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CancelResponse(@http://www.solvilia.eu/solvilia6/task).
     *
     * This is a complex type.
     */
    public static class CancelResponseImpl extends XmlComplexContentImpl implements CancelResponseDocument.CancelResponse
    {
        private static final long serialVersionUID = 1L;
        
        public CancelResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
