/*
 * Wraps a document whose single child is the SiteResource element and gives typed get, set and
 * append access to it through the XMLBeans store. Each accessor locks the shared monitor, checks
 * that the object is still attached, and then finds or appends the child by the one QName below.
 * setSiteResource reuses the first existing child and appends only when none is there, while
 * addNewSiteResource always appends.
 */
package org.zenvirix.services.atomic.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.services.atomic.types.SiteResourceDocument;
import org.zenvirix.services.atomic.types.SiteResourceType;

/**
 * An XML SiteResource(@http://zenvirix.org/2006/04/types).
 *
 * This is a complex type.
 */
public class SiteResourceDocumentImpl extends XmlComplexContentImpl implements SiteResourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SiteResourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the child element. Every accessor here finds or adds children by
     * this name, so changing it changes which child all of them reach.
     */
    private static final QName SITERESOURCE$0 = new QName("http://zenvirix.org/2006/04/types", "SiteResource");
    
    
    /**
     * Gets the "SiteResource" element
     */
    public SiteResourceType getSiteResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteResourceType target = null;
            // Index 0 selects the first matching child, so any later ones appended by
            // addNewSiteResource are never returned here.
            target = (SiteResourceType)get_store().find_element_user(SITERESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SiteResource" element
     */
    public void setSiteResource(SiteResourceType siteResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteResourceType target = null;
            target = (SiteResourceType)get_store().find_element_user(SITERESOURCE$0, 0);
            // A child is appended only when none exists, so repeated sets keep updating the same
            // element instead of adding siblings.
            if (target == null)
            {
                target = (SiteResourceType)get_store().add_element_user(SITERESOURCE$0);
            }
            target.set(siteResource);
        }
    }
    
    /**
     * Appends and returns a new empty "SiteResource" element
     */
    public SiteResourceType addNewSiteResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteResourceType target = null;
            target = (SiteResourceType)get_store().add_element_user(SITERESOURCE$0);
            return target;
        }
    }
}
