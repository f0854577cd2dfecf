/*
 * Backs a document whose one root element, ListDirectory, carries a path string plus optional
 * non-negative integer limit and offset children. None of these values is kept in Java fields:
 * every value is read from and written to the XMLBeans store behind get_store(). Each accessor
 * takes the monitor() lock, calls check_orphaned(), then finds child elements by QName. Getters
 * look only at the first match and return null when there is none; setters overwrite the first
 * match or append a new element when none exists. The outer class reaches the ListDirectory
 * element, and the nested ListDirectoryImpl reaches its three children.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

/**
 * An XML ListDirectory(@http://zenvirix.org/2006/04/services/sms).
 *
 * This is a complex type.
 */
public class ListDirectoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.sms.ListDirectoryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this value is bound to and hands it to the superclass; nothing else is
     * stored here, since all content lives in the store.
     */
    public ListDirectoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that identify the root element in the store; both parts must match
     * the document exactly, otherwise find_element_user finds nothing and getListDirectory returns
     * null.
     */
    private static final javax.xml.namespace.QName LISTDIRECTORY$0 = 
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/sms", "ListDirectory");
    
    
    /**
     * Gets the "ListDirectory" element
     */
    public org.zenvirix.x2006.x04.services.sms.ListDirectoryDocument.ListDirectory getListDirectory()
    {
        // All access goes through the monitor() lock, so a lookup and the read or write that
        // follows it run as one step against other threads using the same store.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ListDirectoryDocument.ListDirectory target = null;
            // Index 0 selects the first ListDirectory element only; any extra ones added through
            // addNewListDirectory are not visible here.
            target = (org.zenvirix.x2006.x04.services.sms.ListDirectoryDocument.ListDirectory)get_store().find_element_user(LISTDIRECTORY$0, 0);
            // A missing element is reported as null rather than as an exception, so callers must
            // check before reading its children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListDirectory" element
     */
    public void setListDirectory(org.zenvirix.x2006.x04.services.sms.ListDirectoryDocument.ListDirectory listDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ListDirectoryDocument.ListDirectory target = null;
            // Find-or-create: on an empty document the lookup returns null and one element is
            // appended; on a second call the lookup finds it, so the count stays at one instead of
            // growing.
            target = (org.zenvirix.x2006.x04.services.sms.ListDirectoryDocument.ListDirectory)get_store().find_element_user(LISTDIRECTORY$0, 0);
            if (target == null)
            {
                target = (org.zenvirix.x2006.x04.services.sms.ListDirectoryDocument.ListDirectory)get_store().add_element_user(LISTDIRECTORY$0);
            }
            // The element written here is the stored one, which is what getListDirectory later
            // returns, not the listDirectory argument itself.
            target.set(listDirectory);
        }
    }
    
    /**
     * Appends and returns a new empty "ListDirectory" element
     */
    public org.zenvirix.x2006.x04.services.sms.ListDirectoryDocument.ListDirectory addNewListDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ListDirectoryDocument.ListDirectory target = null;
            // Appends without looking for an existing element, unlike setListDirectory; calling
            // this twice leaves two ListDirectory elements, and getListDirectory still returns the
            // first. The new empty element is returned for the caller to fill.
            target = (org.zenvirix.x2006.x04.services.sms.ListDirectoryDocument.ListDirectory)get_store().add_element_user(LISTDIRECTORY$0);
            return target;
        }
    }
    /**
     * An XML ListDirectory(@http://zenvirix.org/2006/04/services/sms).
     *
     * This is a complex type.
     */
    public static class ListDirectoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.sms.ListDirectoryDocument.ListDirectory
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the ListDirectory element; like the outer class, it keeps
         * its path, limit and offset values in the store, not in fields.
         */
        public ListDirectoryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child QNames share the sms namespace; the path child has no isSet or unset
         * accessor here, so its absence shows only as getPath returning null.
         */
        private static final javax.xml.namespace.QName PATH$0 = 
            new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/sms", "path");
        private static final javax.xml.namespace.QName LIMIT$2 = 
            new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/sms", "limit");
        private static final javax.xml.namespace.QName OFFSET$4 = 
            new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/sms", "offset");
        
        
        /**
         * Gets the "path" element
         */
        public java.lang.String getPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first path element; when it is missing the method returns null,
                // otherwise it returns the element's text via getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "path" element
         */
        public org.apache.xmlbeans.XmlString xgetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString wrapper of the first path element, or null when there is
                // none, letting callers work with the XML value rather than a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "path" element
         */
        public void setPath(java.lang.String path)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first path element if one exists and appends one only otherwise, so
                // repeated calls replace the text instead of adding elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATH$0);
                }
                target.setStringValue(path);
            }
        }
        
        /**
         * Sets (as xml) the "path" element
         */
        public void xsetPath(org.apache.xmlbeans.XmlString path)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Follows the same find-or-create order as setPath, but writes a whole XmlString
                // value instead of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PATH$0);
                }
                target.set(path);
            }
        }
        
        /**
         * Gets the "limit" element
         */
        public java.math.BigInteger getLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMIT$2, 0);
                if (target == null)
                {
                    // Null means there is no limit element at all, which differs from a present
                    // element holding zero: with limit absent this returns null, and with a limit
                    // of 0 it returns a BigInteger equal to zero.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "limit" element
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(LIMIT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "limit" element
         */
        public boolean isSetLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts limit elements and reports true for any count above zero, so one element
                // or several both give true.
                return get_store().count_elements(LIMIT$2) != 0;
            }
        }
        
        /**
         * Sets the "limit" element
         */
        public void setLimit(java.math.BigInteger limit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMIT$2, 0);
                if (target == null)
                {
                    // Appends a limit element only when none exists; an existing one has its value
                    // replaced by setBigIntegerValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMIT$2);
                }
                target.setBigIntegerValue(limit);
            }
        }
        
        /**
         * Sets (as xml) the "limit" element
         */
        public void xsetLimit(org.apache.xmlbeans.XmlNonNegativeInteger limit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(LIMIT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(LIMIT$2);
                }
                target.set(limit);
            }
        }
        
        /**
         * Unsets the "limit" element
         */
        public void unsetLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the limit element at index 0; if that was the only one, isSetLimit then
                // reports false and getLimit returns null.
                get_store().remove_element(LIMIT$2, 0);
            }
        }
        
        /**
         * Gets the "offset" element
         */
        public java.math.BigInteger getOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getLimit but for offset: null when the element is absent,
                // otherwise its value as a BigInteger.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSET$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "offset" element
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(OFFSET$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "offset" element
         */
        public boolean isSetOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one offset element is present, whatever its value, so an
                // offset of zero still counts as set.
                return get_store().count_elements(OFFSET$4) != 0;
            }
        }
        
        /**
         * Sets the "offset" element
         */
        public void setOffset(java.math.BigInteger offset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Offset is created on the first set and overwritten afterwards, so repeated calls
                // through this method do not add more offset elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSET$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFSET$4);
                }
                target.setBigIntegerValue(offset);
            }
        }
        
        /**
         * Sets (as xml) the "offset" element
         */
        public void xsetOffset(org.apache.xmlbeans.XmlNonNegativeInteger offset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Uses the same find-or-create step as setOffset, but takes the typed
                // XmlNonNegativeInteger, keeping its schema type instead of a bare number.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(OFFSET$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(OFFSET$4);
                }
                target.set(offset);
            }
        }
        
        /**
         * Unsets the "offset" element
         */
        public void unsetOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first offset element; getOffset then returns null if that was the
                // only one.
                get_store().remove_element(OFFSET$4, 0);
            }
        }
    }
}
