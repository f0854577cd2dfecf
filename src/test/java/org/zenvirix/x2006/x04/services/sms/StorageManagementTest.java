package org.zenvirix.x2006.x04.services.sms;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;
import org.oasisOpen.docs.wsrf.bf2.BaseFaultType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.zenvirix.services.atomic.types.GridFileType;
import org.zenvirix.services.atomic.types.ProtocolType;

class StorageManagementTest {

    /**
     * Namespace of the QNames placed in the storage properties.
     */
    private static final String SMS = "http://zenvirix.org/2006/04/services/sms";

    /**
     * A dedicated functional interface is needed because Factory.parse throws the checked
     * XmlException, which a java.util.function.Function method reference could not do.
     */
    interface Parser<T> {
        T parse(String text) throws XmlException;
    }

    /** Serialises, parses back through the given Factory and checks the result against the schema. */
    private static <T extends XmlObject> T back(T document, Parser<T> parser) throws XmlException {
        // The parsed copy is returned instead of the input, so callers assert on what was read
        // back; the document text is the failure message.
        var parsed = parser.parse(document.xmlText());
        assertTrue(parsed.validate(), parsed.xmlText());
        return parsed;
    }

    @Test
    void listingRequestsAndResponsesRoundTrip() throws Exception {
        var list = ListDirectoryDocument.Factory.newInstance();
        var request = list.addNewListDirectory();
        request.setPath("/home/demo");
        request.setLimit(BigInteger.TEN);
        var requestBack = back(list, ListDirectoryDocument.Factory::parse).getListDirectory();
        assertEquals("/home/demo", requestBack.getPath());
        assertEquals(BigInteger.TEN, requestBack.getLimit());

        var listing = ListDirectoryResponseDocument.Factory.newInstance();
        var entries = listing.addNewListDirectoryResponse();
        // A directory with size 0 and a 2048-byte file; array order matches the order of addition,
        // so index 1 is the file.
        file(entries.addNewGridFile(), "/home/demo/results", 0, true);
        file(entries.addNewGridFile(), "/home/demo/results.txt", 2048, false);
        var files = back(listing, ListDirectoryResponseDocument.Factory::parse)
            .getListDirectoryResponse().getGridFileArray();
        assertEquals(2, files.length);
        assertTrue(files[0].getIsDirectory());
        assertEquals("/home/demo/results.txt", files[1].getPath());
        assertEquals(2048, files[1].getSize());

        var find = FindDocument.Factory.newInstance();
        var query = find.addNewFind();
        query.setBase("/home/demo");
        query.setRecurse(true);
        // Filter has no typed children here, so the cursor appends a pattern element in a test
        // namespace as its last child.
        var cursor = query.addNewFilter().newCursor();
        cursor.toEndToken();
        cursor.insertElementWithText(new QName("urn:test", "pattern"), "*.txt");
        cursor.dispose();
        var queryBack = back(find, FindDocument.Factory::parse).getFind();
        assertEquals("/home/demo", queryBack.getBase());
        assertTrue(queryBack.getRecurse());
        // xmlText of the filter includes its children, so finding *.txt shows that the inserted
        // element survived parsing.
        assertTrue(queryBack.getFilter().xmlText().contains("*.txt"));

        var found = FindResponseDocument.Factory.newInstance();
        file(found.addNewFindResponse().addNewGridFile(), "/home/demo/results.txt", 2048, false);
        // FindResponse gets a single entry, which is read back at index 0.
        assertEquals("/home/demo/results.txt", back(found, FindResponseDocument.Factory::parse)
            .getFindResponse().getGridFileArray(0).getPath());
    }

