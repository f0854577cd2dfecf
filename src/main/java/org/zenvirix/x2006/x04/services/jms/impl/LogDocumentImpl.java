/*
 * Reads and writes the text of a single Log element from the jms namespace, either as a plain
 * String or as a typed XmlString. The String pair converts through SimpleValue, while the
 * x-prefixed pair works on the XmlString object itself. All four methods lock on monitor(), run
 * check_orphaned(), and find the element by LOG$0.
 */
package org.zenvirix.x2006.x04.services.jms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.jms.LogDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one Log(@http://zenvirix.org/2006/04/services/jms) element.
 */
public class LogDocumentImpl extends XmlComplexContentImpl implements LogDocument
{
    private static final long serialVersionUID = 1L;
    
    public LogDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOG$0 = 
        new QName("http://zenvirix.org/2006/04/services/jms", "Log");
    
    public String getLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The stored child is viewed as a SimpleValue so its text can be read; with no Log
            // element the method returns null.
            target = (SimpleValue)get_store().find_element_user(LOG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOG$0, 0);
            // The lookup result, null included, is returned unchanged.
            return target;
        }
    }
    
    public void setLog(String log)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOG$0, 0);
            if (target == null)
            {
                // A missing element is created first so that setStringValue always has a target;
                // for example, setLog on a document with no Log child adds one child and stores
                // the text there.
                target = (SimpleValue)get_store().add_element_user(LOG$0);
            }
            target.setStringValue(log);
        }
    }
    
    public void xsetLog(XmlString log)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOG$0, 0);
            if (target == null)
            {
                // Same create-if-absent step as setLog, after which the element's value is set
                // from the XmlString argument.
                target = (XmlString)get_store().add_element_user(LOG$0);
            }
            target.set(log);
        }
    }
}
