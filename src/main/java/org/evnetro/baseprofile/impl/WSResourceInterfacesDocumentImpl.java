/*
 * Keeps a list of interface names in a single list-typed child element, readable and writable
 * either as a java.util.List or as a QNameListType. Every accessor synchronizes on the shared
 * monitor, confirms the object is still attached, then looks up the first child by the
 * qualified-name constant. Reads return null for a missing child. Writes add the child once and
 * then overwrite it in place.
 */
package org.evnetro.baseprofile.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.baseprofile.WSResourceInterfacesDocument;

public class WSResourceInterfacesDocumentImpl extends XmlComplexContentImpl implements WSResourceInterfacesDocument {
    private static final long serialVersionUID = 1L;
    
    public WSResourceInterfacesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name searched by all four accessors; the plain and XML forms share it, so they
     * read and write the same element.
     */
    private static final QName WSRESOURCEINTERFACES$0 = 
        new QName("http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp", "WSResourceInterfaces");
    
    /**
     * Gets the "WSResourceInterfaces" element
     */
    public java.util.List getWSResourceInterfaces() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSRESOURCEINTERFACES$0, 0);
            // An absent element gives null, which is distinct from a present element whose list is
            // empty.
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "WSResourceInterfaces" element
     */
    public org.evnetro.baseprofile.QNameListType xgetWSResourceInterfaces() {
        synchronized (monitor()) {
            check_orphaned();
            org.evnetro.baseprofile.QNameListType target = null;
            // Hands back the QNameListType wrapper found in the store, or null, without converting
            // it to a Java list.
            target = (org.evnetro.baseprofile.QNameListType)get_store().find_element_user(WSRESOURCEINTERFACES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WSResourceInterfaces" element
     */
    public void setWSResourceInterfaces(java.util.List wsResourceInterfaces) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSRESOURCEINTERFACES$0, 0);
            // The first call creates the element; later calls find it at index 0 and overwrite it,
            // so this path never adds a second one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WSRESOURCEINTERFACES$0);
            }
            target.setListValue(wsResourceInterfaces);
        }
    }
    
    /**
     * Sets (as xml) the "WSResourceInterfaces" element
     */
    public void xsetWSResourceInterfaces(org.evnetro.baseprofile.QNameListType wsResourceInterfaces) {
        synchronized (monitor()) {
            check_orphaned();
            org.evnetro.baseprofile.QNameListType target = null;
            target = (org.evnetro.baseprofile.QNameListType)get_store().find_element_user(WSRESOURCEINTERFACES$0, 0);
            if (target == null) {
                target = (org.evnetro.baseprofile.QNameListType)get_store().add_element_user(WSRESOURCEINTERFACES$0);
            }
            target.set(wsResourceInterfaces);
        }
    }
}
