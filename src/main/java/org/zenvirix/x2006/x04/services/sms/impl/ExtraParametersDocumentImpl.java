/*
 * Binds the ExtraParameters XML element to Java: the outer class reads, replaces or appends the
 * single ExtraParameters child in its XML store, and the nested ExtraParametersImpl manages that
 * element's repeating Parameter children by index. Every accessor first takes the lock from
 * monitor(), then calls check_orphaned() so a detached object fails before it touches the store,
 * and only then asks the store for elements by qualified name. Getters return objects backed by
 * the store, so changes made through them alter the underlying XML tree directly.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument;

/**
 * An XML ExtraParameters(@http://zenvirix.org/2006/04/services/sms).
 *
 * This is a complex type.
 */
public class ExtraParametersDocumentImpl extends XmlComplexContentImpl implements ExtraParametersDocument
{
    private static final long serialVersionUID = 1L;

    public ExtraParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that every store lookup in the outer class matches against; the namespace and
     * the local name must both equal the schema's, or finds return nothing and adds create a
     * differently named element.
     */
    private static final javax.xml.namespace.QName EXTRAPARAMETERS$0 = new javax.xml.namespace.QName(
        "http://zenvirix.org/2006/04/services/sms", "ExtraParameters");

    /**
     * Gets the "ExtraParameters" element
     */
    public org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters getExtraParameters()
    {
        // Locking on monitor() rather than on this serializes access with every other object that
        // shares the same XML store.
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters target = null;
            // Index 0 picks the first ExtraParameters child; when there is none the store yields
            // null, and the method returns null instead of creating one.
            target = (org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters)get_store()
                .find_element_user(EXTRAPARAMETERS$0, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExtraParameters" element
     */
    public void setExtraParameters(org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters extraParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters target = null;
            target = (org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters)get_store()
                .find_element_user(EXTRAPARAMETERS$0, 0);
            // Creating the element on demand lets set work on an empty document; an existing
            // element is reused, so repeated calls never produce a second ExtraParameters child.
            if (target == null)
            {
                target = (org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters)get_store()
                    .add_element_user(EXTRAPARAMETERS$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument do not reach this document.
            target.set(extraParameters);
        }
    }

    /**
     * Appends and returns a new empty "ExtraParameters" element
     */
    public org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters addNewExtraParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters target = null;
            // Unlike setExtraParameters, this always appends, even when an ExtraParameters element
            // already exists; getExtraParameters still returns the first one afterwards.
            target = (org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters)get_store()
                .add_element_user(EXTRAPARAMETERS$0);
            return target;
        }
    }


    /**
     * An XML ExtraParameters(@http://zenvirix.org/2006/04/services/sms).
     *
     * This is a complex type.
     */
    public static class ExtraParametersImpl extends XmlComplexContentImpl implements ExtraParametersDocument.ExtraParameters
    {
        private static final long serialVersionUID = 1L;
        
        public ExtraParametersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name matched by every Parameter lookup, count, insert and remove in the nested class.
         */
        private static final javax.xml.namespace.QName PARAMETER$0 = new javax.xml.namespace.QName(
            "http://zenvirix.org/2006/04/services/sms", "Parameter");
        
        
        /**
         * Gets array of all "Parameter" elements
         */
        public org.zenvirix.services.atomic.types.PropertyType[] getParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the matches in document order; with three Parameter children the
                // returned array has length 3, and with none it is empty rather than null.
                get_store().find_all_element_users(PARAMETER$0, targetList);
                org.zenvirix.services.atomic.types.PropertyType[] result = new org.zenvirix.services.atomic.types.PropertyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Parameter" element
         */
        public org.zenvirix.services.atomic.types.PropertyType getParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zenvirix.services.atomic.types.PropertyType target = null;
                target = (org.zenvirix.services.atomic.types.PropertyType)get_store()
                    .find_element_user(PARAMETER$0, i);
                // The store returns null for an index past the last Parameter, and that null
                // becomes IndexOutOfBoundsException here; with two children, i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Parameter" element
         */
        public int sizeOfParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store()
                    .count_elements(PARAMETER$0);
            }
        }
        
        /**
         * Sets array of all "Parameter" element
         */
        public void setParameterArray(org.zenvirix.services.atomic.types.PropertyType[] parameterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Parameter children match the given array, so
                // afterwards sizeOfParameterArray equals the array's length.
                arraySetterHelper(parameterArray, PARAMETER$0);
            }
        }
        
        /**
         * Sets ith "Parameter" element
         */
        public void setParameterArray(int i, org.zenvirix.services.atomic.types.PropertyType parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zenvirix.services.atomic.types.PropertyType target = null;
                target = (org.zenvirix.services.atomic.types.PropertyType)get_store()
                    .find_element_user(PARAMETER$0, i);
                // Only replaces an existing Parameter and never extends the list, so appending
                // needs addNewParameter or insertNewParameter first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(parameter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
         */
        public org.zenvirix.services.atomic.types.PropertyType insertNewParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zenvirix.services.atomic.types.PropertyType target = null;
                // The new empty element takes position i, and the Parameter previously at i moves
                // to i + 1.
                target = (org.zenvirix.services.atomic.types.PropertyType)get_store()
                    .insert_element_user(PARAMETER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Parameter" element
         */
        public org.zenvirix.services.atomic.types.PropertyType addNewParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zenvirix.services.atomic.types.PropertyType target = null;
                target = (org.zenvirix.services.atomic.types.PropertyType)get_store()
                    .add_element_user(PARAMETER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Parameter" element
         */
        public void removeParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Parameter elements shift down: removing index 1 of three leaves the former
                // index 2 at index 1.
                get_store().remove_element(PARAMETER$0, i);
            }
        }
    }
}
