/*
 * Binds an XML document whose root is the CreateDirectory element to typed accessors, and the
 * nested CreateDirectoryImpl exposes its single path string child. Every accessor synchronizes on
 * monitor() and calls check_orphaned() before going through get_store(). Getters return the first
 * matching element or null. Setters locate that element or append it, then overwrite it, so one
 * element is reused across repeated sets. The plain accessors convert to and from Java String; the
 * x-prefixed ones work on the XmlString object itself.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.sms.CreateDirectoryDocument;

public class CreateDirectoryDocumentImpl extends XmlComplexContentImpl implements CreateDirectoryDocument {
    private static final long serialVersionUID = 1L;

    public CreateDirectoryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups and appends both use this name, so it must match the incoming root element's
     * namespace and local part exactly.
     */
    private static final QName CREATEDIRECTORY$0 =
            new QName("http://zenvirix.org/2006/04/services/sms", "CreateDirectory");

    public CreateDirectoryDocument.CreateDirectory getCreateDirectory() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDirectoryDocument.CreateDirectory target = null;
            // Index 0 takes the first CreateDirectory child; when there is none the method returns
            // null.
            target = (CreateDirectoryDocument.CreateDirectory) get_store().find_element_user(
                    CreateDirectoryDocumentImpl.CREATEDIRECTORY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCreateDirectory(CreateDirectoryDocument.CreateDirectory createDirectory) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDirectoryDocument.CreateDirectory target = null;
            target = (CreateDirectoryDocument.CreateDirectory) get_store().find_element_user(
                    CreateDirectoryDocumentImpl.CREATEDIRECTORY$0, 0);
            if (target == null) {
                // Appends only when absent; set then copies the argument's contents into the
                // stored element rather than attaching the argument itself.
                target = (CreateDirectoryDocument.CreateDirectory) get_store().add_element_user(
                        CreateDirectoryDocumentImpl.CREATEDIRECTORY$0);
            }
            target.set(createDirectory);
        }
    }

    public CreateDirectoryDocument.CreateDirectory addNewCreateDirectory() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDirectoryDocument.CreateDirectory target = null;
            // Appends unconditionally, so calling it when a CreateDirectory already exists leaves
            // two, with the getter still reading index 0.
            target = (CreateDirectoryDocument.CreateDirectory) get_store().add_element_user(
                    CreateDirectoryDocumentImpl.CREATEDIRECTORY$0);
            return target;
        }
    }

    /**
     * An XML CreateDirectory(@http://zenvirix.org/2006/04/services/sms).
     * <p/>
     * This is a complex type.
     */
    public static class CreateDirectoryImpl extends XmlComplexContentImpl
            implements CreateDirectoryDocument.CreateDirectory {
        private static final long serialVersionUID = 1L;

        public CreateDirectoryImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Path key shared by all four path accessors; it is a separate constant from the one in
         * DeleteImpl even though both name "path".
         */
        private static final QName PATH$0 = new QName("http://zenvirix.org/2006/04/services/sms", "path");

        /**
         * Gets the "path" element
         */
        public String getPath() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null for a missing path element, distinct from the text of an element
                // that is present but empty.
                target = (SimpleValue) get_store().find_element_user(
                        CreateDirectoryImpl.PATH$0, 0);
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
                // Returns the store-bound XmlString, so edits through it change this document
                // directly; null if no path element exists.
                target = (XmlString) get_store().find_element_user(CreateDirectoryImpl.PATH$0, 0);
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
                        CreateDirectoryImpl.PATH$0, 0);
                if (target == null) {
                    // Find-or-append means a second setPath rewrites the same element instead of
                    // adding another path.
                    target = (SimpleValue) get_store().add_element_user(
                            CreateDirectoryImpl.PATH$0);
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
                target = (XmlString) get_store().find_element_user(CreateDirectoryImpl.PATH$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(
                            CreateDirectoryImpl.PATH$0);
                }
                // Copies the XmlString value into the element as a typed XML value, with no String
                // conversion step.
                target.set(path);
            }
        }
    }
}
