/*
 * Binds an XML document whose root is the Delete element to typed accessors, and the nested
 * DeleteImpl exposes its single path string child. All accessors lock monitor() and call
 * check_orphaned() before using get_store(). Reads return the first matching element or null.
 * Writes find or append that element, then overwrite its value, so repeated writes keep one
 * element. The String-based pair converts text, while the x-prefixed pair copies XmlString values.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.sms.DeleteDocument;

public class DeleteDocumentImpl extends XmlComplexContentImpl implements DeleteDocument {
    private static final long serialVersionUID = 1L;

    public DeleteDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Used for both lookup and append, so it must match the root element's namespace and local
     * part exactly.
     */
    private static final QName DELETE$0 = new QName("http://zenvirix.org/2006/04/services/sms", "Delete");

    public DeleteDocument.Delete getDelete() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteDocument.Delete target = null;
            // Returns the first Delete child or null when the document has none.
            target = (DeleteDocument.Delete) get_store().find_element_user(DeleteDocumentImpl.DELETE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDelete(DeleteDocument.Delete delete) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteDocument.Delete target = null;
            target = (DeleteDocument.Delete) get_store().find_element_user(DeleteDocumentImpl.DELETE$0, 0);
            if (target == null) {
                // Appends only when missing; set then copies the argument's contents into the
                // stored element.
                target = (DeleteDocument.Delete) get_store().add_element_user(DeleteDocumentImpl.DELETE$0);
            }
            target.set(delete);
        }
    }

    public DeleteDocument.Delete addNewDelete() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteDocument.Delete target = null;
            // Appends unconditionally; with a Delete already present this creates a second one,
            // and getDelete still returns the first.
            target = (DeleteDocument.Delete) get_store().add_element_user(DeleteDocumentImpl.DELETE$0);
            return target;
        }
    }

    /**
     * An XML Delete(@http://zenvirix.org/2006/04/services/sms).
     * <p/>
     * This is a complex type.
     */
    public static class DeleteImpl extends XmlComplexContentImpl implements DeleteDocument.Delete {
        private static final long serialVersionUID = 1L;

        public DeleteImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the path child used by every path accessor below.
         */
        private static final QName PATH$0 = new QName("http://zenvirix.org/2006/04/services/sms", "path");

        /**
         * Gets the "path" element
         */
        public String getPath() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing path yields null, while a present element yields its text, possibly
                // empty.
                target = (SimpleValue) get_store().find_element_user(
                        DeleteImpl.PATH$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "path" element
         */
        public XmlString xgetPath() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString bound to the element, or null; edits through it write
                // into this document.
                target = (XmlString) get_store().find_element_user(DeleteImpl.PATH$0, 0);
                return target;
            }
        }

        /**
         * Sets the "path" element
         */
        public void setPath(String path) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        DeleteImpl.PATH$0, 0);
                if (target == null) {
                    // Find-or-append: the first setPath creates the element and later calls
                    // rewrite it.
                    target = (SimpleValue) get_store().add_element_user(
                            DeleteImpl.PATH$0);
                }
                target.setStringValue(path);
            }
        }

        /**
         * Sets (as xml) the "path" element
         */
        public void xsetPath(XmlString path) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DeleteImpl.PATH$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(
                            DeleteImpl.PATH$0);
                }
                target.set(path);
            }
        }
    }
}
