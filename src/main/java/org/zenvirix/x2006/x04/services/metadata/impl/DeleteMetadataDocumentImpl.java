/*
 * Implements the typed DeleteMetadata request document on the XmlBeans store. The outer class
 * manages the DeleteMetadata root child, and the nested class manages its ResourceName string.
 * Accessors lock the store monitor, fail on objects detached from their document, and find
 * children by namespace and local name, reading only the first match. Setters create the child on
 * first use and overwrite it afterwards, whereas addNewDeleteMetadata always appends another.
 */
package org.zenvirix.x2006.x04.services.metadata.impl;

/**
 * An XML document.
 */
public class DeleteMetadataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument
{
	/**
	 * Needed because XmlObject implementations are serializable. The class adds no instance
	 * fields.
	 */
	private static final long serialVersionUID = 1L;

    public DeleteMetadataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super( sType );
    }

    /**
     * Both parts of this name must match for lookups and appends, so DeleteMetadata in another
     * namespace is not seen.
     */
    private static final javax.xml.namespace.QName DELETEMETADATA$0 = new javax.xml.namespace.QName( "http://zenvirix.org/2006/04/services/metadata", "DeleteMetadata" );


    /**
     * Gets the "DeleteMetadata" element
     */
    @Override
	public org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.DeleteMetadata getDeleteMetadata()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.DeleteMetadata target = null;
            // Index 0 means only the first DeleteMetadata child is ever returned, even after
            // several addNew calls.
            target = (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.DeleteMetadata) get_store()
                    .find_element_user( DELETEMETADATA$0, 0 );
            if ( target == null )
            {
                // No child yields null, and the tree is left unchanged.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeleteMetadata" element
     */
    @Override
	public void setDeleteMetadata( final org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.DeleteMetadata deleteMetadata )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.DeleteMetadata target = null;
            target = (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.DeleteMetadata) get_store()
                    .find_element_user( DELETEMETADATA$0, 0 );
            // Creates the child only when missing, so repeated calls keep a single element.
            if ( target == null )
            {
                target = (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.DeleteMetadata) get_store()
                        .add_element_user( DELETEMETADATA$0 );
            }
            // Copies the argument's content into the child instead of attaching the caller's
            // object itself.
            target.set( deleteMetadata );
        }
    }

    /**
     * Appends and returns a new empty "DeleteMetadata" element
     */
    @Override
	public org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.DeleteMetadata addNewDeleteMetadata()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.DeleteMetadata target = null;
            // Appends a new empty child every time, after any existing DeleteMetadata element.
            target = (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.DeleteMetadata) get_store()
                    .add_element_user( DELETEMETADATA$0 );
            return target;
        }
    }
    /**
     * An XML DeleteMetadata(@http://zenvirix.org/2006/04/services/metadata).
     * This is a complex type.
     */
    public static class DeleteMetadataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zenvirix.x2006.x04.services.metadata.DeleteMetadataDocument.DeleteMetadata
    {
        private static final long serialVersionUID = 1L;

        public DeleteMetadataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super( sType );
        }

        /**
         * ResourceName here lives in the services namespace, the same one the create request uses
         * for its ResourceName.
         */
        private static final javax.xml.namespace.QName RESOURCENAME$0 = new javax.xml.namespace.QName( "http://zenvirix.org/2006/04/services/metadata", "ResourceName" );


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
                    // A missing ResourceName gives null instead of any text.
                    return null;
                }
                // Returns the element's text content as a Java string.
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
                // The live XmlString child, or null when absent. Edits through it change the
                // document.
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
                    // Appended only on first use, so later calls replace the text of the same
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( RESOURCENAME$0 );
                }
                // Stores the Java string as the element's text.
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
                // Copies the given XmlString's value into the existing or newly appended child.
                target.set( resourceName );
            }
        }
    }
}
