/*
 * Stands for the ReceiveFileResourceNotCreatedFault type and declares nothing beyond a
 * constructor; all fault content comes from the base fault class it extends.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

/**
 * An XML ReceiveFileResourceNotCreatedFaultType(@http://zenvirix.org/2006/04/services/sms).
 *
 * This is a complex type.
 */
public class ReceiveFileResourceNotCreatedFaultTypeImpl extends org.oasisOpen.docs.wsrf.bf2.impl.BaseFaultTypeImpl implements org.zenvirix.x2006.x04.services.sms.ReceiveFileResourceNotCreatedFaultType
{
    private static final long serialVersionUID = 1L;
    
    public ReceiveFileResourceNotCreatedFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
