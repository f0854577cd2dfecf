/*
 * Gives typed access to a storage reference made of two child elements: Type, a
 * StorageTypeEnumeration value, and StorageEndpointReference, a WS-Addressing endpoint reference.
 * Type can be read and written as its Java enumeration constant or, through the x-accessors, as
 * the XMLBeans node. The endpoint reference is handled as a node with get, set and append. Each
 * accessor locks the object's monitor, calls check_orphaned, and finds children by one of the two
 * QNames below. Setters reuse the first matching child and append only when none is present.
 */
package org.zenvirix.services.atomic.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.services.atomic.types.StorageReferenceType;
import org.zenvirix.services.atomic.types.StorageTypeEnumeration;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * An XML StorageReferenceType(@http://zenvirix.org/2006/04/types).
 *
 * This is a complex type.
 */
public class StorageReferenceTypeImpl extends XmlComplexContentImpl implements StorageReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public StorageReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names in the types namespace. Every Type method looks up its child by TYPE$0, and
     * every endpoint method looks up its child by STORAGEENDPOINTREFERENCE$2.
     */
    private static final QName TYPE$0 = new QName("http://zenvirix.org/2006/04/types", "Type");
    private static final QName STORAGEENDPOINTREFERENCE$2 = new QName("http://zenvirix.org/2006/04/types", "StorageEndpointReference");
    
    
    /**
     * Gets the "Type" element
     */
    public StorageTypeEnumeration.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the Type child being a StorageTypeEnumeration, whose enumeration
            // constant getEnumValue returns. A missing child has already returned null above.
            return (StorageTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public StorageTypeEnumeration xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StorageTypeEnumeration target = null;
            target = (StorageTypeEnumeration)get_store().find_element_user(TYPE$0, 0);
            // Returns null when Type is absent, since casting null passes it through.
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(StorageTypeEnumeration.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            // Writes the constant's string form as the Type text and replaces any earlier value in
            // the same child.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(StorageTypeEnumeration type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StorageTypeEnumeration target = null;
            target = (StorageTypeEnumeration)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (StorageTypeEnumeration)get_store().add_element_user(TYPE$0);
            }
            // setType and xsetType both write the same first Type child, one from an enum constant
            // and the other from a node.
            target.set(type);
        }
    }
    
    /**
     * Gets the "StorageEndpointReference" element
     */
    public EndpointReferenceType getStorageEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Returns the live first endpoint child, so edits to it change this document. Returns
            // null when the child is absent.
            target = (EndpointReferenceType)get_store().find_element_user(STORAGEENDPOINTREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StorageEndpointReference" element
     */
    public void setStorageEndpointReference(EndpointReferenceType storageEndpointReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user(STORAGEENDPOINTREFERENCE$2, 0);
            if (target == null)
            {
                target = (EndpointReferenceType)get_store().add_element_user(STORAGEENDPOINTREFERENCE$2);
            }
            target.set(storageEndpointReference);
        }
    }
    
    /**
     * Appends and returns a new empty "StorageEndpointReference" element
     */
    public EndpointReferenceType addNewStorageEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Appends even when an endpoint child already exists, and the accessors above keep
            // reaching only the first one.
            target = (EndpointReferenceType)get_store().add_element_user(STORAGEENDPOINTREFERENCE$2);
            return target;
        }
    }
}
