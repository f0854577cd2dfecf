/*
 * Holds a document whose single root element is TextInfo, keeping its content in the XmlBeans
 * store inherited from XmlComplexContentImpl rather than in Java fields. Every accessor first
 * takes the store's monitor lock and calls check_orphaned, then finds the first TextInfo child by
 * its qualified name. Reading returns null when no such element exists, setting creates it on
 * demand and then copies the given value in, and addNewTextInfo appends a fresh empty element on
 * every call.
 */
package org.zenvirix.services.atomic.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.services.atomic.types.TextInfoDocument;
import org.zenvirix.services.atomic.types.TextInfoType;

/**
 * An XML document.
 */
public class TextInfoDocumentImpl extends XmlComplexContentImpl implements TextInfoDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Namespace-qualified name used for every lookup and insertion, so it has to match the
     * schema's element exactly or all three accessors miss it.
     */
    private static final QName TEXTINFO$0 = 
        new QName("http://zenvirix.org/2006/04/types", "TextInfo");
    
    public TextInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public TextInfoType getTextInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.TextInfoType target = null;
            target = (org.zenvirix.services.atomic.types.TextInfoType)get_store().find_element_user(TEXTINFO$0, 0);
            if(target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    public void setTextInfo(TextInfoType textInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.TextInfoType target = null;
            target = (org.zenvirix.services.atomic.types.TextInfoType)get_store().find_element_user(TEXTINFO$0, 0);
            if(target == null)
            {
                target = (org.zenvirix.services.atomic.types.TextInfoType)get_store().add_element_user(TEXTINFO$0);
            }
            
            // Copies the argument's content into the stored element; the textInfo object itself is
            // not attached to this document.
            target.set(textInfo);
        }
    }
    
    public TextInfoType addNewTextInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.TextInfoType target = null;
            target = (org.zenvirix.services.atomic.types.TextInfoType)get_store().add_element_user(TEXTINFO$0);
            
            return target;
        }
    }
}
