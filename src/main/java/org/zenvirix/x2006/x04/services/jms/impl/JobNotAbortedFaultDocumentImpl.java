/*
 * Wraps a document whose single child, JobNotAbortedFault in the jms namespace, holds a
 * JobNotAbortedFaultType. Each accessor locks monitor(), confirms with check_orphaned() that the
 * object is still attached, and then reads, overwrites or appends the child found by
 * JOBNOTABORTEDFAULT$0.
 */
package org.zenvirix.x2006.x04.services.jms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultDocument;
import org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one JobNotAbortedFault(@http://zenvirix.org/2006/04/services/jms) element.
 */
public class JobNotAbortedFaultDocumentImpl extends XmlComplexContentImpl implements JobNotAbortedFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public JobNotAbortedFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class.
     */
    private static final QName JOBNOTABORTEDFAULT$0 = 
        new QName("http://zenvirix.org/2006/04/services/jms", "JobNotAbortedFault");
    
    public JobNotAbortedFaultType getJobNotAbortedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobNotAbortedFaultType target = null;
            // Returns the first fault child, or null if the document has none yet.
            target = (JobNotAbortedFaultType)get_store().find_element_user(JOBNOTABORTEDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setJobNotAbortedFault(JobNotAbortedFaultType jobNotAbortedFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobNotAbortedFaultType target = null;
            target = (JobNotAbortedFaultType)get_store().find_element_user(JOBNOTABORTEDFAULT$0, 0);
            if (target == null)
            {
                // Creates the fault child only when it is absent; either way the next line sets
                // that child from the argument.
                target = (JobNotAbortedFaultType)get_store().add_element_user(JOBNOTABORTEDFAULT$0);
            }
            target.set(jobNotAbortedFault);
        }
    }
    
    public JobNotAbortedFaultType addNewJobNotAbortedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobNotAbortedFaultType target = null;
            // Appends a new, empty fault element on every call without checking for an existing
            // one, so a second call gives a document with two faults, of which the getter sees
            // only the first.
            target = (JobNotAbortedFaultType)get_store().add_element_user(JOBNOTABORTEDFAULT$0);
            return target;
        }
    }
}
