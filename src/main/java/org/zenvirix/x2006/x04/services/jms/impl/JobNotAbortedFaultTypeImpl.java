/*
 * Binds the JobNotAbortedFaultType schema type to BaseFaultTypeImpl and declares nothing of its
 * own, so all of its content and accessors come from that base class.
 */
package org.zenvirix.x2006.x04.services.jms.impl;

import org.apache.xmlbeans.SchemaType;
import org.oasisOpen.docs.wsrf.bf2.impl.BaseFaultTypeImpl;
import org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType;

/**
 * An XML JobNotAbortedFaultType(@http://zenvirix.org/2006/04/services/jms).
 *
 * This is a complex type.
 */
public class JobNotAbortedFaultTypeImpl extends BaseFaultTypeImpl implements JobNotAbortedFaultType
{
    private static final long serialVersionUID = 1L;
    
    public JobNotAbortedFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
