/*
 * Wraps a DeleteMetadataResponse document. The outer class holds the root element, and the nested
 * DeleteMetadataResponseImpl holds its boolean MetadataDeleted child. Both layers take the
 * monitor() lock, call check_orphaned(), and then find the first child by qualified name or append
 * one. The plain accessors convert through SimpleValue to a Java boolean, while the x-prefixed
 * ones expose the XmlBoolean node itself. Callers reach the flag through
 * getDeleteMetadataResponse() or addNewDeleteMetadataResponse() and then use the inner accessors.
 */
package org.zenvirix.x2006.x04.services.metadata.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument;

public class DeleteMetadataResponseDocumentImpl extends XmlComplexContentImpl implements DeleteMetadataResponseDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName DELETEMETADATARESPONSE$0 = 
        new QName("http://zenvirix.org/2006/04/services/metadata", "DeleteMetadataResponse");
    
    
    public DeleteMetadataResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public DeleteMetadataResponseDocument.DeleteMetadataResponse getDeleteMetadataResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteMetadataResponseDocument.DeleteMetadataResponse target = null;
            target = (DeleteMetadataResponseDocument.DeleteMetadataResponse)get_store().find_element_user(DELETEMETADATARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setDeleteMetadataResponse(DeleteMetadataResponseDocument.DeleteMetadataResponse deleteMetadataResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteMetadataResponseDocument.DeleteMetadataResponse target = null;
            target = (DeleteMetadataResponseDocument.DeleteMetadataResponse)get_store().find_element_user(DELETEMETADATARESPONSE$0, 0);
            if (target == null)
            {
                // The root child is created only when absent, so set fills one element rather than
                // adding siblings.
                target = (DeleteMetadataResponseDocument.DeleteMetadataResponse)get_store().add_element_user(DELETEMETADATARESPONSE$0);
            }
            target.set(deleteMetadataResponse);
        }
    }
    
    
    public DeleteMetadataResponseDocument.DeleteMetadataResponse addNewDeleteMetadataResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteMetadataResponseDocument.DeleteMetadataResponse target = null;
            // Appends without checking for an existing element; calling it twice leaves two roots,
            // and the getter only returns the first.
            target = (DeleteMetadataResponseDocument.DeleteMetadataResponse)get_store().add_element_user(DELETEMETADATARESPONSE$0);
            return target;
        }
    }
    
    
    /**
     * Typed view of the DeleteMetadataResponse element; its flag is stored as XML text and
     * converted on each access, with no Java field behind it.
     */
    public static class DeleteMetadataResponseImpl extends XmlComplexContentImpl implements DeleteMetadataResponseDocument.DeleteMetadataResponse
    {
        private static final long serialVersionUID = 1L;
        private static final QName METADATADELETED$0 = 
            new QName("http://zenvirix.org/2006/04/services/metadata", "MetadataDeleted");
        
        
        public DeleteMetadataResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        public boolean getMetadataDeleted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(METADATADELETED$0, 0);
                if (target == null)
                {
                    // An absent element reads as false, so a false result cannot tell "never set"
                    // from "set to false"; xgetMetadataDeleted returns null in the first case.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        
        public XmlBoolean xgetMetadataDeleted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(METADATADELETED$0, 0);
                // Returns the store-backed node, or null when the element is missing, so presence
                // can be checked here.
                return target;
            }
        }
        
        
        public void setMetadataDeleted(boolean metadataDeleted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(METADATADELETED$0, 0);
                if (target == null)
                {
                    // Adds the element on the first write only; for example,
                    // setMetadataDeleted(true) then setMetadataDeleted(false) leaves a single
                    // element holding false.
                    target = (SimpleValue)get_store().add_element_user(METADATADELETED$0);
                }
                target.setBooleanValue(metadataDeleted);
            }
        }
        
        
        public void xsetMetadataDeleted(XmlBoolean metadataDeleted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(METADATADELETED$0, 0);
                if (target == null)
                {
                    // Same create-on-first-write rule as setMetadataDeleted, but the value comes
                    // from another XmlBoolean through set rather than from a Java boolean.
                    target = (XmlBoolean)get_store().add_element_user(METADATADELETED$0);
                }
                target.set(metadataDeleted);
            }
        }
    }
}
