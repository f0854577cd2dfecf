/*
 * Exposes the filter element of its document as a FilterType, with get, replace-or-create and
 * append operations. Each method locks on monitor() and calls check_orphaned() before it touches
 * the store, and all of them look up the element by the qualified name in FILTER$0, including its
 * lowercase local name.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.sms.FilterDocument;

/**
 * An XML filter(@http://zenvirix.org/2006/04/services/sms).
 *
 * This is a complex type.
 */
public class FilterDocumentImpl extends XmlComplexContentImpl implements FilterDocument
{
    private static final long serialVersionUID = 1L;
    
    public FilterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FILTER$0 = new javax.xml.namespace.QName(
        "http://zenvirix.org/2006/04/services/sms", "filter");
    
    
    /**
     * Gets the "filter" element
     */
    public org.zenvirix.x2006.x04.services.sms.FilterType getFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.FilterType target = null;
            // Returns the first filter child or null when none exists; it never creates one.
            target = (org.zenvirix.x2006.x04.services.sms.FilterType)get_store()
                .find_element_user(FILTER$0, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "filter" element
     */
    public void setFilter(org.zenvirix.x2006.x04.services.sms.FilterType filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.FilterType target = null;
            target = (org.zenvirix.x2006.x04.services.sms.FilterType)get_store()
                .find_element_user(FILTER$0, 0);
            // Adding only when the lookup fails keeps a single filter element across repeated set
            // calls.
            if (target == null)
            {
                target = (org.zenvirix.x2006.x04.services.sms.FilterType)get_store()
                    .add_element_user(FILTER$0);
            }
            // The passed filter's content is copied into the stored element.
            target.set(filter);
        }
    }
    
    /**
     * Appends and returns a new empty "filter" element
     */
    public org.zenvirix.x2006.x04.services.sms.FilterType addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.FilterType target = null;
            // Appends regardless of any existing filter, so two calls yield two filter children,
            // while getFilter keeps returning the first.
            target = (org.zenvirix.x2006.x04.services.sms.FilterType)get_store()
                .add_element_user(FILTER$0);
            return target;
        }
    }
}
