/*
 * Models a StartMetadataExtractionResponse document: an outer document class holds the response
 * element, and a nested class holds that element's single TaskReference endpoint reference. Data
 * goes document → response → TaskReference, and each level looks up its child in the shared store
 * by its own qualified name. Both levels follow the same pattern: take the monitor, check the
 * object is still attached, then find, create, or append the child. Getters return null for a
 * missing child. Setters create the child when it is missing and then copy the value in. addNew
 * methods always append, so repeated calls add more children, and get and set only ever look at
 * the first.
 */
package org.zenvirix.x2006.x04.services.metadata.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * An XML document type.
 * Localname: StartMetadataExtractionResponse
 * Namespace: http://zenvirix.org/2006/04/services/metadata
 * Java type: org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionResponseDocument
 */
public class StartMetadataExtractionResponseDocumentImpl extends XmlComplexContentImpl implements StartMetadataExtractionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public StartMetadataExtractionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's name. The nested class uses its own constant for TaskReference, so each
     * level resolves only its direct child.
     */
    private static final QName STARTMETADATAEXTRACTIONRESPONSE$0 = 
        new QName("http://zenvirix.org/2006/04/services/metadata", "StartMetadataExtractionResponse");
    
    
    /**
     * Gets the "StartMetadataExtractionResponse" element
     */
    public StartMetadataExtractionResponseDocument.StartMetadataExtractionResponse getStartMetadataExtractionResponse()
    {
        // Locking the store's monitor keeps a read from overlapping an edit made through another
        // object of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            StartMetadataExtractionResponseDocument.StartMetadataExtractionResponse target = null;
            // Index 0 picks the first response element; null here means the document is still
            // empty.
            target = (StartMetadataExtractionResponseDocument.StartMetadataExtractionResponse)get_store().find_element_user(STARTMETADATAEXTRACTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartMetadataExtractionResponse" element
     */
    public void setStartMetadataExtractionResponse(StartMetadataExtractionResponseDocument.StartMetadataExtractionResponse startMetadataExtractionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartMetadataExtractionResponseDocument.StartMetadataExtractionResponse target = null;
            // Looking up before adding keeps set from creating a second response element when one
            // already exists.
            target = (StartMetadataExtractionResponseDocument.StartMetadataExtractionResponse)get_store().find_element_user(STARTMETADATAEXTRACTIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (StartMetadataExtractionResponseDocument.StartMetadataExtractionResponse)get_store().add_element_user(STARTMETADATAEXTRACTIONRESPONSE$0);
            }
            // The argument's content is copied in, not stored as a reference, so the caller's
            // object stays independent of this document.
            target.set(startMetadataExtractionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "StartMetadataExtractionResponse" element
     */
    public StartMetadataExtractionResponseDocument.StartMetadataExtractionResponse addNewStartMetadataExtractionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartMetadataExtractionResponseDocument.StartMetadataExtractionResponse target = null;
            // Appends without checking for an existing element. On a fresh document this is the
            // usual way to start building the response.
            target = (StartMetadataExtractionResponseDocument.StartMetadataExtractionResponse)get_store().add_element_user(STARTMETADATAEXTRACTIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML StartMetadataExtractionResponse(@http://zenvirix.org/2006/04/services/metadata).
     *
     * This is a complex type.
     */
    public static class StartMetadataExtractionResponseImpl extends XmlComplexContentImpl implements StartMetadataExtractionResponseDocument.StartMetadataExtractionResponse
    {
        private static final long serialVersionUID = 1L;
        
        public StartMetadataExtractionResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * TaskReference is qualified with the metadata service namespace, not the namespace of its
         * EndpointReferenceType, so both namespace and local name must match for lookups to
         * succeed.
         */
        private static final QName TASKREFERENCE$0 = 
            new QName("http://zenvirix.org/2006/04/services/metadata", "TaskReference");
        
        
        /**
         * Gets the "TaskReference" element
         */
        public EndpointReferenceType getTaskReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // The stored child is typed by the schema as an endpoint reference, which is why
                // this cast holds.
                target = (EndpointReferenceType)get_store().find_element_user(TASKREFERENCE$0, 0);
                if (target == null)
                {
                    // Returns null rather than an empty reference, so callers must check for null
                    // before reading any address from it.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TaskReference" element
         */
        public void setTaskReference(EndpointReferenceType taskReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                target = (EndpointReferenceType)get_store().find_element_user(TASKREFERENCE$0, 0);
                if (target == null)
                {
                    // Only created when absent; an existing TaskReference is overwritten in place,
                    // so the element count stays at one.
                    target = (EndpointReferenceType)get_store().add_element_user(TASKREFERENCE$0);
                }
                // Copies the endpoint reference's whole content into the stored element.
                target.set(taskReference);
            }
        }
        
        /**
         * Appends and returns a new empty "TaskReference" element
         */
        public EndpointReferenceType addNewTaskReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointReferenceType target = null;
                // Returns the live, empty element; the caller fills it in, and those edits go
                // straight into this document.
                target = (EndpointReferenceType)get_store().add_element_user(TASKREFERENCE$0);
                return target;
            }
        }
    }
}
