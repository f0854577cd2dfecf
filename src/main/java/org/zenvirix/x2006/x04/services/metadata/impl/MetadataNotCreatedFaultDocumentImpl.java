/*
 * Wraps the top-level MetadataNotCreatedFault element in XMLBeans, with content of type
 * MetadataNotCreatedFaultType. The element is read, replaced or appended through the backing store
 * under one QName while the shared monitor is held. Reading returns the first match or null,
 * setting reuses or creates that element before copying the value in, and addNew always appends.
 */
package org.zenvirix.x2006.x04.services.metadata.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.metadata.MetadataNotCreatedFaultDocument;
import org.zenvirix.x2006.x04.services.metadata.MetadataNotCreatedFaultType;

public class MetadataNotCreatedFaultDocumentImpl extends XmlComplexContentImpl implements MetadataNotCreatedFaultDocument {

    private static final long serialVersionUID = 1L;
    
    /**
     * Lookup and creation match only this exact namespace and local name.
     */
    private static final QName METADATANOTCREATEDFAULT$0 = new QName("http://zenvirix.org/2006/04/services/metadata", "MetadataNotCreatedFault");

    /**
     * Constructor.
     */
    public MetadataNotCreatedFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the metadataNotCreatedFault of this document or null, if not set.
     */
    public MetadataNotCreatedFaultType getMetadataNotCreatedFault() {
        // check_orphaned runs under the lock, so a detached document is rejected before the store
        // is read.
        synchronized (monitor()) {
            check_orphaned();
            MetadataNotCreatedFaultType target = null;
            target = (MetadataNotCreatedFaultType)get_store().find_element_user(METADATANOTCREATEDFAULT$0,0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the given metadataNotCreatedFault as the metadataNotCreatedFault element of this document.
     */
    public void setMetadataNotCreatedFault(MetadataNotCreatedFaultType metadataNotCreatedFault) {
        // Find-or-create keeps a single fault element across repeated calls; the argument's
        // content is copied into it.
        synchronized (monitor()) {
            check_orphaned();
            MetadataNotCreatedFaultType target = null;
            target = (MetadataNotCreatedFaultType)get_store().find_element_user(METADATANOTCREATEDFAULT$0,0);

            if(target == null) {
                target = (MetadataNotCreatedFaultType)get_store().add_element_user(METADATANOTCREATEDFAULT$0);
            }
            target.set(metadataNotCreatedFault);
        }
    }
    
    /**
     * Appends and returns a new empty metadataNotCreatedFault of this document.
     */
    public MetadataNotCreatedFaultType addNewMetadataNotCreatedFault() {
        // Appends without checking for an existing fault element, so a second call leaves two and
        // the getter returns the first.
        synchronized (monitor()) {
            check_orphaned();
            MetadataNotCreatedFaultType target = null;
            target = (MetadataNotCreatedFaultType)get_store().add_element_user(METADATANOTCREATEDFAULT$0);
            return target;
        }
    }
}
