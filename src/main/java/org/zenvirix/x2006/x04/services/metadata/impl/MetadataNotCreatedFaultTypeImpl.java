/*
 * Gives the MetadataNotCreatedFaultType schema type its XMLBeans implementation and adds nothing
 * of its own: all fault content and accessors come from BaseFaultTypeImpl.
 */
package org.zenvirix.x2006.x04.services.metadata.impl;

import org.apache.xmlbeans.SchemaType;
import org.oasisOpen.docs.wsrf.bf2.impl.BaseFaultTypeImpl;
import org.zenvirix.x2006.x04.services.metadata.MetadataNotCreatedFaultType;

public class MetadataNotCreatedFaultTypeImpl extends BaseFaultTypeImpl implements MetadataNotCreatedFaultType {

    private static final long serialVersionUID = 1L;

    public MetadataNotCreatedFaultTypeImpl(SchemaType sType) {
        super(sType);
    }
}
