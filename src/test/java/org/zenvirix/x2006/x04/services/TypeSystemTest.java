/*
 * Loads the generated type system by its resource name and gathers every global and document type
 * together with their nested anonymous types. For each type it checks that the Java interface's
 * static type field holds that same SchemaType. For each document type it also creates an instance
 * holding just its root element, writes it out, and parses it back through the context type
 * loader.
 */
package org.zenvirix.x2006.x04.services;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/** Every interface of the type system loads its own schema type, and every document parses from its own text. */
class TypeSystemTest {

    @Test
    void everyInterfaceResolvesItsTypeAndEveryDocumentParsesBack() throws Exception {
        SchemaTypeSystem system = XmlBeans.typeSystemForClassLoader(getClass().getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s511EB4BEEAE52AD7FED58305A1924D96");
        List<SchemaType> types = new ArrayList<>();
        for (SchemaType t : system.globalTypes()) collect(t, types);
        for (SchemaType t : system.documentTypes()) collect(t, types);
        SchemaTypeLoader loader = XmlBeans.getContextTypeLoader();
        for (SchemaType t : types) {
            Class<?> cls = Class.forName(t.getFullJavaName());
            assertSame(t, cls.getField("type").get(null), cls.getName());
            if (t.isDocumentType()) {
                XmlObject doc = loader.newInstance(t, null);
                XmlCursor cursor = doc.newCursor();
                // From the document start, toNextToken moves into the empty document, so
                // insertElement adds the root there.
                cursor.toNextToken();
                cursor.insertElement(t.getDocumentElementName());
                cursor.dispose();
                assertSame(t, loader.parse(doc.xmlText(), t, null).schemaType(), cls.getName());
            }
        }
        // A lower bound on the count, so a partial or empty load cannot pass with no checks run.
        assertTrue(types.size() > 50);
    }

    private static void collect(SchemaType type, List<SchemaType> into) {
        into.add(type);
        // Depth first: a type comes before its anonymous types and theirs.
        for (SchemaType anonymous : type.getAnonymousTypes()) collect(anonymous, into);
    }
}
