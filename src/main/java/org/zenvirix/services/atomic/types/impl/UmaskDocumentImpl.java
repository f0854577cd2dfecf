/*
 * Holds a document whose root element Umask carries a single string value, stored in the XmlBeans
 * store instead of Java fields. getUmask and setUmask convert through SimpleValue to and from a
 * Java String, while xgetUmask and xsetUmask work with the typed XmlString node. Each method holds
 * the monitor lock and calls check_orphaned before touching the store, and all of them address
 * only the first Umask element.
 */
package org.zenvirix.services.atomic.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.services.atomic.types.UmaskDocument;

/**
 * An XML document.
 */
public class UmaskDocumentImpl extends XmlComplexContentImpl implements UmaskDocument
{
    private static final long serialVersionUID = 1L;

    private static final QName UMASK$0 = 
        new QName("http://zenvirix.org/2006/04/types", "Umask");
    
    public UmaskDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getUmask()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent element gives null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(UMASK$0, 0);
            if(target == null)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    public XmlString xgetUmask()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node or null, without creating the element.
            target = (XmlString)get_store().find_element_user(UMASK$0, 0);
            
            return target;
        }
    }
    
    public void setUmask(String umask)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UMASK$0, 0);
            // Creates the element on first write, so setUmask works on a newly built empty
            // document; later writes overwrite it in place.
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UMASK$0);
            }
            
            target.setStringValue(umask);
        }
    }
    
    public void xsetUmask(XmlString umask)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UMASK$0, 0);
            if(target == null)
            {
                target = (XmlString)get_store().add_element_user(UMASK$0);
            }
            
            target.set(umask);
        }
    }
}
