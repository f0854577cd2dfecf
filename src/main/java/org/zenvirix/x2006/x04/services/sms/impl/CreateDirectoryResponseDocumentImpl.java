/*
 * Binds an XML document whose root is the CreateDirectoryResponse element to typed accessors. The
 * nested response type declares no children, so the element's presence is all it conveys. Each
 * accessor holds the monitor and checks for orphaning before finding or appending the root through
 * the store.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.sms.CreateDirectoryResponseDocument;

public class CreateDirectoryResponseDocumentImpl extends XmlComplexContentImpl implements CreateDirectoryResponseDocument {
    private static final long serialVersionUID = 1L;

    public CreateDirectoryResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CREATEDIRECTORYRESPONSE$0 =
            new QName("http://zenvirix.org/2006/04/services/sms", "CreateDirectoryResponse");

    public CreateDirectoryResponseDocument.CreateDirectoryResponse getCreateDirectoryResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDirectoryResponseDocument.CreateDirectoryResponse target = null;
            // First matching element at index 0, or null when the document has no response element
            // yet.
            target = (CreateDirectoryResponseDocument.CreateDirectoryResponse) get_store().find_element_user(
                    CreateDirectoryResponseDocumentImpl.CREATEDIRECTORYRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCreateDirectoryResponse(CreateDirectoryResponseDocument.CreateDirectoryResponse createDirectoryResponse) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDirectoryResponseDocument.CreateDirectoryResponse target = null;
            target = (CreateDirectoryResponseDocument.CreateDirectoryResponse) get_store().find_element_user(
                    CreateDirectoryResponseDocumentImpl.CREATEDIRECTORYRESPONSE$0, 0);
            if (target == null) {
                // Adds the element only when the lookup found none, so the setter never leaves
                // more than one element it created.
                target = (CreateDirectoryResponseDocument.CreateDirectoryResponse) get_store().add_element_user(
                        CreateDirectoryResponseDocumentImpl.CREATEDIRECTORYRESPONSE$0);
            }
            // set copies the argument's contents in; later changes to the argument do not reach
            // this document.
            target.set(createDirectoryResponse);
        }
    }

    public CreateDirectoryResponseDocument.CreateDirectoryResponse addNewCreateDirectoryResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDirectoryResponseDocument.CreateDirectoryResponse target = null;
            // Appends each time, so a second call creates a second response element that
            // getCreateDirectoryResponse never returns.
            target = (CreateDirectoryResponseDocument.CreateDirectoryResponse) get_store().add_element_user(
                    CreateDirectoryResponseDocumentImpl.CREATEDIRECTORYRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML CreateDirectoryResponse(@http://zenvirix.org/2006/04/services/sms).
     * <p/>
     * This is a complex type.
     */
    public static class CreateDirectoryResponseImpl extends XmlComplexContentImpl
            implements CreateDirectoryResponseDocument.CreateDirectoryResponse {
        /**
         * No child QNames or accessors are declared; instances are built from the schema type
         * alone.
         */
        private static final long serialVersionUID = 1L;

        public CreateDirectoryResponseImpl(SchemaType sType) {
            super(sType);
        }

    }
}
