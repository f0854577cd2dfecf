/*
 * Checks the reservation properties binding by building a full ReservationProperties document in
 * reserve, round-tripping it through text and reading every field back, and does the same for the
 * reservation fault. The broken-document test edits the serialised text or removes an element and
 * expects validation to fail, then parses properties text with the fault Factory and expects
 * XmlException.
 */
package org.zenvirix.x2006.x04.services.reservation;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class ReservationTest {

    private static final String RES = "http://zenvirix.org/2006/04/services/reservation";
    private static final QName RESERVATION = new QName(RES, "ReservationProperties");

    @Test
    void reservationDocumentsRoundTrip() throws Exception {
        // The same instant is used for StartTime and CurrentTime in reserve and for the fault
        // timestamp.
        Calendar start = Calendar.getInstance();
        ReservationPropertiesDocument.ReservationProperties back = ReservationPropertiesDocument.Factory
            .parse(reserve(start).xmlText()).getReservationProperties();
        assertTrue(back.validate());
        assertEquals("reservation-42", back.getReservationReference());
        // Resources is added empty; the check shows that the empty element survives parsing.
        assertNotNull(back.getResources());
        // Compared as milliseconds, because Calendar.equals would also compare time zone and other
        // settings.
        assertEquals(start.getTimeInMillis(), back.getStartTime().getTimeInMillis());
        assertEquals(ReservationStatusType.ACTIVE, back.getReservationStatus());
        assertEquals("granted by the batch system", back.getReservationStatusDescription());
        assertEquals("https://localhost/services/tss", back.getTargetSystemReference().getAddress().getStringValue());
        assertEquals(List.of(RESERVATION), back.getResourcePropertyNames());
        assertEquals(RESERVATION, back.getFinalWSResourceInterface());

        ReservationNotCreatedFaultDocument fault = ReservationNotCreatedFaultDocument.Factory.newInstance();
        fault.addNewReservationNotCreatedFault().setTimestamp(start);
        fault.getReservationNotCreatedFault().addDescription("no free nodes");
        ReservationNotCreatedFaultType faultBack = ReservationNotCreatedFaultDocument.Factory.parse(fault.xmlText())
            .getReservationNotCreatedFault();
        assertTrue(faultBack.validate());
        assertEquals("no free nodes", faultBack.getDescriptionArray(0));
    }

    @Test
    void brokenDocumentsAreRefused() throws Exception {
        String text = reserve(Calendar.getInstance()).xmlText();
        // The replacement hits only the status element, since no other value set in reserve
        // serialises as >ACTIVE<; the test expects PAUSED to fall outside the status enumeration.
        assertFalse(ReservationPropertiesDocument.Factory.parse(text.replace(">ACTIVE<", ">PAUSED<")).validate());

        // A new document is built because text above is only a string and cannot be edited by
        // cursor.
        ReservationPropertiesDocument noReference = reserve(Calendar.getInstance());
        XmlCursor cursor = noReference.getReservationProperties().xgetReservationReference().newCursor();
        cursor.removeXml();
        cursor.dispose();
        assertFalse(ReservationPropertiesDocument.Factory.parse(noReference.xmlText()).validate());

        // ReservationProperties text has the wrong document element for the fault Factory.
        assertThrows(XmlException.class, () -> ReservationNotCreatedFaultDocument.Factory.parse(text));
    }

    /**
     * Fills every field that the round-trip test asserts with fixed values, so the tests can
     * compare against literals.
     */
    private static ReservationPropertiesDocument reserve(Calendar start) {
        ReservationPropertiesDocument doc = ReservationPropertiesDocument.Factory.newInstance();
        ReservationPropertiesDocument.ReservationProperties props = doc.addNewReservationProperties();
        props.addNewTargetSystemReference().addNewAddress().setStringValue("https://localhost/services/tss");
        props.setReservationReference("reservation-42");
        props.addNewResources();
        props.setStartTime(start);
        props.setReservationStatus(ReservationStatusType.ACTIVE);
        props.setReservationStatusDescription("granted by the batch system");
        props.setVersion("1.0");
        props.setResourcePropertyNames(List.of(RESERVATION));
        props.setFinalWSResourceInterface(RESERVATION);
        props.setWSResourceInterfaces(List.of(RESERVATION));
        props.addNewResourceEndpointReference().addNewAddress().setStringValue("https://localhost/services/reservation");
        props.addNewCurrentTime().setCalendarValue(start);
        return doc;
    }
}
