/*
 * Implements the StorageDescriptionType complex type, which has three child elements: a
 * StorageBackendType string, a FileSystem of the JSDL FileSystemType, and a
 * StorageBackendParameters holding Property entries. The string child can be read or written as a
 * Java String or as an XmlString, and the two complex children are read, replaced or appended as
 * typed nodes. Only StorageBackendParameters has a presence test and a removal method. Every
 * method locks monitor() and calls check_orphaned() first, and every lookup addresses the first
 * matching child, at index 0.
 */
package org.zenvirix.x2006.x04.services.smf.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.smf.StorageDescriptionType;

/**
 * An XML StorageDescriptionType(@http://zenvirix.org/2006/04/services/smf).
 *
 * This is a complex type.
 */
public class StorageDescriptionTypeImpl extends XmlComplexContentImpl implements StorageDescriptionType
{
    private static final long serialVersionUID = 1L;
    
    public StorageDescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the three children; each lookup must use the exact pair, or the store
     * finds nothing.
     */
    private static final javax.xml.namespace.QName STORAGEBACKENDTYPE_QNAME = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/smf", "StorageBackendType");
    /**
     * FileSystem lives in the JSDL namespace, not the smf namespace used by the other two
     * children.
     */
    private static final javax.xml.namespace.QName FILESYSTEM_QNAME = new javax.xml.namespace.QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "FileSystem");
    private static final javax.xml.namespace.QName STORAGEBACKENDPARAMETERS_QNAME = new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/smf", "StorageBackendParameters");
    
    
    /**
     * Gets the "StorageBackendType" element
     */
    public java.lang.String getStorageBackendType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing StorageBackendType element leaves target null, and the method returns null
            // instead of a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORAGEBACKENDTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StorageBackendType" element
     */
    public org.apache.xmlbeans.XmlString xgetStorageBackendType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An absent element comes back as null with no extra check, since the cast passes null
            // through.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STORAGEBACKENDTYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StorageBackendType" element
     */
    public void setStorageBackendType(java.lang.String storageBackendType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First set adds the element; later sets overwrite its text in place, so repeated
            // calls never add a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORAGEBACKENDTYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STORAGEBACKENDTYPE_QNAME);
            }
            target.setStringValue(storageBackendType);
        }
    }
    
    /**
     * Sets (as xml) the "StorageBackendType" element
     */
    public void xsetStorageBackendType(org.apache.xmlbeans.XmlString storageBackendType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as the String setter, but the value is taken from an
            // XmlString node via set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STORAGEBACKENDTYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STORAGEBACKENDTYPE_QNAME);
            }
            target.set(storageBackendType);
        }
    }
    
    /**
     * Gets the "FileSystem" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType getFileSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType target = null;
            // Only the first FileSystem child is read; null when none exists.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType)get_store().find_element_user(FILESYSTEM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FileSystem" element
     */
    public void setFileSystem(org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType fileSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType target = null;
            // Reuses the first FileSystem element if present, else adds one, before writing the
            // given value into it.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType)get_store().find_element_user(FILESYSTEM_QNAME, 0);
            if (target == null)
            {
                target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType)get_store().add_element_user(FILESYSTEM_QNAME);
            }
            target.set(fileSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "FileSystem" element
     */
    public org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType addNewFileSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType target = null;
            // Appends even when a FileSystem already exists; getFileSystem and setFileSystem keep
            // addressing the one at index 0.
            target = (org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType)get_store().add_element_user(FILESYSTEM_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "StorageBackendParameters" element
     */
    public org.zenvirix.x2006.x04.services.smf.StorageBackendParametersDocument.StorageBackendParameters getStorageBackendParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.smf.StorageBackendParametersDocument.StorageBackendParameters target = null;
            // Returns the first StorageBackendParameters child or null; callers can use
            // isSetStorageBackendParameters to tell the cases apart first.
            target = (org.zenvirix.x2006.x04.services.smf.StorageBackendParametersDocument.StorageBackendParameters)get_store().find_element_user(STORAGEBACKENDPARAMETERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StorageBackendParameters" element
     */
    public boolean isSetStorageBackendParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one element exists: after two addNewStorageBackendParameters
            // calls the count is 2 and the result is still true.
            return get_store().count_elements(STORAGEBACKENDPARAMETERS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "StorageBackendParameters" element
     */
    public void setStorageBackendParameters(org.zenvirix.x2006.x04.services.smf.StorageBackendParametersDocument.StorageBackendParameters storageBackendParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.smf.StorageBackendParametersDocument.StorageBackendParameters target = null;
            target = (org.zenvirix.x2006.x04.services.smf.StorageBackendParametersDocument.StorageBackendParameters)get_store().find_element_user(STORAGEBACKENDPARAMETERS_QNAME, 0);
            if (target == null)
            {
                // Creating on demand keeps this setter usable on a description that has no
                // parameters yet.
                target = (org.zenvirix.x2006.x04.services.smf.StorageBackendParametersDocument.StorageBackendParameters)get_store().add_element_user(STORAGEBACKENDPARAMETERS_QNAME);
            }
            target.set(storageBackendParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "StorageBackendParameters" element
     */
    public org.zenvirix.x2006.x04.services.smf.StorageBackendParametersDocument.StorageBackendParameters addNewStorageBackendParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.smf.StorageBackendParametersDocument.StorageBackendParameters target = null;
            // Appends unconditionally, so calling it when parameters already exist leaves two,
            // with get still returning the first.
            target = (org.zenvirix.x2006.x04.services.smf.StorageBackendParametersDocument.StorageBackendParameters)get_store().add_element_user(STORAGEBACKENDPARAMETERS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "StorageBackendParameters" element
     */
    public void unsetStorageBackendParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if two were appended, one remains and
            // isSetStorageBackendParameters still returns true.
            get_store().remove_element(STORAGEBACKENDPARAMETERS_QNAME, 0);
        }
    }
}
