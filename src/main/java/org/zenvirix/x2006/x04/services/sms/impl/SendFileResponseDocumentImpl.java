/*
 * Wraps a document whose root is a SendFileResponse element in the SMS services namespace. The
 * nested SendFileResponseImpl holds one child, sendFileEPR, typed as a WS-Addressing
 * EndpointReferenceType. Both levels lock on monitor(), call check_orphaned(), and then find,
 * create or append the element by QName at index 0 in the XMLBeans store. To build a response, a
 * caller can call addNewSendFileResponse, then addNewSendFileEPR on the result, and fill in the
 * returned endpoint reference.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument;

/**
 * An XML document type.
 * Localname: SendFileResponse
 */
public class SendFileResponseDocumentImpl extends XmlComplexContentImpl implements SendFileResponseDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The root is found by this namespace-qualified name in every accessor, so it must match the
     * schema exactly.
     */
    private static final QName SENDFILERESPONSE$0 = new QName("http://zenvirix.org/2006/04/services/sms", "SendFileResponse");

    /**
     * Constructor.
     * @param sType The schema type.
     */
    public SendFileResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SendFileResponse" element.
     */
    public SendFileResponseDocument.SendFileResponse getSendFileResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SendFileResponseDocument.SendFileResponse target = null;
            // Index 0 is the first SendFileResponse child; null means the document is still empty.
            target = (SendFileResponseDocument.SendFileResponse) get_store().find_element_user(SENDFILERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SendFileResponse" element.
     */
    public void setSendFileResponse(SendFileResponseDocument.SendFileResponse sendFileResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SendFileResponseDocument.SendFileResponse target = null;
            target = (SendFileResponseDocument.SendFileResponse) get_store().find_element_user(SENDFILERESPONSE$0, 0);
            if (target == null) {
                // Find-or-create keeps one root across repeated sets, each of which copies the
                // argument's contents in via set.
                target = (SendFileResponseDocument.SendFileResponse) get_store().add_element_user(SENDFILERESPONSE$0);
            }
            target.set(sendFileResponse);
        }
    }

    /**
     * Adds a new "SendFileResponse" element.
     */
    public SendFileResponseDocument.SendFileResponse addNewSendFileResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SendFileResponseDocument.SendFileResponse target = null;
            // Appends without checking for an existing root, so a second call adds a sibling that
            // getSendFileResponse never returns.
            target = (SendFileResponseDocument.SendFileResponse) get_store().add_element_user(SENDFILERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SendFileResponse(@http://zenvirix.org/2006/04/services/sms).
     */
    public static class SendFileResponseImpl extends XmlComplexContentImpl implements SendFileResponseDocument.SendFileResponse {
        private static final long serialVersionUID = 1L;
        /**
         * The child name is namespace-qualified and case-sensitive, so the stored element must use
         * exactly sendFileEPR in this namespace to be found.
         */
        private static final QName SENDFILEEPR$0 = new QName("http://zenvirix.org/2006/04/services/sms", "sendFileEPR");

        /**
         * Constructor.
         * @param sType The schema type.
         */
        public SendFileResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "sendFileEPR" element.
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType getSendFileEPR() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // The child is cast to EndpointReferenceType; null means no endpoint reference has
                // been set yet.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType) get_store().find_element_user(SENDFILEEPR$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "sendFileEPR" element.
         */
        public void setSendFileEPR(org.w3.x2005.x08.addressing.EndpointReferenceType sendFileEPR) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType) get_store().find_element_user(SENDFILEEPR$0, 0);
                if (target == null) {
                    // Created only when missing, so the first set inserts the element and later
                    // ones overwrite it.
                    target = (org.w3.x2005.x08.addressing.EndpointReferenceType) get_store().add_element_user(SENDFILEEPR$0);
                }
                // set copies the given endpoint reference in, so the argument stays independent of
                // this document.
                target.set(sendFileEPR);
            }
        }

        /**
         * Adds a new "sendFileEPR" element.
         */
        public org.w3.x2005.x08.addressing.EndpointReferenceType addNewSendFileEPR() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
                // Returns the new endpoint reference for the caller to fill in; it does not
                // replace an existing one, and getSendFileEPR still returns the first.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType) get_store().add_element_user(SENDFILEEPR$0);
                return target;
            }
        }
    }
}
