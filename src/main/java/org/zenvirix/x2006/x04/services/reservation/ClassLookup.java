package org.zenvirix.x2006.x04.services.reservation;

/**
 * Resolves classes by name and caches the document class used to find its schema type system.
 */
class ClassLookup {
    
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
    static java.lang.Class reservationNotCreatedFaultDocumentClass;
    
}
