/*
 * Wraps an XML document whose root is one GetMetadataFault element, with locked access through the
 * XMLBeans store. Each accessor takes the monitor() lock and calls check_orphaned() before it
 * finds the first child named by GETMETADATAFAULT$0 or appends one. The getter and setter share
 * that first child, while addNewGetMetadataFault always appends another.
 */
package org.zenvirix.x2006.x04.services.metadata.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.metadata.GetMetadataFaultDocument;
import org.zenvirix.x2006.x04.services.metadata.GetMetadataFaultType;

public class GetMetadataFaultDocumentImpl extends XmlComplexContentImpl implements GetMetadataFaultDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used for every store lookup and insert here; if it changes, existing
     * documents no longer match these accessors.
     */
    private static final QName GETMETADATAFAULT$0 = 
        new QName("http://zenvirix.org/2006/04/services/metadata", "GetMetadataFault");
    
    
    public GetMetadataFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public GetMetadataFaultType getGetMetadataFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMetadataFaultType target = null;
            target = (GetMetadataFaultType)get_store().find_element_user(GETMETADATAFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setGetMetadataFault(GetMetadataFaultType getMetadataFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMetadataFaultType target = null;
            target = (GetMetadataFaultType)get_store().find_element_user(GETMETADATAFAULT$0, 0);
            if (target == null)
            {
                // Reached only when no fault element exists yet, so repeated set calls update one
                // element instead of adding siblings.
                target = (GetMetadataFaultType)get_store().add_element_user(GETMETADATAFAULT$0);
            }
            target.set(getMetadataFault);
        }
    }
    
    
    public GetMetadataFaultType addNewGetMetadataFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMetadataFaultType target = null;
            // There is no lookup first, so a second call adds a second element and
            // getGetMetadataFault still sees only the first.
            target = (GetMetadataFaultType)get_store().add_element_user(GETMETADATAFAULT$0);
            return target;
        }
    }
}
