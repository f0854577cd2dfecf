/*
 * Holds a document with one JobNotStartedFault child from the jms namespace, valued as
 * JobNotStartedFaultType, and lets callers read, overwrite or append it. All three accessors lock
 * on monitor(), refuse a detached object through check_orphaned(), and find the child through
 * JOBNOTSTARTEDFAULT$0.
 */
package org.zenvirix.x2006.x04.services.jms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument;
import org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultType;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one JobNotStartedFault(@http://zenvirix.org/2006/04/services/jms) element.
 */
public class JobNotStartedFaultDocumentImpl extends XmlComplexContentImpl implements JobNotStartedFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public JobNotStartedFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call below uses this qualified name.
     */
    private static final QName JOBNOTSTARTEDFAULT$0 = 
        new QName("http://zenvirix.org/2006/04/services/jms", "JobNotStartedFault");
    
    public JobNotStartedFaultType getJobNotStartedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobNotStartedFaultType target = null;
            // Null when no JobNotStartedFault child exists; otherwise the first one.
            target = (JobNotStartedFaultType)get_store().find_element_user(JOBNOTSTARTEDFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setJobNotStartedFault(JobNotStartedFaultType jobNotStartedFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobNotStartedFaultType target = null;
            target = (JobNotStartedFaultType)get_store().find_element_user(JOBNOTSTARTEDFAULT$0, 0);
            if (target == null)
            {
                // Creates the element on first use; later calls land in the same child, and the
                // next line sets it from the argument.
                target = (JobNotStartedFaultType)get_store().add_element_user(JOBNOTSTARTEDFAULT$0);
            }
            target.set(jobNotStartedFault);
        }
    }
    
    public JobNotStartedFaultType addNewJobNotStartedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobNotStartedFaultType target = null;
            // Always appends a new empty fault element; mixing this with setJobNotStartedFault can
            // leave two children.
            target = (JobNotStartedFaultType)get_store().add_element_user(JOBNOTSTARTEDFAULT$0);
            return target;
        }
    }
}