    @Test
    void fileOperationsRoundTrip() throws Exception {
        var copy = CopyDocument.Factory.newInstance();
        copy.addNewCopy().setSource("a.txt");
        copy.getCopy().setDestination("b.txt");
        var copyBack = back(copy, CopyDocument.Factory::parse).getCopy();
        assertEquals("a.txt", copyBack.getSource());
        assertEquals("b.txt", copyBack.getDestination());

        var rename = RenameDocument.Factory.newInstance();
        rename.addNewRename().setSource("b.txt");
        rename.getRename().setDestination("c.txt");
        assertEquals("c.txt", back(rename, RenameDocument.Factory::parse).getRename().getDestination());

        var delete = DeleteDocument.Factory.newInstance();
        delete.addNewDelete().setPath("c.txt");
        assertEquals("c.txt", back(delete, DeleteDocument.Factory::parse).getDelete().getPath());

        var mkdir = CreateDirectoryDocument.Factory.newInstance();
        mkdir.addNewCreateDirectory().setPath("out");
        assertEquals("out", back(mkdir, CreateDirectoryDocument.Factory::parse).getCreateDirectory().getPath());

        // The builder is shared with the broken-document test, which swaps the mode text.
        var change = back(permissionsChange(), ChangePermissionsDocument.Factory::parse).getChangePermissions();
        assertEquals("out", change.getPath());
        assertTrue(change.getRecursive());
        // Only one entry was added, so it is at index 0.
        var entry = change.getExtendedPermissions().getChangePermissionsEntryArray(0);
        assertEquals(PermissionsClassType.GROUP, entry.getKind());
        assertEquals(PermissionsChangeModeType.ADD, entry.getMode());
        assertEquals("rw", entry.getPermissions());

        // These response documents carry no content; assertNotNull shows that each empty element
        // still parses and validates.
        var copied = CopyResponseDocument.Factory.newInstance();
        copied.addNewCopyResponse();
        assertNotNull(back(copied, CopyResponseDocument.Factory::parse).getCopyResponse());
        var renamed = RenameResponseDocument.Factory.newInstance();
        renamed.addNewRenameResponse();
        assertNotNull(back(renamed, RenameResponseDocument.Factory::parse).getRenameResponse());
        var deleted = DeleteResponseDocument.Factory.newInstance();
        deleted.addNewDeleteResponse();
        assertNotNull(back(deleted, DeleteResponseDocument.Factory::parse).getDeleteResponse());
        var made = CreateDirectoryResponseDocument.Factory.newInstance();
        made.addNewCreateDirectoryResponse();
        assertNotNull(back(made, CreateDirectoryResponseDocument.Factory::parse).getCreateDirectoryResponse());
        var changed = ChangePermissionsResponseDocument.Factory.newInstance();
        changed.addNewChangePermissionsResponse();
        assertNotNull(back(changed, ChangePermissionsResponseDocument.Factory::parse).getChangePermissionsResponse());
    }

    @Test
    void transfersRoundTrip() throws Exception {
        var importFile = ImportFileDocument.Factory.newInstance();
        var in = importFile.addNewImportFile();
        in.setDestination("in.dat");
        in.setProtocol(ProtocolType.BFT);
        // One empty parameter is added, so the parsed copy must report a count of 1.
        in.addNewExtraParameters().addNewParameter();
        var inBack = back(importFile, ImportFileDocument.Factory::parse).getImportFile();
        assertEquals("in.dat", inBack.getDestination());
        assertEquals(ProtocolType.BFT, inBack.getProtocol());
        assertEquals(1, inBack.getExtraParameters().sizeOfParameterArray());

        var exportFile = ExportFileDocument.Factory.newInstance();
        var out = exportFile.addNewExportFile();
        out.setSource("out.dat");
        out.setProtocol(ProtocolType.HTTP);
        out.addNewExtraParameters().addNewParameter();
        var outBack = back(exportFile, ExportFileDocument.Factory::parse).getExportFile();
        assertEquals("out.dat", outBack.getSource());
        assertEquals(ProtocolType.HTTP, outBack.getProtocol());
        assertEquals(1, outBack.getExtraParameters().sizeOfParameterArray());

        var sendFile = SendFileDocument.Factory.newInstance();
        var send = sendFile.addNewSendFile();
        send.setSource("out.dat");
        // The remote destination is a plain string with a fragment and is checked verbatim.
        send.setDestination("https://remote/sms#in.dat");
        send.setReliableMode(true);
        send.addNewExtraParameters().addNewParameter();
        var sendBack = back(sendFile, SendFileDocument.Factory::parse).getSendFile();
        assertEquals("https://remote/sms#in.dat", sendBack.getDestination());
        assertTrue(sendBack.getReliableMode());
        assertEquals(1, sendBack.getExtraParameters().sizeOfParameterArray());

        var receiveFile = ReceiveFileDocument.Factory.newInstance();
        var receive = receiveFile.addNewReceiveFile();
        receive.setSource("https://remote/sms#out.dat");
        receive.setDestination("in.dat");
        // ExtraParameters is added with no parameter, and isSet must still be true after parsing.
        receive.addNewExtraParameters();
        var receiveBack = back(receiveFile, ReceiveFileDocument.Factory::parse).getReceiveFile();
        assertEquals("https://remote/sms#out.dat", receiveBack.getSource());
        assertTrue(receiveBack.isSetExtraParameters());

        var imported = ImportFileResponseDocument.Factory.newInstance();
        address(imported.addNewImportFileResponse().addNewImportEPR(), "fts/1");
        assertEquals("fts/1", address(back(imported, ImportFileResponseDocument.Factory::parse)
            .getImportFileResponse().getImportEPR()));
        var exported = ExportFileResponseDocument.Factory.newInstance();
        address(exported.addNewExportFileResponse().addNewExportEPR(), "fts/2");
        assertEquals("fts/2", address(back(exported, ExportFileResponseDocument.Factory::parse)
            .getExportFileResponse().getExportEPR()));
        var sent = SendFileResponseDocument.Factory.newInstance();
        address(sent.addNewSendFileResponse().addNewSendFileEPR(), "fts/3");
        assertEquals("fts/3", address(back(sent, SendFileResponseDocument.Factory::parse)
            .getSendFileResponse().getSendFileEPR()));
        var received = ReceiveFileResponseDocument.Factory.newInstance();
        address(received.addNewReceiveFileResponse().addNewReceiveFileEPR(), "fts/4");
        assertEquals("fts/4", address(back(received, ReceiveFileResponseDocument.Factory::parse)
            .getReceiveFileResponse().getReceiveFileEPR()));
    }

