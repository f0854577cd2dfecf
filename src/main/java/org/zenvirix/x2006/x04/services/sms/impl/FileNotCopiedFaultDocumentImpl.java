/*
 * Wraps a document whose content is a FileNotCopiedFault element, giving read, replace-or-create
 * and append access to it through the XML store. Each method locks on monitor() and checks that
 * the object is still attached before it queries the store by the element's qualified name.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.sms.FileNotCopiedFaultDocument;

/**
 * An XML FileNotCopiedFault(@http://zenvirix.org/2006/04/services/sms).
 *
 * This is a complex type.
 */
public class FileNotCopiedFaultDocumentImpl extends XmlComplexContentImpl implements FileNotCopiedFaultDocument
{
    private static final long serialVersionUID = 1L;

    public FileNotCopiedFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName FILENOTCOPIEDFAULT$0 = new javax.xml.namespace.QName(
        "http://zenvirix.org/2006/04/services/sms", "FileNotCopiedFault");

    /**
     * Gets the "FileNotCopiedFault" element
     */
    public org.zenvirix.x2006.x04.services.sms.FileNotCopiedFaultType getFileNotCopiedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.FileNotCopiedFaultType target = null;
            // Returns null when the document has no FileNotCopiedFault element yet; nothing is
            // created here.
            target = (org.zenvirix.x2006.x04.services.sms.FileNotCopiedFaultType)get_store()
                .find_element_user(FILENOTCOPIEDFAULT$0, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FileNotCopiedFault" element
     */
    public void setFileNotCopiedFault(org.zenvirix.x2006.x04.services.sms.FileNotCopiedFaultType fileNotCopiedFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.FileNotCopiedFaultType target = null;
            target = (org.zenvirix.x2006.x04.services.sms.FileNotCopiedFaultType)get_store()
                .find_element_user(FILENOTCOPIEDFAULT$0, 0);
            // Adding only when the lookup fails keeps a single element, so calling set twice
            // overwrites the same FileNotCopiedFault child.
            if (target == null)
            {
                target = (org.zenvirix.x2006.x04.services.sms.FileNotCopiedFaultType)get_store()
                    .add_element_user(FILENOTCOPIEDFAULT$0);
            }
            // The content of the argument is copied into the stored element rather than the
            // argument being inserted.
            target.set(fileNotCopiedFault);
        }
    }

    /**
     * Appends and returns a new empty "FileNotCopiedFault" element
     */
    public org.zenvirix.x2006.x04.services.sms.FileNotCopiedFaultType addNewFileNotCopiedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.FileNotCopiedFaultType target = null;
            // Appends unconditionally, so on a document that already holds the element this yields
            // two children, and the getter keeps returning the first.
            target = (org.zenvirix.x2006.x04.services.sms.FileNotCopiedFaultType)get_store()
                .add_element_user(FILENOTCOPIEDFAULT$0);
            return target;
        }
    }
}
