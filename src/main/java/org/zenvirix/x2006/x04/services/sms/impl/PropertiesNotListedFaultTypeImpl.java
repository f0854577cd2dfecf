/*
 * Stands for the PropertiesNotListedFault type without adding members; its fault content and
 * accessors come from the base fault class.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

/**
 * An XML PropertiesNotListedFaultType(@http://zenvirix.org/2006/04/services/sms).
 *
 * This is a complex type.
 */
public class PropertiesNotListedFaultTypeImpl extends org.oasisOpen.docs.wsrf.bf2.impl.BaseFaultTypeImpl implements org.zenvirix.x2006.x04.services.sms.PropertiesNotListedFaultType
{
    private static final long serialVersionUID = 1L;
    
    public PropertiesNotListedFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
