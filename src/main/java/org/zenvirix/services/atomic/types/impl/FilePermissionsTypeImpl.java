package org.zenvirix.services.atomic.types.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.zenvirix.services.atomic.types.FilePermissionsType;

/**
 * An XML FilePermissionsType(@http://zenvirix.org/2006/04/types).
 *
 * This is an atomic type that is a restriction of org.zenvirix.services.atomic.types.FilePermissionsType.
 */
public class FilePermissionsTypeImpl extends JavaStringHolderEx implements
		FilePermissionsType {
	private static final long serialVersionUID = 1L;

	public FilePermissionsTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected FilePermissionsTypeImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
