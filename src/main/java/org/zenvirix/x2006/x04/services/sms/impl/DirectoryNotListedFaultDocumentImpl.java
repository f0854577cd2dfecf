/*
 * Binds an XML document whose root is the DirectoryNotListedFault element, typed as
 * DirectoryNotListedFaultType, to typed accessors. Every method holds monitor() and calls
 * check_orphaned() before reaching the store. The getter returns the first such element or null.
 * The setter finds or appends it, then copies the given fault's contents in. addNew appends a
 * fresh element each time.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.sms.DirectoryNotListedFaultDocument;
import org.zenvirix.x2006.x04.services.sms.DirectoryNotListedFaultType;

public class DirectoryNotListedFaultDocumentImpl extends XmlComplexContentImpl implements DirectoryNotListedFaultDocument {
    private static final long serialVersionUID = 1L;

    public DirectoryNotListedFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DIRECTORYNOTLISTEDFAULT$0 =
            new QName("http://zenvirix.org/2006/04/services/sms", "DirectoryNotListedFault");

    public DirectoryNotListedFaultType getDirectoryNotListedFault() {
        synchronized (monitor()) {
            check_orphaned();
            DirectoryNotListedFaultType target = null;
            // Index 0 selects the first fault element; absent yields null instead of an exception.
            target = (DirectoryNotListedFaultType) get_store().find_element_user(
                    DirectoryNotListedFaultDocumentImpl.DIRECTORYNOTLISTEDFAULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDirectoryNotListedFault(DirectoryNotListedFaultType directoryNotListedFault) {
        synchronized (monitor()) {
            check_orphaned();
            DirectoryNotListedFaultType target = null;
            target = (DirectoryNotListedFaultType) get_store().find_element_user(
                    DirectoryNotListedFaultDocumentImpl.DIRECTORYNOTLISTEDFAULT$0, 0);
            if (target == null) {
                // Appends only when missing, so repeated sets overwrite a single fault element.
                target = (DirectoryNotListedFaultType) get_store().add_element_user(
                        DirectoryNotListedFaultDocumentImpl.DIRECTORYNOTLISTEDFAULT$0);
            }
            target.set(directoryNotListedFault);
        }
    }

    public DirectoryNotListedFaultType addNewDirectoryNotListedFault() {
        synchronized (monitor()) {
            check_orphaned();
            DirectoryNotListedFaultType target = null;
            // Appends on every call; a second call leaves two fault elements, and the getter
            // returns only the first.
            target = (DirectoryNotListedFaultType) get_store().add_element_user(
                    DirectoryNotListedFaultDocumentImpl.DIRECTORYNOTLISTEDFAULT$0);
            return target;
        }
    }
}
