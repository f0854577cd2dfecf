/*
 * Binds the ExportFileResourceNotCreatedFault schema type to a Java class that adds no members, so
 * every value and accessor it has comes from the inherited base fault implementation.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

/**
 * An XML ExportFileResourceNotCreatedFault(@http://zenvirix.org/2006/04/services/sms).
 * 
 * This is a complex type.
 */
public class ExportFileResourceNotCreatedFaultTypeImpl extends org.oasisOpen.docs.wsrf.bf2.impl.BaseFaultTypeImpl implements org.zenvirix.x2006.x04.services.sms.ExportFileResourceNotCreatedFaultType
{
    private static final long serialVersionUID = 1L;
    
    public ExportFileResourceNotCreatedFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
