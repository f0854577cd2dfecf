/*
 * Implements the FileNotRenamedFaultType schema type purely by handing the schema type to
 * BaseFaultTypeImpl, which supplies all behaviour.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import org.apache.xmlbeans.SchemaType;
import org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType;

/**
 * An XML FileNotRenamedFaultType(@http://zenvirix.org/2006/04/services/sms).
 *
 * This is a complex type.
 */
public class FileNotRenamedFaultTypeImpl extends org.oasisOpen.docs.wsrf.bf2.impl.BaseFaultTypeImpl implements FileNotRenamedFaultType
{
    private static final long serialVersionUID = 1L;

    public FileNotRenamedFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
