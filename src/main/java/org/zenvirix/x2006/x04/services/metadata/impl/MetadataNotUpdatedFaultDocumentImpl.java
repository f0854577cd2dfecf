/*
 * Wraps the top-level MetadataNotUpdatedFault element in XMLBeans, with content of type
 * MetadataNotUpdatedFaultType. The element is read, replaced or appended through the backing store
 * under one QName while the shared monitor is held. Reading returns the first match or null,
 * setting reuses or creates that element before copying the value in, and addNew always appends.
 */
package org.zenvirix.x2006.x04.services.metadata.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.metadata.MetadataNotUpdatedFaultDocument;
import org.zenvirix.x2006.x04.services.metadata.MetadataNotUpdatedFaultType;

public class MetadataNotUpdatedFaultDocumentImpl extends XmlComplexContentImpl implements MetadataNotUpdatedFaultDocument {

    private static final long serialVersionUID = 1L;
    
    /**
     * Lookup and creation match only this exact namespace and local name.
     */
    private static final QName METADATANOTUPDATEDFAULT$0 = new QName("http://zenvirix.org/2006/04/services/metadata", "MetadataNotUpdatedFault");

    /**
     * Constructor.
     */
    public MetadataNotUpdatedFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the metadataNotUpdatedFault of this document or null, if not set.
     */
    public MetadataNotUpdatedFaultType getMetadataNotUpdatedFault() {
        // check_orphaned runs under the lock, so a detached document is rejected before the store
        // is read.
        synchronized (monitor()) {
            check_orphaned();
            MetadataNotUpdatedFaultType target = null;
            target = (MetadataNotUpdatedFaultType)get_store().find_element_user(METADATANOTUPDATEDFAULT$0,0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the given metadataNotUpdatedFault as the metadataNotUpdatedFault element of this document.
     */
    public void setMetadataNotUpdatedFault(MetadataNotUpdatedFaultType metadataNotUpdatedFault) {
        // Find-or-create keeps a single fault element across repeated calls; the argument's
        // content is copied into it.
        synchronized (monitor()) {
            check_orphaned();
            MetadataNotUpdatedFaultType target = null;
            target = (MetadataNotUpdatedFaultType)get_store().find_element_user(METADATANOTUPDATEDFAULT$0,0);

            if(target == null) {
                target = (MetadataNotUpdatedFaultType)get_store().add_element_user(METADATANOTUPDATEDFAULT$0);
            }
            target.set(metadataNotUpdatedFault);
        }
    }
    
    /**
     * Appends and returns a new empty metadataNotUpdatedFault of this document.
     */
    public MetadataNotUpdatedFaultType addNewMetadataNotUpdatedFault() { 
        // Appends without checking for an existing fault element, so a second call leaves two and
        // the getter returns the first.
        synchronized (monitor()) {
            check_orphaned();
            MetadataNotUpdatedFaultType target = null;
            target = (MetadataNotUpdatedFaultType)get_store().add_element_user(METADATANOTUPDATEDFAULT$0);
            return target;
        }
    }
}
