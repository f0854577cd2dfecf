/*
 * Wraps a GetMetadata request document whose root holds one ResourceName string child, read and
 * written through the nested GetMetadataImpl. At both levels, accessors take the monitor() lock
 * and call check_orphaned(). They then act on the first child with the matching qualified name,
 * and create it only when a setter finds none. getResourceName and setResourceName convert through
 * SimpleValue to a Java String; the x-prefixed pair works on the XmlString node. A request is
 * built with addNewGetMetadata() followed by setResourceName.
 */
package org.zenvirix.x2006.x04.services.metadata.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument;

public class GetMetadataDocumentImpl extends XmlComplexContentImpl implements GetMetadataDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName GETMETADATA$0 = 
        new QName("http://zenvirix.org/2006/04/services/metadata", "GetMetadata");
    
    
    public GetMetadataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public GetMetadataDocument.GetMetadata getGetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMetadataDocument.GetMetadata target = null;
            target = (GetMetadataDocument.GetMetadata)get_store().find_element_user(GETMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setGetMetadata(GetMetadataDocument.GetMetadata getMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMetadataDocument.GetMetadata target = null;
            target = (GetMetadataDocument.GetMetadata)get_store().find_element_user(GETMETADATA$0, 0);
            if (target == null)
            {
                // Creates the root child only when none exists, so set never leaves two
                // GetMetadata elements behind.
                target = (GetMetadataDocument.GetMetadata)get_store().add_element_user(GETMETADATA$0);
            }
            target.set(getMetadata);
        }
    }
    
    
    public GetMetadataDocument.GetMetadata addNewGetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMetadataDocument.GetMetadata target = null;
            // Always appends, even if a root already exists; getGetMetadata keeps returning the
            // first, not the element created here.
            target = (GetMetadataDocument.GetMetadata)get_store().add_element_user(GETMETADATA$0);
            return target;
        }
    }
    
    
    /**
     * The resource name lives only in the XML store with nothing cached, so a change made through
     * the node from xgetResourceName shows in the next getResourceName.
     */
    public static class GetMetadataImpl extends XmlComplexContentImpl implements GetMetadataDocument.GetMetadata
    {
        private static final long serialVersionUID = 1L;
        private static final QName RESOURCENAME$0 = 
            new QName("http://zenvirix.org/2006/04/services/metadata", "ResourceName");
        
        
        public GetMetadataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        public String getResourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOURCENAME$0, 0);
                if (target == null)
                {
                    // A missing ResourceName element yields null rather than an exception.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        public XmlString xgetResourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESOURCENAME$0, 0);
                // Returns the XmlString node or null, so presence can be tested without reading
                // the string.
                return target;
            }
        }
        
        
        public void setResourceName(String resourceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOURCENAME$0, 0);
                if (target == null)
                {
                    // Appended on the first write only; for example, setResourceName("a") then
                    // setResourceName("b") leaves one element holding "b".
                    target = (SimpleValue)get_store().add_element_user(RESOURCENAME$0);
                }
                target.setStringValue(resourceName);
            }
        }
        
        
        public void xsetResourceName(XmlString resourceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESOURCENAME$0, 0);
                if (target == null)
                {
                    // Same find-or-append rule as setResourceName, with the value taken from
                    // another XmlString node.
                    target = (XmlString)get_store().add_element_user(RESOURCENAME$0);
                }
                target.set(resourceName);
            }
        }
    }
}
