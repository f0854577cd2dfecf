package org.zenvirix.x2006.x04.services.sms;

/**
 * Lazily resolved class references used to find the schema type system's class loader.
 */
class ListPropertiesDocumentClasses {
    static Class documentClass;
    static Class listPropertiesClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
