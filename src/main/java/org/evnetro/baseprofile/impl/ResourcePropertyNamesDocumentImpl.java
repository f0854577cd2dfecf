/*
 * Stores the resource property names as one list-typed child element and exposes it both as a
 * java.util.List and as the QNameListType wrapper. All four accessors lock the shared monitor,
 * check that the object is still attached, and find the first child by the qualified-name
 * constant. Getters give null when the child is absent. Setters create it on first use and
 * overwrite it afterwards, so the document keeps a single element.
 */
package org.evnetro.baseprofile.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.baseprofile.ResourcePropertyNamesDocument;

public class ResourcePropertyNamesDocumentImpl extends XmlComplexContentImpl implements ResourcePropertyNamesDocument 
{
    
    private static final long serialVersionUID = 1L;
    
    public ResourcePropertyNamesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the child element for every accessor; the plain and XML forms share it, so a
     * value set through one form is read back through the other.
     */
    private static final javax.xml.namespace.QName RESOURCEPROPERTYNAMES$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp", "ResourcePropertyNames");
    
    
    /**
     * Gets the "ResourcePropertyNames" element
     */
    public java.util.List getResourcePropertyNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEPROPERTYNAMES$0, 0);
            // Null signals a missing element, which is different from an element that holds an
            // empty list.
            if (target == null) {
                return null;
            }
            // The simple value converts the element's whitespace-separated list content into a
            // java.util.List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResourcePropertyNames" element
     */
    public org.evnetro.baseprofile.QNameListType xgetResourcePropertyNames() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.baseprofile.QNameListType target = null;
            target = (org.evnetro.baseprofile.QNameListType)get_store().find_element_user(RESOURCEPROPERTYNAMES$0, 0);
            // Returns the typed wrapper found in the store, or null, without turning it into a
            // Java list.
            return target;
        }
    }
    
    /**
     * Sets the "ResourcePropertyNames" element
     */
    public void setResourcePropertyNames(java.util.List resourcePropertyNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEPROPERTYNAMES$0, 0);
            // Reusing the first child before adding one keeps repeated sets from stacking extra
            // elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCEPROPERTYNAMES$0);
            }
            target.setListValue(resourcePropertyNames);
        }
    }
    
    /**
     * Sets (as xml) the "ResourcePropertyNames" element
     */
    public void xsetResourcePropertyNames(org.evnetro.baseprofile.QNameListType resourcePropertyNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.baseprofile.QNameListType target = null;
            target = (org.evnetro.baseprofile.QNameListType)get_store().find_element_user(RESOURCEPROPERTYNAMES$0, 0);
            if (target == null)
            {
                target = (org.evnetro.baseprofile.QNameListType)get_store().add_element_user(RESOURCEPROPERTYNAMES$0);
            }
            target.set(resourcePropertyNames);
        }
    }
}
