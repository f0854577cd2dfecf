/*
 * Gives access to the FileNotRenamedFault element of its document: read the first occurrence,
 * replace its content, or append a new empty one. All three methods serialize on monitor(),
 * confirm the object still belongs to a document through check_orphaned(), and then address the
 * element by the namespace-qualified name held in FILENOTRENAMEDFAULT$0.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultDocument;

/**
 * An XML FileNotRenamedFault(@http://zenvirix.org/2006/04/services/sms).
 *
 * This is a complex type.
 */
public class FileNotRenamedFaultDocumentImpl extends XmlComplexContentImpl implements FileNotRenamedFaultDocument
{
    private static final long serialVersionUID = 1L;

    public FileNotRenamedFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName FILENOTRENAMEDFAULT$0 = new javax.xml.namespace.QName(
        "http://zenvirix.org/2006/04/services/sms", "FileNotRenamedFault");

    /**
     * Gets the "FileNotRenamedFault" element
     */
    public org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType getFileNotRenamedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType target = null;
            // Looks only at index 0; if the document lacks the element, the method returns null.
            target = (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType)get_store()
                .find_element_user(FILENOTRENAMEDFAULT$0, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FileNotRenamedFault" element
     */
    public void setFileNotRenamedFault(org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType fileNotRenamedFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType target = null;
            target = (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType)get_store()
                .find_element_user(FILENOTRENAMEDFAULT$0, 0);
            // Reusing an existing element and adding one only when it is missing means repeated
            // sets never duplicate the FileNotRenamedFault child.
            if (target == null)
            {
                target = (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType)get_store()
                    .add_element_user(FILENOTRENAMEDFAULT$0);
            }
            // The argument's content is copied into the element held by the store.
            target.set(fileNotRenamedFault);
        }
    }

    /**
     * Appends and returns a new empty "FileNotRenamedFault" element
     */
    public org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType addNewFileNotRenamedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // FileNotRenamedFault children, of which the getter sees only the first.
            target = (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType)get_store()
                .add_element_user(FILENOTRENAMEDFAULT$0);
            return target;
        }
    }
}
