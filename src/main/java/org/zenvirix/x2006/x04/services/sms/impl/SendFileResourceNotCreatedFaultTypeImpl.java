/*
 * Implements the SendFileResourceNotCreatedFault type by extending BaseFaultTypeImpl without
 * adding fields or methods, so all of its content and accessors come from that base class.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import org.apache.xmlbeans.SchemaType;
import org.oasisOpen.docs.wsrf.bf2.impl.BaseFaultTypeImpl;

/**
 * An XML SendFileResourceNotCreatedFault(@http://zenvirix.org/2006/04/services/sms).
 */
public class SendFileResourceNotCreatedFaultTypeImpl extends BaseFaultTypeImpl implements org.zenvirix.x2006.x04.services.sms.SendFileResourceNotCreatedFaultType {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * @param sType The schema type.
     */
    public SendFileResourceNotCreatedFaultTypeImpl(SchemaType sType) {
        super(sType);
    }
}
