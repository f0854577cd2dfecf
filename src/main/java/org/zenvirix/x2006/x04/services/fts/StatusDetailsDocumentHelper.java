/*
 * Loads by name and caches the Class that StatusDetailsDocument uses to find its type system; a
 * missing class surfaces as NoClassDefFoundError carrying the lookup failure as its cause.
 */
package org.zenvirix.x2006.x04.services.fts;

class StatusDetailsDocumentHelper
{
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

    static Class cachedClass;

    static Class loadClass(String typeref)
    {
        try {
            try {
              return Class.forName(typeref);
            } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) { throw rethrow(e); }
    }
}
