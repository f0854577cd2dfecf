/*
 * Implements the FileNotDeletedFaultType schema type with no members of its own, relying entirely
 * on BaseFaultTypeImpl given the schema type.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import org.apache.xmlbeans.SchemaType;
import org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType;

/**
 * An XML FileNotDeletedFaultType(@http://zenvirix.org/2006/04/services/sms).
 *
 * This is a complex type.
 */
public class FileNotDeletedFaultTypeImpl extends org.oasisOpen.docs.wsrf.bf2.impl.BaseFaultTypeImpl implements FileNotDeletedFaultType
{
    private static final long serialVersionUID = 1L;

    public FileNotDeletedFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
