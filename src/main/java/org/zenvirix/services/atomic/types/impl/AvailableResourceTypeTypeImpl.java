/*
 * Holds the value of the AvailableResourceTypeType simple type as a string restricted to a fixed
 * set of enumeration constants; the XMLBeans string-enumeration base class stores the text and
 * maps it to those constants.
 */
package org.zenvirix.services.atomic.types.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.zenvirix.services.atomic.types.AvailableResourceTypeType;

/**
 * An XML AvailableResourceTypeType(@http://zenvirix.org/2006/04/types).
 *
 * This is an atomic type that is a restriction of org.zenvirix.services.atomic.types.AvailableResourceTypeType.
 */
public class AvailableResourceTypeTypeImpl extends JavaStringEnumerationHolderEx implements
		AvailableResourceTypeType {
	private static final long serialVersionUID = 1L;

	public AvailableResourceTypeTypeImpl(SchemaType sType) {
		// The public constructor always passes false for the base flag; only the protected
		// constructor lets a subclass choose it.
		super(sType, false);
	}

	protected AvailableResourceTypeTypeImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
