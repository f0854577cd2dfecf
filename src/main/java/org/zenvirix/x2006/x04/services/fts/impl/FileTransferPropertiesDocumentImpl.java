/*
 * Backs the FileTransferProperties document with an XMLBeans store and gives get, set and add
 * access to its FileTransferPropertiesType child. Each accessor takes the object's monitor and
 * checks that the object is still attached before it touches the store. The child is always found
 * by the single QName constant.
 */
package org.zenvirix.x2006.x04.services.fts.impl;

/**
 * An XML FileTransferProperties(@http://zenvirix.org/2006/04/services/fts).
 *
 * This is a complex type.
 */
public class FileTransferPropertiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.fts.FileTransferPropertiesDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * sType goes to XmlComplexContentImpl, which binds this instance to that schema type.
     */
    public FileTransferPropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly; every lookup and insert in this
     * class uses this name.
     */
    private static final javax.xml.namespace.QName FILETRANSFERPROPERTIES$0 =
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/fts", "FileTransferProperties");
    
    
    /**
     * Gets the "FileTransferProperties" element
     */
    public org.zenvirix.x2006.x04.services.fts.FileTransferPropertiesType getFileTransferProperties() {
        // Holding the monitor keeps concurrent callers from seeing half-done store changes.
        // check_orphaned rejects use once the object has been cut off from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.zenvirix.x2006.x04.services.fts.FileTransferPropertiesType target = null;
            // Index 0 takes the first matching child; an absent element comes back as null, and
            // the getter returns that null.
            target = (org.zenvirix.x2006.x04.services.fts.FileTransferPropertiesType)get_store().find_element_user(FILETRANSFERPROPERTIES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FileTransferProperties" element
     */
    public void setFileTransferProperties(org.zenvirix.x2006.x04.services.fts.FileTransferPropertiesType fileTransferProperties) {
        synchronized (monitor()) {
            check_orphaned();
            org.zenvirix.x2006.x04.services.fts.FileTransferPropertiesType target = null;
            target = (org.zenvirix.x2006.x04.services.fts.FileTransferPropertiesType)get_store().find_element_user(FILETRANSFERPROPERTIES$0, 0);
            // Replaces the content of an existing child in place and appends only when none
            // exists, so repeated calls leave one element.
            if (target == null) {
                target = (org.zenvirix.x2006.x04.services.fts.FileTransferPropertiesType)get_store().add_element_user(FILETRANSFERPROPERTIES$0);
            }
            target.set(fileTransferProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "FileTransferProperties" element
     */
    public org.zenvirix.x2006.x04.services.fts.FileTransferPropertiesType addNewFileTransferProperties() {
        synchronized (monitor()) {
            check_orphaned();
            org.zenvirix.x2006.x04.services.fts.FileTransferPropertiesType target = null;
            // Unlike set, this always appends a fresh empty child, so calling it twice gives two
            // FileTransferProperties elements.
            target = (org.zenvirix.x2006.x04.services.fts.FileTransferPropertiesType)get_store().add_element_user(FILETRANSFERPROPERTIES$0);
            return target;
        }
    }
}
