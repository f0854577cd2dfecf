/*
 * Provides the concrete class for the StartMetadataExtractionFault schema type; it declares no
 * elements of its own, so all fault content and accessors come from BaseFaultTypeImpl.
 */
package org.zenvirix.x2006.x04.services.metadata.impl;

import org.apache.xmlbeans.SchemaType;
import org.oasisOpen.docs.wsrf.bf2.impl.BaseFaultTypeImpl;
import org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType;

/**
 * An XML StartMetadataExtractionFaultType(@http://zenvirix.org/2006/04/services/metadata).
 *
 * This is a complex type.
 */
public class StartMetadataExtractionFaultTypeImpl extends BaseFaultTypeImpl implements StartMetadataExtractionFaultType
{
    private static final long serialVersionUID = 1L;
    
    public StartMetadataExtractionFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
