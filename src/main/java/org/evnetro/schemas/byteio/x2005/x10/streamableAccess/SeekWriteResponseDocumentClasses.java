package org.evnetro.schemas.byteio.x2005.x10.streamableAccess;

// Caches the classes whose class loader is used to find the schema type system.
class SeekWriteResponseDocumentClasses
{
    static Class seekWriteResponseDocumentClass;
    static Class seekWriteResponseClass;

    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
