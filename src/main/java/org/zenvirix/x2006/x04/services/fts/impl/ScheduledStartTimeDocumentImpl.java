/*
 * Backs the ScheduledStartTime document, whose one element holds an XML dateTime. The plain getter
 * and setter convert between that element and java.util.Calendar. The x-prefixed pair works on the
 * XmlDateTime object directly. All four lock the monitor, check attachment, and find the element
 * by the same QName.
 */
package org.zenvirix.x2006.x04.services.fts.impl;

/**
 * An XML ScheduledStartTime(@http://zenvirix.org/2006/04/services/fts).
 *
 * This is a complex type.
 */
public class ScheduledStartTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.fts.ScheduledStartTimeDocument {
    private static final long serialVersionUID = 1L;
    
    public ScheduledStartTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SCHEDULEDSTARTTIME$0 =
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/fts", "ScheduledStartTime");
    
    
    /**
     * Gets the "ScheduledStartTime" element
     */
    public java.util.Calendar getScheduledStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a SimpleValue so that getCalendarValue can convert its text
            // to a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDSTARTTIME$0, 0);
            if (target == null) {
                // An absent element gives null, so callers must check before using the Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScheduledStartTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetScheduledStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SCHEDULEDSTARTTIME$0, 0);
            // Returns the stored XmlDateTime itself, or null when the element is absent; it is not
            // converted.
            return target;
        }
    }
    
    /**
     * Sets the "ScheduledStartTime" element
     */
    public void setScheduledStartTime(java.util.Calendar scheduledStartTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDSTARTTIME$0, 0);
            if (target == null) {
                // Appended only when missing, so setting twice updates one element instead of
                // adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULEDSTARTTIME$0);
            }
            target.setCalendarValue(scheduledStartTime);
        }
    }
    
    /**
     * Sets (as xml) the "ScheduledStartTime" element
     */
    public void xsetScheduledStartTime(org.apache.xmlbeans.XmlDateTime scheduledStartTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SCHEDULEDSTARTTIME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SCHEDULEDSTARTTIME$0);
            }
            target.set(scheduledStartTime);
        }
    }
}
