/*
 * Wraps a document whose one child, ExecutionJSDL in the jms namespace, carries a
 * JobDefinitionType, with typed read, replace and append access. Every accessor synchronizes on
 * monitor(), checks with check_orphaned() that the object is still attached, and then works on the
 * child found by EXECUTIONJSDL$0.
 */
package org.zenvirix.x2006.x04.services.jms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType;
import org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one ExecutionJSDL(@http://zenvirix.org/2006/04/services/jms) element.
 */
public class ExecutionJSDLDocumentImpl extends XmlComplexContentImpl implements ExecutionJSDLDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecutionJSDLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXECUTIONJSDL$0 = 
        new QName("http://zenvirix.org/2006/04/services/jms", "ExecutionJSDL");
    
    public JobDefinitionType getExecutionJSDL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobDefinitionType target = null;
            // Takes the first ExecutionJSDL child; null comes back when the document has none.
            target = (JobDefinitionType)get_store().find_element_user(EXECUTIONJSDL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setExecutionJSDL(JobDefinitionType executionJSDL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobDefinitionType target = null;
            target = (JobDefinitionType)get_store().find_element_user(EXECUTIONJSDL$0, 0);
            if (target == null)
            {
                // Only a missing child is created here; an existing one is reused, and the next
                // line replaces its content with the argument's.
                target = (JobDefinitionType)get_store().add_element_user(EXECUTIONJSDL$0);
            }
            target.set(executionJSDL);
        }
    }
    
    public JobDefinitionType addNewExecutionJSDL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobDefinitionType target = null;
            // Appends a fresh, empty job definition on each call without looking for an existing
            // one, so a caller wanting exactly one child should use it only on a document that has
            // none.
            target = (JobDefinitionType)get_store().add_element_user(EXECUTIONJSDL$0);
            return target;
        }
    }
}
