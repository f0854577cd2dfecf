/*
 * Implements the FileNotCopiedFaultType schema type by inheriting all content handling from
 * BaseFaultTypeImpl and only forwarding the schema type to it.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import org.apache.xmlbeans.SchemaType;
import org.zenvirix.x2006.x04.services.sms.FileNotCopiedFaultType;

/**
 * An XML FileNotCopiedFaultType(@http://zenvirix.org/2006/04/services/sms).
 *
 * This is a complex type.
 */
public class FileNotCopiedFaultTypeImpl extends org.oasisOpen.docs.wsrf.bf2.impl.BaseFaultTypeImpl implements FileNotCopiedFaultType
{
    private static final long serialVersionUID = 1L;

    public FileNotCopiedFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
