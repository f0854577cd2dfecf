/*
 * Wraps an XML document whose root is one ExportFile element and gives typed read and write access
 * to it and to its children source, isPipe, Protocol and ExtraParameters, all held in the XMLBeans
 * store behind each object. Every accessor takes the store's monitor, checks that the object is
 * still attached, and then finds, adds or removes a child by its qualified name at index 0.
 * Setters reuse the first matching child and append one only when none exists, while the addNew
 * methods always append. Only the optional children isPipe and ExtraParameters have isSet and
 * unset methods.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

/**
 * A document containing one ExportFile(@http://zenvirix.org/2006/04/services/sms) element.
 * 
 * This is a complex type.
 */
public class ExportFileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.sms.ExportFileDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExportFileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every document-level lookup uses it, so namespace and
     * local name must match the schema exactly or finds come back null.
     */
    private static final javax.xml.namespace.QName EXPORTFILE$0 = 
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/sms", "ExportFile");
    
    
    /**
     * Gets the "ExportFile" element
     */
    public org.zenvirix.x2006.x04.services.sms.ExportFileDocument.ExportFile getExportFile()
    {
        // Locks on the store's shared monitor so that lookups and writes from other threads on the
        // same XML tree cannot interleave with this one.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its tree, for example after its
            // element was removed, so a stale object never reads or writes the store.
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ExportFileDocument.ExportFile target = null;
            // Index 0 means only the first ExportFile child is ever seen, and null is returned
            // when there is none, so callers must handle a document with no root child.
            target = (org.zenvirix.x2006.x04.services.sms.ExportFileDocument.ExportFile)get_store().find_element_user(EXPORTFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExportFile" element
     */
    public void setExportFile(org.zenvirix.x2006.x04.services.sms.ExportFileDocument.ExportFile exportFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ExportFileDocument.ExportFile target = null;
            // Looks up the existing root child first, so repeated calls overwrite it in place
            // rather than adding a second ExportFile.
            target = (org.zenvirix.x2006.x04.services.sms.ExportFileDocument.ExportFile)get_store().find_element_user(EXPORTFILE$0, 0);
            if (target == null)
            {
                target = (org.zenvirix.x2006.x04.services.sms.ExportFileDocument.ExportFile)get_store().add_element_user(EXPORTFILE$0);
            }
            // Writes the argument's content into the found or newly added element, which keeps its
            // position in the tree.
            target.set(exportFile);
        }
    }
    
    /**
     * Appends and returns a new empty "ExportFile" element
     */
    public org.zenvirix.x2006.x04.services.sms.ExportFileDocument.ExportFile addNewExportFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ExportFileDocument.ExportFile target = null;
            // Always appends, even when an ExportFile already exists; two calls leave two
            // children, and getExportFile still returns only the first.
            target = (org.zenvirix.x2006.x04.services.sms.ExportFileDocument.ExportFile)get_store().add_element_user(EXPORTFILE$0);
            return target;
        }
    }
    /**
     * An XML ExportFile(@http://zenvirix.org/2006/04/services/sms).
     * 
     * This is a complex type.
     */
    public static class ExportFileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.sms.ExportFileDocument.ExportFile
    {
        private static final long serialVersionUID = 1L;
        
        public ExportFileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names; source, isPipe and ExtraParameters live in the sms namespace while
         * Protocol lives in the types namespace, so each name must keep its own namespace for
         * lookups to match.
         */
        private static final javax.xml.namespace.QName SOURCE$0 = 
            new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/sms", "source");
        private static final javax.xml.namespace.QName ISPIPE$2 = 
            new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/sms", "isPipe");
        private static final javax.xml.namespace.QName PROTOCOL$4 = 
            new javax.xml.namespace.QName("http://zenvirix.org/2006/04/types", "Protocol");
        private static final javax.xml.namespace.QName EXTRAPARAMETERS$6 = 
            new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/sms", "ExtraParameters");
        
        
        /**
         * Gets the "source" element
         */
        public java.lang.String getSource()
        {
            // Same locking and detachment check as every other accessor; all child access on one
            // tree shares this single monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first source child is read, and a missing one yields null rather than
                // an exception.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Reached only when a source element exists, so a non-null result always means the
                // element is present.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "source" element
         */
        public org.apache.xmlbeans.XmlString xgetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No null guard is needed here: the typed XmlString, or null when the element is
                // missing, is returned directly so callers can inspect or validate it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "source" element
         */
        public void setSource(java.lang.String source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$0, 0);
                // Creates the source element on first use, so setSource on a fresh ExportFile both
                // adds and fills it in one call.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE$0);
                }
                // Converts the Java string to the element's text; the element stays in place and
                // only its value changes.
                target.setStringValue(source);
            }
        }
        
        /**
         * Sets (as xml) the "source" element
         */
        public void xsetSource(org.apache.xmlbeans.XmlString source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-then-add pattern as setSource, so mixing the string and xml setters
                // still touches only one source element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCE$0);
                }
                // Writes the given XmlString's value into the single source element.
                target.set(source);
            }
        }
        
        /**
         * Gets the "isPipe" element
         */
        public boolean getIsPipe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up only the first isPipe child; any further ones are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPIPE$2, 0);
                if (target == null)
                {
                    // A missing isPipe reads as false, so a false result does not distinguish an
                    // explicit false from an absent element; isSetIsPipe tells them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isPipe" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsPipe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISPIPE$2, 0);
                // Returns null when isPipe is missing, unlike getIsPipe which substitutes false.
                return target;
            }
        }
        
        /**
         * True if has "isPipe" element
         */
        public boolean isSetIsPipe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count reports the element as set, so presence is tested rather than
                // a single occurrence.
                return get_store().count_elements(ISPIPE$2) != 0;
            }
        }
        
        /**
         * Sets the "isPipe" element
         */
        public void setIsPipe(boolean isPipe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPIPE$2, 0);
                if (target == null)
                {
                    // Adding here makes isSetIsPipe true afterwards even when the value written is
                    // false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISPIPE$2);
                }
                target.setBooleanValue(isPipe);
            }
        }
        
        /**
         * Sets (as xml) the "isPipe" element
         */
        public void xsetIsPipe(org.apache.xmlbeans.XmlBoolean isPipe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISPIPE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISPIPE$2);
                }
                // Writes the typed boolean into the single isPipe element found or created above.
                target.set(isPipe);
            }
        }
        
        /**
         * Unsets the "isPipe" element
         */
        public void unsetIsPipe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first isPipe child; afterwards getIsPipe reads false unless
                // another isPipe element remains.
                get_store().remove_element(ISPIPE$2, 0);
            }
        }
        
        /**
         * Gets the "Protocol" element
         */
        public org.zenvirix.services.atomic.types.ProtocolType.Enum getProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Protocol is looked up under its own types-namespace name, not the sms namespace
                // used by its siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOL$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Maps the stored text to a ProtocolType enumeration value; the null above means
                // no Protocol element at all.
                return (org.zenvirix.services.atomic.types.ProtocolType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Protocol" element
         */
        public org.zenvirix.services.atomic.types.ProtocolType xgetProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zenvirix.services.atomic.types.ProtocolType target = null;
                // Returns the typed ProtocolType or null, letting callers reach the schema-level
                // value instead of the enumeration constant.
                target = (org.zenvirix.services.atomic.types.ProtocolType)get_store().find_element_user(PROTOCOL$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Protocol" element
         */
        public void setProtocol(org.zenvirix.services.atomic.types.ProtocolType.Enum protocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOL$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOL$4);
                }
                // Adds Protocol on first use; this class offers no unset for it, so once written
                // the element can be changed here but not removed.
                target.setEnumValue(protocol);
            }
        }
        
        /**
         * Sets (as xml) the "Protocol" element
         */
        public void xsetProtocol(org.zenvirix.services.atomic.types.ProtocolType protocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zenvirix.services.atomic.types.ProtocolType target = null;
                target = (org.zenvirix.services.atomic.types.ProtocolType)get_store().find_element_user(PROTOCOL$4, 0);
                if (target == null)
                {
                    target = (org.zenvirix.services.atomic.types.ProtocolType)get_store().add_element_user(PROTOCOL$4);
                }
                // Writes the given ProtocolType into the single Protocol element found or created
                // above.
                target.set(protocol);
            }
        }
        
        /**
         * Gets the "ExtraParameters" element
         */
        public org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters getExtraParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters target = null;
                // Only the first ExtraParameters child is returned, or null when none exists.
                target = (org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters)get_store().find_element_user(EXTRAPARAMETERS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExtraParameters" element
         */
        public boolean isSetExtraParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by count, so it stays true while any ExtraParameters element
                // remains.
                return get_store().count_elements(EXTRAPARAMETERS$6) != 0;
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
                target = (org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters)get_store().find_element_user(EXTRAPARAMETERS$6, 0);
                if (target == null)
                {
                    target = (org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters)get_store().add_element_user(EXTRAPARAMETERS$6);
                }
                // Overwrites the first ExtraParameters element in place, creating it only if none
                // existed.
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
                // Always appends; calling it when ExtraParameters is already set leaves two
                // elements, and the getter still sees the first.
                target = (org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters)get_store().add_element_user(EXTRAPARAMETERS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ExtraParameters" element
         */
        public void unsetExtraParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ExtraParameters child, after which getExtraParameters returns
                // null unless another one remains.
                get_store().remove_element(EXTRAPARAMETERS$6, 0);
            }
        }
    }
}
