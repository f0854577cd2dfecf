/*
 * Wraps a document whose single root element is Metadata, keeping it as the first child in the
 * XmlBeans store. Reads, replacement and creation of that element go through the store under its
 * monitor, after a check that the object is still attached.
 */
package org.zenvirix.services.atomic.types.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.services.atomic.types.MetadataDocument;
import org.zenvirix.services.atomic.types.MetadataType;

/**
 * A document containing one Metadata(@http://zenvirix.org/2006/04/types) element.
 *
 * This is a complex type.
 */
public class MetadataDocumentImpl extends XmlComplexContentImpl implements MetadataDocument {
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName METADATA$0 =
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/types", "Metadata");

    public MetadataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the root Metadata node itself, so edits to it change this document; null for an
     * empty document.
     */
    public MetadataType getMetadata() {
        synchronized(monitor()) {
            check_orphaned();
            MetadataType target = null;
            target = (MetadataType)get_store().find_element_user(METADATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Reuses the existing root or appends one, then sets it from the argument, so the document
     * keeps a single Metadata element.
     */
    public void setMetadata(MetadataType metadata) {
        synchronized(monitor()) {
            check_orphaned();
            MetadataType target = null;
            target = (MetadataType)get_store().find_element_user(METADATA$0, 0);
            if (target == null) {
                target = (MetadataType)get_store().add_element_user(METADATA$0);
            }
            target.set(metadata);
        }
    }
    /**
     * Appends a new empty Metadata element without checking for an existing root; getMetadata and
     * setMetadata only see the first one.
     */
    public MetadataType addNewMetadata() {
        synchronized(monitor()) {
            check_orphaned();
            MetadataType target = null;
            target = (MetadataType)get_store().add_element_user(METADATA$0);
            return target;
        }
    }
}
