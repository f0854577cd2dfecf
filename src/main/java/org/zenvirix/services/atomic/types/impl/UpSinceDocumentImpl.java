/*
 * Holds a document whose root element UpSince carries a date-time value, kept in the XmlBeans
 * store. The plain accessors convert between the stored text and a java.util.Calendar through
 * SimpleValue, while the x-prefixed ones expose or copy the typed XmlDateTime node. Every method
 * synchronizes on the store monitor and calls check_orphaned first, then finds the first UpSince
 * element by its qualified name.
 */
package org.zenvirix.services.atomic.types.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.services.atomic.types.UpSinceDocument;

/**
 * An XML document.
 */
public class UpSinceDocumentImpl extends XmlComplexContentImpl implements UpSinceDocument
{
    private static final long serialVersionUID = 1L;

    private static final QName UPSINCE$0 = 
        new QName("http://zenvirix.org/2006/04/types", "UpSince");
    
    public UpSinceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Calendar getUpSince()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPSINCE$0, 0);
            if(target == null)
            {
                return null;
            }
            
            // Returns null when the element is missing; otherwise the stored lexical date-time is
            // converted into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    public XmlDateTime xgetUpSince()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the live XmlDateTime node, or null when UpSince is absent; nothing is
            // created here.
            target = (XmlDateTime)get_store().find_element_user(UPSINCE$0, 0);
            
            return target;
        }
    }
    
    public void setUpSince(Calendar upSince)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPSINCE$0, 0);
            // A missing element is added before the value is written, so the first call creates
            // UpSince and later calls replace its value.
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPSINCE$0);
            }
            
            target.setCalendarValue(upSince);
        }
    }
    
    public void xsetUpSince(XmlDateTime upSince)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(UPSINCE$0, 0);
            if(target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(UPSINCE$0);
            }
            
            target.set(upSince);
        }
    }
}
