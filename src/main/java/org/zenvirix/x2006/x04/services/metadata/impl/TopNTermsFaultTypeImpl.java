/*
 * Gives the TopNTermsFault schema type a concrete class that adds nothing; all fault content comes
 * from BaseFaultTypeImpl.
 */
package org.zenvirix.x2006.x04.services.metadata.impl;

import org.apache.xmlbeans.SchemaType;
import org.oasisOpen.docs.wsrf.bf2.impl.BaseFaultTypeImpl;
import org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType;

/**
 * An XML TopNTermsFaultType(@http://zenvirix.org/2006/04/services/metadata).
 *
 * This is a complex type.
 */
public class TopNTermsFaultTypeImpl extends BaseFaultTypeImpl implements TopNTermsFaultType
{
    private static final long serialVersionUID = 1L;
    
    public TopNTermsFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
