/*
 * Holds one permission change entry with three children: kind and mode, both enumerated values,
 * and permissions, a string typed as FilePermissionsPartType. Each child has a plain getter and
 * setter that work with Java values, and an x-prefixed pair that works with the typed XML objects.
 * Every method takes the monitor() lock, calls check_orphaned(), then finds the first child by
 * qualified name; only setters create it. Getters return null when a child is missing. No isSet or
 * unset methods exist, so once written a child stays.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType;

/**
 * An XML ChangePermissionsEntryType(@http://zenvirix.org/2006/04/services/sms).
 *
 * This is a complex type.
 */
public class ChangePermissionsEntryTypeImpl extends XmlComplexContentImpl
    implements ChangePermissionsEntryType
{
    private static final long serialVersionUID = 1L;

    /**
     * The base class keeps the schema type that describes this entry's allowed content.
     */
    public ChangePermissionsEntryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each child is matched by namespace plus local name in the sms namespace.
     */
    private static final QName KIND$0 = new QName(
        "http://zenvirix.org/2006/04/services/sms", "kind");
    private static final QName MODE$2 = new QName(
        "http://zenvirix.org/2006/04/services/sms", "mode");
    private static final QName PERMISSIONS$4 = new QName(
        "http://zenvirix.org/2006/04/services/sms", "permissions");


    /**
     * Gets the "kind" element
     */
    public org.zenvirix.x2006.x04.services.sms.PermissionsClassType.Enum getKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(KIND$0, 0);

            if (target == null)
            {
                // A missing kind element gives null rather than a default constant.
                return null;
            }

            // The stored enum value is cast to PermissionsClassType.Enum, so the element's value
            // must be one of that type's constants.
            return (org.zenvirix.x2006.x04.services.sms.PermissionsClassType.Enum)target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "kind" element
     */
    public org.zenvirix.x2006.x04.services.sms.PermissionsClassType xgetKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.PermissionsClassType target = null;
            target = (org.zenvirix.x2006.x04.services.sms.PermissionsClassType)get_store()
                    .find_element_user(KIND$0, 0);

            // Returns the typed element itself, or null when kind is absent.
            return target;
        }
    }


    /**
     * Sets the "kind" element
     */
    public void setKind(
        org.zenvirix.x2006.x04.services.sms.PermissionsClassType.Enum kind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(KIND$0, 0);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_element_user(KIND$0);
            }

            // Stores the enumeration in the first kind element, adding it if missing, so repeated
            // calls overwrite rather than append.
            target.setEnumValue(kind);
        }
    }


    /**
     * Sets (as xml) the "kind" element
     */
    public void xsetKind(
        org.zenvirix.x2006.x04.services.sms.PermissionsClassType kind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.PermissionsClassType target = null;
            target = (org.zenvirix.x2006.x04.services.sms.PermissionsClassType)get_store()
                    .find_element_user(KIND$0, 0);

            if (target == null)
            {
                target = (org.zenvirix.x2006.x04.services.sms.PermissionsClassType)get_store()
                        .add_element_user(KIND$0);
            }

            // Copies the value of the given typed object into the element.
            target.set(kind);
        }
    }


    /**
     * Gets the "mode" element
     */
    public org.zenvirix.x2006.x04.services.sms.PermissionsChangeModeType.Enum getMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(MODE$2, 0);

            if (target == null)
            {
                // A missing mode element gives null.
                return null;
            }

            // Same lookup as getKind, but the result is cast to PermissionsChangeModeType.Enum.
            return (org.zenvirix.x2006.x04.services.sms.PermissionsChangeModeType.Enum)target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "mode" element
     */
    public org.zenvirix.x2006.x04.services.sms.PermissionsChangeModeType xgetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.PermissionsChangeModeType target = null;
            target = (org.zenvirix.x2006.x04.services.sms.PermissionsChangeModeType)get_store()
                    .find_element_user(MODE$2, 0);

            return target;
        }
    }


    /**
     * Sets the "mode" element
     */
    public void setMode(
        org.zenvirix.x2006.x04.services.sms.PermissionsChangeModeType.Enum mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(MODE$2, 0);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_element_user(MODE$2);
            }

            // Reuses the first mode element or adds one, then stores the enumeration.
            target.setEnumValue(mode);
        }
    }


    /**
     * Sets (as xml) the "mode" element
     */
    public void xsetMode(
        org.zenvirix.x2006.x04.services.sms.PermissionsChangeModeType mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.PermissionsChangeModeType target = null;
            target = (org.zenvirix.x2006.x04.services.sms.PermissionsChangeModeType)get_store()
                    .find_element_user(MODE$2, 0);

            if (target == null)
            {
                target = (org.zenvirix.x2006.x04.services.sms.PermissionsChangeModeType)get_store()
                        .add_element_user(MODE$2);
            }

            target.set(mode);
        }
    }


    /**
     * Gets the "permissions" element
     */
    public java.lang.String getPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(PERMISSIONS$4, 0);

            if (target == null)
            {
                return null;
            }

            // Returns the element's text as is; xgetPermissions exposes the same element typed as
            // FilePermissionsPartType.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "permissions" element
     */
    public org.zenvirix.services.atomic.types.FilePermissionsPartType xgetPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.FilePermissionsPartType target = null;
            target = (org.zenvirix.services.atomic.types.FilePermissionsPartType)get_store()
                    .find_element_user(PERMISSIONS$4, 0);

            // null when permissions is absent, otherwise the live typed element.
            return target;
        }
    }


    /**
     * Sets the "permissions" element
     */
    public void setPermissions(java.lang.String permissions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .find_element_user(PERMISSIONS$4, 0);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_element_user(PERMISSIONS$4);
            }

            // Plain-text setter for the same element that xsetPermissions sets through
            // FilePermissionsPartType.
            target.setStringValue(permissions);
        }
    }


    /**
     * Sets (as xml) the "permissions" element
     */
    public void xsetPermissions(
        org.zenvirix.services.atomic.types.FilePermissionsPartType permissions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.services.atomic.types.FilePermissionsPartType target = null;
            target = (org.zenvirix.services.atomic.types.FilePermissionsPartType)get_store()
                    .find_element_user(PERMISSIONS$4, 0);

            if (target == null)
            {
                target = (org.zenvirix.services.atomic.types.FilePermissionsPartType)get_store()
                        .add_element_user(PERMISSIONS$4);
            }

            // Copies the given object's value into the element rather than attaching the object.
            target.set(permissions);
        }
    }
}
