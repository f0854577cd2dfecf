/*
 * Maps the GridFile XML complex type to Java accessors that read and write child elements of this
 * object's backing XmlBeans store. Each property is one child element, found by its QName constant
 * below. Every accessor takes the store's monitor, checks that the object is still attached, then
 * looks up the first child with that name. Plain getters turn that child into a Java value
 * (String, long, boolean or Calendar) and fall back to null, 0 or false when it is missing, while
 * xget variants return the typed XML node itself. Setters reuse the first child or append one, and
 * unset removes the first child.
 */
package org.zenvirix.services.atomic.types.impl;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.services.atomic.types.ACLType;
import org.zenvirix.services.atomic.types.FilePermissionsType;
import org.zenvirix.services.atomic.types.GridFileType;
import org.zenvirix.services.atomic.types.MetadataType;
import org.zenvirix.services.atomic.types.PermissionsType;

/**
 * An XML GridFile(@http://zenvirix.org/2006/04/types).
 *
 * This is a complex type.
 */
public class GridFileTypeImpl extends XmlComplexContentImpl implements GridFileType {
    private static final long serialVersionUID = 1L;
    /**
     * Element names in the shared types namespace that key each child in the store; lookups
     * compare the full QName, so a changed local part makes getters return their defaults and
     * setters write a differently named element.
     */
    private static final javax.xml.namespace.QName PATH$0 =
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/types", "Path");
    private static final javax.xml.namespace.QName SIZE$2 =
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/types", "Size");
    private static final javax.xml.namespace.QName ISDIRECTORY$4 =
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/types", "IsDirectory");
    private static final javax.xml.namespace.QName PERMISSIONS$6 =
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/types", "Permissions");
    private static final javax.xml.namespace.QName EXTRAINFORMATION$8 =
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/types", "ExtraInformation");
    private static final javax.xml.namespace.QName LASTMODIFIED$10 =
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/types", "LastModified");
    private static final javax.xml.namespace.QName ISOWNER$12 =
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/types", "IsOwner");
    private static final javax.xml.namespace.QName METADATA$14 =
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/types", "Metadata");
    private static final javax.xml.namespace.QName FILEPERMISSIONS$16 =
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/types", "FilePermissions");
    private static final javax.xml.namespace.QName OWNER$18 =
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/types", "Owner");
    private static final javax.xml.namespace.QName GROUP$20 =
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/types", "Group");
    private static final javax.xml.namespace.QName ACL$22 =
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/types", "ACL");

