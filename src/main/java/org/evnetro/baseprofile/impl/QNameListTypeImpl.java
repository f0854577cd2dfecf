/*
 * Backs a list-valued XML simple type with the library's list implementation and adds no behaviour
 * of its own.
 */
package org.evnetro.baseprofile.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.evnetro.baseprofile.QNameListType;

public class QNameListTypeImpl extends XmlListImpl implements QNameListType {
    private static final long serialVersionUID = 1L;
    
    public QNameListTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the base-class flag, which the public constructor fixes at false.
     */
    protected QNameListTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }       
}