    @Test
    void storagePropertiesAndFaultsRoundTrip() throws Exception {
        var properties = StoragePropertiesDocument.Factory.newInstance();
        var p = properties.addNewStorageProperties();
        p.addNewFileSystem();
        p.addProtocol(ProtocolType.BFT);
        p.addProtocol(ProtocolType.RBYTEIO);
        p.setVersion("1.0");
        p.setResourcePropertyNames(List.of(new QName(SMS, "Umask")));
        p.setFinalWSResourceInterface(new QName(SMS, "StorageManagement"));
        // An empty list is set explicitly, so the interface list is present but has no entries.
        p.setWSResourceInterfaces(List.of());
        address(p.addNewResourceEndpointReference(), "sms/1");
        var now = Calendar.getInstance();
        p.addNewCurrentTime().setCalendarValue(now);
        p.addNewSecurity();
        p.setUmask("022");
        var pBack = back(properties, StoragePropertiesDocument.Factory::parse).getStorageProperties();
        // Protocols come back as enum values in insertion order, BFT then RBYTEIO.
        assertArrayEquals(new ProtocolType.Enum[] {ProtocolType.BFT, ProtocolType.RBYTEIO}, pBack.getProtocolArray());
        assertEquals(List.of(new QName(SMS, "Umask")), pBack.getResourcePropertyNames());
        assertEquals("sms/1", address(pBack.getResourceEndpointReference()));
        // Compared in milliseconds, since Calendar.equals would also weigh time zone and other
        // settings.
        assertEquals(now.getTimeInMillis(), pBack.getCurrentTime().getCalendarValue().getTimeInMillis());
        assertEquals("022", pBack.getUmask());

        var notDeleted = FileNotDeletedFaultDocument.Factory.newInstance();
        // FileNotDeletedFault is passed as a BaseFaultType, so one helper fills every fault kind.
        fault(notDeleted.addNewFileNotDeletedFault(), now, "c.txt is busy");
        var notDeletedBack = back(notDeleted, FileNotDeletedFaultDocument.Factory::parse).getFileNotDeletedFault();
        assertEquals(now.getTimeInMillis(), notDeletedBack.getTimestamp().getTimeInMillis());
        assertEquals("c.txt is busy", notDeletedBack.getDescriptionArray(0));
        var notListed = DirectoryNotListedFaultDocument.Factory.newInstance();
        fault(notListed.addNewDirectoryNotListedFault(), now, "no such directory");
        assertEquals("no such directory", back(notListed, DirectoryNotListedFaultDocument.Factory::parse)
            .getDirectoryNotListedFault().getDescriptionArray(0));
    }

    @Test
    void brokenDocumentsAreRefused() throws Exception {
        // Only the mode element holds ADD, so the replacement changes just that value; the test
        // expects TOGGLE to fall outside the mode enumeration.
        var toggle = permissionsChange().xmlText().replace(">ADD<", ">TOGGLE<");
        assertFalse(ChangePermissionsDocument.Factory.parse(toggle).validate());

        var noPath = DeleteDocument.Factory.newInstance();
        noPath.addNewDelete();
        // A Delete with no path is expected to fail validation.
        assertFalse(DeleteDocument.Factory.parse(noPath.xmlText()).validate());
        // The path is added on the original document, so the following parse sees a valid Delete,
        // which still has the wrong root for the listing Factory.
        noPath.getDelete().setPath("c.txt");
        assertThrows(XmlException.class, () -> ListDirectoryDocument.Factory.parse(noPath.xmlText()));
    }

    /**
     * Builds a recursive change of group permissions with mode ADD and value rw on path out, plus
     * an empty Permissions element.
     */
    private static ChangePermissionsDocument permissionsChange() {
        var document = ChangePermissionsDocument.Factory.newInstance();
        var change = document.addNewChangePermissions();
        change.setPath("out");
        change.addNewPermissions();
        var entry = change.addNewExtendedPermissions().addNewChangePermissionsEntry();
        entry.setKind(PermissionsClassType.GROUP);
        entry.setMode(PermissionsChangeModeType.ADD);
        entry.setPermissions("rw");
        change.setRecursive(true);
        return document;
    }

    private static void file(GridFileType file, String path, long size, boolean directory) {
        file.setPath(path);
        file.setSize(size);
        file.setIsDirectory(directory);
    }

    private static void address(EndpointReferenceType reference, String address) {
        reference.addNewAddress().setStringValue("https://localhost/" + address);
    }

    private static String address(EndpointReferenceType reference) {
        return reference.getAddress().getStringValue().substring("https://localhost/".length());
    }

    private static void fault(BaseFaultType fault, Calendar time, String description) {
        // Sets the timestamp and one description, the two fields that the fault tests read back.
        fault.setTimestamp(time);
        fault.addDescription(description);
    }
}
