/*
 * Implements the typed CreateMetadataResponse document on the XmlBeans store. The outer class
 * handles the CreateMetadataResponse root child, and the nested class reads and writes the boolean
 * MetadataCreated child inside it. Each accessor locks the shared store monitor, rejects objects
 * detached from their document, and locates children by qualified name at index 0. The plain
 * boolean getter turns a missing MetadataCreated into false, while the xget form exposes absence
 * as null.
 */
package org.zenvirix.x2006.x04.services.metadata.impl;

/**
 * An XML document.
 */
public class CreateMetadataResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.metadata.CreateMetadataResponseDocument
{
	private static final long serialVersionUID = 1L;

    public CreateMetadataResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super( sType );
    }

    /**
     * Root child name in the services namespace. Find and add use the same QName, so both always
     * address the same element.
     */
    private static final javax.xml.namespace.QName CREATEMETADATARESPONSE$0 = new javax.xml.namespace.QName( "http://zenvirix.org/2006/04/services/metadata", "CreateMetadataResponse" );


    /**
     * Gets the "CreateMetadataResponse" element
     */
    @Override
	public org.zenvirix.x2006.x04.services.metadata.CreateMetadataResponseDocument.CreateMetadataResponse getCreateMetadataResponse()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.metadata.CreateMetadataResponseDocument.CreateMetadataResponse target = null;
            target = (org.zenvirix.x2006.x04.services.metadata.CreateMetadataResponseDocument.CreateMetadataResponse) get_store()
                    .find_element_user( CREATEMETADATARESPONSE$0, 0 );
            // Absence returns null, and nothing is created on read.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateMetadataResponse" element
     */
    @Override
	public void setCreateMetadataResponse( final org.zenvirix.x2006.x04.services.metadata.CreateMetadataResponseDocument.CreateMetadataResponse createMetadataResponse )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.metadata.CreateMetadataResponseDocument.CreateMetadataResponse target = null;
            target = (org.zenvirix.x2006.x04.services.metadata.CreateMetadataResponseDocument.CreateMetadataResponse) get_store()
                    .find_element_user( CREATEMETADATARESPONSE$0, 0 );
            // The first call appends the child; later calls overwrite it in place.
            if ( target == null )
            {
                target = (org.zenvirix.x2006.x04.services.metadata.CreateMetadataResponseDocument.CreateMetadataResponse) get_store()
                        .add_element_user( CREATEMETADATARESPONSE$0 );
            }
            // Copies the given response's content into the tree child, leaving the caller's object
            // separate.
            target.set( createMetadataResponse );
        }
    }

    /**
     * Appends and returns a new empty "CreateMetadataResponse" element
     */
    @Override
	public org.zenvirix.x2006.x04.services.metadata.CreateMetadataResponseDocument.CreateMetadataResponse addNewCreateMetadataResponse()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.metadata.CreateMetadataResponseDocument.CreateMetadataResponse target = null;
            // Appends without checking for an existing child. Repeated calls produce siblings, and
            // the getter keeps returning the first.
            target = (org.zenvirix.x2006.x04.services.metadata.CreateMetadataResponseDocument.CreateMetadataResponse) get_store()
                    .add_element_user( CREATEMETADATARESPONSE$0 );
            return target;
        }
    }
    /**
     * An XML CreateMetadataResponse(@http://zenvirix.org/2006/04/services/metadata).
     * This is a complex type.
     */
    public static class CreateMetadataResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.metadata.CreateMetadataResponseDocument.CreateMetadataResponse
    {
        private static final long serialVersionUID = 1L;

        public CreateMetadataResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super( sType );
        }

        /**
         * All four MetadataCreated accessors below address the first child with this name.
         */
        private static final javax.xml.namespace.QName METADATACREATED$0 = new javax.xml.namespace.QName( "http://zenvirix.org/2006/04/services/metadata", "MetadataCreated" );


        /**
         * Gets the "MetadataCreated" element
         */
        @Override
		public boolean getMetadataCreated()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( METADATACREATED$0, 0 );
                if ( target == null )
                {
                    // A missing element reads as false, so a false result cannot tell "not set"
                    // from "set to false". xgetMetadataCreated returns null when the element is
                    // absent and can tell them apart.
                    return false;
                }
                // Converts the element text by XML Schema boolean rules: for example, true or 1
                // gives true, and false or 0 gives false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "MetadataCreated" element
         */
        @Override
		public org.apache.xmlbeans.XmlBoolean xgetMetadataCreated()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the raw XmlBoolean child, or null when absent. It stays live, so setting
                // it changes the document.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user( METADATACREATED$0, 0 );
                return target;
            }
        }

        /**
         * Sets the "MetadataCreated" element
         */
        @Override
		public void setMetadataCreated( final boolean metadataCreated )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( METADATACREATED$0, 0 );
                if ( target == null )
                {
                    // Appended only when missing, which keeps a single MetadataCreated element
                    // across repeated sets.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( METADATACREATED$0 );
                }
                // Writes the primitive as the element's boolean text. Setting false still creates
                // the element, which differs from leaving it unset.
                target.setBooleanValue( metadataCreated );
            }
        }

        /**
         * Sets (as xml) the "MetadataCreated" element
         */
        @Override
		public void xsetMetadataCreated( final org.apache.xmlbeans.XmlBoolean metadataCreated )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user( METADATACREATED$0, 0 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user( METADATACREATED$0 );
                }
                // Copies the given XmlBoolean's value into the existing or newly appended child.
                target.set( metadataCreated );
            }
        }
    }
}
