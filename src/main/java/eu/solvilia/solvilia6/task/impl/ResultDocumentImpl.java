/*
 * Exposes the single Result element of a task-namespace document as a typed object held in the
 * XmlBeans store. Get, set and add each hold the document monitor and call check_orphaned before
 * they use get_store(). Reads and replacements go to the first child named RESULT$0. Adding
 * appends unconditionally. ResultImpl is the element's type and has no members of its own.
 */
package eu.solvilia.solvilia6.task.impl;

import eu.solvilia.solvilia6.task.ResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Result(@http://www.solvilia.eu/solvilia6/task) element.
 *
 * This is a complex type.
 */
public class ResultDocumentImpl extends XmlComplexContentImpl implements ResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the single element name the accessors search for and insert under.
     */
    private static final QName RESULT$0 = 
        new QName("http://www.solvilia.eu/solvilia6/task", "Result");
    
    
    /**
     * Gets the "Result" element
     */
    public ResultDocument.Result getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultDocument.Result target = null;
            target = (ResultDocument.Result)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                // Null means the document has no Result child yet; set or addNewResult creates
                // one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Result" element
     */
    public void setResult(ResultDocument.Result result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultDocument.Result target = null;
            target = (ResultDocument.Result)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                // Creating the element when it is missing lets a caller set a result on an empty
                // document; repeated sets reuse the first element.
                target = (ResultDocument.Result)get_store().add_element_user(RESULT$0);
            }
            target.set(result);
        }
    }
    
    /**
     * Appends and returns a new empty "Result" element
     */
    public ResultDocument.Result addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultDocument.Result target = null;
            // Each call adds another Result child after any existing ones, and the getter only
            // returns the one at index 0.
            target = (ResultDocument.Result)get_store().add_element_user(RESULT$0);
            return target;
        }
    }
    /**
     * An XML Result(@http://www.solvilia.eu/solvilia6/task).
     *
     * This is a complex type.
     */
    public static class ResultImpl extends XmlComplexContentImpl implements ResultDocument.Result
    {
        private static final long serialVersionUID = 1L;
        
        public ResultImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
