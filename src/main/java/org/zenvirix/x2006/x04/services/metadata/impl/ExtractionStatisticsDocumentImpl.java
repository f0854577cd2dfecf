/*
 * Models an ExtractionStatistics document. The nested ExtractionStatisticsImpl holds two integer
 * children, DocumentsProcessed and DurationMillis, under the outer root element. Every accessor
 * takes the monitor() lock, calls check_orphaned(), and works on the first child with the matching
 * qualified name. Plain getters convert the element text to BigInteger and return null when it is
 * absent; setters create the element on first write and overwrite it afterwards. Each field also
 * has an x-prefixed pair that exposes the XmlInteger node.
 */
package org.zenvirix.x2006.x04.services.metadata.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument;

public class ExtractionStatisticsDocumentImpl extends XmlComplexContentImpl implements ExtractionStatisticsDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName EXTRACTIONSTATISTICS$0 = 
        new QName("http://zenvirix.org/2006/04/services/metadata", "ExtractionStatistics");
    
    
    public ExtractionStatisticsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public ExtractionStatisticsDocument.ExtractionStatistics getExtractionStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractionStatisticsDocument.ExtractionStatistics target = null;
            target = (ExtractionStatisticsDocument.ExtractionStatistics)get_store().find_element_user(EXTRACTIONSTATISTICS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setExtractionStatistics(ExtractionStatisticsDocument.ExtractionStatistics extractionStatistics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractionStatisticsDocument.ExtractionStatistics target = null;
            target = (ExtractionStatisticsDocument.ExtractionStatistics)get_store().find_element_user(EXTRACTIONSTATISTICS$0, 0);
            if (target == null)
            {
                // Creates the root child only when none exists, so set never leaves two
                // ExtractionStatistics elements behind.
                target = (ExtractionStatisticsDocument.ExtractionStatistics)get_store().add_element_user(EXTRACTIONSTATISTICS$0);
            }
            target.set(extractionStatistics);
        }
    }
    
    
    public ExtractionStatisticsDocument.ExtractionStatistics addNewExtractionStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractionStatisticsDocument.ExtractionStatistics target = null;
            // Always appends, even if a root already exists; getExtractionStatistics keeps
            // returning the first one, not the element created here.
            target = (ExtractionStatisticsDocument.ExtractionStatistics)get_store().add_element_user(EXTRACTIONSTATISTICS$0);
            return target;
        }
    }
    
    
    /**
     * Holds both statistics as child elements rather than Java fields, so the XML store is the
     * only state; each value is parsed on read and written back as text.
     */
    public static class ExtractionStatisticsImpl extends XmlComplexContentImpl implements ExtractionStatisticsDocument.ExtractionStatistics
    {
        private static final long serialVersionUID = 1L;
        /**
         * DOCUMENTSPROCESSED$0 and DURATIONMILLIS$2 key the two children, and every get, set and
         * x-method for a field must use the same constant.
         */
        private static final QName DOCUMENTSPROCESSED$0 = 
            new QName("http://zenvirix.org/2006/04/services/metadata", "DocumentsProcessed");
        private static final QName DURATIONMILLIS$2 = 
            new QName("http://zenvirix.org/2006/04/services/metadata", "DurationMillis");
        
        
        public ExtractionStatisticsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        public BigInteger getDocumentsProcessed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTSPROCESSED$0, 0);
                if (target == null)
                {
                    // A missing count comes back as null rather than zero, so callers must check
                    // it before calling methods such as intValue() on the result.
                    return null;
                }
                // BigInteger has no fixed size, so a large value such as 90000000000, beyond int
                // range, is returned without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        
        public XmlInteger xgetDocumentsProcessed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(DOCUMENTSPROCESSED$0, 0);
                // Returns the XmlInteger node itself or null, letting callers test presence
                // without converting the text.
                return target;
            }
        }
        
        
        public void setDocumentsProcessed(BigInteger documentsProcessed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTSPROCESSED$0, 0);
                if (target == null)
                {
                    // The first write appends the element; for example, setDocumentsProcessed(5)
                    // then setDocumentsProcessed(7) leaves one element holding 7.
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTSPROCESSED$0);
                }
                target.setBigIntegerValue(documentsProcessed);
            }
        }
        
        
        public void xsetDocumentsProcessed(XmlInteger documentsProcessed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(DOCUMENTSPROCESSED$0, 0);
                if (target == null)
                {
                    // Takes its value from another XmlInteger node, following the same
                    // find-or-append rule as the BigInteger setter.
                    target = (XmlInteger)get_store().add_element_user(DOCUMENTSPROCESSED$0);
                }
                target.set(documentsProcessed);
            }
        }
        
        
        public BigInteger getDurationMillis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DURATIONMILLIS$2, 0);
                if (target == null)
                {
                    // A missing duration likewise yields null rather than zero.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        
        public XmlInteger xgetDurationMillis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(DURATIONMILLIS$2, 0);
                return target;
            }
        }
        
        
        public void setDurationMillis(BigInteger durationMillis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DURATIONMILLIS$2, 0);
                if (target == null)
                {
                    // Appended on the first write only, so later calls overwrite the single
                    // DurationMillis value.
                    target = (SimpleValue)get_store().add_element_user(DURATIONMILLIS$2);
                }
                target.setBigIntegerValue(durationMillis);
            }
        }
        
        
        public void xsetDurationMillis(XmlInteger durationMillis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(DURATIONMILLIS$2, 0);
                if (target == null)
                {
                    // Same find-or-append rule as setDurationMillis, with the value taken from an
                    // XmlInteger node.
                    target = (XmlInteger)get_store().add_element_user(DURATIONMILLIS$2);
                }
                target.set(durationMillis);
            }
        }
    }
}
