/*
 * Wraps one XML element, named by a single qualified-name constant, and exposes its value as a
 * QName through a plain getter and setter and an XML-typed pair. All four accessors lock the same
 * monitor, confirm the object is still attached to its store, then look up the first child that
 * matches the constant. Getters report an absent child as null. Setters add the child on first use
 * and overwrite it afterwards, so repeated sets keep a single element.
 */
package org.evnetro.baseprofile.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.baseprofile.FinalWSResourceInterfaceDocument;

public class FinalWSResourceInterfaceDocumentImpl extends XmlComplexContentImpl implements FinalWSResourceInterfaceDocument {
    private static final long serialVersionUID = 1L;
    
    public FinalWSResourceInterfaceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name of the only child element handled here; every accessor searches the
     * store by this value, so changing it redirects all four at once.
     */
    private static final QName FINALWSRESOURCEINTERFACE$0 = 
        new QName("http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp", "FinalWSResourceInterface");
    
    
    /**
     * Gets the "FinalWSResourceInterface" element
     */
    public javax.xml.namespace.QName getFinalWSResourceInterface() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALWSRESOURCEINTERFACE$0, 0);
            // A missing child means the element is absent, and that is reported as null rather
            // than as an empty QName.
            if (target == null) {
                return null;
            }
            return (javax.xml.namespace.QName)target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "FinalWSResourceInterface" element
     */
    public org.apache.xmlbeans.XmlQName xgetFinalWSResourceInterface() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Unlike the plain getter, this hands back the XmlQName object found in the store
            // without converting it, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(FINALWSRESOURCEINTERFACE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FinalWSResourceInterface" element
     */
    public void setFinalWSResourceInterface(javax.xml.namespace.QName finalWSResourceInterface) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALWSRESOURCEINTERFACE$0, 0);
            // Index 0 is looked up first so that a second call replaces the existing value instead
            // of appending another element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINALWSRESOURCEINTERFACE$0);
            }
            target.setQNameValue(finalWSResourceInterface);
        }
    }
    
    /**
     * Sets (as xml) the "FinalWSResourceInterface" element
     */
    public void xsetFinalWSResourceInterface(org.apache.xmlbeans.XmlQName finalWSResourceInterface) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(FINALWSRESOURCEINTERFACE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_element_user(FINALWSRESOURCEINTERFACE$0);
            }
            target.set(finalWSResourceInterface);
        }
    }    
}
