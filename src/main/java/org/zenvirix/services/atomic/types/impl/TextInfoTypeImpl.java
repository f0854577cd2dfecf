/*
 * Maps the complex type TextInfoType, a pair of string child elements Name and Value, onto the
 * XmlBeans store. Each child has two views: plain getters and setters that convert through
 * SimpleValue to a Java String, and x-prefixed ones that hand out or copy the typed XmlString node
 * itself. All methods lock the shared monitor and run check_orphaned before touching the store,
 * and each one looks only at the first matching child, index 0.
 */
package org.zenvirix.services.atomic.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.services.atomic.types.TextInfoType;

/**
 * An XML TextInfoType(@http://zenvirix.org/2006/04/types).
 *
 * This is a complex type.
 */
public class TextInfoTypeImpl extends XmlComplexContentImpl implements TextInfoType
{
    private static final long serialVersionUID = 1L;

    /**
     * Qualified names of the two children; Name and Value share one namespace and differ only in
     * local name.
     */
    private static final QName NAME$0 = 
        new QName("http://zenvirix.org/2006/04/types", "Name");
    private static final QName VALUE$2 = 
        new QName("http://zenvirix.org/2006/04/types", "Value");
    
    public TextInfoTypeImpl(SchemaType s)
    {
        super(s);
    }
    
    public String getName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Name element is read; a missing element yields null rather than an
            // empty string, so callers can tell an absent Name from a blank one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if(target == null)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString node, or null when Name is absent, so writes made through the
     * returned node change this object directly.
     */
    public XmlString xgetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            
            return target;
        }
    }
    
    public void setName(String name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, so repeated calls overwrite the same element instead of
            // appending another Name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            
            target.setStringValue(name);
        }
    }
    
    public void xsetName(XmlString name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if(target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            
            // Copies the content of the given XmlString into the stored node rather than attaching
            // the argument.
            target.set(name);
        }
    }
    
    /**
     * The Value accessors repeat the Name pattern with VALUE$2: for example, setValue("x") on an
     * object with no Value child adds one holding x, and a second call replaces that text in
     * place.
     */
    public String getValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if(target == null)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    public XmlString xgetValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            
            return target;
        }
    }
    
    public void setValue(String value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
            }
            
            target.setStringValue(value);
        }
    }
    
    public void xsetValue(XmlString value)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if(target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$2);
            }
            
            target.set(value);
        }
    }
}
