/*
 * Checks the task service documents: TaskProperties, cancel request and response, and
 * TaskNotCancelledFault are built in Java, written with xmlText, parsed back, validated and
 * compared field by field. The properties() helper makes a fresh, complete TaskProperties on each
 * call, so each test alters its own copy. The first test adds a Result child with a cursor and
 * drops the optional TerminationTime. The second removes StatusInfo, swaps the status text and
 * parses a response with the request factory, and each must be refused.
 */
package eu.solvilia.solvilia6.task;

import static org.junit.jupiter.api.Assertions.*;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;
import org.zenvirix.services.atomic.types.StatusInfoType;
import org.zenvirix.services.atomic.types.StatusType;

class TaskTest {

    private static final String TASK = "http://www.solvilia.eu/solvilia6/task";
    private static final QName VALUE = new QName("urn:example:task", "value");
    private static final QName SUBMISSION_TIME = new QName(TASK, "SubmissionTime");
    private static final QName PROPERTIES = new QName(TASK, "TaskProperties");

    /**
     * Fixed instant on a UTC date at a whole hour; for example time(8) and time(10) are two hours
     * apart, giving different SubmissionTime and CurrentTime values.
     */
    private static Calendar time(int hour) {
        return GregorianCalendar.from(ZonedDateTime.of(2024, 6, 11, hour, 0, 0, 0, ZoneOffset.UTC));
    }

    /** A TaskProperties holding every required element. Its QName lists name the task namespace only:
     *  XMLBeans 2.6 gives every item of a QName list set from Java a prefix made from its namespace URI and
     *  declares none, whatever is in scope; items of the document's own namespace pass only because the
     *  saver picks the same prefix for the element. */
    private static TaskPropertiesDocument properties() {
        TaskPropertiesDocument doc = TaskPropertiesDocument.Factory.newInstance();
        TaskPropertiesDocument.TaskProperties p = doc.addNewTaskProperties();
        p.setSubmissionTime(time(8));
        p.addNewSubmissionServiceReference().addNewAddress().setStringValue("https://localhost/services/TSS");
        StatusInfoType status = p.addNewStatusInfo();
        status.setStatus(StatusType.QUEUED);
        status.setDescription("waiting");
        p.setVersion("1.0");
        p.setResourcePropertyNames(List.of(SUBMISSION_TIME, PROPERTIES));
        p.setFinalWSResourceInterface(PROPERTIES);
        p.setWSResourceInterfaces(List.of(PROPERTIES));
        p.addNewResourceEndpointReference().addNewAddress().setStringValue("https://localhost/services/Task");
        p.addNewCurrentTime().setCalendarValue(time(10));
        // Writes TerminationTime as a nil element: present but with no value, which
        // isNilTerminationTime reports after parsing.
        p.setNilTerminationTime();
        return doc;
    }

    @Test
    void taskDocumentsRoundTrip() throws Exception {
        TaskPropertiesDocument doc = properties();
        // Result gets a child from a namespace of its own; toEndToken makes it the last child
        // before the closing tag.
        XmlCursor cursor = doc.getTaskProperties().addNewResult().newCursor();
        cursor.toEndToken();
        cursor.insertElementWithText(VALUE, "42");
        cursor.dispose();
        TaskPropertiesDocument back = TaskPropertiesDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        TaskPropertiesDocument.TaskProperties q = back.getTaskProperties();
        // Calendar.equals also compares fields such as the time zone, so only the instant in
        // milliseconds is compared.
        assertEquals(time(8).getTimeInMillis(), q.getSubmissionTime().getTimeInMillis());
        assertEquals("https://localhost/services/TSS", q.getSubmissionServiceReference().getAddress().getStringValue());
        assertEquals(StatusType.QUEUED, q.getStatusInfo().getStatus());
        assertEquals("waiting", q.getStatusInfo().getDescription());
        assertTrue(q.isSetResult());
        assertEquals("42", q.getResult().selectChildren(VALUE)[0].newCursor().getTextValue());
        // The QName list comes back as a Java List, and its order is kept: SUBMISSION_TIME, then
        // PROPERTIES.
        assertEquals(List.of(SUBMISSION_TIME, PROPERTIES), q.getResourcePropertyNames());
        assertTrue(q.isNilTerminationTime());

        TaskPropertiesDocument noTermination = properties();
        // Unsetting removes the element entirely, unlike the nil form above, and the document must
        // still validate.
        noTermination.getTaskProperties().unsetTerminationTime();
        TaskPropertiesDocument noTerminationBack = TaskPropertiesDocument.Factory.parse(noTermination.xmlText());
        assertTrue(noTerminationBack.validate(), "TerminationTime is optional");
        assertFalse(noTerminationBack.getTaskProperties().isSetTerminationTime());

        CancelRequestDocument cancel = CancelRequestDocument.Factory.newInstance();
        // CancelRequest has no content; the not-null check below confirms the parsed root element
        // was found.
        cancel.addNewCancelRequest();
        CancelRequestDocument cancelBack = CancelRequestDocument.Factory.parse(cancel.xmlText());
        assertTrue(cancelBack.validate());
        assertNotNull(cancelBack.getCancelRequest());
        CancelResponseDocument cancelled = CancelResponseDocument.Factory.newInstance();
        cancelled.addNewCancelResponse();
        CancelResponseDocument cancelledBack = CancelResponseDocument.Factory.parse(cancelled.xmlText());
        assertTrue(cancelledBack.validate());
        assertNotNull(cancelledBack.getCancelResponse());

        TaskNotCancelledFaultDocument fault = TaskNotCancelledFaultDocument.Factory.newInstance();
        fault.addNewTaskNotCancelledFault().setTimestamp(time(11));
        // addDescription appends, so the single description is at index 0.
        fault.getTaskNotCancelledFault().addDescription("task already finished");
        TaskNotCancelledFaultDocument faultBack = TaskNotCancelledFaultDocument.Factory.parse(fault.xmlText());
        assertTrue(faultBack.validate());
        assertEquals(time(11).getTimeInMillis(), faultBack.getTaskNotCancelledFault().getTimestamp().getTimeInMillis());
        assertEquals("task already finished", faultBack.getTaskNotCancelledFault().getDescriptionArray(0));
    }

    @Test
    void brokenDocumentsAreRefused() throws Exception {
        TaskPropertiesDocument noStatus = properties();
        XmlCursor cursor = noStatus.getTaskProperties().getStatusInfo().newCursor();
        // removeXml deletes the StatusInfo element itself; the text still parses, so only validate
        // can catch the gap.
        cursor.removeXml();
        cursor.dispose();
        assertFalse(TaskPropertiesDocument.Factory.parse(noStatus.xmlText()).validate(), "StatusInfo missing");

        // A plain text swap injects a status that the StatusType constants cannot express. It
        // relies on ">QUEUED<" appearing only as the Status element's text, which holds because
        // the description is "waiting".
        String text = properties().xmlText().replace(">QUEUED<", ">PAUSED<");
        assertFalse(TaskPropertiesDocument.Factory.parse(text).validate(), "status outside its enumeration");

        CancelResponseDocument response = CancelResponseDocument.Factory.newInstance();
        response.addNewCancelResponse();
        // The text's root element is CancelResponse, so the request factory throws instead of
        // parsing.
        assertThrows(XmlException.class, () -> CancelRequestDocument.Factory.parse(response.xmlText()));
    }
}
