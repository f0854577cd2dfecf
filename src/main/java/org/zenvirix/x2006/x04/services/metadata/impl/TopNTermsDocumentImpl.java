/*
 * Models a TopNTerms request document: the root TopNTerms element carries one integer child N. The
 * outer class reaches the TopNTerms element, and the nested class reads and writes N in two forms.
 * The plain int form converts to and from the element text. The XmlInt form hands over the
 * schema-typed object itself. Every accessor locks the monitor and checks the object is still
 * attached before it touches the store. Setters create a missing element before writing. The
 * getters treat absence differently: getN gives 0, while xgetN and getTopNTerms give null.
 */
package org.zenvirix.x2006.x04.services.metadata.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument;

/**
 * An XML document type.
 * Localname: TopNTerms
 * Namespace: http://zenvirix.org/2006/04/services/metadata
 * Java type: org.zenvirix.x2006.x04.services.metadata.TopNTermsDocument
 */
public class TopNTermsDocumentImpl extends XmlComplexContentImpl implements TopNTermsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TopNTermsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; all three outer accessors look it up by this name.
     */
    private static final QName TOPNTERMS$0 = 
        new QName("http://zenvirix.org/2006/04/services/metadata", "TopNTerms");
    
    
    /**
     * Gets the "TopNTerms" element
     */
    public TopNTermsDocument.TopNTerms getTopNTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopNTermsDocument.TopNTerms target = null;
            // First TopNTerms child, or null when the document has none yet.
            target = (TopNTermsDocument.TopNTerms)get_store().find_element_user(TOPNTERMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TopNTerms" element
     */
    public void setTopNTerms(TopNTermsDocument.TopNTerms topNTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopNTermsDocument.TopNTerms target = null;
            // Reusing an existing element keeps set from adding a second TopNTerms root.
            target = (TopNTermsDocument.TopNTerms)get_store().find_element_user(TOPNTERMS$0, 0);
            if (target == null)
            {
                target = (TopNTermsDocument.TopNTerms)get_store().add_element_user(TOPNTERMS$0);
            }
            target.set(topNTerms);
        }
    }
    
    /**
     * Appends and returns a new empty "TopNTerms" element
     */
    public TopNTermsDocument.TopNTerms addNewTopNTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopNTermsDocument.TopNTerms target = null;
            // Always appends a new empty element that the caller then fills through the nested
            // accessors.
            target = (TopNTermsDocument.TopNTerms)get_store().add_element_user(TOPNTERMS$0);
            return target;
        }
    }
    /**
     * An XML TopNTerms(@http://zenvirix.org/2006/04/services/metadata).
     *
     * This is a complex type.
     */
    public static class TopNTermsImpl extends XmlComplexContentImpl implements TopNTermsDocument.TopNTerms
    {
        private static final long serialVersionUID = 1L;
        
        public TopNTermsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the integer child read by getN and xgetN and written by setN and xsetN.
         */
        private static final QName N$0 = 
            new QName("http://zenvirix.org/2006/04/services/metadata", "N");
        
        
        /**
         * Gets the "N" element
         */
        public int getN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(N$0, 0);
                if (target == null)
                {
                    // A missing N reads as 0, the same as an explicit 0; only xgetN, which returns
                    // null in this case, tells the two apart.
                    return 0;
                }
                // getIntValue converts the element's text to an int; for example, text "25" gives
                // 25.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "N" element
         */
        public XmlInt xgetN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(N$0, 0);
                // No default is supplied here: null means N is absent.
                return target;
            }
        }
        
        /**
         * Sets the "N" element
         */
        public void setN(int n)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(N$0, 0);
                if (target == null)
                {
                    // Creating N on first set means setN(10) on an empty element leaves exactly
                    // one N with text "10".
                    target = (SimpleValue)get_store().add_element_user(N$0);
                }
                target.setIntValue(n);
            }
        }
        
        /**
         * Sets (as xml) the "N" element
         */
        public void xsetN(XmlInt n)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(N$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(N$0);
                }
                // Copies the XmlInt's value in, so the argument object is not attached to this
                // document.
                target.set(n);
            }
        }
    }
}
