/*
 * Backs a document whose root element ListDirectoryResponse holds a repeating list of GridFile
 * children, with all values kept in the XMLBeans store behind get_store(). The outer class finds,
 * replaces or appends the root element by QName. The nested ListDirectoryResponseImpl gives
 * indexed and whole-array access to the GridFile list. Every method locks monitor() and calls
 * check_orphaned() before touching the store. Valid indexes run from 0 to sizeOfGridFileArray()
 * minus one, and the indexed getter and setter throw IndexOutOfBoundsException when no element
 * sits at the index.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

/**
 * An XML ListDirectoryResponse(@http://zenvirix.org/2006/04/services/sms).
 *
 * This is a complex type.
 */
public class ListDirectoryResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListDirectoryResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the root element; getListDirectoryResponse returns null unless an element with
     * exactly this namespace and local name exists.
     */
    private static final javax.xml.namespace.QName LISTDIRECTORYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/sms", "ListDirectoryResponse");
    
    
    /**
     * Gets the "ListDirectoryResponse" element
     */
    public org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.ListDirectoryResponse getListDirectoryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.ListDirectoryResponse target = null;
            target = (org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.ListDirectoryResponse)get_store().find_element_user(LISTDIRECTORYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListDirectoryResponse" element
     */
    public void setListDirectoryResponse(org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.ListDirectoryResponse listDirectoryResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.ListDirectoryResponse target = null;
            // Overwrites the existing root element if there is one, or else appends one first, so
            // repeated calls keep a single element.
            target = (org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.ListDirectoryResponse)get_store().find_element_user(LISTDIRECTORYRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.ListDirectoryResponse)get_store().add_element_user(LISTDIRECTORYRESPONSE$0);
            }
            target.set(listDirectoryResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ListDirectoryResponse" element
     */
    public org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.ListDirectoryResponse addNewListDirectoryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.ListDirectoryResponse target = null;
            // Appends unconditionally; after an earlier set or addNew call this yields a second
            // root element, while the getter keeps returning the first.
            target = (org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.ListDirectoryResponse)get_store().add_element_user(LISTDIRECTORYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ListDirectoryResponse(@http://zenvirix.org/2006/04/services/sms).
     *
     * This is a complex type.
     */
    public static class ListDirectoryResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.ListDirectoryResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ListDirectoryResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * GridFile lives in the types namespace, not in the sms namespace of the enclosing
         * element; a GridFile child under the sms namespace would not be matched.
         */
        private static final javax.xml.namespace.QName GRIDFILE$0 = 
            new javax.xml.namespace.QName("http://zenvirix.org/2006/04/types", "GridFile");
        
        
        /**
         * Gets array of all "GridFile" elements
         */
        public org.zenvirix.services.atomic.types.GridFileType[] getGridFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every GridFile element into a list, then copies the references into a
                // new array sized to the list. An empty list therefore yields a zero-length array,
                // never null, and the array's length does not follow later adds or removes.
                java.util.List<org.zenvirix.services.atomic.types.GridFileType> targetList = new java.util.ArrayList<org.zenvirix.services.atomic.types.GridFileType>();
                get_store().find_all_element_users(GRIDFILE$0, targetList);
                org.zenvirix.services.atomic.types.GridFileType[] result = new org.zenvirix.services.atomic.types.GridFileType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "GridFile" element
         */
        public org.zenvirix.services.atomic.types.GridFileType getGridFileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zenvirix.services.atomic.types.GridFileType target = null;
                target = (org.zenvirix.services.atomic.types.GridFileType)get_store().find_element_user(GRIDFILE$0, i);
                // No element at index i means i is out of range: with three GridFile elements, i =
                // 3 finds nothing, and this throws IndexOutOfBoundsException instead of returning
                // null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "GridFile" element
         */
        public int sizeOfGridFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GRIDFILE$0);
            }
        }
        
        /**
         * Sets array of all "GridFile" element
         */
        public void setGridFileArray(org.zenvirix.services.atomic.types.GridFileType[] gridFileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The superclass helper reshapes the GridFile list to match the array: afterwards
                // sizeOfGridFileArray() equals gridFileArray.length, and each position holds the
                // matching entry's value.
                arraySetterHelper(gridFileArray, GRIDFILE$0);
            }
        }
        
        /**
         * Sets ith "GridFile" element
         */
        public void setGridFileArray(int i, org.zenvirix.services.atomic.types.GridFileType gridFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zenvirix.services.atomic.types.GridFileType target = null;
                target = (org.zenvirix.services.atomic.types.GridFileType)get_store().find_element_user(GRIDFILE$0, i);
                // Unlike the single-element setters, this does not append: i must already name an
                // existing GridFile, so this method cannot grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(gridFile);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GridFile" element
         */
        public org.zenvirix.services.atomic.types.GridFileType insertNewGridFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zenvirix.services.atomic.types.GridFileType target = null;
                // Inserts at position i and shifts later elements up: with two elements, inserting
                // at 1 moves the old element 1 to index 2.
                target = (org.zenvirix.services.atomic.types.GridFileType)get_store().insert_element_user(GRIDFILE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GridFile" element
         */
        public org.zenvirix.services.atomic.types.GridFileType addNewGridFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zenvirix.services.atomic.types.GridFileType target = null;
                // Appends after the last GridFile, so the new element's index equals the size
                // before the call.
                target = (org.zenvirix.services.atomic.types.GridFileType)get_store().add_element_user(GRIDFILE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "GridFile" element
         */
        public void removeGridFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later GridFile down by one, so indexes held from
                // before the call may point at a different element.
                get_store().remove_element(GRIDFILE$0, i);
            }
        }
    }
}
