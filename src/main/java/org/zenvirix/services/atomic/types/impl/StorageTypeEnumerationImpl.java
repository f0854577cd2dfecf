/*
 * Holds a StorageTypeEnumeration value as XMLBeans string-enumeration content, and all its
 * behaviour comes from JavaStringEnumerationHolderEx.
 */
package org.zenvirix.services.atomic.types.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.zenvirix.services.atomic.types.StorageTypeEnumeration;

/**
 * An XML StorageTypeEnumeration(@http://zenvirix.org/2006/04/types).
 *
 * This is an atomic type that is a restriction of org.zenvirix.services.atomic.types.StorageTypeEnumeration.
 */
public class StorageTypeEnumerationImpl extends JavaStringEnumerationHolderEx implements StorageTypeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public StorageTypeEnumerationImpl(SchemaType sType)
    {
        // The public constructor passes false for the base class flag, and the protected one below
        // lets subclasses choose it.
        super(sType, false);
    }
    
    protected StorageTypeEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
