/*
 * Binds an XML document whose root is a single FindResponse element, and that element's repeated
 * GridFile children, to typed Java accessors over an XMLBeans store. The outer class reads,
 * replaces or appends the root element. The nested FindResponseImpl reads, counts, replaces,
 * inserts and removes GridFile children by position. Every accessor locks monitor(), calls
 * check_orphaned() to refuse work on an object cut off from its store, and only then reaches the
 * store through get_store(), so a lookup and the append that may follow it happen under one lock.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.sms.FindResponseDocument;

/**
 * A document containing one FindResponse(@http://zenvirix.org/2006/04/services/sms) element.
 *
 * This is a complex type.
 */
public class FindResponseDocumentImpl extends XmlComplexContentImpl
    implements FindResponseDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type describing this document to the base class unchanged.
     */
    public FindResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element. Store lookups match on both namespace and local part, so
     * an element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName FINDRESPONSE$0 = 
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/sms",
                "FindResponse");


    /**
     * Gets the "FindResponse" element
     */
    public FindResponseDocument.FindResponse getFindResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.FindResponseDocument.FindResponse target = null;
            // find_element_user with index 0 returns the first matching child or null, so a
            // document without the element yields null rather than an exception.
            target = (org.zenvirix.x2006.x04.services.sms.FindResponseDocument.FindResponse) 
                get_store().find_element_user(FINDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FindResponse" element
     */
    public void setFindResponse(org.zenvirix.x2006.x04.services.sms.FindResponseDocument.FindResponse findResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.FindResponseDocument.FindResponse target = null;
            // Reuses the existing element when present and appends one only when absent, so
            // repeated calls replace the content instead of adding more elements. Doing the lookup
            // and the append inside one synchronized block keeps two threads from both seeing null
            // and both appending.
            target = (org.zenvirix.x2006.x04.services.sms.FindResponseDocument.FindResponse) 
                get_store().find_element_user(FINDRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.zenvirix.x2006.x04.services.sms.FindResponseDocument.FindResponse) 
                    get_store().add_element_user(FINDRESPONSE$0);
            }
            // XmlObject.set copies the argument's content into the element held by this store, so
            // the stored element stays the one in this document rather than becoming the caller's
            // object.
            target.set(findResponse);
        }
    }

    /**
     * Appends and returns a new empty "FindResponse" element
     */
    public FindResponseDocument.FindResponse addNewFindResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.FindResponseDocument.FindResponse target = null;
            // Appends without looking for an existing element, so on a document that already has
            // FindResponse this leaves two of them, and setFindResponse is the way to replace
            // instead. The returned element is empty and live, so values set on it go straight
            // into this document.
            target = (org.zenvirix.x2006.x04.services.sms.FindResponseDocument.FindResponse) 
                get_store().add_element_user(FINDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML FindResponse(@http://zenvirix.org/2006/04/services/sms).
     *
     * This is a complex type.
     */
    public static class FindResponseImpl extends XmlComplexContentImpl
        implements FindResponseDocument.FindResponse
    {
        private static final long serialVersionUID = 1L;

        public FindResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * GridFile lives in the types namespace rather than the services namespace of its parent,
         * so this name differs from the parent's in namespace as well as local part.
         */
        private static final javax.xml.namespace.QName GRIDFILE$0 = 
            new javax.xml.namespace.QName("http://zenvirix.org/2006/04/types",
                    "GridFile");


        /**
         * Gets array of all "GridFile" elements
         */
        public org.zenvirix.services.atomic.types.GridFileType[] getGridFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every GridFile child the store returns into a fresh list, then copies
                // it into an array sized to match. An element with no GridFile children gives an
                // empty array, and reordering or clearing the array afterwards does not change the
                // document.
                java.util.List targetList = new java.util.ArrayList();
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
                // find_element_user returns null for an index with no element, and that is turned
                // into IndexOutOfBoundsException: with two GridFile children, i = 0 and i = 1
                // succeed and i = 2 throws.
                target = (org.zenvirix.services.atomic.types.GridFileType) get_store().find_element_user(GRIDFILE$0, i);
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
                // Counts the GridFile children by qualified name, so this is one past the highest
                // index the indexed getter and setter accept.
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
                // arraySetterHelper makes the GridFile sequence match the array, overwriting
                // existing children, appending when the array is longer and dropping children past
                // its length when it is shorter.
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
                // Unlike the array setter, this only overwrites an existing position and never
                // appends, so an index equal to the current count throws instead of adding.
                target = (org.zenvirix.services.atomic.types.GridFileType) get_store().find_element_user(GRIDFILE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the element already at position i, so that element
                // keeps its place among its siblings.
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
                // The new empty element goes before the one currently at i, and later ones shift
                // up by one: inserting at 1 into [A, B] gives [A, new, B].
                target = (org.zenvirix.services.atomic.types.GridFileType) get_store().insert_element_user(GRIDFILE$0, i);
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
                // Always appends after the last GridFile child, whatever the current count, and
                // returns the live empty element for the caller to fill.
                target = (org.zenvirix.services.atomic.types.GridFileType) get_store().add_element_user(GRIDFILE$0);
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
                // Later GridFile children move down one position, so indexes taken before the
                // removal no longer point at the same elements.
                get_store().remove_element(GRIDFILE$0, i);
            }
        }
    }
}
