/*
 * Holds a SummaryType value as a string limited to the schema's enumeration, and takes storage and
 * checking from JavaStringEnumerationHolderEx. The public constructor passes false for the flag,
 * while the protected one lets subclasses choose it.
 */
package org.zenvirix.x2006.x04.services.fts.impl;

/**
 * An XML SummaryType(@http://zenvirix.org/2006/04/services/fts).
 *
 * This is an atomic string enumeration type.
 */
public class SummaryTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.zenvirix.x2006.x04.services.fts.SummaryType {
    private static final long serialVersionUID = 1L;
    
    public SummaryTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected SummaryTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
