/*
 * Holds a document whose root element Version is a single string, stored in the XmlBeans store.
 * getVersion and setVersion go through SimpleValue as Java Strings, and xgetVersion and
 * xsetVersion pass the typed XmlString node. All methods lock the shared monitor, call
 * check_orphaned, and address only the first Version element.
 */
package org.zenvirix.services.atomic.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.services.atomic.types.VersionDocument;

/**
 * An XML document.
 */
public class VersionDocumentImpl extends XmlComplexContentImpl implements VersionDocument
{
    private static final long serialVersionUID = 1L;

    private static final QName VERSION$0 = 
        new QName("http://zenvirix.org/2006/04/types", "Version");
    
    public VersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element yields null, which callers can distinguish from an element holding
            // an empty string.
            target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if(target == null)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    public XmlString xgetVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node itself, so edits made through it show up in this document; null if
            // Version is absent.
            target = (XmlString)get_store().find_element_user(VERSION$0, 0);

            return target;
        }
    }
    
    public void setVersion(String version)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERSION$0);
            }
            
            target.setStringValue(version);
        }
    }
    
    public void xsetVersion(XmlString version)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds or creates the element, then copies the argument's content into it; for
            // example, calling xsetVersion twice leaves one Version element holding the second
            // value.
            target = (XmlString)get_store().find_element_user(VERSION$0, 0);
            if(target == null)
            {
                target = (XmlString)get_store().add_element_user(VERSION$0);
            }
            
            target.set(version);
        }
    }
}
