/*
 * Binds the DirectoryNotCreatedFaultType complex type. It adds no members beyond a constructor
 * that passes the schema type up, so any fault fields and accessors it has are inherited from
 * BaseFaultTypeImpl.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import org.apache.xmlbeans.SchemaType;
import org.oasisOpen.docs.wsrf.bf2.impl.BaseFaultTypeImpl;
import org.zenvirix.x2006.x04.services.sms.DirectoryNotCreatedFaultType;

/**
 * An XML DirectoryNotCreatedFaultType(@http://zenvirix.org/2006/04/services/sms).
 * <p/>
 * This is a complex type.
 */
public class DirectoryNotCreatedFaultTypeImpl extends BaseFaultTypeImpl implements DirectoryNotCreatedFaultType {
    private static final long serialVersionUID = 1L;

    public DirectoryNotCreatedFaultTypeImpl(SchemaType sType) {
        super(sType);
    }
}
