/*
 * Wraps a document whose single root element is Rename in the SMS services namespace. The nested
 * RenameImpl models that element's two string children, source and destination. Every accessor
 * locks on monitor() and calls check_orphaned() to reject a detached object. It then reads or
 * writes the XMLBeans store by qualified name at index 0. Getters return null when the element is
 * absent, setters create the element on first write and overwrite it afterwards, and addNewRename
 * always appends a new element whose source and destination can then be set.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.sms.RenameDocument;

/**
 * An XML document type.
 * Localname: Rename
 */
public class RenameDocumentImpl extends XmlComplexContentImpl implements RenameDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Every lookup in this class goes through this namespace-qualified name, so it must match the
     * schema element exactly or getRename returns null and setRename adds a differently named
     * element.
     */
    private static final QName RENAME$0 = new QName("http://zenvirix.org/2006/04/services/sms", "Rename");

    /**
     * Constructor.
     * @param sType The schema type.
     */
    public RenameDocumentImpl(SchemaType sType) {
        // The schema type passed in binds this instance to the Rename document type and its
        // element declarations.
        super(sType);
    }

    /**
     * Gets the "Rename" element.
     */
    public RenameDocument.Rename getRename() {
        // Locking on monitor() serialises access with other objects in the same XML store, and
        // check_orphaned() fails fast if this object has been removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            RenameDocument.Rename target = null;
            // Index 0 selects the first Rename child; null means the document has no root element
            // yet.
            target = (RenameDocument.Rename) get_store().find_element_user(RENAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Rename" element.
     */
    public void setRename(RenameDocument.Rename rename) {
        synchronized (monitor()) {
            check_orphaned();
            RenameDocument.Rename target = null;
            // Find-or-create means the first call inserts the element and later calls reuse it
            // rather than adding another Rename.
            target = (RenameDocument.Rename) get_store().find_element_user(RENAME$0, 0);
            if (target == null) {
                target = (RenameDocument.Rename) get_store().add_element_user(RENAME$0);
            }
            // set copies the given value into the stored element, so later changes to the argument
            // do not reach this document.
            target.set(rename);
        }
    }

    /**
     * Adds a new "Rename" element.
     */
    public RenameDocument.Rename addNewRename() {
        synchronized (monitor()) {
            check_orphaned();
            RenameDocument.Rename target = null;
            // Unlike setRename, this appends without looking for an existing element, so calling
            // it twice leaves two Rename children and getRename keeps returning the first.
            target = (RenameDocument.Rename) get_store().add_element_user(RENAME$0);
            return target;
        }
    }
    /**
     * An XML Rename(@http://zenvirix.org/2006/04/services/sms).
     */
    public static class RenameImpl extends XmlComplexContentImpl implements RenameDocument.Rename {
        private static final long serialVersionUID = 1L;
        /**
         * Getters and setters for source look this name up at index 0, so they always act on the
         * first source child.
         */
        private static final QName SOURCE$0 = new QName("http://zenvirix.org/2006/04/services/sms", "source");
        private static final QName DESTINATION$2 = new QName("http://zenvirix.org/2006/04/services/sms", "destination");

        /**
         * Constructor.
         * @param sType The schema type.
         */
        public RenameImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "source" element.
         */
        public java.lang.String getSource() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SOURCE$0, 0);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text; an absent element yields null, so
                // callers can tell a missing source from a present one.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "source" element.
         */
        public org.apache.xmlbeans.XmlString xgetSource() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SOURCE$0, 0);
                // Returns the typed XmlString node itself, or null when absent, for callers that
                // need the XML value rather than its text.
                return target;
            }
        }

        /**
         * Sets the "source" element.
         */
        public void setSource(java.lang.String source) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SOURCE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SOURCE$0);
                }
                // setStringValue replaces the text of the found or newly added source element.
                target.setStringValue(source);
            }
        }

        /**
         * Sets (as xml) the "source" element.
         */
        public void xsetSource(org.apache.xmlbeans.XmlString source) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SOURCE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SOURCE$0);
                }
                // The xset variant copies a typed XmlString in with set instead of going through a
                // Java String.
                target.set(source);
            }
        }

        /**
         * Gets the "destination" element.
         */
        public java.lang.String getDestination() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESTINATION$2, 0);
                if (target == null) {
                    return null;
                }
                // Same lookup as getSource but on destination; the two children are independent,
                // so one can be set while the other still reads null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "destination" element.
         */
        public org.apache.xmlbeans.XmlString xgetDestination() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESTINATION$2, 0);
                // Returns null when destination is absent, not an empty XmlString.
                return target;
            }
        }

        /**
         * Sets the "destination" element.
         */
        public void setDestination(java.lang.String destination) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESTINATION$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DESTINATION$2);
                }
                // Find-or-create keeps writes to destination on the first such child.
                target.setStringValue(destination);
            }
        }

        /**
         * Sets (as xml) the "destination" element.
         */
        public void xsetDestination(org.apache.xmlbeans.XmlString destination) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESTINATION$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESTINATION$2);
                }
                // Copies the typed XmlString into the found or newly added destination element.
                target.set(destination);
            }
        }
    }
}
