/*
 * Reads and writes the SubmissionTime element of a task-namespace document. It does this either as
 * a java.util.Calendar or as the schema-typed XmlDateTime. All four accessors lock the document
 * monitor and call check_orphaned before they use the first child matching SUBMISSIONTIME$0. The
 * Calendar pair goes through SimpleValue conversion, and the x-prefixed pair exchanges XmlDateTime
 * objects directly. The setters add the element when it is absent.
 */
package eu.solvilia.solvilia6.task.impl;

import eu.solvilia.solvilia6.task.SubmissionTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubmissionTime(@http://www.solvilia.eu/solvilia6/task) element.
 *
 * This is a complex type.
 */
public class SubmissionTimeDocumentImpl extends XmlComplexContentImpl implements SubmissionTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubmissionTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the Calendar and the XmlDateTime accessors locate the same child through this name.
     */
    private static final QName SUBMISSIONTIME$0 = 
        new QName("http://www.solvilia.eu/solvilia6/task", "SubmissionTime");
    
    
    /**
     * Gets the "SubmissionTime" element
     */
    public Calendar getSubmissionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBMISSIONTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's stored dateTime text into a Calendar;
            // absence returns null, handled by the check above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubmissionTime" element
     */
    public XmlDateTime xgetSubmissionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SUBMISSIONTIME$0, 0);
            // Returns the typed node itself, or null when the element is absent, with no
            // conversion.
            return target;
        }
    }
    
    /**
     * Sets the "SubmissionTime" element
     */
    public void setSubmissionTime(Calendar submissionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBMISSIONTIME$0, 0);
            if (target == null)
            {
                // Created before conversion, so setting a time on an empty document produces
                // exactly one SubmissionTime child.
                target = (SimpleValue)get_store().add_element_user(SUBMISSIONTIME$0);
            }
            // The Calendar is converted into the element's dateTime value, replacing any previous
            // time.
            target.setCalendarValue(submissionTime);
        }
    }
    
    /**
     * Sets (as xml) the "SubmissionTime" element
     */
    public void xsetSubmissionTime(XmlDateTime submissionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SUBMISSIONTIME$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(SUBMISSIONTIME$0);
            }
            // Replaces the first element's content with that of the given XmlDateTime.
            target.set(submissionTime);
        }
    }
}
