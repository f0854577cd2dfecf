/*
 * Binds an XML document whose root is a single ImportFile element to typed Java accessors. It also
 * exposes that element's children: a destination string, optional overwrite and isPipe flags, a
 * Protocol enumeration value and an optional ExtraParameters element. The outer class reads,
 * replaces or appends the root. The nested ImportFileImpl gives each simple child a plain getter
 * and setter that convert to and from Java values, plus xget and xset forms that work on the XML
 * objects themselves. Optional children also get isSet and unset methods, because a plain boolean
 * getter cannot tell an absent flag from false.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.sms.ImportFileDocument;

/**
 * A document containing one ImportFile(@http://zenvirix.org/2006/04/services/sms) element.
 *
 * This is a complex type.
 */
public class ImportFileDocumentImpl extends XmlComplexContentImpl
    implements ImportFileDocument
{
    private static final long serialVersionUID = 1L;

    public ImportFileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element, matched on namespace and local part by every lookup in
     * the outer class.
     */
    private static final javax.xml.namespace.QName IMPORTFILE$0 = 
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/sms",
                "ImportFile");


    /**
     * Gets the "ImportFile" element
     */
    public ImportFileDocument.ImportFile getImportFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ImportFileDocument.ImportFile target = null;
            // Returns the first ImportFile child or null when the document has none.
            target = (org.zenvirix.x2006.x04.services.sms.ImportFileDocument.ImportFile) 
                get_store().find_element_user(IMPORTFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ImportFile" element
     */
    public void setImportFile(org.zenvirix.x2006.x04.services.sms.ImportFileDocument.ImportFile importFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ImportFileDocument.ImportFile target = null;
            // Finds the existing root or appends one, under one lock, so repeated calls replace
            // the content rather than adding a second ImportFile.
            target = (org.zenvirix.x2006.x04.services.sms.ImportFileDocument.ImportFile) 
                get_store().find_element_user(IMPORTFILE$0, 0);
            if (target == null)
            {
                target = (org.zenvirix.x2006.x04.services.sms.ImportFileDocument.ImportFile) 
                    get_store().add_element_user(IMPORTFILE$0);
            }
            // Copies the argument's content into the stored element, as set does for the other
            // roots in this package.
            target.set(importFile);
        }
    }

    /**
     * Appends and returns a new empty "ImportFile" element
     */
    public ImportFileDocument.ImportFile addNewImportFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ImportFileDocument.ImportFile target = null;
            // Appends with no check for an existing ImportFile, so calling it twice leaves two
            // roots; setImportFile replaces instead.
            target = (org.zenvirix.x2006.x04.services.sms.ImportFileDocument.ImportFile) 
                get_store().add_element_user(IMPORTFILE$0);
            return target;
        }
    }
    /**
     * An XML ImportFile(@http://zenvirix.org/2006/04/services/sms).
     *
     * This is a complex type.
     */
    public static class ImportFileImpl extends XmlComplexContentImpl
        implements ImportFileDocument.ImportFile
    {
        private static final long serialVersionUID = 1L;

        public ImportFileImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The five qualified names below identify the children this class reads. All but Protocol
         * are in the services namespace, while Protocol is in the types namespace, so Protocol
         * lookups only match elements in that namespace.
         */
        private static final javax.xml.namespace.QName DESTINATION$0 = 
            new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/sms",
                    "destination");
        private static final javax.xml.namespace.QName OVERWRITE$2 = 
            new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/sms",
                    "overwrite");
        private static final javax.xml.namespace.QName ISPIPE$4 = 
            new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/sms",
                    "isPipe");
        private static final javax.xml.namespace.QName PROTOCOL$6 = 
            new javax.xml.namespace.QName("http://zenvirix.org/2006/04/types",
                    "Protocol");
        private static final javax.xml.namespace.QName EXTRAPARAMETERS$8 = 
            new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/sms",
                    "ExtraParameters");


        /**
         * Gets the "destination" element
         */
        public java.lang.String getDestination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A SimpleValue is enough for string conversion. The getter reads the text of the
                // first destination element and returns null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "destination" element
         */
        public org.apache.xmlbeans.XmlString xgetDestination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString without conversion, or null when absent, so changes
                // made through it land in this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATION$0, 0);
                return target;
            }
        }

        /**
         * Sets the "destination" element
         */
        public void setDestination(java.lang.String destination)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first destination element or appends one, then stores the Java string
                // as its text with setStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATION$0);
                }
                target.setStringValue(destination);
            }
        }

        /**
         * Sets (as xml) the "destination" element
         */
        public void xsetDestination(org.apache.xmlbeans.XmlString destination)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append step as setDestination, but the value is copied from an
                // XmlString rather than converted from a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATION$0);
                }
                target.set(destination);
            }
        }

        /**
         * Gets the "overwrite" element
         */
        public boolean getOverwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent overwrite element reads as false, the same as an explicit false, so
                // isSetOverwrite is the only way to tell them apart. With no element this returns
                // false and isSetOverwrite returns false; with an element holding false this still
                // returns false, but isSetOverwrite returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERWRITE$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "overwrite" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetOverwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike getOverwrite, this does not substitute false and returns null when the
                // element is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OVERWRITE$2, 0);
                return target;
            }
        }

        /**
         * True if has "overwrite" element
         */
        public boolean isSetOverwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the store holds one or more overwrite children, false only when there
                // are none.
                return get_store().count_elements(OVERWRITE$2) != 0;
            }
        }

        /**
         * Sets the "overwrite" element
         */
        public void setOverwrite(boolean overwrite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writing false still creates the element when missing, so after
                // setOverwrite(false) isSetOverwrite returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERWRITE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERWRITE$2);
                }
                target.setBooleanValue(overwrite);
            }
        }

        /**
         * Sets (as xml) the "overwrite" element
         */
        public void xsetOverwrite(org.apache.xmlbeans.XmlBoolean overwrite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OVERWRITE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OVERWRITE$2);
                }
                // Copies the XmlBoolean into the found or newly appended element.
                target.set(overwrite);
            }
        }

        /**
         * Unsets the "overwrite" element
         */
        public void unsetOverwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. With one overwrite element present,
                // isSetOverwrite becomes false and getOverwrite falls back to false.
                get_store().remove_element(OVERWRITE$2, 0);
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
                // Same default as getOverwrite: no isPipe element reads as false, so isSetIsPipe
                // shows whether the flag is actually present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPIPE$4, 0);
                if (target == null)
                {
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
                // Returns the live XmlBoolean or null when isPipe is absent, with no false
                // default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISPIPE$4, 0);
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
                // Non-zero count means at least one isPipe child exists.
                return get_store().count_elements(ISPIPE$4) != 0;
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
                // Creates the element if needed before writing, so setIsPipe(false) makes
                // isSetIsPipe true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPIPE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISPIPE$4);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISPIPE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISPIPE$4);
                }
                // Copies the XmlBoolean into the existing or newly appended isPipe element.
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
                // Removes the first isPipe child, after which getIsPipe reads false again.
                get_store().remove_element(ISPIPE$4, 0);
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
                // getEnumValue maps the element's text to the matching enumeration constant, and
                // the cast narrows it to ProtocolType.Enum. An absent Protocol gives null, and
                // this class has no isSet or unset method for Protocol.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOL$6, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the live ProtocolType element, or null when absent.
                target = (org.zenvirix.services.atomic.types.ProtocolType)get_store().find_element_user(PROTOCOL$6, 0);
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
                // Appends the Protocol element if missing, then writes the text of the given
                // constant with setEnumValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOL$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOL$6);
                }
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
                // Copies the given ProtocolType into the first Protocol element, appending one
                // first when none exists.
                target = (org.zenvirix.services.atomic.types.ProtocolType)get_store().find_element_user(PROTOCOL$6, 0);
                if (target == null)
                {
                    target = (org.zenvirix.services.atomic.types.ProtocolType)get_store().add_element_user(PROTOCOL$6);
                }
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
                // Returns the first ExtraParameters child, or null when the optional element is
                // absent.
                target = (org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters) 
                    get_store().find_element_user(EXTRAPARAMETERS$8, 0);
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
                // True when at least one ExtraParameters child exists.
                return get_store().count_elements(EXTRAPARAMETERS$8) != 0;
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
                // Reuses the first ExtraParameters child or appends one, then copies the
                // argument's content into it.
                target = (org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters) 
                    get_store().find_element_user(EXTRAPARAMETERS$8, 0);
                if (target == null)
                {
                    target = (org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters) 
                        get_store().add_element_user(EXTRAPARAMETERS$8);
                }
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
                // Appends unconditionally, so an ImportFile that already has ExtraParameters ends
                // up with two; setExtraParameters replaces instead.
                target = (org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters) 
                    get_store().add_element_user(EXTRAPARAMETERS$8);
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
                // Removes only the first ExtraParameters child, after which getExtraParameters
                // returns null if that was the only one.
                get_store().remove_element(EXTRAPARAMETERS$8, 0);
            }
        }
    }
}
