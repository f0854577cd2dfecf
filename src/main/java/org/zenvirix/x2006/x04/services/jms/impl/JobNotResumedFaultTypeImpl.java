/*
 * Ties the JobNotResumedFaultType schema type to BaseFaultTypeImpl and declares no members, so
 * reading and writing its fault fields goes entirely through the inherited base implementation.
 */
package org.zenvirix.x2006.x04.services.jms.impl;

import org.apache.xmlbeans.SchemaType;
import org.oasisOpen.docs.wsrf.bf2.impl.BaseFaultTypeImpl;
import org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType;

/**
 * An XML JobNotResumedFaultType(@http://zenvirix.org/2006/04/services/jms).
 *
 * This is a complex type.
 */
public class JobNotResumedFaultTypeImpl extends BaseFaultTypeImpl implements JobNotResumedFaultType
{
    private static final long serialVersionUID = 1L;
    
    public JobNotResumedFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
