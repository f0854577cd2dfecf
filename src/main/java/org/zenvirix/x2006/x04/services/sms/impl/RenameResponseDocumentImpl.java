/*
 * Wraps a document whose root is a RenameResponse element in the SMS services namespace. The
 * nested RenameResponseImpl declares no fields or accessors, so the element carries no data of its
 * own. Accessors lock on monitor(), check that the object is still attached, then find, create or
 * append the root element in the XMLBeans store by QName at index 0.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.sms.RenameResponseDocument;

/**
 * An XML document type.
 * Localname: RenameResponse
 */
public class RenameResponseDocumentImpl extends XmlComplexContentImpl implements RenameResponseDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Every accessor finds the root by this namespace-qualified name, so it must match the schema
     * element exactly.
     */
    private static final QName RENAMERESPONSE$0 = new QName("http://zenvirix.org/2006/04/services/sms", "RenameResponse");

    /**
     * Constructor.
     * @param sType The schema type.
     */
    public RenameResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RenameResponse" element.
     */
    public RenameResponseDocument.RenameResponse getRenameResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RenameResponseDocument.RenameResponse target = null;
            // Returns null when the document has not yet been given a RenameResponse root.
            target = (RenameResponseDocument.RenameResponse) get_store().find_element_user(RENAMERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RenameResponse" element.
     */
    public void setRenameResponse(RenameResponseDocument.RenameResponse renameResponse) {
        synchronized (monitor()) {
            check_orphaned();
            RenameResponseDocument.RenameResponse target = null;
            target = (RenameResponseDocument.RenameResponse) get_store().find_element_user(RENAMERESPONSE$0, 0);
            if (target == null) {
                // Created on the first set only; later calls overwrite the existing element
                // instead of adding a second one.
                target = (RenameResponseDocument.RenameResponse) get_store().add_element_user(RENAMERESPONSE$0);
            }
            // set copies the argument's contents into the stored element.
            target.set(renameResponse);
        }
    }

    /**
     * Adds a new "RenameResponse" element.
     */
    public RenameResponseDocument.RenameResponse addNewRenameResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RenameResponseDocument.RenameResponse target = null;
            // Appends unconditionally, so a second call adds a sibling that getRenameResponse
            // never returns.
            target = (RenameResponseDocument.RenameResponse) get_store().add_element_user(RENAMERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RenameResponse(@http://zenvirix.org/2006/04/services/sms).
     */
    public static class RenameResponseImpl extends XmlComplexContentImpl implements RenameResponseDocument.RenameResponse {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor.
         * @param sType The schema type.
         */
        public RenameResponseImpl(SchemaType sType) {
            // With no fields or accessors, this type relies on the base class for its content and
            // schema binding.
            super(sType);
        }
    }
}
