/*
 * Wraps a ChangePermissions request as an XML document: the outer class holds one top-level
 * ChangePermissions element, and the nested ChangePermissionsImpl is that element, with the
 * children path, permissions, extendedPermissions, ACL, changeOwningGroup and recursive. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then reads or writes the
 * underlying XML store by qualified name. Setters reuse the first matching child and add one only
 * when none exists. The addNew methods always append, so mixing the two can leave duplicates, and
 * getters only ever see the first of them. Getters never create anything: they return null, or
 * false for recursive, when the child is absent.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.sms.ChangeACLType;
import org.zenvirix.x2006.x04.services.sms.ChangePermissionsDocument;
import org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType;

/**
 * An XML ChangePermissions(@http://zenvirix.org/2006/04/services/sms).
 *
 * This is a complex type.
 */
public class ChangePermissionsDocumentImpl extends XmlComplexContentImpl
    implements ChangePermissionsDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The base class keeps this schema type, which describes what content the document may hold.
     */
    public ChangePermissionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches namespace and local name together, so a ChangePermissions element in any
     * other namespace is never found.
     */
    private static final QName CHANGEPERMISSIONS$0 = new QName(
        "http://zenvirix.org/2006/04/services/sms", "ChangePermissions");


    /**
     * Gets the "ChangePermissions" element
     */
    public ChangePermissions getChangePermissions()
    {
        // monitor() is the lock of the whole underlying XML store, so reads and writes through any
        // object on the same tree are serialized against each other, not only those on this
        // object.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its tree, so no access goes on to a
            // detached store.
            check_orphaned();
            ChangePermissions target = null;
            // Index 0 picks the first matching child; if addNewChangePermissions was called more
            // than once, later copies are invisible here.
            target = (ChangePermissions)get_store().find_element_user(
                CHANGEPERMISSIONS$0, 0);

            // A missing element yields null rather than being created, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }

            return target;
        }
    }


    /**
     * Sets the "ChangePermissions" element
     */
    public void setChangePermissions(ChangePermissions changePermissions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangePermissions target = null;
            target = (ChangePermissions)get_store().find_element_user(
                CHANGEPERMISSIONS$0, 0);

            // The element is created only when missing, so repeated calls overwrite one element
            // instead of appending new ones.
            if (target == null)
            {
                target = (ChangePermissions)get_store().add_element_user(
                    CHANGEPERMISSIONS$0);
            }

            // set copies the argument's content into the stored element; the caller's object stays
            // separate, and later changes to it do not reach the document.
            target.set(changePermissions);
        }
    }


    /**
     * Appends and returns a new empty "ChangePermissions" element
     */
    public ChangePermissions addNewChangePermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangePermissions target = null;
            // Appends unconditionally, even when an element already exists; get and set keep
            // working on the first one, so a second call leaves an element they never touch.
            target = (ChangePermissions)get_store().add_element_user(
                CHANGEPERMISSIONS$0);

            // The returned object is live in the document: fill it in place, no set call is needed
            // afterwards.
            return target;
        }
    }

    /**
     * An XML ChangePermissions(@http://zenvirix.org/2006/04/services/sms).
     *
     * This is a complex type.
     */
    public static class ChangePermissionsImpl extends XmlComplexContentImpl
        implements ChangePermissions
    {
        private static final long serialVersionUID = 1L;

        /**
         * Backs the ChangePermissions element itself; its children live in the store and are
         * addressed by the qualified names below.
         */
        public ChangePermissionsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each child is looked up by namespace plus local name, and all six share the sms
         * namespace.
         */
        private static final QName PATH$0 = new QName(
            "http://zenvirix.org/2006/04/services/sms", "path");
        private static final QName PERMISSIONS$2 = new QName(
            "http://zenvirix.org/2006/04/services/sms", "permissions");
        private static final QName EXTENDEDPERMISSIONS$4 = new QName(
            "http://zenvirix.org/2006/04/services/sms", "extendedPermissions");
        private static final QName ACL$6 = new QName(
            "http://zenvirix.org/2006/04/services/sms", "ACL");
        private static final QName CHANGEOWNINGGROUP$8 = new QName(
            "http://zenvirix.org/2006/04/services/sms", "changeOwningGroup");
        private static final QName RECURSIVE$10 = new QName(
            "http://zenvirix.org/2006/04/services/sms", "recursive");


        /**
         * Gets the "path" element
         */
        public java.lang.String getPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .find_element_user(PATH$0, 0);

                if (target == null)
                {
                    // null here means no path element exists yet.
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
                target = (org.apache.xmlbeans.XmlString)get_store()
                        .find_element_user(PATH$0, 0);

                // There is no null check: the result is null when path is absent, otherwise the
                // live XmlString backing the element, whose changes go straight into the document.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .find_element_user(PATH$0, 0);

                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store()
                            .add_element_user(PATH$0);
                }

                // Writes the text into the found or newly added element; this class offers no
                // unset for path, so once added the element stays.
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
                target = (org.apache.xmlbeans.XmlString)get_store()
                        .find_element_user(PATH$0, 0);

                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store()
                            .add_element_user(PATH$0);
                }

                // Copies the given XmlString's value into the element rather than attaching the
                // argument object itself.
                target.set(path);
            }
        }


        /**
         * Gets the "permissions" element
         */
        public org.zenvirix.services.atomic.types.PermissionsType getPermissions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zenvirix.services.atomic.types.PermissionsType target = null;
                target = (org.zenvirix.services.atomic.types.PermissionsType)get_store()
                        .find_element_user(PERMISSIONS$2, 0);

                if (target == null)
                {
                    // A missing permissions element gives null; nothing is created on read.
                    return null;
                }

                return target;
            }
        }


        /**
         * Sets the "permissions" element
         */
        public void setPermissions(
            org.zenvirix.services.atomic.types.PermissionsType permissions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zenvirix.services.atomic.types.PermissionsType target = null;
                target = (org.zenvirix.services.atomic.types.PermissionsType)get_store()
                        .find_element_user(PERMISSIONS$2, 0);

                if (target == null)
                {
                    target = (org.zenvirix.services.atomic.types.PermissionsType)get_store()
                            .add_element_user(PERMISSIONS$2);
                }

                // Copies into the first permissions element only; any extra ones appended through
                // addNewPermissions are left as they are.
                target.set(permissions);
            }
        }


        /**
         * Appends and returns a new empty "permissions" element
         */
        public org.zenvirix.services.atomic.types.PermissionsType addNewPermissions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zenvirix.services.atomic.types.PermissionsType target = null;
                // Always appends a fresh element, even if one exists; getPermissions still returns
                // the first.
                target = (org.zenvirix.services.atomic.types.PermissionsType)get_store()
                        .add_element_user(PERMISSIONS$2);

                return target;
            }
        }


        /**
         * Gets the "extendedPermissions" element
         */
        public ExtendedChangePermissionsType getExtendedPermissions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedChangePermissionsType target = null;
                target = (ExtendedChangePermissionsType)get_store()
                        .find_element_user(EXTENDEDPERMISSIONS$4, 0);

                if (target == null)
                {
                    // null means the optional extendedPermissions child is not present; use
                    // isSetExtendedPermissions to test for it without fetching.
                    return null;
                }

                return target;
            }
        }


        /**
         * True if has "extendedPermissions" element
         */
        public boolean isSetExtendedPermissions()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Counts every extendedPermissions child, so after two addNew calls and one unset
                // this still returns true; it turns false only when the count reaches zero.
                return get_store().count_elements(EXTENDEDPERMISSIONS$4) != 0;
            }
        }


        /**
         * Sets the "extendedPermissions" element
         */
        public void setExtendedPermissions(
            ExtendedChangePermissionsType extendedPermissions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedChangePermissionsType target = null;
                target = (ExtendedChangePermissionsType)get_store()
                        .find_element_user(EXTENDEDPERMISSIONS$4, 0);

                if (target == null)
                {
                    target = (ExtendedChangePermissionsType)get_store()
                            .add_element_user(EXTENDEDPERMISSIONS$4);
                }

                // Overwrites the first element's content with a copy of the argument, adding the
                // element first if none exists.
                target.set(extendedPermissions);
            }
        }


        /**
         * Appends and returns a new empty "extendedPermissions" element
         */
        public ExtendedChangePermissionsType addNewExtendedPermissions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedChangePermissionsType target = null;
                // Appends regardless of existing elements, so it can produce a second
                // extendedPermissions child.
                target = (ExtendedChangePermissionsType)get_store()
                        .add_element_user(EXTENDEDPERMISSIONS$4);

                return target;
            }
        }


        /**
         * Unsets the "extendedPermissions" element
         */
        public void unsetExtendedPermissions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first extendedPermissions element (index 0); any others remain.
                get_store().remove_element(EXTENDEDPERMISSIONS$4, 0);
            }
        }


        /**
         * Gets the "ACL" element
         */
        public ChangeACLType getACL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChangeACLType target = null;
                target = (ChangeACLType)get_store().find_element_user(
                    ACL$6, 0);

                if (target == null)
                {
                    // A missing ACL child reads as null, the same convention as the other complex
                    // children.
                    return null;
                }

                return target;
            }
        }


        /**
         * True if has "ACL" element
         */
        public boolean isSetACL()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // True while at least one ACL child exists, however many were appended.
                return get_store().count_elements(ACL$6) != 0;
            }
        }


        /**
         * Sets the "ACL" element
         */
        public void setACL(ChangeACLType acl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChangeACLType target = null;
                target = (ChangeACLType)get_store().find_element_user(
                    ACL$6, 0);

                if (target == null)
                {
                    // Created only if absent; otherwise the first ACL element is reused and
                    // overwritten with a copy of acl.
                    target = (ChangeACLType)get_store().add_element_user(ACL$6);
                }

                target.set(acl);
            }
        }


        /**
         * Appends and returns a new empty "ACL" element
         */
        public ChangeACLType addNewACL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChangeACLType target = null;
                // Each call adds another ACL child; getACL and setACL keep using the first.
                target = (ChangeACLType)get_store().add_element_user(ACL$6);

                return target;
            }
        }


        /**
         * Unsets the "ACL" element
         */
        public void unsetACL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first ACL element; with duplicates present, isSetACL can still return
                // true afterwards.
                get_store().remove_element(ACL$6, 0);
            }
        }


        /**
         * Gets the "changeOwningGroup" element
         */
        public java.lang.String getChangeOwningGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .find_element_user(CHANGEOWNINGGROUP$8, 0);

                if (target == null)
                {
                    return null;
                }

                // Returns the element's text content; null only comes from the missing-element
                // branch above.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "changeOwningGroup" element
         */
        public org.apache.xmlbeans.XmlString xgetChangeOwningGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store()
                        .find_element_user(CHANGEOWNINGGROUP$8, 0);

                // Returns null when the element is absent, otherwise the live XmlString.
                return target;
            }
        }


        /**
         * True if has "changeOwningGroup" element
         */
        public boolean isSetChangeOwningGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // Counts changeOwningGroup children; nonzero means present.
                return get_store().count_elements(CHANGEOWNINGGROUP$8) != 0;
            }
        }


        /**
         * Sets the "changeOwningGroup" element
         */
        public void setChangeOwningGroup(java.lang.String changeOwningGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .find_element_user(CHANGEOWNINGGROUP$8, 0);

                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store()
                            .add_element_user(CHANGEOWNINGGROUP$8);
                }

                // Creates the element on first use, then stores the text, so a later
                // getChangeOwningGroup returns it.
                target.setStringValue(changeOwningGroup);
            }
        }


        /**
         * Sets (as xml) the "changeOwningGroup" element
         */
        public void xsetChangeOwningGroup(
            org.apache.xmlbeans.XmlString changeOwningGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store()
                        .find_element_user(CHANGEOWNINGGROUP$8, 0);

                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store()
                            .add_element_user(CHANGEOWNINGGROUP$8);
                }

                // Copies the value of the given XmlString into the element.
                target.set(changeOwningGroup);
            }
        }


        /**
         * Unsets the "changeOwningGroup" element
         */
        public void unsetChangeOwningGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first changeOwningGroup element, after which getChangeOwningGroup
                // returns null if it was the only one.
                get_store().remove_element(CHANGEOWNINGGROUP$8, 0);
            }
        }


        /**
         * Gets the "recursive" element
         */
        public boolean getRecursive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .find_element_user(RECURSIVE$10, 0);

                if (target == null)
                {
                    // An absent element reads as false, exactly like an explicit false; call
                    // isSetRecursive to tell the two apart.
                    return false;
                }

                // Converts the element's stored content to a boolean.
                return target.getBooleanValue();
            }
        }


        /**
         * Gets (as xml) the "recursive" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetRecursive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store()
                        .find_element_user(RECURSIVE$10, 0);

                // Unlike getRecursive, this returns null when the element is absent instead of
                // defaulting to false.
                return target;
            }
        }


        /**
         * True if has "recursive" element
         */
        public boolean isSetRecursive()
        {
            synchronized (monitor())
            {
                check_orphaned();

                // The only way to learn whether recursive was sent at all, since getRecursive
                // hides absence behind false.
                return get_store().count_elements(RECURSIVE$10) != 0;
            }
        }


        /**
         * Sets the "recursive" element
         */
        public void setRecursive(boolean recursive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .find_element_user(RECURSIVE$10, 0);

                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store()
                            .add_element_user(RECURSIVE$10);
                }

                // Writes the value, creating the element if needed; afterwards isSetRecursive is
                // true even when false was stored.
                target.setBooleanValue(recursive);
            }
        }


        /**
         * Sets (as xml) the "recursive" element
         */
        public void xsetRecursive(org.apache.xmlbeans.XmlBoolean recursive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store()
                        .find_element_user(RECURSIVE$10, 0);

                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store()
                            .add_element_user(RECURSIVE$10);
                }

                // Copies the given XmlBoolean's value into the first recursive element.
                target.set(recursive);
            }
        }


        /**
         * Unsets the "recursive" element
         */
        public void unsetRecursive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRecursive falls back to false and xgetRecursive to null.
                get_store().remove_element(RECURSIVE$10, 0);
            }
        }
    }
}
