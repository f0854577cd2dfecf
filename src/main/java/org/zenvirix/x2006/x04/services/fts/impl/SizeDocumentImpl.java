/*
 * Backs the Size document, whose one element holds a long. The plain accessors use a primitive
 * long, and the x-prefixed pair uses the XmlLong object. Each call locks the monitor, checks
 * attachment and finds the element by the same QName.
 */
package org.zenvirix.x2006.x04.services.fts.impl;

/**
 * An XML Size(@http://zenvirix.org/2006/04/services/fts).
 *
 * This is a complex type.
 */
public class SizeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.fts.SizeDocument {
    private static final long serialVersionUID = 1L;
    
    public SizeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIZE$0 =
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/fts", "Size");
    
    
    /**
     * Gets the "Size" element
     */
    public long getSize() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$0, 0);
            // A primitive cannot be null, so an absent element reads as 0L. A document without
            // Size and one with Size set to 0 give the same result; xgetSize returning null tells
            // the two apart.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Size" element
     */
    public org.apache.xmlbeans.XmlLong xgetSize() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SIZE$0, 0);
            // Returns null when the element is absent, unlike getSize, which returns 0L.
            return target;
        }
    }
    
    /**
     * Sets the "Size" element
     */
    public void setSize(long size) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$0, 0);
            if (target == null) {
                // The element is created on the first set. After setSize(5) and then setSize(7),
                // one Size element remains, holding 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIZE$0);
            }
            target.setLongValue(size);
        }
    }
    
    /**
     * Sets (as xml) the "Size" element
     */
    public void xsetSize(org.apache.xmlbeans.XmlLong size) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SIZE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SIZE$0);
            }
            // Copies the XmlLong's content into the stored element rather than keeping the
            // argument object.
            target.set(size);
        }
    }
}
