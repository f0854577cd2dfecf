/*
 * Backs StatusType, which holds two child elements: Summary, an enumerated value, and Description,
 * a string. Each element has a plain get/set pair that converts to a Java value, and an x-prefixed
 * pair that works on the schema-typed object. Every accessor locks the monitor, checks attachment,
 * and finds its element by its own QName. Set creates an element only when it is missing and
 * otherwise updates it in place. Get returns null when the element is absent.
 */
package org.zenvirix.x2006.x04.services.fts.impl;

/**
 * An XML StatusType(@http://zenvirix.org/2006/04/services/fts).
 *
 * This is a complex type.
 */
public class StatusTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.fts.StatusType {
    private static final long serialVersionUID = 1L;
    
    public StatusTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Summary and Description share a namespace and differ only in local name; each accessor must
     * use its own constant.
     */
    private static final javax.xml.namespace.QName SUMMARY$0 =
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/fts", "Summary");
    private static final javax.xml.namespace.QName DESCRIPTION$2 =
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/fts", "Description");
    
    
    /**
     * Gets the "Summary" element
     */
    public org.zenvirix.x2006.x04.services.fts.SummaryType.Enum getSummary() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading through SimpleValue lets getEnumValue return the stored enumeration entry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMARY$0, 0);
            if (target == null) {
                return null;
            }
            // The cast relies on the element holding a SummaryType value; an absent element has
            // already returned null above.
            return (org.zenvirix.x2006.x04.services.fts.SummaryType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Summary" element
     */
    public org.zenvirix.x2006.x04.services.fts.SummaryType xgetSummary() {
        synchronized (monitor()) {
            check_orphaned();
            org.zenvirix.x2006.x04.services.fts.SummaryType target = null;
            target = (org.zenvirix.x2006.x04.services.fts.SummaryType)get_store().find_element_user(SUMMARY$0, 0);
            // Gives the SummaryType object itself rather than its Enum, or null when Summary is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "Summary" element
     */
    public void setSummary(org.zenvirix.x2006.x04.services.fts.SummaryType.Enum summary) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMARY$0, 0);
            if (target == null) {
                // Created only when missing, so repeated calls change the one Summary element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMMARY$0);
            }
            target.setEnumValue(summary);
        }
    }
    
    /**
     * Sets (as xml) the "Summary" element
     */
    public void xsetSummary(org.zenvirix.x2006.x04.services.fts.SummaryType summary) {
        synchronized (monitor()) {
            check_orphaned();
            org.zenvirix.x2006.x04.services.fts.SummaryType target = null;
            target = (org.zenvirix.x2006.x04.services.fts.SummaryType)get_store().find_element_user(SUMMARY$0, 0);
            if (target == null) {
                target = (org.zenvirix.x2006.x04.services.fts.SummaryType)get_store().add_element_user(SUMMARY$0);
            }
            target.set(summary);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Description is located independently of Summary; either can be present without the
            // other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                return null;
            }
            // An absent Description gives null, so null and an empty string are distinct results.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                // Created on the first set; later calls overwrite the same element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
}
