/*
 * Binds an XML document whose root is the DeleteResponse element to typed accessors. The nested
 * DeleteResponseImpl declares no child elements, so only the element's presence is carried. Each
 * accessor locks the monitor, checks the object is attached, then finds or appends the root by
 * QName.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.sms.DeleteResponseDocument;

public class DeleteResponseDocumentImpl extends XmlComplexContentImpl implements DeleteResponseDocument {
    private static final long serialVersionUID = 1L;

    public DeleteResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DELETERESPONSE$0 = new QName("http://zenvirix.org/2006/04/services/sms", "DeleteResponse");

    public DeleteResponseDocument.DeleteResponse getDeleteResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteResponseDocument.DeleteResponse target = null;
            // Index 0 gives the first DeleteResponse child; an absent element returns null.
            target = (DeleteResponseDocument.DeleteResponse) get_store().find_element_user(
                    DeleteResponseDocumentImpl.DELETERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDeleteResponse(DeleteResponseDocument.DeleteResponse deleteResponse) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteResponseDocument.DeleteResponse target = null;
            target = (DeleteResponseDocument.DeleteResponse) get_store().find_element_user(
                    DeleteResponseDocumentImpl.DELETERESPONSE$0, 0);
            if (target == null) {
                // Appends only when none exists, so repeated sets overwrite one element's
                // contents.
                target = (DeleteResponseDocument.DeleteResponse) get_store().add_element_user(
                        DeleteResponseDocumentImpl.DELETERESPONSE$0);
            }
            // Copies the argument's contents rather than attaching the argument object to this
            // document.
            target.set(deleteResponse);
        }
    }

    public DeleteResponseDocument.DeleteResponse addNewDeleteResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteResponseDocument.DeleteResponse target = null;
            // Appends on every call; a second call leaves two elements, and the getter reads only
            // the first.
            target = (DeleteResponseDocument.DeleteResponse) get_store().add_element_user(
                    DeleteResponseDocumentImpl.DELETERESPONSE$0);
            return target;
        }
    }

    /**
     * An XML DeleteResponse(@http://zenvirix.org/2006/04/services/sms).
     * <p/>
     * This is a complex type.
     */
    public static class DeleteResponseImpl extends XmlComplexContentImpl implements DeleteResponseDocument.DeleteResponse {
        private static final long serialVersionUID = 1L;

        public DeleteResponseImpl(SchemaType sType) {
            super(sType);
        }

    }
}
