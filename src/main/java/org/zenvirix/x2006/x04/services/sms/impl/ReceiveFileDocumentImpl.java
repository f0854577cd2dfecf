/*
 * Reads and writes a ReceiveFile request document held in an XMLBeans store. The outer class
 * manages only the root ReceiveFile element. The nested ReceiveFileImpl handles four children: a
 * URI-typed source, a string destination, a boolean reliableMode and an ExtraParameters block.
 * Every accessor locks the store's monitor, checks that the object is still attached, and then
 * works on the first child with the matching qualified name. Plain getters and setters convert to
 * and from Java values, while x-prefixed ones exchange the typed XML objects. Only reliableMode
 * and ExtraParameters have isSet and unset methods.
 */
package org.zenvirix.x2006.x04.services.sms.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReceiveFile(@http://zenvirix.org/2006/04/services/sms).
 *
 * This is a complex type.
 */
public class ReceiveFileDocumentImpl extends XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.sms.ReceiveFileDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to the given schema type through the base class.
     */
    public ReceiveFileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element. Every outer accessor searches or appends with it, so it must match
     * the document's root exactly.
     */
    private static final javax.xml.namespace.QName RECEIVEFILE$0 = 
        new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/sms", "ReceiveFile");
    
    
    /**
     * Gets the "ReceiveFile" element
     */
    public org.zenvirix.x2006.x04.services.sms.ReceiveFileDocument.ReceiveFile getReceiveFile()
    {
        // Holds the document's lock for the whole lookup so another thread cannot remove or
        // replace the root between the find and the return.
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ReceiveFileDocument.ReceiveFile target = null;
            // Index 0 selects the first ReceiveFile child. A missing root gives null, which the
            // getter returns unchanged.
            target = (org.zenvirix.x2006.x04.services.sms.ReceiveFileDocument.ReceiveFile)get_store().find_element_user(RECEIVEFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceiveFile" element
     */
    public void setReceiveFile(org.zenvirix.x2006.x04.services.sms.ReceiveFileDocument.ReceiveFile receiveFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ReceiveFileDocument.ReceiveFile target = null;
            target = (org.zenvirix.x2006.x04.services.sms.ReceiveFileDocument.ReceiveFile)get_store().find_element_user(RECEIVEFILE$0, 0);
            if (target == null)
            {
                // Appends a root only when none exists, so repeated sets leave one ReceiveFile
                // element instead of piling up more.
                target = (org.zenvirix.x2006.x04.services.sms.ReceiveFileDocument.ReceiveFile)get_store().add_element_user(RECEIVEFILE$0);
            }
            // Copies the argument's content into the stored root; the argument itself is not
            // attached to this document.
            target.set(receiveFile);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceiveFile" element
     */
    public org.zenvirix.x2006.x04.services.sms.ReceiveFileDocument.ReceiveFile addNewReceiveFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.sms.ReceiveFileDocument.ReceiveFile target = null;
            // Appends without looking for an existing root, unlike the setter, and returns the new
            // empty element for the caller to fill.
            target = (org.zenvirix.x2006.x04.services.sms.ReceiveFileDocument.ReceiveFile)get_store().add_element_user(RECEIVEFILE$0);
            return target;
        }
    }
    /**
     * An XML ReceiveFile(@http://zenvirix.org/2006/04/services/sms).
     *
     * This is a complex type.
     */
    public static class ReceiveFileImpl extends XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.sms.ReceiveFileDocument.ReceiveFile
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the base class so the store treats this object as the
         * ReceiveFile content type.
         */
        public ReceiveFileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the four children, all in the root's namespace. The store matches
         * children by these names, so a change in spelling would make getters find nothing and
         * setters write elements under a different name.
         */
        private static final javax.xml.namespace.QName SOURCE$0 = 
            new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/sms", "source");
        private static final javax.xml.namespace.QName DESTINATION$2 = 
            new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/sms", "destination");
        /**
         * The only boolean child. Together with ExtraParameters, it is one of the two children
         * that can be tested with isSet and removed with unset.
         */
        private static final javax.xml.namespace.QName RELIABLEMODE$4 = 
            new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/sms", "reliableMode");
        private static final javax.xml.namespace.QName EXTRAPARAMETERS$6 = 
            new javax.xml.namespace.QName("http://zenvirix.org/2006/04/services/sms", "ExtraParameters");
        
        
        /**
         * Gets the "source" element
         */
        public java.lang.String getSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$0, 0);
                // A missing source child yields null, so null here means the element is absent,
                // not that its text is empty.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a Java string, with no URI parsing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "source" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SOURCE$0, 0);
                // Returns the typed anyURI object stored in the document, or null if absent. Edits
                // made through it change this request directly.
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
                if (target == null)
                {
                    // Appends a source child on first use, so setSource works on a freshly added
                    // ReceiveFile.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE$0);
                }
                target.setStringValue(source);
            }
        }
        
        /**
         * Sets (as xml) the "source" element
         */
        public void xsetSource(org.apache.xmlbeans.XmlAnyURI source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SOURCE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SOURCE$0);
                }
                // Copies the given anyURI's value into the existing or newly appended child.
                target.set(source);
            }
        }
        
        /**
         * Gets the "destination" element
         */
        public java.lang.String getDestination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATION$2, 0);
                if (target == null)
                {
                    // As with source, an absent destination reads as null rather than as a default
                    // string.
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
                // Typed as XmlString, unlike source's XmlAnyURI, so this accessor carries plain
                // string typing only.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATION$2, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATION$2, 0);
                if (target == null)
                {
                    // Appends the destination child only when it is missing; later calls overwrite
                    // the first one's text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATION$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATION$2);
                }
                target.set(destination);
            }
        }
        
        /**
         * Gets the "reliableMode" element
         */
        public boolean getReliableMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELIABLEMODE$4, 0);
                if (target == null)
                {
                    // An absent reliableMode reads as false, the same as an explicit false;
                    // isSetReliableMode tells the two apart. Example: on a new element,
                    // getReliableMode() is false and isSetReliableMode() is false. After
                    // setReliableMode(false), the getter is still false but isSetReliableMode()
                    // becomes true.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "reliableMode" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetReliableMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RELIABLEMODE$4, 0);
                // Unlike getReliableMode, this returns null when the element is absent instead of
                // falling back to false.
                return target;
            }
        }
        
        /**
         * True if has "reliableMode" element
         */
        public boolean isSetReliableMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children, so any count above zero reports true, including more
                // than one.
                return get_store().count_elements(RELIABLEMODE$4) != 0;
            }
        }
        
        /**
         * Sets the "reliableMode" element
         */
        public void setReliableMode(boolean reliableMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELIABLEMODE$4, 0);
                if (target == null)
                {
                    // Appends reliableMode when missing, which makes isSetReliableMode true from
                    // then on.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELIABLEMODE$4);
                }
                target.setBooleanValue(reliableMode);
            }
        }
        
        /**
         * Sets (as xml) the "reliableMode" element
         */
        public void xsetReliableMode(org.apache.xmlbeans.XmlBoolean reliableMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RELIABLEMODE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RELIABLEMODE$4);
                }
                // Copies the typed boolean's value into the stored child rather than attaching the
                // argument.
                target.set(reliableMode);
            }
        }
        
        /**
         * Unsets the "reliableMode" element
         */
        public void unsetReliableMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first reliableMode child. If that was the only one,
                // getReliableMode then returns false and isSetReliableMode returns false.
                get_store().remove_element(RELIABLEMODE$4, 0);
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
                target = (org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters)get_store().find_element_user(EXTRAPARAMETERS$6, 0);
                // Absent ExtraParameters gives null. A present one is returned as the live stored
                // object, so edits through it change this request.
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
                // True whenever at least one ExtraParameters child exists, counted by qualified
                // name.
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
                    // Reuses the first ExtraParameters child, or appends one if none exists,
                    // before copying the argument's content into it.
                    target = (org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters)get_store().add_element_user(EXTRAPARAMETERS$6);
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
                // Appends another ExtraParameters child even if one exists. getExtraParameters and
                // setExtraParameters still act on the first one.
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
                // Removes the first ExtraParameters child. isSetExtraParameters is then false only
                // if no other such child remains.
                get_store().remove_element(EXTRAPARAMETERS$6, 0);
            }
        }
    }
}
