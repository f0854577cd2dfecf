/*
 * Binds the DirectoryNotListedFault schema type to a Java class that adds no members, so all of
 * its content and accessors come from the inherited base fault implementation.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

/**
 * An XML DirectoryNotListedFault(@http://zenvirix.org/2006/04/services/sms).
 * 
 * This is a complex type.
 */
public class DirectoryNotListedFaultTypeImpl extends org.oasisOpen.docs.wsrf.bf2.impl.BaseFaultTypeImpl implements org.zenvirix.x2006.x04.services.sms.DirectoryNotListedFaultType
{
    private static final long serialVersionUID = 1L;
    
    public DirectoryNotListedFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
