/*
 * Implements the document holding one BaselineFileTransferProperties root element and, as a nested
 * class, that element's content, which extends the shared file-transfer properties type with a
 * FileContent child holding base64 bytes. Every accessor follows the same order: lock the store's
 * monitor, check that the object is still attached, look up the first child with the given
 * qualified name, and then read, create or overwrite it. Setters reuse an existing child and
 * append only when none is found, while addNewBaselineFileTransferProperties always appends.
 */
package org.zenvirix.x2006.x04.services.bfts.impl;

/**
 * A document containing one BaselineFileTransferProperties(@http://zenvirix.org/2006/04/services/bfts) element.
 *
 * This is a complex type.
 */
public class BaselineFileTransferPropertiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type received here types this node in the XMLBeans store and is passed straight
     * to the base class.
     */
    public BaselineFileTransferPropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Used for every lookup and insert of the root child; a child whose namespace or local name
     * differs is not found by find_element_user.
     */
    private static final javax.xml.namespace.QName BASELINEFILETRANSFERPROPERTIES$0 = 
            new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/bfts", "BaselineFileTransferProperties");
    
    
    /**
     * Gets the "BaselineFileTransferProperties" element
     */
    public org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.BaselineFileTransferProperties getBaselineFileTransferProperties()
    {
        // Holding the document's monitor makes the lookup and the read one step with respect to
        // other accessors on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // immediately instead of reading a detached node.
            check_orphaned();
            org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.BaselineFileTransferProperties target = null;
            // Index 0 selects the first matching child; null means the root element has not been
            // created yet and is returned to the caller as is.
            target = (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.BaselineFileTransferProperties)get_store().find_element_user(BASELINEFILETRANSFERPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaselineFileTransferProperties" element
     */
    public void setBaselineFileTransferProperties(org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.BaselineFileTransferProperties baselineFileTransferProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.BaselineFileTransferProperties target = null;
            target = (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.BaselineFileTransferProperties)get_store().find_element_user(BASELINEFILETRANSFERPROPERTIES$0, 0);
            if (target == null)
            {
                // Appends only when no child exists, so repeated calls keep a single root element
                // and overwrite its content.
                target = (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.BaselineFileTransferProperties)get_store().add_element_user(BASELINEFILETRANSFERPROPERTIES$0);
            }
            // Copies the argument's content into the stored element; the argument does not become
            // part of this document.
            target.set(baselineFileTransferProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "BaselineFileTransferProperties" element
     */
    public org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.BaselineFileTransferProperties addNewBaselineFileTransferProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.BaselineFileTransferProperties target = null;
            // Appends without looking first, so calling this when a root already exists leaves two
            // such children, and the getter still returns the first.
            target = (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.BaselineFileTransferProperties)get_store().add_element_user(BASELINEFILETRANSFERPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML BaselineFileTransferProperties(@http://zenvirix.org/2006/04/services/bfts).
     *
     * This is a complex type.
     */
    public static class BaselineFileTransferPropertiesImpl extends org.zenvirix.x2006.x04.services.fts.impl.FileTransferPropertiesTypeImpl implements org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.BaselineFileTransferProperties
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The type is passed up the constructor chain, so the inherited file-transfer property
         * accessors work on the same store as FileContent.
         */
        public BaselineFileTransferPropertiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        /**
         * Qualified name of the FileContent child; the elements inherited from the base type are
         * looked up under their own names.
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
                // Decodes the base64 text of the first FileContent child: AQID yields the bytes 1,
                // 2 and 3.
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
                // Returns the node itself, or null, without creating the element on a read.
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
                    // Created only when no FileContent exists yet, so a second call replaces the
                    // value instead of adding a sibling.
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
                // Copies the given node's value into the existing or new child instead of
                // attaching the argument itself.
                target.set(fileContent);
            }
        }
    }
}
