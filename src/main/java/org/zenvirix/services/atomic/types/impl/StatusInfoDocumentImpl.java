/*
 * Wraps a document whose child is the StatusInfo element and gives typed get, set and append
 * access to it in the XMLBeans store. Each accessor locks the monitor, checks that the object is
 * still attached, and works on children named by the QName below.
 */
package org.zenvirix.services.atomic.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.services.atomic.types.StatusInfoDocument;
import org.zenvirix.services.atomic.types.StatusInfoType;

/**
 * An XML StatusInfo(@http://zenvirix.org/2006/04/types).
 *
 * This is a complex type.
 */
public class StatusInfoDocumentImpl extends XmlComplexContentImpl implements StatusInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors key on this name, so changing it changes which child they reach.
     */
    private static final QName STATUSINFO$0 = new QName("http://zenvirix.org/2006/04/types", "StatusInfo");
    
    
    /**
     * Gets the "StatusInfo" element
     */
    public StatusInfoType getStatusInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusInfoType target = null;
            target = (StatusInfoType)get_store().find_element_user(STATUSINFO$0, 0);
            // A missing child gives null. The returned StatusInfoType is the live stored node, so
            // changes to it alter the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusInfo" element
     */
    public void setStatusInfo(StatusInfoType statusInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusInfoType target = null;
            target = (StatusInfoType)get_store().find_element_user(STATUSINFO$0, 0);
            if (target == null)
            {
                target = (StatusInfoType)get_store().add_element_user(STATUSINFO$0);
            }
            target.set(statusInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "StatusInfo" element
     */
    public StatusInfoType addNewStatusInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusInfoType target = null;
            // Appends even if a StatusInfo child already exists, and getStatusInfo and
            // setStatusInfo keep using the first one.
            target = (StatusInfoType)get_store().add_element_user(STATUSINFO$0);
            return target;
        }
    }
}
