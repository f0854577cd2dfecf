/*
 * Binds the GetMetadataFaultType interface to the fault behaviour of BaseFaultTypeImpl, adding no
 * fields or accessors and only passing the schema type up.
 */
package org.zenvirix.x2006.x04.services.metadata.impl;

import org.apache.xmlbeans.SchemaType;
import org.oasisOpen.docs.wsrf.bf2.impl.BaseFaultTypeImpl;
import org.zenvirix.x2006.x04.services.metadata.GetMetadataFaultType;

public class GetMetadataFaultTypeImpl extends BaseFaultTypeImpl implements GetMetadataFaultType
{
	private static final long	serialVersionUID	= 1L;

	/**
	 * Constructor for the GetMetadataFaultTypeImpl
	 * 
	 * @param sType
	 *            The XMLBeans SchemaType
	 */
	public GetMetadataFaultTypeImpl(SchemaType sType)
	{
		super(sType);
	}
}
