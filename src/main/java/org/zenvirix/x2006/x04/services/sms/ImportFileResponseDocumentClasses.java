/*
 * Caches the two generated ImportFileResponse classes and loads them by name, turning a missing
 * class into NoClassDefFoundError.
 */
package org.zenvirix.x2006.x04.services.sms;

class ImportFileResponseDocumentClasses {
    static Class importFileResponseDocumentClass;
    static Class importFileResponseClass;

    static Class loadClass(String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
