/*
 * Stands for the PermissionsNotChangedFault type and adds no fields of its own; all fault content
 * and behaviour come from the base fault class it extends.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

/**
 * An XML PermissionsNotChangedFaultType(@http://zenvirix.org/2006/04/services/sms).
 *
 * This is a complex type.
 */
public class PermissionsNotChangedFaultTypeImpl extends org.oasisOpen.docs.wsrf.bf2.impl.BaseFaultTypeImpl implements org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType
{
    private static final long serialVersionUID = 1L;
    
    public PermissionsNotChangedFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
