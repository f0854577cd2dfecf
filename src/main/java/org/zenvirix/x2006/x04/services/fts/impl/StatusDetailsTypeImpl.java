/*
 * Backs StatusDetailsType with an XMLBeans store but declares no element accessors, so any content
 * is reached only through the inherited XmlObject methods.
 */
package org.zenvirix.x2006.x04.services.fts.impl;

/**
 * An XML StatusDetailsType(@http://zenvirix.org/2006/04/services/fts).
 *
 * This is a complex type.
 */
public class StatusDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.fts.StatusDetailsType {
    private static final long serialVersionUID = 1L;
    
    public StatusDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
}
