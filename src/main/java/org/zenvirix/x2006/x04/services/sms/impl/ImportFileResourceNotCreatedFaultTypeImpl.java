/*
 * Gives ImportFileResourceNotCreatedFaultType an implementation that adds no fields or accessors
 * of its own, so every element and attribute it exposes comes from BaseFaultTypeImpl, which
 * receives the schema type unchanged.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import org.apache.xmlbeans.SchemaType;
import org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType;

/**
 * An XML ImportFileResourceNotCreatedFaultType(@http://zenvirix.org/2006/04/services/sms).
 *
 * This is a complex type.
 */
public class ImportFileResourceNotCreatedFaultTypeImpl extends org.oasisOpen.docs.wsrf.bf2.impl.BaseFaultTypeImpl
    implements ImportFileResourceNotCreatedFaultType
{
    private static final long serialVersionUID = 1L;

    public ImportFileResourceNotCreatedFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }

}
