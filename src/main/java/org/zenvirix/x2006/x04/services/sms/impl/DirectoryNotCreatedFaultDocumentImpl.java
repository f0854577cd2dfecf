/*
 * Binds an XML document whose root is the DirectoryNotCreatedFault element, typed as
 * DirectoryNotCreatedFaultType, to typed accessors. Each method synchronizes on monitor() and
 * calls check_orphaned() before using the store. The getter returns the first such element or
 * null. The setter reuses or appends that element and copies the given fault into it. addNew
 * always appends a fresh element.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.sms.DirectoryNotCreatedFaultDocument;
import org.zenvirix.x2006.x04.services.sms.DirectoryNotCreatedFaultType;

public class DirectoryNotCreatedFaultDocumentImpl extends XmlComplexContentImpl implements DirectoryNotCreatedFaultDocument {
    private static final long serialVersionUID = 1L;

    public DirectoryNotCreatedFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DIRECTORYNOTCREATEDFAULT$0 =
            new QName("http://zenvirix.org/2006/04/services/sms", "DirectoryNotCreatedFault");

    public DirectoryNotCreatedFaultType getDirectoryNotCreatedFault() {
        synchronized (monitor()) {
            check_orphaned();
            DirectoryNotCreatedFaultType target = null;
            // Returns the first fault element at index 0, or null when none is present.
            target = (DirectoryNotCreatedFaultType) get_store().find_element_user(
                    DirectoryNotCreatedFaultDocumentImpl.DIRECTORYNOTCREATEDFAULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDirectoryNotCreatedFault(DirectoryNotCreatedFaultType directoryNotCreatedFault) {
        synchronized (monitor()) {
            check_orphaned();
            DirectoryNotCreatedFaultType target = null;
            target = (DirectoryNotCreatedFaultType) get_store().find_element_user(
                    DirectoryNotCreatedFaultDocumentImpl.DIRECTORYNOTCREATEDFAULT$0, 0);
            if (target == null) {
                // Appends only when absent; set then copies every field of the given fault into
                // the stored one.
                target = (DirectoryNotCreatedFaultType) get_store().add_element_user(
                        DirectoryNotCreatedFaultDocumentImpl.DIRECTORYNOTCREATEDFAULT$0);
            }
            target.set(directoryNotCreatedFault);
        }
    }

    public DirectoryNotCreatedFaultType addNewDirectoryNotCreatedFault() {
        synchronized (monitor()) {
            check_orphaned();
            DirectoryNotCreatedFaultType target = null;
            // Appends unconditionally, so calling it after a fault exists yields two, with the
            // getter still returning the first.
            target = (DirectoryNotCreatedFaultType) get_store().add_element_user(
                    DirectoryNotCreatedFaultDocumentImpl.DIRECTORYNOTCREATEDFAULT$0);
            return target;
        }
    }
}
