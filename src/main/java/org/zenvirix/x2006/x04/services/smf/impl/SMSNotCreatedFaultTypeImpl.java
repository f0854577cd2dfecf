/*
 * Typed implementation of the SMSNotCreatedFaultType fault; it declares no elements of its own,
 * and all its content and accessors come from BaseFaultTypeImpl, to which it passes the schema
 * type.
 */
package org.zenvirix.x2006.x04.services.smf.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SMSNotCreatedFaultType(@http://zenvirix.org/2006/04/services/smf).
 *
 * This is a complex type.
 */
public class SMSNotCreatedFaultTypeImpl extends org.oasisOpen.docs.wsrf.bf2.impl.BaseFaultTypeImpl implements org.zenvirix.x2006.x04.services.smf.SMSNotCreatedFaultType
{
    private static final long serialVersionUID = 1L;
    
    public SMSNotCreatedFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
