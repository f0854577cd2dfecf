/*
 * Binds the DeleteMetadataFaultType interface to the fault behaviour of BaseFaultTypeImpl, adding
 * no fields or accessors and only passing the schema type up.
 */
package org.zenvirix.x2006.x04.services.metadata.impl;

import org.apache.xmlbeans.SchemaType;
import org.oasisOpen.docs.wsrf.bf2.impl.BaseFaultTypeImpl;
import org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType;

public class DeleteMetadataFaultTypeImpl extends BaseFaultTypeImpl implements DeleteMetadataFaultType
{
	private static final long	serialVersionUID	= 1L;

	/**
	 * Constructor for the DeleteMetadataFaultTypeImpl
	 * 
	 * @param sType
	 *            The XMLBeans SchemaType
	 */
	public DeleteMetadataFaultTypeImpl(SchemaType sType)
	{
		super(sType);
	}
}
