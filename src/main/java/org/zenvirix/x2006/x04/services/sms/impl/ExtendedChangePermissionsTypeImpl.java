/*
 * Wraps an XML element holding a repeated list of ChangePermissionsEntry children and gives
 * array-style access to them through the XMLBeans store. Reads return all entries in document
 * order, one by index, or their count; writes replace the whole list, replace one existing entry,
 * insert or append a new empty entry, or remove one by index. Every method locks the store's
 * monitor and checks that the object is still attached before working on the store.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

/**
 * An XML ExtendedChangePermissionsType(@http://zenvirix.org/2006/04/services/sms).
 * 
 * This is a complex type.
 */
public class ExtendedChangePermissionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType
{
    private static final long serialVersionUID = 1L;
    
    public ExtendedChangePermissionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every list operation; entries under any other name are not counted
     * or returned.
     */
    private static final javax.xml.namespace.QName CHANGEPERMISSIONSENTRY$0 = 
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/sms", "ChangePermissionsEntry");
    
    
    /**
     * Gets array of all "ChangePermissionsEntry" elements
     */
    public org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType[] getChangePermissionsEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order into the list.
            get_store().find_all_element_users(CHANGEPERMISSIONSENTRY$0, targetList);
            org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType[] result = new org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType[targetList.size()];
            // The array is sized to the list first, so the result always has exactly the entry
            // count: three entries give length 3, none give a zero-length array, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ChangePermissionsEntry" element
     */
    public org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType getChangePermissionsEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType target = null;
            // Returns the entry at position i in document order; with three entries, i = 3 finds
            // nothing and throws IndexOutOfBoundsException.
            target = (org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType)get_store().find_element_user(CHANGEPERMISSIONSENTRY$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ChangePermissionsEntry" element
     */
    public int sizeOfChangePermissionsEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the entries; valid indexes for the indexed getter and setter run from 0 to
            // this count minus one.
            return get_store().count_elements(CHANGEPERMISSIONSENTRY$0);
        }
    }
    
    /**
     * Sets array of all "ChangePermissionsEntry" element
     */
    public void setChangePermissionsEntryArray(org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType[] changePermissionsEntryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of entries with the given array in one step under the lock.
            arraySetterHelper(changePermissionsEntryArray, CHANGEPERMISSIONSENTRY$0);
        }
    }
    
    /**
     * Sets ith "ChangePermissionsEntry" element
     */
    public void setChangePermissionsEntryArray(int i, org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType changePermissionsEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType target = null;
            target = (org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType)get_store().find_element_user(CHANGEPERMISSIONSENTRY$0, i);
            // Only rewrites an existing entry: unlike the single-element setters elsewhere, a
            // missing index throws instead of appending.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(changePermissionsEntry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangePermissionsEntry" element
     */
    public org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType insertNewChangePermissionsEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType target = null;
            // Inserts a new empty entry at position i and returns it so the caller can fill it in;
            // later entries move up by one index.
            target = (org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType)get_store().insert_element_user(CHANGEPERMISSIONSENTRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangePermissionsEntry" element
     */
    public org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType addNewChangePermissionsEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType target = null;
            // Appends a new empty entry after the existing ones; with two entries, it becomes
            // index 2.
            target = (org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType)get_store().add_element_user(CHANGEPERMISSIONSENTRY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ChangePermissionsEntry" element
     */
    public void removeChangePermissionsEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entry at position i, so entries after it shift down by one index and the
            // count drops by one.
            get_store().remove_element(CHANGEPERMISSIONSENTRY$0, i);
        }
    }
}
