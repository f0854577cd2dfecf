/*
 * Provides typed access to a document whose only child is the Hold element in the jms namespace,
 * stored through XmlBeans. The accessors share one pattern: lock monitor(), call check_orphaned(),
 * then find or add the child keyed by HOLD$0. The nested HoldImpl adds no fields, so it carries
 * only what its base type handles.
 */
package org.zenvirix.x2006.x04.services.jms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.jms.HoldDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one Hold(@http://zenvirix.org/2006/04/services/jms) element.
 */
public class HoldDocumentImpl extends XmlComplexContentImpl implements HoldDocument
{
    private static final long serialVersionUID = 1L;
    
    public HoldDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every find and add below.
     */
    private static final QName HOLD$0 = 
        new QName("http://zenvirix.org/2006/04/services/jms", "Hold");
    
    public HoldDocument.Hold getHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldDocument.Hold target = null;
            // First Hold child, or null when the document has none.
            target = (HoldDocument.Hold)get_store().find_element_user(HOLD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setHold(HoldDocument.Hold hold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldDocument.Hold target = null;
            target = (HoldDocument.Hold)get_store().find_element_user(HOLD$0, 0);
            if (target == null)
            {
                // Created only if missing, so setHold on its own never produces a second Hold
                // element.
                target = (HoldDocument.Hold)get_store().add_element_user(HOLD$0);
            }
            target.set(hold);
        }
    }
    
    public HoldDocument.Hold addNewHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldDocument.Hold target = null;
            // Appends unconditionally; following setHold with addNewHold leaves two children, and
            // getHold reads only the first.
            target = (HoldDocument.Hold)get_store().add_element_user(HOLD$0);
            return target;
        }
    }
    /**
     * An XML Hold(@http://zenvirix.org/2006/04/services/jms).
     *
     * This is a complex type.
     */
    public static class HoldImpl extends XmlComplexContentImpl implements HoldDocument.Hold
    {
        private static final long serialVersionUID = 1L;
        
        public HoldImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
