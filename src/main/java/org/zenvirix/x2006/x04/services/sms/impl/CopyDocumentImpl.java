/*
 * Binds an XML document whose root is the Copy element in the sms namespace to typed Java
 * accessors, and the nested CopyImpl binds that element's source and destination string children.
 * Every accessor takes the shared monitor() lock and calls check_orphaned(), so a detached object
 * fails before the store is touched. It then reads or writes through get_store(), keyed by element
 * QName. Getters look up the first matching child and return null when it is absent. Setters find
 * that child or append one, then overwrite its value, so repeated sets reuse a single element.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.sms.CopyDocument;

public class CopyDocumentImpl extends XmlComplexContentImpl implements CopyDocument {
    private static final long serialVersionUID = 1L;

    public CopyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both the find and add calls key on this qualified name. Namespace and local part must match
     * the incoming XML exactly, or getCopy finds nothing and setCopy appends an element with this
     * name next to the unmatched one.
     */
    private static final QName COPY$0 = new QName("http://zenvirix.org/2006/04/services/sms", "Copy");

    public CopyDocument.Copy getCopy() {
        synchronized (monitor()) {
            check_orphaned();
            CopyDocument.Copy target = null;
            // Index 0 selects the first Copy child. When none is present the store returns null,
            // and the caller gets null rather than an exception.
            target = (CopyDocument.Copy) get_store().find_element_user(CopyDocumentImpl.COPY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCopy(CopyDocument.Copy copy) {
        // Holding the monitor across the find and the possible add keeps two threads sharing this
        // document from each appending a Copy element.
        synchronized (monitor()) {
            check_orphaned();
            CopyDocument.Copy target = null;
            target = (CopyDocument.Copy) get_store().find_element_user(CopyDocumentImpl.COPY$0, 0);
            if (target == null) {
                // Appends only when no Copy exists, so calling setCopy twice replaces the contents
                // of one element instead of adding a second.
                target = (CopyDocument.Copy) get_store().add_element_user(CopyDocumentImpl.COPY$0);
            }
            // set copies the argument's contents into the stored element; the passed object itself
            // is not attached to this document.
            target.set(copy);
        }
    }

    public CopyDocument.Copy addNewCopy() {
        synchronized (monitor()) {
            check_orphaned();
            CopyDocument.Copy target = null;
            // Unlike setCopy, this appends unconditionally: once one Copy exists, a second call
            // adds another, and getCopy still returns the first at index 0.
            target = (CopyDocument.Copy) get_store().add_element_user(CopyDocumentImpl.COPY$0);
            return target;
        }
    }

    /**
     * An XML Copy(@http://zenvirix.org/2006/04/services/sms).
     * <p/>
     * This is a complex type.
     */
    public static class CopyImpl extends XmlComplexContentImpl implements CopyDocument.Copy {
        private static final long serialVersionUID = 1L;

        public CopyImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Keys for the two child elements; they differ only in local name, so swapping them would
         * swap which child every accessor touches.
         */
        private static final QName SOURCE$0 = new QName("http://zenvirix.org/2006/04/services/sms", "source");
        private static final QName DESTINATION$2 =
                new QName("http://zenvirix.org/2006/04/services/sms", "destination");

        /**
         * Gets the "source" element
         */
        public String getSource() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing source yields null here, while a present element yields its text, so
                // callers can tell an absent source from an empty one.
                target = (SimpleValue) get_store().find_element_user(SOURCE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "source" element
         */
        public XmlString xgetSource() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the store-bound XmlString or null if absent; changes made through the
                // returned object write straight into this document.
                target = (XmlString) get_store().find_element_user(SOURCE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "source" element
         */
        public void setSource(String source) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SOURCE$0, 0);
                if (target == null) {
                    // Same find-or-append rule as setCopy: a second call rewrites the existing
                    // source element rather than adding another.
                    target = (SimpleValue) get_store().add_element_user(SOURCE$0);
                }
                target.setStringValue(source);
            }
        }

        /**
         * Sets (as xml) the "source" element
         */
        public void xsetSource(XmlString source) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SOURCE$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SOURCE$0);
                }
                // set copies the XmlString's value as a typed XML value instead of converting from
                // a plain Java string as setSource does.
                target.set(source);
            }
        }

        /**
         * Gets the "destination" element
         */
        public String getDestination() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getSource but for destination; each child is resolved
                // independently, so one can be present while the other is null.
                target = (SimpleValue) get_store().find_element_user(DESTINATION$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "destination" element
         */
        public XmlString xgetDestination() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESTINATION$2, 0);
                return target;
            }
        }

        /**
         * Sets the "destination" element
         */
        public void setDestination(String destination) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps at most one destination element written by this setter,
                // however often it is called.
                target = (SimpleValue) get_store().find_element_user(DESTINATION$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DESTINATION$2);
                }
                target.setStringValue(destination);
            }
        }

        /**
         * Sets (as xml) the "destination" element
         */
        public void xsetDestination(XmlString destination) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESTINATION$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DESTINATION$2);
                }
                target.set(destination);
            }
        }
    }
}
