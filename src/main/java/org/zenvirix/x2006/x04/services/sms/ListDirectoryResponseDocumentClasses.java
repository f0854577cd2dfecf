package org.zenvirix.x2006.x04.services.sms;

/**
 * Lazily resolved class references used to find the schema type system's class loader.
 */
class ListDirectoryResponseDocumentClasses {
    static Class documentClass;
    static Class listDirectoryResponseClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
