/*
 * Caches the two generated ListDirectory classes and loads them by name, turning a missing class
 * into NoClassDefFoundError.
 */
package org.zenvirix.x2006.x04.services.sms;

class ListDirectoryDocumentClasses {
    static Class listDirectoryDocumentClass;
    static Class listDirectoryClass;

    static Class loadClass(String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
