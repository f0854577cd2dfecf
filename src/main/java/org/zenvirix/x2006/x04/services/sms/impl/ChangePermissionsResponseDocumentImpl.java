/*
 * Models the ChangePermissionsResponse document: the outer class holds one top-level
 * ChangePermissionsResponse element, and the nested ChangePermissionsResponseImpl is that element,
 * with no child accessors of its own. Access follows the request document's pattern: lock
 * monitor(), check the object is still attached, then find or append the element by qualified
 * name.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument;

/**
 * An XML ChangePermissionsResponse(@http://zenvirix.org/2006/04/services/sms).
 *
 * This is a complex type.
 */
public class ChangePermissionsResponseDocumentImpl extends XmlComplexContentImpl
    implements ChangePermissionsResponseDocument
{
    private static final long serialVersionUID = 1L;

    public ChangePermissionsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches namespace and local name together.
     */
    private static final QName CHANGEPERMISSIONSRESPONSE$0 = new QName(
        "http://zenvirix.org/2006/04/services/sms", "ChangePermissionsResponse");


    /**
     * Gets the "ChangePermissionsResponse" element
     */
    public ChangePermissionsResponse getChangePermissionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangePermissionsResponse target = null;
            target = (ChangePermissionsResponse)get_store()
                    .find_element_user(CHANGEPERMISSIONSRESPONSE$0, 0);

            if (target == null)
            {
                // null means no response element exists yet; reading never creates one.
                return null;
            }

            return target;
        }
    }


    /**
     * Sets the "ChangePermissionsResponse" element
     */
    public void setChangePermissionsResponse(
        ChangePermissionsResponse changePermissionsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangePermissionsResponse target = null;
            target = (ChangePermissionsResponse)get_store()
                    .find_element_user(CHANGEPERMISSIONSRESPONSE$0, 0);

            if (target == null)
            {
                // Added only when missing, so repeated sets overwrite one element.
                target = (ChangePermissionsResponse)get_store()
                        .add_element_user(CHANGEPERMISSIONSRESPONSE$0);
            }

            // Copies the argument's content; the caller's object stays separate from the document.
            target.set(changePermissionsResponse);
        }
    }


    /**
     * Appends and returns a new empty "ChangePermissionsResponse" element
     */
    public ChangePermissionsResponse addNewChangePermissionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangePermissionsResponse target = null;
            // Always appends, even if an element exists; the getter keeps returning the first.
            target = (ChangePermissionsResponse)get_store()
                    .add_element_user(CHANGEPERMISSIONSRESPONSE$0);

            return target;
        }
    }

    /**
     * An XML ChangePermissionsResponse(@http://zenvirix.org/2006/04/services/sms).
     *
     * This is a complex type.
     */
    public static class ChangePermissionsResponseImpl
        extends XmlComplexContentImpl
        implements ChangePermissionsResponse
    {
        private static final long serialVersionUID = 1L;

        /**
         * The response element has no fields or accessors here; its schema type alone, kept by the
         * base class, defines its content.
         */
        public ChangePermissionsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
