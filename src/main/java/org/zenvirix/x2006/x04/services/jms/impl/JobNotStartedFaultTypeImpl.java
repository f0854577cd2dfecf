/*
 * Pairs the JobNotStartedFaultType schema type with BaseFaultTypeImpl and adds no members of its
 * own, so the fault's content is stored and read only through the inherited base class.
 */
package org.zenvirix.x2006.x04.services.jms.impl;

import org.apache.xmlbeans.SchemaType;
import org.oasisOpen.docs.wsrf.bf2.impl.BaseFaultTypeImpl;
import org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultType;

/**
 * An XML JobNotStartedFaultType(@http://zenvirix.org/2006/04/services/jms).
 *
 * This is a complex type.
 */
public class JobNotStartedFaultTypeImpl extends BaseFaultTypeImpl implements JobNotStartedFaultType
{
    private static final long serialVersionUID = 1L;
    
    public JobNotStartedFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
