/*
 * Wraps a document carrying one JobNotResumedFault element of the jms namespace, typed as
 * JobNotResumedFaultType, and exposes get, set and add-new operations on it. Each operation takes
 * the monitor() lock, runs check_orphaned(), and reaches the child only through
 * JOBNOTRESUMEDFAULT$0.
 */
package org.zenvirix.x2006.x04.services.jms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument;
import org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one JobNotResumedFault(@http://zenvirix.org/2006/04/services/jms) element.
 */
public class JobNotResumedFaultDocumentImpl extends XmlComplexContentImpl implements JobNotResumedFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public JobNotResumedFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the fault element.
     */
    private static final QName JOBNOTRESUMEDFAULT$0 = 
        new QName("http://zenvirix.org/2006/04/services/jms", "JobNotResumedFault");
    
    public JobNotResumedFaultType getJobNotResumedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobNotResumedFaultType target = null;
            // Looks for the first child only; null means the fault element is absent.
            target = (JobNotResumedFaultType)get_store().find_element_user(JOBNOTRESUMEDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setJobNotResumedFault(JobNotResumedFaultType jobNotResumedFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobNotResumedFaultType target = null;
            target = (JobNotResumedFaultType)get_store().find_element_user(JOBNOTRESUMEDFAULT$0, 0);
            if (target == null)
            {
                // The child is added only after a failed lookup, which keeps repeated
                // setJobNotResumedFault calls on a single child.
                target = (JobNotResumedFaultType)get_store().add_element_user(JOBNOTRESUMEDFAULT$0);
            }
            target.set(jobNotResumedFault);
        }
    }
    
    public JobNotResumedFaultType addNewJobNotResumedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobNotResumedFaultType target = null;
            // Appends without looking first, so calling it on a document that already has the
            // fault yields a second element that getJobNotResumedFault does not return.
            target = (JobNotResumedFaultType)get_store().add_element_user(JOBNOTRESUMEDFAULT$0);
            return target;
        }
    }
}
