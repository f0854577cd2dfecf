/*
 * Gives typed access to a complex element with three child elements, Name, Description and Value,
 * each looked up in the XMLBeans store by its QName. Name and Description are plain strings
 * offered two ways: get and set convert to and from a Java String, while the x-variants return or
 * take the XmlString node itself. Value holds a RangeValueType and is the only optional child
 * here, with isSet and unset to test for it and remove it. Every accessor locks the object's
 * monitor and calls check_orphaned first, so it fails on an object detached from its document.
 */
package org.zenvirix.services.atomic.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType;
import org.zenvirix.services.atomic.types.SiteResourceType;

/**
 * An XML SiteResourceType(@http://zenvirix.org/2006/04/types).
 *
 * This is a complex type.
 */
public class SiteResourceTypeImpl extends XmlComplexContentImpl implements SiteResourceType
{
    private static final long serialVersionUID = 1L;
    
    public SiteResourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the types namespace. Each group of accessors below is keyed on one of
     * these.
     */
    private static final QName NAME$0 = new QName("http://zenvirix.org/2006/04/types", "Name");
    private static final QName DESCRIPTION$2 = new QName("http://zenvirix.org/2006/04/types", "Description");
    private static final QName VALUE$4 = new QName("http://zenvirix.org/2006/04/types", "Value");
    
    
    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        // Locking the monitor makes the lookup and the read or write that follows one step when
        // other threads use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            // A missing Name returns null, while an empty Name element returns its empty string
            // value, so null marks absence.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getName there is no null check here, because the cast passes null through and
            // a missing element also yields null.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add reuses the first Name element and appends a new one only when none
            // exists, so repeated calls never create siblings.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // The stored child stays the node found or added above, and only its content is taken
            // from the argument.
            target.set(name);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public RangeValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeValueType target = null;
            // Value is complex, so the stored node itself is returned rather than a converted
            // value, and edits to it change the document.
            target = (RangeValueType)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Value child exists, which matches getValue returning
            // non-null.
            return get_store().count_elements(VALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(RangeValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeValueType target = null;
            target = (RangeValueType)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (RangeValueType)get_store().add_element_user(VALUE$4);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public RangeValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeValueType target = null;
            // Appends without checking for an existing Value, so after two calls getValue,
            // setValue and unsetValue still act only on the first one.
            target = (RangeValueType)get_store().add_element_user(VALUE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Value child, at index 0, and leaves any further ones appended
            // by addNewValue.
            get_store().remove_element(VALUE$4, 0);
        }
    }
}
