/*
 * Round-trips the shared atomic types GridFile, StatusInfo, TextInfo, AvailableResource,
 * StorageReference and Umask. Each document is built in Java, parsed from its xmlText, validated,
 * and compared field by field, including which optional elements are present. The third test
 * checks that a GridFile without a path fails validation, that a status outside StatusType fails
 * validation, and that a GridFile text parsed as StatusInfo throws.
 */
package org.zenvirix.services.atomic.types;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class AtomicTypesTest {

    @Test
    void gridFileAndStatusInfoRoundTrip() throws Exception {
        GridFileDocument fileDoc = GridFileDocument.Factory.newInstance();
        GridFileType file = fileDoc.addNewGridFile();
        file.setPath("/home/user/data.txt");
        file.setSize(1024L);
        // Set explicitly to false, so after parsing isSetIsDirectory is true while getIsDirectory
        // is false, which separates an absent element from a false one.
        file.setIsDirectory(false);
        file.setFilePermissions("rw-r--r--");
        GridFileType fileBack = GridFileDocument.Factory.parse(fileDoc.xmlText()).getGridFile();
        assertTrue(fileBack.validate());
        assertEquals("/home/user/data.txt", fileBack.getPath());
        assertEquals(1024L, fileBack.getSize());
        assertTrue(fileBack.isSetIsDirectory());
        assertFalse(fileBack.getIsDirectory());
        assertEquals("rw-r--r--", fileBack.getFilePermissions());
        // Owner was never set, so it stays absent after the round trip.
        assertFalse(fileBack.isSetOwner());

        StatusInfoDocument statusDoc = StatusInfoDocument.Factory.newInstance();
        StatusInfoType status = statusDoc.addNewStatusInfo();
        status.setStatus(StatusType.RUNNING);
        status.setDescription("job is running");
        status.setExitCode(BigInteger.ZERO);
        // 0.5 is exact in binary floating point, so the exact assertEquals below holds after the
        // value goes through text and back.
        status.setProgress(0.5f);
        StatusInfoDocument statusBack = StatusInfoDocument.Factory.parse(statusDoc.xmlText());
        assertTrue(statusBack.validate());
        assertEquals(StatusType.RUNNING, statusBack.getStatusInfo().getStatus());
        assertEquals("job is running", statusBack.getStatusInfo().getDescription());
        assertEquals(BigInteger.ZERO, statusBack.getStatusInfo().getExitCode());
        assertEquals(0.5f, statusBack.getStatusInfo().getProgress());
    }

    @Test
    void resourceDocumentsRoundTrip() throws Exception {
        TextInfoDocument text = TextInfoDocument.Factory.newInstance();
        text.addNewTextInfo().setName("queue");
        text.getTextInfo().setValue("batch");
        TextInfoType textBack = TextInfoDocument.Factory.parse(text.xmlText()).getTextInfo();
        assertTrue(textBack.validate());
        assertEquals("batch", textBack.getValue());

        AvailableResourceDocument resource = AvailableResourceDocument.Factory.newInstance();
        AvailableResourceType r = resource.addNewAvailableResource();
        r.setName("nodes");
        r.setDescription("number of nodes");
        r.setType(AvailableResourceTypeType.INT);
        // Each call appends, and the parsed array keeps the order "1", "2".
        r.addAllowedValue("1");
        r.addAllowedValue("2");
        AvailableResourceType rBack = AvailableResourceDocument.Factory.parse(resource.xmlText()).getAvailableResource();
        assertTrue(rBack.validate());
        assertEquals(AvailableResourceTypeType.INT, rBack.getType());
        assertArrayEquals(new String[] {"1", "2"}, rBack.getAllowedValueArray());

        StorageReferenceDocument storage = StorageReferenceDocument.Factory.newInstance();
        storage.addNewStorageReference().setType(StorageTypeEnumeration.HOME);
        storage.getStorageReference().addNewStorageEndpointReference().addNewAddress().setStringValue("https://localhost/home");
        StorageReferenceType sBack = StorageReferenceDocument.Factory.parse(storage.xmlText()).getStorageReference();
        assertTrue(sBack.validate());
        assertEquals(StorageTypeEnumeration.HOME, sBack.getType());
        assertEquals("https://localhost/home", sBack.getStorageEndpointReference().getAddress().getStringValue());

        UmaskDocument umask = UmaskDocument.Factory.newInstance();
        // The umask is passed and read as text, so the leading zero of "022" is kept.
        umask.setUmask("022");
        UmaskDocument umaskBack = UmaskDocument.Factory.parse(umask.xmlText());
        assertTrue(umaskBack.validate());
        assertEquals("022", umaskBack.getUmask());
    }

    @Test
    void documentsBreakingTheSchemaAreRefused() throws Exception {
        GridFileDocument noPath = GridFileDocument.Factory.newInstance();
        // Only Size is set, so the required Path is missing; parsing succeeds and validation
        // fails.
        noPath.addNewGridFile().setSize(1L);
        assertFalse(GridFileDocument.Factory.parse(noPath.xmlText()).validate());

        // The default namespace on the root also applies to Status and Description, so only the
        // SLEEPING value breaks the schema.
        String badStatus = "<StatusInfo xmlns='http://zenvirix.org/2006/04/types'>"
            + "<Status>SLEEPING</Status><Description>d</Description></StatusInfo>";
        assertFalse(StatusInfoDocument.Factory.parse(badStatus).validate());

        // noPath's root element is GridFile, so the StatusInfo factory throws before any
        // validation.
        assertThrows(XmlException.class, () -> StatusInfoDocument.Factory.parse(noPath.xmlText()));
    }
}
