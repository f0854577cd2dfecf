/*
 * Maps the JobNotHeldFaultType schema type onto BaseFaultTypeImpl without adding any members, so
 * its fault content is handled entirely by that base class.
 */
package org.zenvirix.x2006.x04.services.jms.impl;

import org.apache.xmlbeans.SchemaType;
import org.oasisOpen.docs.wsrf.bf2.impl.BaseFaultTypeImpl;
import org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType;

/**
 * An XML JobNotHeldFaultType(@http://zenvirix.org/2006/04/services/jms).
 *
 * This is a complex type.
 */
public class JobNotHeldFaultTypeImpl extends BaseFaultTypeImpl implements JobNotHeldFaultType
{
    private static final long serialVersionUID = 1L;
    
    public JobNotHeldFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
