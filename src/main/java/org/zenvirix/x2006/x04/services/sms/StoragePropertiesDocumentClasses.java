package org.zenvirix.x2006.x04.services.sms;

// Lazily cached class objects used to locate the XMLBeans type system.
class StoragePropertiesDocumentClasses {
    static Class storagePropertiesDocumentClass;
    static Class storagePropertiesClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
