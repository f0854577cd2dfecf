package org.zenvirix.services.atomic.types.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.zenvirix.services.atomic.types.FilePermissionsPartType;

/**
 * An XML FilePermissionsPartType(@http://zenvirix.org/2006/04/types).
 *
 * This is an atomic type that is a restriction of org.zenvirix.services.atomic.types.FilePermissionsPartType.
 */
public class FilePermissionsPartTypeImpl extends JavaStringHolderEx implements
		FilePermissionsPartType {
	private static final long serialVersionUID = 1L;

	public FilePermissionsPartTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected FilePermissionsPartTypeImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
