/*
 * Backs a document whose root element ListPropertiesResponse holds a single GridFile child, with
 * content kept in the XMLBeans store behind get_store(). The outer class and the nested
 * ListPropertiesResponseImpl follow the same pattern at two levels. Each finds the first element
 * with a given QName and returns null if there is none, overwrites it on set or appends one when
 * absent, and appends unconditionally on addNew. Every method locks monitor() and calls
 * check_orphaned() first.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

/**
 * An XML ListPropertiesResponse(@http://zenvirix.org/2006/04/services/sms).
 *
 * This is a complex type.
 */
public class ListPropertiesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.sms.ListPropertiesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListPropertiesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the root element; both the namespace and the local name must match for the getter
     * to find it.
     */
    private static final javax.xml.namespace.QName LISTPROPERTIESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/sms", "ListPropertiesResponse");
    
    
    /**
     * Gets the "ListPropertiesResponse" element
     */
    public org.zenvirix.x2006.x04.services.sms.ListPropertiesResponseDocument.ListPropertiesResponse getListPropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ListPropertiesResponseDocument.ListPropertiesResponse target = null;
            // Looks at index 0 only and returns null when the response element is missing.
            target = (org.zenvirix.x2006.x04.services.sms.ListPropertiesResponseDocument.ListPropertiesResponse)get_store().find_element_user(LISTPROPERTIESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListPropertiesResponse" element
     */
    public void setListPropertiesResponse(org.zenvirix.x2006.x04.services.sms.ListPropertiesResponseDocument.ListPropertiesResponse listPropertiesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ListPropertiesResponseDocument.ListPropertiesResponse target = null;
            target = (org.zenvirix.x2006.x04.services.sms.ListPropertiesResponseDocument.ListPropertiesResponse)get_store().find_element_user(LISTPROPERTIESRESPONSE$0, 0);
            // Appends a root element only when none exists, so repeated calls overwrite one
            // element rather than adding more.
            if (target == null)
            {
                target = (org.zenvirix.x2006.x04.services.sms.ListPropertiesResponseDocument.ListPropertiesResponse)get_store().add_element_user(LISTPROPERTIESRESPONSE$0);
            }
            target.set(listPropertiesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ListPropertiesResponse" element
     */
    public org.zenvirix.x2006.x04.services.sms.ListPropertiesResponseDocument.ListPropertiesResponse addNewListPropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ListPropertiesResponseDocument.ListPropertiesResponse target = null;
            // Adds a new empty element even if one is already present; the getter then still
            // returns the first one.
            target = (org.zenvirix.x2006.x04.services.sms.ListPropertiesResponseDocument.ListPropertiesResponse)get_store().add_element_user(LISTPROPERTIESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ListPropertiesResponse(@http://zenvirix.org/2006/04/services/sms).
     *
     * This is a complex type.
     */
    public static class ListPropertiesResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.sms.ListPropertiesResponseDocument.ListPropertiesResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type for the response element; no instance state is kept beyond what
         * the superclass holds.
         */
        public ListPropertiesResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * GridFile is matched in the types namespace, unlike the enclosing response element, which
         * uses the sms namespace.
         */
        private static final javax.xml.namespace.QName GRIDFILE$0 = 
            new javax.xml.namespace.QName("http://zenvirix.org/2006/04/types", "GridFile");
        
        
        /**
         * Gets the "GridFile" element
         */
        public org.zenvirix.services.atomic.types.GridFileType getGridFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zenvirix.services.atomic.types.GridFileType target = null;
                // Unlike the list-shaped directory response, only index 0 is read here, so any
                // further GridFile children are ignored.
                target = (org.zenvirix.services.atomic.types.GridFileType)get_store().find_element_user(GRIDFILE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "GridFile" element
         */
        public void setGridFile(org.zenvirix.services.atomic.types.GridFileType gridFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zenvirix.services.atomic.types.GridFileType target = null;
                // If no GridFile exists, one is appended before the value is written; otherwise
                // the first one is overwritten.
                target = (org.zenvirix.services.atomic.types.GridFileType)get_store().find_element_user(GRIDFILE$0, 0);
                if (target == null)
                {
                    target = (org.zenvirix.services.atomic.types.GridFileType)get_store().add_element_user(GRIDFILE$0);
                }
                target.set(gridFile);
            }
        }
        
        /**
         * Appends and returns a new empty "GridFile" element
         */
        public org.zenvirix.services.atomic.types.GridFileType addNewGridFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zenvirix.services.atomic.types.GridFileType target = null;
                // Appends unconditionally; if getGridFile already returns an element, a second
                // GridFile follows it and stays out of reach of getGridFile.
                target = (org.zenvirix.services.atomic.types.GridFileType)get_store().add_element_user(GRIDFILE$0);
                return target;
            }
        }
    }
}
