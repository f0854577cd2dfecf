/*
 * Gives typed access to a status record with four child elements: Status, an enumeration;
 * Description; ExitCode, an integer; and Progress, a float. Each child has plain accessors that
 * convert to Java values and x-accessors that return or take the XMLBeans node itself. ExitCode
 * and Progress are optional and have isSet and unset methods to test for them and remove them.
 * Every accessor locks the object's monitor and calls check_orphaned before it reaches the store.
 * The set methods reuse the first matching child and append one only when none exists.
 */
package org.zenvirix.services.atomic.types.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionType;
import org.zenvirix.services.atomic.types.StatusInfoType;
import org.zenvirix.services.atomic.types.StatusType;

/**
 * An XML StatusInfoType(@http://zenvirix.org/2006/04/types).
 *
 * This is a complex type.
 */
public class StatusInfoTypeImpl extends XmlComplexContentImpl implements StatusInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed unchanged to XmlComplexContentImpl, which binds this instance to that schema
     * type.
     */
    public StatusInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the four children in the types namespace. The get, set, isSet and unset methods for
     * a child all look it up by one of these.
     */
    private static final QName STATUS$0 = new QName("http://zenvirix.org/2006/04/types", "Status");
    private static final QName DESCRIPTION$2 = new QName("http://zenvirix.org/2006/04/types", "Description");
    private static final QName EXITCODE$4 = new QName("http://zenvirix.org/2006/04/types", "ExitCode");
    private static final QName PROGRESS$6 = new QName("http://zenvirix.org/2006/04/types", "Progress");
    
    
    /**
     * Gets the "Status" element
     */
    public StatusType.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // A missing Status gives null, not a default constant.
                return null;
            }
            // getEnumValue returns the enumeration constant that matches the element text. The
            // cast to StatusType.Enum relies on the child being a StatusType, which xgetStatus
            // also casts to.
            return (StatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public StatusType xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // No null check is needed because casting null passes it through, so a missing Status
            // also returns null.
            target = (StatusType)get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(StatusType.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 returns the first Status child or null, and only null triggers the append
            // below.
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$0);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (StatusType)get_store().add_element_user(STATUS$0);
            }
            target.set(status);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the text as a plain String, even though xgetDescription types the same node as
            // the JSDL DescriptionType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public DescriptionType xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first Description keeps a single child when setDescription is called
            // repeatedly.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Gets the "ExitCode" element
     */
    public BigInteger getExitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXITCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns a BigInteger, so exit codes of any size round-trip, and returns null rather
            // than zero when the element is absent.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExitCode" element
     */
    public XmlInteger xgetExitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(EXITCODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExitCode" element
     */
    public boolean isSetExitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the ExitCode children, and any count above zero reports true.
            return get_store().count_elements(EXITCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "ExitCode" element
     */
    public void setExitCode(BigInteger exitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXITCODE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXITCODE$4);
            }
            target.setBigIntegerValue(exitCode);
        }
    }
    
    /**
     * Sets (as xml) the "ExitCode" element
     */
    public void xsetExitCode(XmlInteger exitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(EXITCODE$4, 0);
            // xsetExitCode and setExitCode reach the same first child. This one works on the
            // XmlInteger node, and setExitCode converts from a BigInteger.
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(EXITCODE$4);
            }
            target.set(exitCode);
        }
    }
    
    /**
     * Unsets the "ExitCode" element
     */
    public void unsetExitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ExitCode child, so isSetExitCode still reports true
            // afterwards if more than one existed.
            get_store().remove_element(EXITCODE$4, 0);
        }
    }
    
    /**
     * Gets the "Progress" element
     */
    public float getProgress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROGRESS$6, 0);
            if (target == null)
            {
                // A missing Progress reads as 0.0f, the same as an explicit zero, so isSetProgress
                // is the way to tell the two cases apart.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "Progress" element
     */
    public XmlFloat xgetProgress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(PROGRESS$6, 0);
            // Unlike getProgress, this returns null when the element is absent, so callers can see
            // the difference without isSetProgress.
            return target;
        }
    }
    
    /**
     * True if has "Progress" element
     */
    public boolean isSetProgress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROGRESS$6) != 0;
        }
    }
    
    /**
     * Sets the "Progress" element
     */
    public void setProgress(float progress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROGRESS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROGRESS$6);
            }
            // The float is stored as element text. For example, setProgress(0.5f) followed by
            // getProgress() returns 0.5f.
            target.setFloatValue(progress);
        }
    }
    
    /**
     * Sets (as xml) the "Progress" element
     */
    public void xsetProgress(XmlFloat progress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(PROGRESS$6, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(PROGRESS$6);
            }
            // The child stays the node found or added above, and only its content is taken from
            // the argument.
            target.set(progress);
        }
    }
    
    /**
     * Unsets the "Progress" element
     */
    public void unsetProgress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getProgress falls back to 0.0f unless another Progress child remains.
            get_store().remove_element(PROGRESS$6, 0);
        }
    }
}
