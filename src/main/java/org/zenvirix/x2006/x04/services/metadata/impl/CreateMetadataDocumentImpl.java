/*
 * Implements the typed CreateMetadata request document on top of the XmlBeans store. The outer
 * class manages the CreateMetadata root child, and the nested class manages that child's
 * ResourceName string and Metadata element. Every accessor takes the store's monitor lock, checks
 * that the object is still attached to its tree, and then finds or appends children by qualified
 * name. Getters read only the first matching child and report absence as null. Setters reuse the
 * first match or append one when none exists, and addNew methods always append.
 */
package org.zenvirix.x2006.x04.services.metadata.impl;

/**
 * An XML document.
 */
public class CreateMetadataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument
{
	/**
	 * Needed because XmlObject implementations are serializable. This class adds no instance
	 * fields, only static constants.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Called by the XmlBeans type system with the SchemaType this instance represents. The
     * superclass keeps it and reports it from schemaType().
     */
    public CreateMetadataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super( sType );
    }

    /**
     * A child is found only when both the namespace URI and the local name match, so a
     * CreateMetadata element in any other namespace is ignored here.
     */
    private static final javax.xml.namespace.QName CREATEMETADATA$0 = new javax.xml.namespace.QName( "http://zenvirix.org/2006/04/services/metadata", "CreateMetadata" );


    /**
     * Gets the "CreateMetadata" element
     */
    @Override
	public org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument.CreateMetadata getCreateMetadata()
    {
        // Every read and write locks the monitor of the whole XML store, so concurrent access to
        // objects of the same document runs one at a time.
        synchronized ( monitor() )
        {
            // Throws if this object has been removed from its document, rather than working on a
            // disconnected store.
            check_orphaned();
            org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument.CreateMetadata target = null;
            // Index 0 selects the first CreateMetadata child. If addNewCreateMetadata has appended
            // more than one, the later ones are never returned here.
            target = (org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument.CreateMetadata) get_store()
                    .find_element_user( CREATEMETADATA$0, 0 );
            // A missing child yields null and nothing is created, so reading never changes the
            // tree.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateMetadata" element
     */
    @Override
	public void setCreateMetadata( final org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument.CreateMetadata createMetadata )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument.CreateMetadata target = null;
            target = (org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument.CreateMetadata) get_store()
                    .find_element_user( CREATEMETADATA$0, 0 );
            // When the element is missing it is appended first. The first call therefore creates
            // it, and later calls overwrite the same child.
            if ( target == null )
            {
                target = (org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument.CreateMetadata) get_store()
                        .add_element_user( CREATEMETADATA$0 );
            }
            // set copies the argument's content into the tree child, so later edits to the
            // caller's object are not reflected in the document.
            target.set( createMetadata );
        }
    }

    /**
     * Appends and returns a new empty "CreateMetadata" element
     */
    @Override
	public org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument.CreateMetadata addNewCreateMetadata()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument.CreateMetadata target = null;
            // Appends unconditionally, even when a CreateMetadata child exists. Two calls give two
            // children, and getCreateMetadata keeps returning the first.
            target = (org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument.CreateMetadata) get_store()
                    .add_element_user( CREATEMETADATA$0 );
            return target;
        }
    }
    /**
     * An XML CreateMetadata(@http://zenvirix.org/2006/04/services/metadata).
     * This is a complex type.
     */
    public static class CreateMetadataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument.CreateMetadata
    {
        private static final long serialVersionUID = 1L;

        public CreateMetadataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super( sType );
        }

        private static final javax.xml.namespace.QName RESOURCENAME$0 = new javax.xml.namespace.QName( "http://zenvirix.org/2006/04/services/metadata", "ResourceName" );

        /**
         * Unlike ResourceName, Metadata is matched in the types namespace. A Metadata element
         * written in the services namespace is therefore never found or reused.
         */
        private static final javax.xml.namespace.QName METADATA$2 = new javax.xml.namespace.QName( "http://zenvirix.org/2006/04/types", "Metadata" );


        /**
         * Gets the "ResourceName" element
         */
        @Override
		public java.lang.String getResourceName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( RESOURCENAME$0, 0 );
                if ( target == null )
                {
                    // A missing ResourceName element yields null rather than any text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ResourceName" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetResourceName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString child, or null when absent. Changes made through the
                // returned object edit the document directly.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( RESOURCENAME$0, 0 );
                return target;
            }
        }

        /**
         * Sets the "ResourceName" element
         */
        @Override
		public void setResourceName( final java.lang.String resourceName )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( RESOURCENAME$0, 0 );
                if ( target == null )
                {
                    // Appended only when absent, so repeated calls update one element instead of
                    // adding more.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( RESOURCENAME$0 );
                }
                // Writes the Java string as the element's text content.
                target.setStringValue( resourceName );
            }
        }

        /**
         * Sets (as xml) the "ResourceName" element
         */
        @Override
		public void xsetResourceName( final org.apache.xmlbeans.XmlString resourceName )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( RESOURCENAME$0, 0 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user( RESOURCENAME$0 );
                }
                // Copies the value of the given XmlString into the existing or newly appended
                // child.
                target.set( resourceName );
            }
        }

        /**
         * Gets the "Metadata" element
         */
        @Override
		public org.zenvirix.services.atomic.types.MetadataType getMetadata()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.zenvirix.services.atomic.types.MetadataType target = null;
                // Returns the live MetadataType child, or null when no child matches the
                // types-namespace name.
                target = (org.zenvirix.services.atomic.types.MetadataType) get_store().find_element_user( METADATA$2, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Metadata" element
         */
        @Override
		public void setMetadata( final org.zenvirix.services.atomic.types.MetadataType metadata )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.zenvirix.services.atomic.types.MetadataType target = null;
                target = (org.zenvirix.services.atomic.types.MetadataType) get_store().find_element_user( METADATA$2, 0 );
                if ( target == null )
                {
                    target = (org.zenvirix.services.atomic.types.MetadataType) get_store().add_element_user( METADATA$2 );
                }
                // Copies the argument's content into the first Metadata child, which is appended
                // beforehand if missing.
                target.set( metadata );
            }
        }

        /**
         * Appends and returns a new empty "Metadata" element
         */
        @Override
		public org.zenvirix.services.atomic.types.MetadataType addNewMetadata()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.zenvirix.services.atomic.types.MetadataType target = null;
                // Always appends a fresh, empty Metadata element after any existing ones. The
                // returned object is the live child to fill in.
                target = (org.zenvirix.services.atomic.types.MetadataType) get_store().add_element_user( METADATA$2 );
                return target;
            }
        }
    }
}
