/*
 * Backs a document whose root element ListProperties carries one path string, kept in the XMLBeans
 * store behind get_store() rather than in fields. The outer class reads, replaces or appends the
 * root element by QName. The nested ListPropertiesImpl reads and writes the path child, either as
 * a Java string or as an XmlString. Each method locks monitor() and calls check_orphaned() before
 * using the store, and the readers return null when the element is absent.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

/**
 * An XML ListProperties(@http://zenvirix.org/2006/04/services/sms).
 *
 * This is a complex type.
 */
public class ListPropertiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListPropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element; lookups must match both parts.
     */
    private static final javax.xml.namespace.QName LISTPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/sms", "ListProperties");
    
    
    /**
     * Gets the "ListProperties" element
     */
    public org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.ListProperties getListProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.ListProperties target = null;
            // Reads index 0 only, returning null when the document has no ListProperties element.
            target = (org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.ListProperties)get_store().find_element_user(LISTPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListProperties" element
     */
    public void setListProperties(org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.ListProperties listProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.ListProperties target = null;
            // Reuses the first ListProperties element and appends one only when none is there, so
            // repeated calls do not multiply root elements.
            target = (org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.ListProperties)get_store().find_element_user(LISTPROPERTIES$0, 0);
            if (target == null)
            {
                target = (org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.ListProperties)get_store().add_element_user(LISTPROPERTIES$0);
            }
            target.set(listProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "ListProperties" element
     */
    public org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.ListProperties addNewListProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.ListProperties target = null;
            // Appends with no check for an existing element; a second call leaves two, and
            // getListProperties keeps returning the first.
            target = (org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.ListProperties)get_store().add_element_user(LISTPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML ListProperties(@http://zenvirix.org/2006/04/services/sms).
     *
     * This is a complex type.
     */
    public static class ListPropertiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.ListProperties
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type of the ListProperties element; its only content, path, lives in
         * the store.
         */
        public ListPropertiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Path QName in the sms namespace; no isSet or unset accessor exists for it here, so its
         * absence shows only as null from getPath or xgetPath.
         */
        private static final javax.xml.namespace.QName PATH$0 = 
            new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/sms", "path");
        
        
        /**
         * Gets the "path" element
         */
        public java.lang.String getPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$0, 0);
                // A missing path gives null; otherwise the element text is returned via
                // getStringValue.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "path" element
         */
        public org.apache.xmlbeans.XmlString xgetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the first path element as an XmlString, or null if there is none; no
                // separate null branch is needed, since the lookup already yields null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "path" element
         */
        public void setPath(java.lang.String path)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call on an element without a path appends one, and
                // later calls overwrite its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATH$0);
                }
                target.setStringValue(path);
            }
        }
        
        /**
         * Sets (as xml) the "path" element
         */
        public void xsetPath(org.apache.xmlbeans.XmlString path)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as setPath, but the new value arrives as an XmlString
                // rather than a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PATH$0);
                }
                target.set(path);
            }
        }
    }
}
