/*
 * Models a TopNTermsResponse document whose response element holds a repeated, ordered list of
 * Term strings. The outer class reaches the response element in the same way as the other document
 * classes. The nested class manages the Term list by index, both as plain strings and as live
 * XmlString objects. Bulk getters take a snapshot of all Term children in document order. Indexed
 * get and set require an existing position and throw IndexOutOfBoundsException otherwise. insert
 * and add grow the list, and remove shrinks it, shifting the positions of later elements. Every
 * method locks the monitor and checks the object is still attached, so a single call never sees a
 * half-edited list.
 */
package org.zenvirix.x2006.x04.services.metadata.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument;

/**
 * An XML document type.
 * Localname: TopNTermsResponse
 * Namespace: http://zenvirix.org/2006/04/services/metadata
 * Java type: org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument
 */
public class TopNTermsResponseDocumentImpl extends XmlComplexContentImpl implements TopNTermsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public TopNTermsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root response element; the Term children are resolved separately by the nested
     * class.
     */
    private static final QName TOPNTERMSRESPONSE$0 = 
        new QName("http://zenvirix.org/2006/04/services/metadata", "TopNTermsResponse");
    
    
    /**
     * Gets the "TopNTermsResponse" element
     */
    public TopNTermsResponseDocument.TopNTermsResponse getTopNTermsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopNTermsResponseDocument.TopNTermsResponse target = null;
            // Returns null when the document has no response element yet.
            target = (TopNTermsResponseDocument.TopNTermsResponse)get_store().find_element_user(TOPNTERMSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TopNTermsResponse" element
     */
    public void setTopNTermsResponse(TopNTermsResponseDocument.TopNTermsResponse topNTermsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopNTermsResponseDocument.TopNTermsResponse target = null;
            target = (TopNTermsResponseDocument.TopNTermsResponse)get_store().find_element_user(TOPNTERMSRESPONSE$0, 0);
            if (target == null)
            {
                // Created only when missing, so the document keeps one response element across
                // repeated set calls.
                target = (TopNTermsResponseDocument.TopNTermsResponse)get_store().add_element_user(TOPNTERMSRESPONSE$0);
            }
            target.set(topNTermsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "TopNTermsResponse" element
     */
    public TopNTermsResponseDocument.TopNTermsResponse addNewTopNTermsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopNTermsResponseDocument.TopNTermsResponse target = null;
            // Appends a new empty response element for the caller to fill with Term entries.
            target = (TopNTermsResponseDocument.TopNTermsResponse)get_store().add_element_user(TOPNTERMSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML TopNTermsResponse(@http://zenvirix.org/2006/04/services/metadata).
     *
     * This is a complex type.
     */
    public static class TopNTermsResponseImpl extends XmlComplexContentImpl implements TopNTermsResponseDocument.TopNTermsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public TopNTermsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shared by every Term accessor; the list order is the order of matching children in the
         * store.
         */
        private static final QName TERM$0 = 
            new QName("http://zenvirix.org/2006/04/services/metadata", "Term");
        
        
        /**
         * Gets array of all "Term" elements
         */
        public String[] getTermArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every Term child in document order into the local list before any
                // conversion.
                get_store().find_all_element_users(TERM$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Term" element
         */
        public String getTermArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TERM$0, i);
                if (target == null)
                {
                    // With two Terms, valid indices are 0 and 1, so i = 2 reaches this throw
                    // instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Term" elements
         */
        public XmlString[] xgetTermArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(TERM$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The array holds the stored XmlString objects themselves, not copies, so changing
                // one of them changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Term" element
         */
        public XmlString xgetTermArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TERM$0, i);
                if (target == null)
                {
                    // A missing position is an error here, unlike the single-element getters
                    // elsewhere, which return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Term" element
         */
        public int sizeOfTermArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children in the store directly, without building the list that
                // getTermArray builds.
                return get_store().count_elements(TERM$0);
            }
        }
        
        /**
         * Sets array of all "Term" element
         */
        public void setTermArray(String[] termArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited helper makes the Term count equal to the array length and writes
                // the values in order; for example, an existing list of three and an array of two
                // leaves two Terms.
                arraySetterHelper(termArray, TERM$0);
            }
        }
        
        /**
         * Sets ith "Term" element
         */
        public void setTermArray(int i, String term)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TERM$0, i);
                if (target == null)
                {
                    // This method never appends; use addTerm or insertTerm to extend the list.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(term);
            }
        }
        
        /**
         * Sets (as xml) array of all "Term" element
         */
        public void xsetTermArray(XmlString[] termArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setTermArray, but the XmlString values are copied in as
                // typed content.
                arraySetterHelper(termArray, TERM$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Term" element
         */
        public void xsetTermArray(int i, XmlString term)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TERM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing element's value in place, so the list length does not
                // change.
                target.set(term);
            }
        }
        
        /**
         * Inserts the value as the ith "Term" element
         */
        public void insertTerm(int i, String term)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(TERM$0, i);
                target.setStringValue(term);
            }
        }
        
        /**
         * Appends the value as the last "Term" element
         */
        public void addTerm(String term)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Always appends after the current last Term, whatever the list length.
                target = (SimpleValue)get_store().add_element_user(TERM$0);
                target.setStringValue(term);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Term" element
         */
        public XmlString insertNewTerm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the empty inserted element, so the caller must set its value.
                target = (XmlString)get_store().insert_element_user(TERM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Term" element
         */
        public XmlString addNewTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty Term; until it is filled in, getTermArray sees its text as
                // empty.
                target = (XmlString)get_store().add_element_user(TERM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Term" element
         */
        public void removeTerm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Terms shift down by one; for "a","x","b", removeTerm(0) leaves "x","b".
                get_store().remove_element(TERM$0, i);
            }
        }
    }
}
