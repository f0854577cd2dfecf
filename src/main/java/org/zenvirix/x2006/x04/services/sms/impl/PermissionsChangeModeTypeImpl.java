/*
 * Holds a PermissionsChangeMode value, a string restricted to a schema enumeration, with all
 * behavior inherited from the XMLBeans string enumeration holder.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

/**
 * An XML PermissionsChangeMode(@http://zenvirix.org/2006/04/services/sms).
 *
 * This is an atomic string enumeration type.
 */
public class PermissionsChangeModeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.zenvirix.x2006.x04.services.sms.PermissionsChangeModeType
{
    private static final long serialVersionUID = 1L;
    
    public PermissionsChangeModeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction fixes the superclass flag to false; the protected constructor lets
        // subclasses pass it.
        super(sType, false);
    }
    
    protected PermissionsChangeModeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
