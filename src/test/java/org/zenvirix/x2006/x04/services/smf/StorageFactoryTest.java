/*
 * Checks the storage factory bindings by round-tripping a name document, a storage description
 * with a JSDL file system, a backend parameter list, two endpoint reference documents and a
 * creation fault, asserting validity and the values read back. The file system and property
 * elements get an unqualified name attribute through setAttribute and are read with attribute,
 * both of which work on raw cursors. The broken-document test removes the file system, omits the
 * fault timestamp and parses an enumeration document as a reference, expecting invalid results or
 * XmlException.
 */
package org.zenvirix.x2006.x04.services.smf;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType;
import org.junit.jupiter.api.Test;
import org.zenvirix.services.atomic.types.PropertyType;

class StorageFactoryTest {

    /**
     * Empty namespace, so the attribute is written and looked up unqualified.
     */
    private static final QName NAME = new QName("", "name");

    @Test
    void storageFactoryDocumentsRoundTrip() throws Exception {
        NameDocument name = NameDocument.Factory.newInstance();
        // NameDocument holds a simple value on its document element, so the value is set on the
        // document itself.
        name.setName("scratch");
        NameDocument nameBack = NameDocument.Factory.parse(name.xmlText());
        assertTrue(nameBack.validate());
        assertEquals("scratch", nameBack.getName());

        StorageDescriptionDocument description = describe();
        StorageDescriptionType descriptionBack = StorageDescriptionDocument.Factory.parse(description.xmlText())
            .getStorageDescription();
        assertTrue(descriptionBack.validate());
        assertEquals("FIXEDPATH", descriptionBack.getStorageBackendType());
        assertEquals("scratch", attribute(descriptionBack.getFileSystem()));
        // describe never adds backend parameters, so the optional element must stay absent after
        // parsing.
        assertFalse(descriptionBack.isSetStorageBackendParameters());

        StorageBackendParametersDocument parameters = StorageBackendParametersDocument.Factory.newInstance();
        StorageBackendParametersDocument.StorageBackendParameters list = parameters.addNewStorageBackendParameters();
        // Each addNewProperty appends, so path is read back at index 0 and quota at index 1.
        setAttribute(list.addNewProperty(), "path");
        setAttribute(list.addNewProperty(), "quota");
        StorageBackendParametersDocument parametersBack = StorageBackendParametersDocument.Factory.parse(parameters.xmlText());
        assertTrue(parametersBack.validate());
        PropertyType[] properties = parametersBack.getStorageBackendParameters().getPropertyArray();
        assertEquals(2, properties.length);
        assertEquals("path", attribute(properties[0]));
        assertEquals("quota", attribute(properties[1]));

        StorageEnumerationDocument enumeration = StorageEnumerationDocument.Factory.newInstance();
        enumeration.addNewStorageEnumeration().addNewAddress().setStringValue("https://localhost/services/enum");
        StorageEnumerationDocument enumerationBack = StorageEnumerationDocument.Factory.parse(enumeration.xmlText());
        assertTrue(enumerationBack.validate());
        assertEquals("https://localhost/services/enum", enumerationBack.getStorageEnumeration().getAddress().getStringValue());

        StorageReferenceDocument reference = StorageReferenceDocument.Factory.newInstance();
        reference.addNewStorageReference().addNewAddress().setStringValue("https://localhost/services/sms");
        StorageReferenceDocument referenceBack = StorageReferenceDocument.Factory.parse(reference.xmlText());
        assertTrue(referenceBack.validate());
        assertEquals("https://localhost/services/sms", referenceBack.getStorageReference().getAddress().getStringValue());

        SMSNotCreatedFaultDocument fault = SMSNotCreatedFaultDocument.Factory.newInstance();
        Calendar now = Calendar.getInstance();
        fault.addNewSMSNotCreatedFault().setTimestamp(now);
        fault.getSMSNotCreatedFault().addDescription("quota exceeded");
        SMSNotCreatedFaultType faultBack = SMSNotCreatedFaultDocument.Factory.parse(fault.xmlText()).getSMSNotCreatedFault();
        assertTrue(faultBack.validate());
        assertEquals(now.getTimeInMillis(), faultBack.getTimestamp().getTimeInMillis());
        assertEquals("quota exceeded", faultBack.getDescriptionArray(0));
    }

    @Test
    void brokenDocumentsAreRefused() throws Exception {
        StorageDescriptionDocument noFileSystem = describe();
        // Removing the only FileSystem element leaves the description without one, which the test
        // expects to fail validation.
        XmlCursor cursor = noFileSystem.getStorageDescription().getFileSystem().newCursor();
        cursor.removeXml();
        cursor.dispose();
        assertFalse(StorageDescriptionDocument.Factory.parse(noFileSystem.xmlText()).validate());

        SMSNotCreatedFaultDocument noTimestamp = SMSNotCreatedFaultDocument.Factory.newInstance();
        // A fault with a description but no timestamp; the test expects the timestamp to be
        // required.
        noTimestamp.addNewSMSNotCreatedFault().addDescription("no time");
        assertFalse(SMSNotCreatedFaultDocument.Factory.parse(noTimestamp.xmlText()).validate());

        StorageEnumerationDocument enumeration = StorageEnumerationDocument.Factory.newInstance();
        enumeration.addNewStorageEnumeration().addNewAddress().setStringValue("https://localhost/services/enum");
        // Both documents carry just an address, yet their root elements differ, so the reference
        // Factory throws.
        assertThrows(XmlException.class, () -> StorageReferenceDocument.Factory.parse(enumeration.xmlText()));
    }

    private static StorageDescriptionDocument describe() {
        StorageDescriptionDocument description = StorageDescriptionDocument.Factory.newInstance();
        StorageDescriptionType type = description.addNewStorageDescription();
        type.setStorageBackendType("FIXEDPATH");
        FileSystemType fileSystem = type.addNewFileSystem();
        setAttribute(fileSystem, "scratch");
        return description;
    }

    private static void setAttribute(XmlObject object, String value) {
        XmlCursor cursor = object.newCursor();
        // A fresh cursor sits on the element's start token, and attributes belong directly after
        // it, so the cursor steps one token in before inserting; otherwise the attribute would
        // land before the element.
        cursor.toNextToken();
        cursor.insertAttributeWithValue(NAME, value);
        cursor.dispose();
    }

    private static String attribute(XmlObject object) {
        XmlCursor cursor = object.newCursor();
        // Reads the named attribute of the element under the cursor, or null if it is absent.
        String value = cursor.getAttributeText(NAME);
        cursor.dispose();
        return value;
    }
}
