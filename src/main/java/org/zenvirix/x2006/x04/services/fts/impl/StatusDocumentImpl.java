/*
 * Backs the Status document, whose one child is a StatusType, with get, set and add accessors.
 * Each one locks the monitor, checks attachment and finds the child by the same QName.
 */
package org.zenvirix.x2006.x04.services.fts.impl;

/**
 * An XML Status(@http://zenvirix.org/2006/04/services/fts).
 *
 * This is a complex type.
 */
public class StatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.fts.StatusDocument {
    private static final long serialVersionUID = 1L;
    
    public StatusDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STATUS$0 =
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/fts", "Status");
    
    
    /**
     * Gets the "Status" element
     */
    public org.zenvirix.x2006.x04.services.fts.StatusType getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.zenvirix.x2006.x04.services.fts.StatusType target = null;
            // Only the first Status child is read; null when none exists.
            target = (org.zenvirix.x2006.x04.services.fts.StatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(org.zenvirix.x2006.x04.services.fts.StatusType status) {
        synchronized (monitor()) {
            check_orphaned();
            org.zenvirix.x2006.x04.services.fts.StatusType target = null;
            target = (org.zenvirix.x2006.x04.services.fts.StatusType)get_store().find_element_user(STATUS$0, 0);
            // Appends only when no Status child exists yet. The following set copies the
            // argument's content, so one element remains after repeated calls.
            if (target == null) {
                target = (org.zenvirix.x2006.x04.services.fts.StatusType)get_store().add_element_user(STATUS$0);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public org.zenvirix.x2006.x04.services.fts.StatusType addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.zenvirix.x2006.x04.services.fts.StatusType target = null;
            // Always appends an empty Status child; calling it on a document that has one already
            // leaves two.
            target = (org.zenvirix.x2006.x04.services.fts.StatusType)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
}
