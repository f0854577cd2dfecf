/*
 * Implements the standalone FileContent document, whose root element itself carries base64 binary
 * data. Each of the four accessors locks the monitor, checks that the node is still attached, and
 * finds the first FileContent child. The getters then read that child, and the setters create it
 * if it is missing before writing. Reads never create the element, so on a fresh document they
 * return null.
 */
package org.zenvirix.x2006.x04.services.bfts.impl;

/**
 * A document containing one FileContent(@http://zenvirix.org/2006/04/services/bfts) element.
 *
 * This is a complex type.
 */
public class FileContentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.bfts.FileContentDocument
{
    private static final long serialVersionUID = 1L;
    
    public FileContentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * The same qualified name as the FileContent child inside the baseline properties element, so
     * both produce an identically named element.
     */
    private static final javax.xml.namespace.QName FILECONTENT$0 = 
            new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/bfts", "FileContent");
    
    
    /**
     * Gets the "FileContent" element
     */
    public byte[] getFileContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILECONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Decodes the stored base64 text, for example AQID into the bytes 1, 2 and 3.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileContent" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetFileContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(FILECONTENT$0, 0);
            // Null when the document has no FileContent element yet.
            return target;
        }
    }
    
    /**
     * Sets the "FileContent" element
     */
    public void setFileContent(byte[] fileContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILECONTENT$0, 0);
            if (target == null)
            {
                // Appends only when absent, keeping a single FileContent root across repeated
                // sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILECONTENT$0);
            }
            target.setByteArrayValue(fileContent);
        }
    }
    
    /**
     * Sets (as xml) the "FileContent" element
     */
    public void xsetFileContent(org.apache.xmlbeans.XmlBase64Binary fileContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(FILECONTENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(FILECONTENT$0);
            }
            // Copies the given node's value rather than attaching the node to this document.
            target.set(fileContent);
        }
    }
}
