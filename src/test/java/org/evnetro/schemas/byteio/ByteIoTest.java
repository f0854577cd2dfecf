/*
 * Round-trips the ByteIO SeekWrite request and response and two fault documents, checking that
 * each parsed copy validates and keeps its offset, seek origin, transferred data, timestamp and
 * descriptions. TransferInformation content is written and read only through addData and dataOf,
 * which place and find a DATA child with a cursor. The second test checks that a SeekWrite without
 * a seek origin and a fault without a timestamp fail validation, and that a response parsed with
 * the request factory throws.
 */
package org.evnetro.schemas.byteio;

import static org.junit.jupiter.api.Assertions.*;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.evnetro.schemas.byteio.x2005.x10.byteIo.CustomFaultDocument;
import org.evnetro.schemas.byteio.x2005.x10.byteIo.CustomFaultType;
import org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType;
import org.evnetro.schemas.byteio.x2005.x10.byteIo.WriteNotPermittedFaultDocument;
import org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument;
import org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument;
import org.junit.jupiter.api.Test;

class ByteIoTest {

    /**
     * Element that carries the transfer payload as text inside TransferInformation, in a namespace
     * of its own.
     */
    private static final QName DATA = new QName("urn:example:transfer", "data");
    /**
     * The seek origin is set and read as a plain string, and this value is compared unchanged
     * after the round trip.
     */
    private static final String ORIGIN = "urn:example:seek-origin:current";

    /**
     * A new Calendar for the same instant on each call; values are compared through
     * getTimeInMillis.
     */
    private static Calendar time() {
        return GregorianCalendar.from(ZonedDateTime.of(2024, 5, 2, 8, 30, 0, 0, ZoneOffset.UTC));
    }

    private static void addData(TransferInformationType info, String text) {
        XmlCursor cursor = info.newCursor();
        // toEndToken puts the new element after any content info already holds.
        cursor.toEndToken();
        cursor.insertElementWithText(DATA, text);
        cursor.dispose();
    }

    private static String dataOf(TransferInformationType info) {
        XmlCursor cursor = info.newCursor();
        // If toChild finds no DATA child, the cursor stays on info and getTextValue would return
        // info's own text, so the assert fails the test first.
        assertTrue(cursor.toChild(DATA));
        String text = cursor.getTextValue();
        cursor.dispose();
        return text;
    }

    @Test
    void seekWriteAndFaultsRoundTrip() throws Exception {
        SeekWriteDocument write = SeekWriteDocument.Factory.newInstance();
        SeekWriteDocument.SeekWrite w = write.addNewSeekWrite();
        w.setOffset(4096L);
        w.setSeekOrigin(ORIGIN);
        // The payload is stored and compared as element text; nothing decodes it.
        addData(w.addNewTransferInformation(), "AAECAw==");
        SeekWriteDocument writeBack = SeekWriteDocument.Factory.parse(write.xmlText());
        assertTrue(writeBack.validate());
        assertEquals(4096L, writeBack.getSeekWrite().getOffset());
        assertEquals(ORIGIN, writeBack.getSeekWrite().getSeekOrigin());
        assertEquals("AAECAw==", dataOf(writeBack.getSeekWrite().getTransferInformation()));

        SeekWriteResponseDocument response = SeekWriteResponseDocument.Factory.newInstance();
        // The response carries its payload the same way as the request, through the same helper.
        addData(response.addNewSeekWriteResponse().addNewTransferInformation(), "4");
        SeekWriteResponseDocument responseBack = SeekWriteResponseDocument.Factory.parse(response.xmlText());
        assertTrue(responseBack.validate());
        assertEquals("4", dataOf(responseBack.getSeekWriteResponse().getTransferInformation()));

        WriteNotPermittedFaultDocument denied = WriteNotPermittedFaultDocument.Factory.newInstance();
        denied.addNewWriteNotPermittedFault().setTimestamp(time());
        WriteNotPermittedFaultDocument deniedBack = WriteNotPermittedFaultDocument.Factory.parse(denied.xmlText());
        assertTrue(deniedBack.validate());
        assertEquals(time().getTimeInMillis(), deniedBack.getWriteNotPermittedFault().getTimestamp().getTimeInMillis());

        CustomFaultDocument custom = CustomFaultDocument.Factory.newInstance();
        CustomFaultType fault = custom.addNewCustomFault();
        fault.setTimestamp(time());
        // addDescription appends; getDescriptionArray returns every description in order, here
        // exactly one.
        fault.addDescription("stream closed by the server");
        CustomFaultDocument customBack = CustomFaultDocument.Factory.parse(custom.xmlText());
        assertTrue(customBack.validate());
        assertEquals(time().getTimeInMillis(), customBack.getCustomFault().getTimestamp().getTimeInMillis());
        assertArrayEquals(new String[] {"stream closed by the server"}, customBack.getCustomFault().getDescriptionArray());
    }

    @Test
    void brokenDocumentsAreRefused() throws Exception {
        SeekWriteDocument write = SeekWriteDocument.Factory.newInstance();
        write.addNewSeekWrite().setOffset(1L);
        // Offset and an empty TransferInformation are present, so only the seek origin is missing.
        write.getSeekWrite().addNewTransferInformation();
        assertFalse(SeekWriteDocument.Factory.parse(write.xmlText()).validate(), "seekOrigin missing");

        CustomFaultDocument custom = CustomFaultDocument.Factory.newInstance();
        // The description is present, so only the Timestamp is missing.
        custom.addNewCustomFault().addDescription("no timestamp");
        assertFalse(CustomFaultDocument.Factory.parse(custom.xmlText()).validate(), "Timestamp missing");

        SeekWriteResponseDocument response = SeekWriteResponseDocument.Factory.newInstance();
        response.addNewSeekWriteResponse().addNewTransferInformation();
        // The text's root element is SeekWriteResponse, so the request factory throws at parse
        // time.
        assertThrows(XmlException.class, () -> SeekWriteDocument.Factory.parse(response.xmlText()));
    }
}
