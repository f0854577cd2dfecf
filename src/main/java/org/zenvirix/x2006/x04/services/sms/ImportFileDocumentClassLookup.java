/*
 * Loads classes by name for ImportFileDocument's type initializers and keeps one cached Class each
 * for the document and its nested element; both start null.
 */
package org.zenvirix.x2006.x04.services.sms;

class ImportFileDocumentClassLookup
{
    static java.lang.Class importFileDocumentClass;
    static java.lang.Class importFileDocumentImportFileClass;
    
    static java.lang.Class loadClass( java.lang.String name )
    {
        try
        {
            try
            {
                return java.lang.Class.forName( name );
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch ( java.lang.Throwable __t )
        {
            throw rethrow(__t);
        }
    }

    /**
     * Rethrows any Throwable unchanged while declaring no checked exceptions.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T
    { throw (T)t; }
}
