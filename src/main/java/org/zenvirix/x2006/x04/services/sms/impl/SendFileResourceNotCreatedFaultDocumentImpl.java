/*
 * Wraps a document whose root element is SendFileResourceNotCreatedFault in the SMS services
 * namespace, typed as SendFileResourceNotCreatedFaultType. Each accessor locks on monitor(),
 * checks with check_orphaned() that the object is still attached, and then finds, creates or
 * appends the root element in the XMLBeans store by QName at index 0. The getter returns null when
 * no root exists, the setter creates one on first use, and addNew always appends.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.sms.SendFileResourceNotCreatedFaultDocument;
import org.zenvirix.x2006.x04.services.sms.SendFileResourceNotCreatedFaultType;

/**
 * An XML document type.
 * Localname: SendFileResourceNotCreatedFault
 */
public class SendFileResourceNotCreatedFaultDocumentImpl extends XmlComplexContentImpl implements SendFileResourceNotCreatedFaultDocument {
    private static final long serialVersionUID = 1L;
    /**
     * All three accessors locate the root by this namespace-qualified name, so it must match the
     * schema exactly.
     */
    private static final QName SENDFILERESOURCENOTCREATEDFAULT$0 = new QName("http://zenvirix.org/2006/04/services/sms", "SendFileResourceNotCreatedFault");

    /**
     * Constructor.
     * @param sType The schema type.
     */
    public SendFileResourceNotCreatedFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SendFileResourceNotCreatedFault" element.
     */
    public SendFileResourceNotCreatedFaultType getSendFileResourceNotCreatedFault() {
        synchronized (monitor()) {
            check_orphaned();
            SendFileResourceNotCreatedFaultType target = null;
            // The found node is cast to the fault type; null means the document has no fault
            // element yet.
            target = (SendFileResourceNotCreatedFaultType) get_store().find_element_user(SENDFILERESOURCENOTCREATEDFAULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SendFileResourceNotCreatedFault" element.
     */
    public void setSendFileResourceNotCreatedFault(SendFileResourceNotCreatedFaultType sendFileResourceNotCreatedFault) {
        synchronized (monitor()) {
            check_orphaned();
            SendFileResourceNotCreatedFaultType target = null;
            target = (SendFileResourceNotCreatedFaultType) get_store().find_element_user(SENDFILERESOURCENOTCREATEDFAULT$0, 0);
            if (target == null) {
                // Only created when missing, so repeated sets replace the content of one fault
                // element.
                target = (SendFileResourceNotCreatedFaultType) get_store().add_element_user(SENDFILERESOURCENOTCREATEDFAULT$0);
            }
            // set copies the given fault's contents into the stored element.
            target.set(sendFileResourceNotCreatedFault);
        }
    }

    /**
     * Adds a new "SendFileResourceNotCreatedFault" element.
     */
    public SendFileResourceNotCreatedFaultType addNewSendFileResourceNotCreatedFault() {
        synchronized (monitor()) {
            check_orphaned();
            SendFileResourceNotCreatedFaultType target = null;
            // Returns the appended element so the caller can fill it in; an existing fault element
            // is left in place, and getSendFileResourceNotCreatedFault keeps returning the first.
            target = (SendFileResourceNotCreatedFaultType) get_store().add_element_user(SENDFILERESOURCENOTCREATEDFAULT$0);
            return target;
        }
    }
}
