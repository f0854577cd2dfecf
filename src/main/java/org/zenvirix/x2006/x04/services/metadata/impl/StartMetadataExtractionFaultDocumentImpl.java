/*
 * Wraps one StartMetadataExtractionFault element as the root of an XML document and gives typed
 * access to it. Each accessor locks the store's monitor, checks that this object is still
 * attached, and then works on the underlying store through the single qualified-name constant. The
 * getter returns null when the element is absent. The setter reuses the first existing element, or
 * creates one, before copying the value in. addNew always appends a fresh empty element, so
 * calling it twice leaves two children while get and set keep using the first.
 */
package org.zenvirix.x2006.x04.services.metadata.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument;
import org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType;

/**
 * An XML document type.
 * Localname: StartMetadataExtractionFault
 * Namespace: http://zenvirix.org/2006/04/services/metadata
 * Java type: org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument
 */
public class StartMetadataExtractionFaultDocumentImpl extends XmlComplexContentImpl implements StartMetadataExtractionFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All element data lives in the inherited store, so the constructor only hands the schema type
     * up to the base class.
     */
    public StartMetadataExtractionFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for every store lookup here; if the namespace or local name differs from the schema,
     * find returns nothing and add writes an element the document type does not expect.
     */
    private static final QName STARTMETADATAEXTRACTIONFAULT$0 = 
        new QName("http://zenvirix.org/2006/04/services/metadata", "StartMetadataExtractionFault");
    
    
    /**
     * Gets the "StartMetadataExtractionFault" element
     */
    public StartMetadataExtractionFaultType getStartMetadataExtractionFault()
    {
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been disconnected from its
            // document.
            check_orphaned();
            StartMetadataExtractionFaultType target = null;
            // Index 0 selects the first matching child; the cast holds because the schema types
            // this element as StartMetadataExtractionFaultType.
            target = (StartMetadataExtractionFaultType)get_store().find_element_user(STARTMETADATAEXTRACTIONFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartMetadataExtractionFault" element
     */
    public void setStartMetadataExtractionFault(StartMetadataExtractionFaultType startMetadataExtractionFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartMetadataExtractionFaultType target = null;
            target = (StartMetadataExtractionFaultType)get_store().find_element_user(STARTMETADATAEXTRACTIONFAULT$0, 0);
            if (target == null)
            {
                target = (StartMetadataExtractionFaultType)get_store().add_element_user(STARTMETADATAEXTRACTIONFAULT$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not show up in this document.
            target.set(startMetadataExtractionFault);
        }
    }
    
    /**
     * Appends and returns a new empty "StartMetadataExtractionFault" element
     */
    public StartMetadataExtractionFaultType addNewStartMetadataExtractionFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartMetadataExtractionFaultType target = null;
            // There is no lookup first, so this appends even when an element already exists.
            target = (StartMetadataExtractionFaultType)get_store().add_element_user(STARTMETADATAEXTRACTIONFAULT$0);
            return target;
        }
    }
}
