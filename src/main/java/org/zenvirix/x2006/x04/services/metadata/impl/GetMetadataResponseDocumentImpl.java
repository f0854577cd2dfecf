/*
 * Wraps a GetMetadataResponse document whose root carries one Metadata child of type MetadataType,
 * reached through the nested GetMetadataResponseImpl. Both layers take the monitor() lock, call
 * check_orphaned(), and look up the first child by qualified name, returning null when it is
 * absent. Setters reuse an existing element and append only when none is found, while the addNew
 * methods always append. Metadata is handled as a MetadataType object, so there is no SimpleValue
 * conversion and no x-prefixed accessor.
 */
package org.zenvirix.x2006.x04.services.metadata.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.services.atomic.types.MetadataType;
import org.zenvirix.x2006.x04.services.metadata.GetMetadataResponseDocument;

public class GetMetadataResponseDocumentImpl extends XmlComplexContentImpl implements GetMetadataResponseDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName GETMETADATARESPONSE$0 = 
        new QName("http://zenvirix.org/2006/04/services/metadata", "GetMetadataResponse");
    
    
    public GetMetadataResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public GetMetadataResponseDocument.GetMetadataResponse getGetMetadataResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMetadataResponseDocument.GetMetadataResponse target = null;
            target = (GetMetadataResponseDocument.GetMetadataResponse)get_store().find_element_user(GETMETADATARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setGetMetadataResponse(GetMetadataResponseDocument.GetMetadataResponse getMetadataResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMetadataResponseDocument.GetMetadataResponse target = null;
            target = (GetMetadataResponseDocument.GetMetadataResponse)get_store().find_element_user(GETMETADATARESPONSE$0, 0);
            if (target == null)
            {
                // Creates the root child only when none exists, so set never leaves two
                // GetMetadataResponse elements behind.
                target = (GetMetadataResponseDocument.GetMetadataResponse)get_store().add_element_user(GETMETADATARESPONSE$0);
            }
            target.set(getMetadataResponse);
        }
    }
    
    
    public GetMetadataResponseDocument.GetMetadataResponse addNewGetMetadataResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMetadataResponseDocument.GetMetadataResponse target = null;
            // Always appends, even if a root already exists; getGetMetadataResponse keeps
            // returning the first, not the element created here.
            target = (GetMetadataResponseDocument.GetMetadataResponse)get_store().add_element_user(GETMETADATARESPONSE$0);
            return target;
        }
    }
    
    
    public static class GetMetadataResponseImpl extends XmlComplexContentImpl implements GetMetadataResponseDocument.GetMetadataResponse
    {
        private static final long serialVersionUID = 1L;
        /**
         * The Metadata child is matched in a different namespace from the root element, so a
         * Metadata element in the root's namespace would not be found.
         */
        private static final QName METADATA$0 = 
            new QName("http://zenvirix.org/2006/04/types", "Metadata");
        
        
        public GetMetadataResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        public MetadataType getMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetadataType target = null;
                target = (MetadataType)get_store().find_element_user(METADATA$0, 0);
                if (target == null)
                {
                    // Null here means the response carries no Metadata element.
                    return null;
                }
                return target;
            }
        }
        
        
        public void setMetadata(MetadataType metadata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetadataType target = null;
                target = (MetadataType)get_store().find_element_user(METADATA$0, 0);
                if (target == null)
                {
                    // Appended only when absent, so repeated setMetadata calls update one Metadata
                    // element rather than adding siblings.
                    target = (MetadataType)get_store().add_element_user(METADATA$0);
                }
                target.set(metadata);
            }
        }
        
        
        public MetadataType addNewMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetadataType target = null;
                // The returned empty element already sits in the document, so it can be filled in
                // place; a later addNewMetadata call would add a second one that getMetadata
                // ignores.
                target = (MetadataType)get_store().add_element_user(METADATA$0);
                return target;
            }
        }
    }
}
