/*
 * Fault element type that adds no members of its own; all content and behaviour come from
 * BaseFaultTypeImpl, whose constructor receives the schema type.
 */
package org.zenvirix.x2006.x04.services.tsf.impl;

/**
 * An XML TSRNotCreatedFaultType(@http://zenvirix.org/2006/04/services/tsf).
 *
 * This is a complex type.
 */
public class TSRNotCreatedFaultTypeImpl extends org.oasisOpen.docs.wsrf.bf2.impl.BaseFaultTypeImpl implements org.zenvirix.x2006.x04.services.tsf.TSRNotCreatedFaultType
{
    private static final long serialVersionUID = 1L;
    
    public TSRNotCreatedFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
