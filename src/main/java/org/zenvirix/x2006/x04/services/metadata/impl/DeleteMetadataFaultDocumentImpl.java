/*
 * Wraps an XML document whose root is one DeleteMetadataFault element, with locked access through
 * the XMLBeans store. Each accessor first takes the monitor() lock and then calls
 * check_orphaned(), so an object cut loose from its document fails early. It then finds the first
 * child named by DELETEMETADATAFAULT$0, or appends one. The getter and setter work on that first
 * child, while addNewDeleteMetadataFault always appends another.
 */
package org.zenvirix.x2006.x04.services.metadata.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultDocument;
import org.zenvirix.x2006.x04.services.metadata.DeleteMetadataFaultType;

public class DeleteMetadataFaultDocumentImpl extends XmlComplexContentImpl implements DeleteMetadataFaultDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used for every store lookup and insert here; if it changes, existing
     * documents no longer match these accessors.
     */
    private static final QName DELETEMETADATAFAULT$0 = 
        new QName("http://zenvirix.org/2006/04/services/metadata", "DeleteMetadataFault");
    
    
    public DeleteMetadataFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public DeleteMetadataFaultType getDeleteMetadataFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteMetadataFaultType target = null;
            target = (DeleteMetadataFaultType)get_store().find_element_user(DELETEMETADATAFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setDeleteMetadataFault(DeleteMetadataFaultType deleteMetadataFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteMetadataFaultType target = null;
            target = (DeleteMetadataFaultType)get_store().find_element_user(DELETEMETADATAFAULT$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet, so repeated set calls update one
                // element instead of adding siblings.
                target = (DeleteMetadataFaultType)get_store().add_element_user(DELETEMETADATAFAULT$0);
            }
            target.set(deleteMetadataFault);
        }
    }
    
    
    public DeleteMetadataFaultType addNewDeleteMetadataFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteMetadataFaultType target = null;
            // There is no lookup first, so a second call adds a second element and
            // getDeleteMetadataFault still sees only the first.
            target = (DeleteMetadataFaultType)get_store().add_element_user(DELETEMETADATAFAULT$0);
            return target;
        }
    }
}
