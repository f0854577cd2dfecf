/*
 * Gives the TaskNotCancelledFaultType schema type a concrete class that extends the WS-BaseFaults
 * base fault type.
 */
package eu.solvilia.solvilia6.task.impl;

import eu.solvilia.solvilia6.task.TaskNotCancelledFaultType;

import org.apache.xmlbeans.SchemaType;
import org.oasisOpen.docs.wsrf.bf2.impl.BaseFaultTypeImpl;

/**
 * An XML TaskNotCancelledFaultType(@http://www.solvilia.eu/solvilia6/task).
 *
 * This is a complex type.
 */
public class TaskNotCancelledFaultTypeImpl extends BaseFaultTypeImpl implements TaskNotCancelledFaultType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All fault content comes from BaseFaultTypeImpl; this constructor only passes along the
     * schema type.
     */
    public TaskNotCancelledFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
