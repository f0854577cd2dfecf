/*
 * Gives typed access to an XML document whose only child is the Abort element of the jms
 * namespace, held in the XmlBeans store. Each accessor takes the monitor() lock, calls
 * check_orphaned() to refuse an object no longer attached to its store, and finds the child by the
 * ABORT$0 name, so that name is the state they all share. The nested AbortImpl adds nothing to its
 * base class.
 */
package org.zenvirix.x2006.x04.services.jms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.jms.AbortDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one Abort(@http://zenvirix.org/2006/04/services/jms) element.
 */
public class AbortDocumentImpl extends XmlComplexContentImpl implements AbortDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbortDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together key every lookup below; changing either points all three
     * accessors at a different element.
     */
    private static final QName ABORT$0 = 
        new QName("http://zenvirix.org/2006/04/services/jms", "Abort");
    
    public AbortDocument.Abort getAbort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbortDocument.Abort target = null;
            // Index 0 takes the first Abort child; when there is none the store gives null, and
            // that null reaches the caller.
            target = (AbortDocument.Abort)get_store().find_element_user(ABORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAbort(AbortDocument.Abort abort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbortDocument.Abort target = null;
            target = (AbortDocument.Abort)get_store().find_element_user(ABORT$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated setAbort calls keep writing
                // into one element rather than adding more.
                target = (AbortDocument.Abort)get_store().add_element_user(ABORT$0);
            }
            target.set(abort);
        }
    }
    
    public AbortDocument.Abort addNewAbort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbortDocument.Abort target = null;
            // Always appends, even when an Abort child exists; after two calls getAbort still
            // returns only the first.
            target = (AbortDocument.Abort)get_store().add_element_user(ABORT$0);
            return target;
        }
    }
    /**
     * An XML Abort(@http://zenvirix.org/2006/04/services/jms).
     *
     * This is a complex type.
     */
    public static class AbortImpl extends XmlComplexContentImpl implements AbortDocument.Abort
    {
        private static final long serialVersionUID = 1L;
        
        public AbortImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
