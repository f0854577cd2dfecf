/*
 * Wraps one TopNTermsFault element as a document root with typed access. Each accessor takes the
 * monitor and checks that the object is still attached. get returns the first element or null. set
 * reuses the first element, or creates it, before copying the value in. addNew always appends
 * another empty element.
 */
package org.zenvirix.x2006.x04.services.metadata.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultDocument;
import org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType;

/**
 * An XML document type.
 * Localname: TopNTermsFault
 * Namespace: http://zenvirix.org/2006/04/services/metadata
 * Java type: org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultDocument
 */
public class TopNTermsFaultDocumentImpl extends XmlComplexContentImpl implements TopNTermsFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public TopNTermsFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so an element with the same local name in
     * another namespace is not found.
     */
    private static final QName TOPNTERMSFAULT$0 = 
        new QName("http://zenvirix.org/2006/04/services/metadata", "TopNTermsFault");
    
    
    /**
     * Gets the "TopNTermsFault" element
     */
    public TopNTermsFaultType getTopNTermsFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopNTermsFaultType target = null;
            // Index 0 selects the first fault element; the schema type makes the cast valid.
            target = (TopNTermsFaultType)get_store().find_element_user(TOPNTERMSFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TopNTermsFault" element
     */
    public void setTopNTermsFault(TopNTermsFaultType topNTermsFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopNTermsFaultType target = null;
            target = (TopNTermsFaultType)get_store().find_element_user(TOPNTERMSFAULT$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls keep a single fault element.
                target = (TopNTermsFaultType)get_store().add_element_user(TOPNTERMSFAULT$0);
            }
            target.set(topNTermsFault);
        }
    }
    
    /**
     * Appends and returns a new empty "TopNTermsFault" element
     */
    public TopNTermsFaultType addNewTopNTermsFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopNTermsFaultType target = null;
            // Appends with no check, so after a set call this adds a second element that get will
            // not return.
            target = (TopNTermsFaultType)get_store().add_element_user(TOPNTERMSFAULT$0);
            return target;
        }
    }
}
