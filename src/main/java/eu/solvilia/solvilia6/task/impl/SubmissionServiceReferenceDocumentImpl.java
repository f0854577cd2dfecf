/*
 * Stores the SubmissionServiceReference element of a task-namespace document, typed as a
 * WS-Addressing endpoint reference, in the XmlBeans store. Each accessor holds the document
 * monitor, calls check_orphaned, and then finds or appends the child named by
 * SUBMISSIONSERVICEREFERENCE$0. Unlike the other document classes, this one has no nested
 * implementation type, because the element reuses EndpointReferenceType.
 */
package eu.solvilia.solvilia6.task.impl;

import eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * A document containing one SubmissionServiceReference(@http://www.solvilia.eu/solvilia6/task) element.
 *
 * This is a complex type.
 */
public class SubmissionServiceReferenceDocumentImpl extends XmlComplexContentImpl implements SubmissionServiceReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubmissionServiceReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is looked up by this task-namespace name even though its content type comes from
     * the addressing schema.
     */
    private static final QName SUBMISSIONSERVICEREFERENCE$0 = 
        new QName("http://www.solvilia.eu/solvilia6/task", "SubmissionServiceReference");
    
    
    /**
     * Gets the "SubmissionServiceReference" element
     */
    public EndpointReferenceType getSubmissionServiceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user(SUBMISSIONSERVICEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubmissionServiceReference" element
     */
    public void setSubmissionServiceReference(EndpointReferenceType submissionServiceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user(SUBMISSIONSERVICEREFERENCE$0, 0);
            if (target == null)
            {
                // A missing reference is created on demand so the following set has a target.
                target = (EndpointReferenceType)get_store().add_element_user(SUBMISSIONSERVICEREFERENCE$0);
            }
            // The argument's content replaces that of the first existing element rather than being
            // attached as a new child.
            target.set(submissionServiceReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SubmissionServiceReference" element
     */
    public EndpointReferenceType addNewSubmissionServiceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointReferenceType target = null;
            // Appends another reference each time, so repeated calls can produce several siblings,
            // of which only the first is visible to the getter and setter.
            target = (EndpointReferenceType)get_store().add_element_user(SUBMISSIONSERVICEREFERENCE$0);
            return target;
        }
    }
}
