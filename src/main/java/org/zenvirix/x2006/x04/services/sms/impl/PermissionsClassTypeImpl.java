/*
 * Holds a PermissionsClass value, a string drawn from a schema enumeration, adding nothing to the
 * XMLBeans string enumeration holder it extends.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

/**
 * An XML PermissionsClass(@http://zenvirix.org/2006/04/services/sms).
 *
 * This is an atomic string enumeration type.
 */
public class PermissionsClassTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.zenvirix.x2006.x04.services.sms.PermissionsClassType
{
    private static final long serialVersionUID = 1L;
    
    public PermissionsClassTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected, so only subclasses and this package choose the flag; the public constructor
     * passes false.
     */
    protected PermissionsClassTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