    /**
     * Passes the schema type to the XmlBeans base class, which owns the backing store that every
     * accessor below works on through get_store().
     */
    public GridFileTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first Path child, or null when there is none; Path has no isSet or
     * unset pair, so a null here is the only sign that the element is missing.
     */
    public String getPath() {
        // Holding the store's monitor keeps the lookup and the read together with respect to other
        // threads using the same document.
        synchronized(monitor()) {
            // Fails fast when this object has been detached from its document, instead of reading
            // a disconnected store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Returns the XmlString node found in the store rather than its text, so callers can inspect
     * or change it in place; null when the element is missing.
     */
    public XmlString xgetPath() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATH$0, 0);
            return target;
        }
    }
    /**
     * Find-or-create: reuses the first Path child or appends one, then writes the text, so two
     * calls leave one element holding the later value.
     */
    public void setPath(String path) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATH$0);
            }
            target.setStringValue(path);
        }
    }
    /**
     * Same find-or-create as setPath, but takes the value from an XmlString through set, keeping
     * the existing node in the tree and giving it the argument's value.
     */
    public void xsetPath(XmlString path) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATH$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PATH$0);
            }
            target.set(path);
        }
    }
    /**
     * A missing Size reads as 0, the same as an explicit size of zero; isSetSize tells the two
     * cases apart.
     */
    public long getSize() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$2, 0);
            if (target == null) {
                return 0L;
            }
            // Parses the element's text as a long, so an element holding "1024" yields 1024L.
            return target.getLongValue();
        }
    }
    /**
     * Typed view of the Size node, or null when absent, for callers that need the XML value rather
     * than a long.
     */
    public XmlLong xgetSize() {
        synchronized(monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(SIZE$2, 0);
            return target;
        }
    }
    /**
     * Counts the Size children instead of fetching one, so it reports presence without converting
     * any text.
     */
    public boolean isSetSize() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(SIZE$2) != 0;
        }
    }
    /**
     * Reuses the first Size child or appends one, so repeated calls overwrite rather than add
     * elements.
     */
    public void setSize(long size) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIZE$2);
            }
            target.setLongValue(size);
        }
    }
    /**
     * Find-or-create as in setSize, copying the value of the given XmlLong into the node in the
     * tree.
     */
    public void xsetSize(XmlLong size) {
        synchronized(monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(SIZE$2, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(SIZE$2);
            }
            target.set(size);
        }
    }
    /**
     * Removes the first Size child only (index 0); when it was the only one, isSetSize then
     * returns false and getSize returns 0.
     */
    public void unsetSize() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(SIZE$2, 0);
        }
    }
    /**
     * A missing IsDirectory reads as false, the same as an explicit false; isSetIsDirectory
     * separates the two.
     */
    public boolean getIsDirectory() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDIRECTORY$4, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    /**
     * Typed IsDirectory node or null, letting callers see absence, which getIsDirectory hides.
     */
    public XmlBoolean xgetIsDirectory() {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISDIRECTORY$4, 0);
            return target;
        }
    }
    /**
     * True when at least one IsDirectory child exists, whatever its value.
     */
    public boolean isSetIsDirectory() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ISDIRECTORY$4) != 0;
        }
    }
    /**
     * Reuses or appends the IsDirectory child and stores the boolean, so the element is present
     * afterwards even when the value is false.
     */
    public void setIsDirectory(boolean isDirectory) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDIRECTORY$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDIRECTORY$4);
            }
            target.setBooleanValue(isDirectory);
        }
    }
    /**
     * Find-or-create as in setIsDirectory, taking the value from an XmlBoolean.
     */
    public void xsetIsDirectory(XmlBoolean isDirectory) {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISDIRECTORY$4, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISDIRECTORY$4);
            }
            target.set(isDirectory);
        }
    }
    /**
     * Drops the first IsDirectory child, after which getIsDirectory falls back to false.
     */
    public void unsetIsDirectory() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ISDIRECTORY$4, 0);
        }
    }
    /**
     * Returns the first Permissions child node itself, so edits to the returned object change this
     * document; null when absent.
     */
    public PermissionsType getPermissions() {
        synchronized(monitor()) {
            check_orphaned();
            PermissionsType target = null;
            target = (PermissionsType)get_store().find_element_user(PERMISSIONS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Presence test for Permissions, by counting children with its name.
     */
    public boolean isSetPermissions() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(PERMISSIONS$6) != 0;
        }
    }
    /**
     * Reuses the first Permissions element or appends an empty one, then sets it from the
     * argument, so the element already in the tree keeps its place.
     */
    public void setPermissions(PermissionsType permissions) {
        synchronized(monitor()) {
            check_orphaned();
            PermissionsType target = null;
            target = (PermissionsType)get_store().find_element_user(PERMISSIONS$6, 0);
            if (target == null) {
                target = (PermissionsType)get_store().add_element_user(PERMISSIONS$6);
            }
            target.set(permissions);
        }
    }
    /**
     * Always appends a fresh empty Permissions element without looking for an existing one; the
     * getter, setter and unset all work on index 0, the first such child.
     */
    public PermissionsType addNewPermissions() {
        synchronized(monitor()) {
            check_orphaned();
            PermissionsType target = null;
            target = (PermissionsType)get_store().add_element_user(PERMISSIONS$6);
            return target;
        }
    }
    /**
     * Removes the first Permissions child; a node returned earlier by getPermissions or
     * addNewPermissions is then no longer part of this document.
     */
    public void unsetPermissions() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(PERMISSIONS$6, 0);
        }
    }
    /**
     * Text of the first ExtraInformation child, or null when the element is missing.
     */
    public String getExtraInformation() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTRAINFORMATION$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Typed ExtraInformation node, or null when absent.
     */
    public XmlString xgetExtraInformation() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTRAINFORMATION$8, 0);
            return target;
        }
    }
    /**
     * Presence test for ExtraInformation by counting matching children.
     */
    public boolean isSetExtraInformation() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTRAINFORMATION$8) != 0;
        }
    }
    /**
     * Find-or-create, then writes the text, leaving a single ExtraInformation element after
     * repeated calls.
     */
    public void setExtraInformation(String extraInformation) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTRAINFORMATION$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTRAINFORMATION$8);
            }
            target.setStringValue(extraInformation);
        }
    }
    /**
     * Find-or-create as in setExtraInformation, with the value taken from an XmlString.
     */
    public void xsetExtraInformation(XmlString extraInformation) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTRAINFORMATION$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EXTRAINFORMATION$8);
            }
            target.set(extraInformation);
        }
    }
    /**
     * Removes the first ExtraInformation child, after which the getter returns null.
     */
    public void unsetExtraInformation() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(EXTRAINFORMATION$8, 0);
        }
    }
    /**
     * Converts the element's dateTime text to a Calendar through getCalendarValue; null when
     * LastModified is missing.
     */
    public Calendar getLastModified() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIED$10, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    /**
     * Typed XmlDateTime node, or null, for callers that want the lexical form or need to validate
     * it.
     */
    public XmlDateTime xgetLastModified() {
        synchronized(monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIED$10, 0);
            return target;
        }
    }
    /**
     * Presence test for LastModified.
     */
    public boolean isSetLastModified() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTMODIFIED$10) != 0;
        }
    }
    /**
     * Reuses or appends the LastModified child and stores the Calendar as its dateTime text.
     */
    public void setLastModified(Calendar lastModified) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIED$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIED$10);
            }
            target.setCalendarValue(lastModified);
        }
    }
    /**
     * Find-or-create as in setLastModified, with the value taken from an XmlDateTime.
     */
    public void xsetLastModified(XmlDateTime lastModified) {
        synchronized(monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIED$10, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(LASTMODIFIED$10);
            }
            target.set(lastModified);
        }
    }
    /**
     * Removes the first LastModified child, after which getLastModified returns null.
     */
    public void unsetLastModified() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(LASTMODIFIED$10, 0);
        }
    }
    /**
     * A missing IsOwner reads as false, the same as an explicit false; use isSetIsOwner to tell
     * them apart.
     */
    public boolean getIsOwner() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOWNER$12, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    /**
     * Typed IsOwner node, or null when absent.
     */
    public XmlBoolean xgetIsOwner() {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISOWNER$12, 0);
            return target;
        }
    }
    /**
     * True when at least one IsOwner child exists, whatever its value.
     */
    public boolean isSetIsOwner() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ISOWNER$12) != 0;
        }
    }
    /**
     * Reuses or appends the IsOwner child and stores the boolean, so the element is present
     * afterwards even for false.
     */
    public void setIsOwner(boolean isOwner) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOWNER$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISOWNER$12);
            }
            target.setBooleanValue(isOwner);
        }
    }
    /**
     * Find-or-create as in setIsOwner, with the value taken from an XmlBoolean.
     */
    public void xsetIsOwner(XmlBoolean isOwner) {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISOWNER$12, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISOWNER$12);
            }
            target.set(isOwner);
        }
    }
    /**
     * Removes the first IsOwner child, after which getIsOwner falls back to false.
     */
    public void unsetIsOwner() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ISOWNER$12, 0);
        }
    }
    /**
     * Returns the first Metadata child node itself, so changes to it land in this document; null
     * when absent.
     */
    public MetadataType getMetadata() {
        synchronized(monitor()) {
            check_orphaned();
            MetadataType target = null;
            target = (MetadataType)get_store().find_element_user(METADATA$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Presence test for Metadata.
     */
    public boolean isSetMetadata() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(METADATA$14) != 0;
        }
    }
    /**
     * Reuses the first Metadata element or appends an empty one, then sets it from the argument.
     */
    public void setMetadata(MetadataType metadata) {
        synchronized(monitor()) {
            check_orphaned();
            MetadataType target = null;
            target = (MetadataType)get_store().find_element_user(METADATA$14, 0);
            if (target == null) {
                target = (MetadataType)get_store().add_element_user(METADATA$14);
            }
            target.set(metadata);
        }
    }
    /**
     * Always appends another empty Metadata element; the other Metadata accessors only reach index
     * 0.
     */
    public MetadataType addNewMetadata() {
        synchronized(monitor()) {
            check_orphaned();
            MetadataType target = null;
            target = (MetadataType)get_store().add_element_user(METADATA$14);
            return target;
        }
    }
    /**
     * Removes the first Metadata child from the store.
     */
    public void unsetMetadata() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(METADATA$14, 0);
        }
    }
    /**
     * Returns the element's raw text; xgetFilePermissions returns the same element typed as
     * FilePermissionsType.
     */
    public String getFilePermissions() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEPERMISSIONS$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Typed FilePermissionsType node, or null when the element is missing.
     */
    public FilePermissionsType xgetFilePermissions() {
        synchronized(monitor()) {
            check_orphaned();
            FilePermissionsType target = null;
            target = (FilePermissionsType)get_store().find_element_user(FILEPERMISSIONS$16, 0);
            return target;
        }
    }
    /**
     * Presence test for FilePermissions.
     */
    public boolean isSetFilePermissions() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEPERMISSIONS$16) != 0;
        }
    }
    /**
     * Find-or-create, then writes the string as text through the element's SimpleValue view, the
     * same node xsetFilePermissions writes.
     */
    public void setFilePermissions(String filePermissions) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEPERMISSIONS$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEPERMISSIONS$16);
            }
            target.setStringValue(filePermissions);
        }
    }
    /**
     * Find-or-create as in setFilePermissions, with the value taken from a FilePermissionsType.
     */
    public void xsetFilePermissions(FilePermissionsType filePermissions) {
        synchronized(monitor()) {
            check_orphaned();
            FilePermissionsType target = null;
            target = (FilePermissionsType)get_store().find_element_user(FILEPERMISSIONS$16, 0);
            if (target == null) {
                target = (FilePermissionsType)get_store().add_element_user(FILEPERMISSIONS$16);
            }
            target.set(filePermissions);
        }
    }
    /**
     * Removes the first FilePermissions child, after which the getter returns null.
     */
    public void unsetFilePermissions() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(FILEPERMISSIONS$16, 0);
        }
    }
    /**
     * Text of the first Owner child, or null when absent.
     */
    public String getOwner() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Typed Owner node, or null when absent.
     */
    public XmlString xgetOwner() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OWNER$18, 0);
            return target;
        }
    }
    /**
     * Presence test for Owner.
     */
    public boolean isSetOwner() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(OWNER$18) != 0;
        }
    }
    /**
     * Find-or-create, then writes the owner text, so repeated calls keep one Owner element.
     */
    public void setOwner(String owner) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNER$18);
            }
            target.setStringValue(owner);
        }
    }
    /**
     * Find-or-create as in setOwner, with the value taken from an XmlString.
     */
    public void xsetOwner(XmlString owner) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OWNER$18, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(OWNER$18);
            }
            target.set(owner);
        }
    }
    /**
     * Removes the first Owner child, after which getOwner returns null.
     */
    public void unsetOwner() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(OWNER$18, 0);
        }
    }
    /**
     * Text of the first Group child, or null when absent.
     */
    public String getGroup() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUP$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Typed Group node, or null when absent.
     */
    public XmlString xgetGroup() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUP$20, 0);
            return target;
        }
    }
    /**
     * Presence test for Group.
     */
    public boolean isSetGroup() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(GROUP$20) != 0;
        }
    }
    /**
     * Find-or-create, then writes the group text, so repeated calls keep one Group element.
     */
    public void setGroup(String group) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUP$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUP$20);
            }
            target.setStringValue(group);
        }
    }
    /**
     * Find-or-create as in setGroup, with the value taken from an XmlString.
     */
    public void xsetGroup(XmlString group) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUP$20, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(GROUP$20);
            }
            target.set(group);
        }
    }
    /**
     * Removes the first Group child, after which getGroup returns null.
     */
    public void unsetGroup() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(GROUP$20, 0);
        }
    }
    /**
     * Returns the first ACL child node itself, so edits to it change this document; null when
     * absent.
     */
    public ACLType getACL() {
        synchronized(monitor()) {
            check_orphaned();
            ACLType target = null;
            target = (ACLType)get_store().find_element_user(ACL$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Presence test for ACL.
     */
    public boolean isSetACL() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ACL$22) != 0;
        }
    }
    /**
     * Reuses the first ACL element or appends an empty one, then sets it from the argument.
     */
    public void setACL(ACLType acl) {
        synchronized(monitor()) {
            check_orphaned();
            ACLType target = null;
            target = (ACLType)get_store().find_element_user(ACL$22, 0);
            if (target == null) {
                target = (ACLType)get_store().add_element_user(ACL$22);
            }
            target.set(acl);
        }
    }
    /**
     * Always appends a fresh empty ACL element; getACL, setACL and unsetACL only reach the first
     * one.
     */
    public ACLType addNewACL() {
        synchronized(monitor()) {
            check_orphaned();
            ACLType target = null;
            target = (ACLType)get_store().add_element_user(ACL$22);
            return target;
        }
    }
    /**
     * Removes the first ACL child, after which getACL returns null unless another ACL element
     * follows it.
     */
    public void unsetACL() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ACL$22, 0);
        }
    }
}
