/*
 * Builds file transfer status, size, byte count, rate, start time and property documents and
 * round-trips each one. It then copies their root elements into one FileTransferProperties holder
 * with append and checks that the parsed holder validates and returns them as typed children.
 * BaselineFileTransferProperties combines a copied Size with binary FileContent. The second test
 * checks that an unknown summary, a missing description, missing content and a wrong root factory
 * are each refused.
 */
package org.zenvirix.x2006.x04.services.fts;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;
import org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument;
import org.zenvirix.x2006.x04.services.bfts.FileContentDocument;

class FileTransferTest {

    /**
     * Namespace of the copied children, used to select them by QName from the holders.
     */
    private static final String FTS = "http://zenvirix.org/2006/04/services/fts";

    @Test
    void fileTransferDocumentsRoundTrip() throws Exception {
        StatusDocument status = StatusDocument.Factory.newInstance();
        status.addNewStatus().setSummary(SummaryType.RUNNING);
        status.getStatus().setDescription("copying");
        StatusDocument statusBack = StatusDocument.Factory.parse(status.xmlText());
        assertTrue(statusBack.validate());
        assertEquals(SummaryType.RUNNING, statusBack.getStatus().getSummary());
        assertEquals("copying", statusBack.getStatus().getDescription());

        StatusDetailsDocument details = StatusDetailsDocument.Factory.newInstance();
        // The Status root is copied into StatusDetails, so exactly one Status child is found after
        // the round trip.
        append(details.addNewStatusDetails(), status);
        StatusDetailsDocument detailsBack = StatusDetailsDocument.Factory.parse(details.xmlText());
        assertTrue(detailsBack.validate());
        assertEquals(1, detailsBack.getStatusDetails().selectChildren(new QName(FTS, "Status")).length);

        SizeDocument size = SizeDocument.Factory.newInstance();
        size.setSize(4096L);
        TransferredBytesDocument transferred = TransferredBytesDocument.Factory.newInstance();
        transferred.setTransferredBytes(1024L);
        TransferRateDocument rate = TransferRateDocument.Factory.newInstance();
        rate.setTransferRate(512L);
        ScheduledStartTimeDocument start = ScheduledStartTimeDocument.Factory.newInstance();
        Calendar when = GregorianCalendar.from(ZonedDateTime.of(2006, 4, 1, 12, 30, 0, 0, ZoneOffset.UTC));
        start.setScheduledStartTime(when);
        PropertyDocument property = PropertyDocument.Factory.newInstance();
        property.addNewProperty();
        assertEquals(4096L, SizeDocument.Factory.parse(size.xmlText()).getSize());
        assertEquals(1024L, TransferredBytesDocument.Factory.parse(transferred.xmlText()).getTransferredBytes());
        assertEquals(512L, TransferRateDocument.Factory.parse(rate.xmlText()).getTransferRate());
        assertEquals(when.getTimeInMillis(), ScheduledStartTimeDocument.Factory.parse(start.xmlText())
            .getScheduledStartTime().getTimeInMillis());
        assertNotNull(PropertyDocument.Factory.parse(property.xmlText()).getProperty());

        FileTransferPropertiesDocument props = FileTransferPropertiesDocument.Factory.newInstance();
        FileTransferPropertiesType holder = props.addNewFileTransferProperties();
        // Each document is validated before copying, so a failure is reported with its own text.
        // The seven roots are appended in array order.
        for (XmlObject doc : new XmlObject[] {status, details, size, transferred, rate, start, property}) {
            assertTrue(doc.validate(), doc.xmlText());
            append(holder, doc);
        }
        FileTransferPropertiesType back = FileTransferPropertiesDocument.Factory.parse(props.xmlText())
            .getFileTransferProperties();
        assertTrue(back.validate());
        // StatusType here is this package's class, not the atomic one. The cast relies on the
        // parser typing each child by its global element declaration.
        assertEquals(SummaryType.RUNNING, ((StatusType) back.selectChildren(new QName(FTS, "Status"))[0]).getSummary());
        assertEquals(4096L, ((XmlLong) back.selectChildren(new QName(FTS, "Size"))[0]).getLongValue());
        assertEquals(512L, ((XmlLong) back.selectChildren(new QName(FTS, "TransferRate"))[0]).getLongValue());
        assertEquals(7, back.selectPath("./*").length);

        // 18 bytes of UTF-8 text, including both newlines, used as the FileContent payload.
        byte[] bytes = "line one\nline two\n".getBytes(StandardCharsets.UTF_8);
        BaselineFileTransferPropertiesDocument baseline = BaselineFileTransferPropertiesDocument.Factory.newInstance();
        BaselineFileTransferPropertiesDocument.BaselineFileTransferProperties bft = baseline.addNewBaselineFileTransferProperties();
        append(bft, size);
        // The setter takes raw bytes, and the parsed getter must return the same 18 bytes,
        // compared byte for byte.
        bft.setFileContent(bytes);
        BaselineFileTransferPropertiesDocument baselineBack = BaselineFileTransferPropertiesDocument.Factory.parse(baseline.xmlText());
        assertTrue(baselineBack.validate());
        assertArrayEquals(bytes, baselineBack.getBaselineFileTransferProperties().getFileContent());
        assertEquals(1, baselineBack.getBaselineFileTransferProperties().selectChildren(new QName(FTS, "Size")).length);

        FileContentDocument content = FileContentDocument.Factory.newInstance();
        content.setFileContent(bytes);
        FileContentDocument contentBack = FileContentDocument.Factory.parse(content.xmlText());
        assertTrue(contentBack.validate());
        assertArrayEquals(bytes, contentBack.getFileContent());
    }

    @Test
    void brokenDocumentsAreRefused() throws Exception {
        StatusDocument outside = StatusDocument.Factory.parse("<f:Status xmlns:f='" + FTS + "'>"
            + "<f:Summary>PAUSED</f:Summary><f:Description>x</f:Description></f:Status>");
        assertFalse(outside.validate());

        StatusDocument noDescription = StatusDocument.Factory.newInstance();
        // Summary is set without the Description that the schema requires.
        noDescription.addNewStatus().setSummary(SummaryType.DONE);
        assertFalse(StatusDocument.Factory.parse(noDescription.xmlText()).validate());

        BaselineFileTransferPropertiesDocument noContent = BaselineFileTransferPropertiesDocument.Factory.newInstance();
        // An empty properties element with no FileContent.
        noContent.addNewBaselineFileTransferProperties();
        assertFalse(BaselineFileTransferPropertiesDocument.Factory.parse(noContent.xmlText()).validate());

        SizeDocument size = SizeDocument.Factory.newInstance();
        size.setSize(1L);
        // The text's root element is Size, so the TransferRate factory throws at parse time.
        assertThrows(XmlException.class, () -> TransferRateDocument.Factory.parse(size.xmlText()));
    }

    /** Copies the root element of a document to the end of a holder's content. */
    private static void append(XmlObject holder, XmlObject document) {
        // Copies the whole root element, not just its content. from.toFirstChild moves from the
        // document start onto the root, and to.toEndToken places the copy after everything the
        // holder already has. copyXml leaves the source document unchanged, so the same document
        // can be appended to several holders, as size is here.
        XmlCursor from = document.newCursor();
        XmlCursor to = holder.newCursor();
        from.toFirstChild();
        to.toEndToken();
        from.copyXml(to);
        from.dispose();
        to.dispose();
    }
}
