package org.zenvirix.services.atomic.types.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.zenvirix.services.atomic.types.StatusType;

/**
 * An XML StatusType(@http://zenvirix.org/2006/04/types).
 *
 * This is an atomic type that is a restriction of org.zenvirix.services.atomic.types.StatusType.
 */
public class StatusTypeImpl extends JavaStringEnumerationHolderEx implements StatusType
{
    private static final long serialVersionUID = 1L;
    
    public StatusTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StatusTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
