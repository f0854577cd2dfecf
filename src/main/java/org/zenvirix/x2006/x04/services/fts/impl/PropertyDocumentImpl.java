/*
 * Backs the Property document with an XMLBeans store and gives get, set and add access to one
 * child of type PropertyType. Every accessor locks the monitor and checks attachment first, and
 * all of them address the child through the same QName.
 */
package org.zenvirix.x2006.x04.services.fts.impl;

/**
 * An XML Property(@http://zenvirix.org/2006/04/services/fts).
 *
 * This is a complex type.
 */
public class PropertyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.fts.PropertyDocument {
    private static final long serialVersionUID = 1L;
    
    public PropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every find and add in this class uses this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName PROPERTY$0 =
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/fts", "Property");
    
    
    /**
     * Gets the "Property" element
     */
    public org.zenvirix.services.atomic.types.PropertyType getProperty() {
        synchronized (monitor()) {
            check_orphaned();
            org.zenvirix.services.atomic.types.PropertyType target = null;
            // Takes the first Property child; null means there is none, and the getter passes that
            // on.
            target = (org.zenvirix.services.atomic.types.PropertyType)get_store().find_element_user(PROPERTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Property" element
     */
    public void setProperty(org.zenvirix.services.atomic.types.PropertyType property) {
        synchronized (monitor()) {
            check_orphaned();
            org.zenvirix.services.atomic.types.PropertyType target = null;
            target = (org.zenvirix.services.atomic.types.PropertyType)get_store().find_element_user(PROPERTY$0, 0);
            // Appends only if no child exists yet. target.set then copies the argument's content
            // into the stored element, so later changes to the argument do not reach this
            // document.
            if (target == null) {
                target = (org.zenvirix.services.atomic.types.PropertyType)get_store().add_element_user(PROPERTY$0);
            }
            target.set(property);
        }
    }
    
    /**
     * Appends and returns a new empty "Property" element
     */
    public org.zenvirix.services.atomic.types.PropertyType addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            org.zenvirix.services.atomic.types.PropertyType target = null;
            // Always appends, even when a Property child already exists; two calls give two
            // children.
            target = (org.zenvirix.services.atomic.types.PropertyType)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
}
