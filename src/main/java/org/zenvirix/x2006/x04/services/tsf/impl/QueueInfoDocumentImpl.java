/*
 * Wraps an XML document whose root child is a QueueInfo element in the tsf namespace, with a
 * nested class for that element that holds a QueueName string and an ActiveJobs integer. Every
 * accessor takes the instance's monitor lock, checks that the object is still attached to its
 * tree, and then reads or writes children in the backing store by qualified name. Getters look
 * only at the first matching child. Setters reuse that child or create one if none exists, while
 * addNew methods always append a new one.
 */
package org.zenvirix.x2006.x04.services.tsf.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QueueInfo(@http://zenvirix.org/2006/04/services/tsf) element.
 *
 * This is a complex type.
 */
public class QueueInfoDocumentImpl extends XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.tsf.QueueInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans type system when an instance is built; the
     * superclass binds this object to that type.
     */
    public QueueInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class; a child whose namespace or local name differs from
     * this pair is not found.
     */
    private static final javax.xml.namespace.QName QUEUEINFO$0 = 
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/tsf", "QueueInfo");
    
    
    /**
     * Gets the "QueueInfo" element
     */
    public org.zenvirix.x2006.x04.services.tsf.QueueInfoDocument.QueueInfo getQueueInfo()
    {
        // Holding the shared monitor keeps the attachment check and the lookup together, so
        // another thread using the same document cannot change the store between them.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // here instead of reading a detached store.
            check_orphaned();
            org.zenvirix.x2006.x04.services.tsf.QueueInfoDocument.QueueInfo target = null;
            // Index 0 selects the first QueueInfo child; when there is none the lookup yields
            // null, which is returned unchanged.
            target = (org.zenvirix.x2006.x04.services.tsf.QueueInfoDocument.QueueInfo)get_store().find_element_user(QUEUEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueueInfo" element
     */
    public void setQueueInfo(org.zenvirix.x2006.x04.services.tsf.QueueInfoDocument.QueueInfo queueInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.tsf.QueueInfoDocument.QueueInfo target = null;
            // Looking up before adding means repeated calls overwrite a single element rather than
            // appending more; a new child is created only when none exists yet.
            target = (org.zenvirix.x2006.x04.services.tsf.QueueInfoDocument.QueueInfo)get_store().find_element_user(QUEUEINFO$0, 0);
            if (target == null)
            {
                target = (org.zenvirix.x2006.x04.services.tsf.QueueInfoDocument.QueueInfo)get_store().add_element_user(QUEUEINFO$0);
            }
            // Replaces the content of the existing or newly created child with the given value;
            // the child element itself stays where it is.
            target.set(queueInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "QueueInfo" element
     */
    public org.zenvirix.x2006.x04.services.tsf.QueueInfoDocument.QueueInfo addNewQueueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.tsf.QueueInfoDocument.QueueInfo target = null;
            // Appends whether or not a QueueInfo already exists; getQueueInfo still returns the
            // first child, which is not this one if an earlier element was present.
            target = (org.zenvirix.x2006.x04.services.tsf.QueueInfoDocument.QueueInfo)get_store().add_element_user(QUEUEINFO$0);
            return target;
        }
    }
    /**
     * An XML QueueInfo(@http://zenvirix.org/2006/04/services/tsf).
     *
     * This is a complex type.
     */
    public static class QueueInfoImpl extends XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.tsf.QueueInfoDocument.QueueInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called with the element's schema type, as for the outer document class.
         */
        public QueueInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QueueName and ActiveJobs share the tsf namespace; each getter and setter pair below
         * addresses exactly one of these two names.
         */
        private static final javax.xml.namespace.QName QUEUENAME$0 = 
            new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/tsf", "QueueName");
        private static final javax.xml.namespace.QName ACTIVEJOBS$2 = 
            new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/tsf", "ActiveJobs");
        
        
        /**
         * Gets the "QueueName" element
         */
        public java.lang.String getQueueName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUENAME$0, 0);
                if (target == null)
                {
                    // Null here lets callers tell a missing QueueName apart from one that is
                    // present but has empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "QueueName" element
         */
        public org.apache.xmlbeans.XmlString xgetQueueName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the child object held in the store rather than its text, so it is null
                // when the element is absent and changes made through it alter the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUENAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "QueueName" element
         */
        public void setQueueName(java.lang.String queueName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUENAME$0, 0);
                if (target == null)
                {
                    // Creates QueueName only on first use; later calls rewrite the text of that
                    // same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUEUENAME$0);
                }
                target.setStringValue(queueName);
            }
        }
        
        /**
         * Sets (as xml) the "QueueName" element
         */
        public void xsetQueueName(org.apache.xmlbeans.XmlString queueName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUEUENAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUEUENAME$0);
                }
                // Takes an XmlString instead of a Java string and sets the child's value from it.
                target.set(queueName);
            }
        }
        
        /**
         * Gets the "ActiveJobs" element
         */
        public java.math.BigInteger getActiveJobs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVEJOBS$2, 0);
                if (target == null)
                {
                    return null;
                }
                // BigInteger carries counts of any size without overflow; a missing element gives
                // null rather than zero.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActiveJobs" element
         */
        public org.apache.xmlbeans.XmlInteger xgetActiveJobs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // As with xgetQueueName, returns the stored XmlInteger child itself, or null when
                // ActiveJobs is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ACTIVEJOBS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ActiveJobs" element
         */
        public void setActiveJobs(java.math.BigInteger activeJobs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVEJOBS$2, 0);
                if (target == null)
                {
                    // Adds ActiveJobs only when it is missing, so a document never gains a second
                    // copy through this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVEJOBS$2);
                }
                target.setBigIntegerValue(activeJobs);
            }
        }
        
        /**
         * Sets (as xml) the "ActiveJobs" element
         */
        public void xsetActiveJobs(org.apache.xmlbeans.XmlInteger activeJobs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ACTIVEJOBS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ACTIVEJOBS$2);
                }
                target.set(activeJobs);
            }
        }
    }
}
