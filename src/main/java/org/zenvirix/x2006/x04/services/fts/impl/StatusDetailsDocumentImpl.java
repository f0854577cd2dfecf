/*
 * Backs the StatusDetails document with an XMLBeans store and gives get, set and add access to its
 * StatusDetailsType child. Each accessor holds the object's monitor and checks attachment before
 * it touches the store. The child is always found by the single QName constant.
 */
package org.zenvirix.x2006.x04.services.fts.impl;

/**
 * An XML StatusDetails(@http://zenvirix.org/2006/04/services/fts).
 *
 * This is a complex type.
 */
public class StatusDetailsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.fts.StatusDetailsDocument {
    private static final long serialVersionUID = 1L;
    
    public StatusDetailsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every find and add in this class relies on this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName STATUSDETAILS$0 =
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/fts", "StatusDetails");
    
    
    /**
     * Gets the "StatusDetails" element
     */
    public org.zenvirix.x2006.x04.services.fts.StatusDetailsType getStatusDetails() {
        synchronized (monitor()) {
            check_orphaned();
            org.zenvirix.x2006.x04.services.fts.StatusDetailsType target = null;
            // Only the first StatusDetails child, at index 0, is seen; null means none exists.
            target = (org.zenvirix.x2006.x04.services.fts.StatusDetailsType)get_store().find_element_user(STATUSDETAILS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusDetails" element
     */
    public void setStatusDetails(org.zenvirix.x2006.x04.services.fts.StatusDetailsType statusDetails) {
        synchronized (monitor()) {
            check_orphaned();
            org.zenvirix.x2006.x04.services.fts.StatusDetailsType target = null;
            target = (org.zenvirix.x2006.x04.services.fts.StatusDetailsType)get_store().find_element_user(STATUSDETAILS$0, 0);
            // The child is added only when missing, so set changes the existing element in place
            // instead of adding a second one.
            if (target == null) {
                target = (org.zenvirix.x2006.x04.services.fts.StatusDetailsType)get_store().add_element_user(STATUSDETAILS$0);
            }
            // Copies the argument's content into the stored child.
            target.set(statusDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "StatusDetails" element
     */
    public org.zenvirix.x2006.x04.services.fts.StatusDetailsType addNewStatusDetails() {
        synchronized (monitor()) {
            check_orphaned();
            org.zenvirix.x2006.x04.services.fts.StatusDetailsType target = null;
            // Appends a new empty child even if one already exists; the caller fills it through
            // the returned object.
            target = (org.zenvirix.x2006.x04.services.fts.StatusDetailsType)get_store().add_element_user(STATUSDETAILS$0);
            return target;
        }
    }
}
