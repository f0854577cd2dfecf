/*
 * Holds a FiletransferEnumerationReference element whose content is a WS-Addressing
 * EndpointReferenceType, and offers get, set and append over it through the XML store. Each call
 * locks on the shared monitor(), rejects detached objects via check_orphaned(), and finds the
 * element by the qualified name in FILETRANSFERENUMERATIONREFERENCE$0, so all three methods act on
 * the same child.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.sms.FiletransferEnumerationReferenceDocument;

/**
 * An XML FiletransferEnumerationReference(@http://zenvirix.org/2006/04/services/sms).
 *
 * This is a complex type.
 */
public class FiletransferEnumerationReferenceDocumentImpl extends XmlComplexContentImpl implements
    FiletransferEnumerationReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public FiletransferEnumerationReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName FILETRANSFERENUMERATIONREFERENCE$0 = new javax.xml.namespace.QName(
        "http://zenvirix.org/2006/04/services/sms", "FiletransferEnumerationReference");

    /**
     * Gets the "FiletransferEnumerationReference" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType getFiletransferEnumerationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // The store returns the first matching element or null; a null is passed straight
            // back, and no element is created.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store()
                .find_element_user(FILETRANSFERENUMERATIONREFERENCE$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FiletransferEnumerationReference" element
     */
    public void setFiletransferEnumerationReference(
        org.w3.x2005.x08.addressing.EndpointReferenceType filetransferEnumerationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store()
                .find_element_user(FILETRANSFERENUMERATIONREFERENCE$0, 0);
            // When the reference element is missing it is added first, so set works on an empty
            // document and never leaves two reference elements.
            if (target == null)
            {
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store()
                    .add_element_user(FILETRANSFERENUMERATIONREFERENCE$0);
            }
            // XmlObject.set copies the given endpoint reference's content into the stored element,
            // so the caller's object is not itself attached to this document.
            target.set(filetransferEnumerationReference);
        }
    }

    /**
     * Appends and returns a new empty "FiletransferEnumerationReference" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType addNewFiletransferEnumerationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Always appends a new empty endpoint reference; if one already exists the document
            // then holds two, and the getter still returns the first.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store()
                .add_element_user(FILETRANSFERENUMERATIONREFERENCE$0);
            return target;
        }
    }
}
