/*
 * Gives typed access to a document holding one JobNotHeldFault element from the jms namespace,
 * whose value is a JobNotHeldFaultType. Each accessor synchronizes on monitor(), calls
 * check_orphaned(), and then works on the child found by JOBNOTHELDFAULT$0.
 */
package org.zenvirix.x2006.x04.services.jms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument;
import org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one JobNotHeldFault(@http://zenvirix.org/2006/04/services/jms) element.
 */
public class JobNotHeldFaultDocumentImpl extends XmlComplexContentImpl implements JobNotHeldFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public JobNotHeldFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the find and add calls.
     */
    private static final QName JOBNOTHELDFAULT$0 = 
        new QName("http://zenvirix.org/2006/04/services/jms", "JobNotHeldFault");
    
    public JobNotHeldFaultType getJobNotHeldFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobNotHeldFaultType target = null;
            // Position 0 selects the first fault child; a missing child gives null.
            target = (JobNotHeldFaultType)get_store().find_element_user(JOBNOTHELDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setJobNotHeldFault(JobNotHeldFaultType jobNotHeldFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobNotHeldFaultType target = null;
            target = (JobNotHeldFaultType)get_store().find_element_user(JOBNOTHELDFAULT$0, 0);
            if (target == null)
            {
                // A child is added here only when the document has none, so setJobNotHeldFault
                // replaces the fault rather than adding another.
                target = (JobNotHeldFaultType)get_store().add_element_user(JOBNOTHELDFAULT$0);
            }
            target.set(jobNotHeldFault);
        }
    }
    
    public JobNotHeldFaultType addNewJobNotHeldFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobNotHeldFaultType target = null;
            // There is no check for an existing child: each call appends another JobNotHeldFault
            // element, and the getter still returns the first.
            target = (JobNotHeldFaultType)get_store().add_element_user(JOBNOTHELDFAULT$0);
            return target;
        }
    }
}
