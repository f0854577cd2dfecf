/*
 * Wraps a document holding a FileNotDeletedFault element and lets callers read it, overwrite it in
 * place or append a fresh empty one. Every method holds the store's monitor lock and runs
 * check_orphaned() first, so calls on an object detached from its document fail before the store
 * is used.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument;

/**
 * An XML FileNotDeletedFault(@http://zenvirix.org/2006/04/services/sms).
 *
 * This is a complex type.
 */
public class FileNotDeletedFaultDocumentImpl extends XmlComplexContentImpl implements FileNotDeletedFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public FileNotDeletedFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FILENOTDELETEDFAULT$0 = new javax.xml.namespace.QName(
        "http://zenvirix.org/2006/04/services/sms", "FileNotDeletedFault");
    
    
    /**
     * Gets the "FileNotDeletedFault" element
     */
    public org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType getFileNotDeletedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType target = null;
            // A missing element gives null; the getter never creates anything, so callers must
            // handle the null.
            target = (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType)get_store()
                .find_element_user(FILENOTDELETEDFAULT$0, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FileNotDeletedFault" element
     */
    public void setFileNotDeletedFault(org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType fileNotDeletedFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType target = null;
            target = (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType)get_store()
                .find_element_user(FILENOTDELETEDFAULT$0, 0);
            // The element is created only when absent, so the document keeps one
            // FileNotDeletedFault child no matter how often set is called.
            if (target == null)
            {
                target = (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType)get_store()
                    .add_element_user(FILENOTDELETEDFAULT$0);
            }
            // XmlObject.set copies the given fault's content into the stored element, so the
            // caller's object stays separate.
            target.set(fileNotDeletedFault);
        }
    }
    
    /**
     * Appends and returns a new empty "FileNotDeletedFault" element
     */
    public org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType addNewFileNotDeletedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType target = null;
            // Always adds a new element, even when one exists; after two calls
            // getFileNotDeletedFault returns the first of the two children.
            target = (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType)get_store()
                .add_element_user(FILENOTDELETEDFAULT$0);
            return target;
        }
    }
}
