/*
 * Round-trips the job management operation documents, each an empty root element, together with a
 * full JobProperties built by job() and a JobNotStartedFault, checking that their fields survive
 * parsing and validation. The second test removes the required Log from a job and parses a job
 * text with two unrelated factories, expecting validation to fail and parsing to throw. job() is
 * the only builder, and each caller passes the submission Calendar it later compares against.
 */
package org.zenvirix.x2006.x04.services.jms;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;
import org.zenvirix.services.atomic.types.StatusInfoType;
import org.zenvirix.services.atomic.types.StatusType;

class JobManagementTest {

    /**
     * In job(), JOB is the property name, the final interface and the only interface list entry;
     * it is compared with getFinalWSResourceInterface after parsing.
     */
    private static final QName JOB = new QName("http://zenvirix.org/2006/04/services/jms", "JobProperties");

    @Test
    void jobManagementDocumentsRoundTrip() throws Exception {
        StartDocument start = StartDocument.Factory.newInstance();
        start.addNewStart();
        HoldDocument hold = HoldDocument.Factory.newInstance();
        hold.addNewHold();
        HoldResponseDocument held = HoldResponseDocument.Factory.newInstance();
        held.addNewHoldResponse();
        ResumeDocument resume = ResumeDocument.Factory.newInstance();
        resume.addNewResume();
        ResumeResponseDocument resumed = ResumeResponseDocument.Factory.newInstance();
        resumed.addNewResumeResponse();
        AbortDocument abort = AbortDocument.Factory.newInstance();
        abort.addNewAbort();
        AbortResponseDocument aborted = AbortResponseDocument.Factory.newInstance();
        aborted.addNewAbortResponse();
        assertNotNull(StartDocument.Factory.parse(start.xmlText()).getStart());
        assertNotNull(HoldDocument.Factory.parse(hold.xmlText()).getHold());
        assertNotNull(HoldResponseDocument.Factory.parse(held.xmlText()).getHoldResponse());
        assertNotNull(ResumeDocument.Factory.parse(resume.xmlText()).getResume());
        assertNotNull(ResumeResponseDocument.Factory.parse(resumed.xmlText()).getResumeResponse());
        assertNotNull(AbortDocument.Factory.parse(abort.xmlText()).getAbort());
        assertNotNull(AbortResponseDocument.Factory.parse(aborted.xmlText()).getAbortResponse());
        for (XmlObject doc : new XmlObject[] {start, hold, held, resume, resumed, abort, aborted}) {
            // The generic factory picks each document's type from its root element, so validate
            // checks every empty element against its own declaration.
            assertTrue(XmlObject.Factory.parse(doc.xmlText()).validate(), doc.xmlText());
        }

        // The same Calendar goes into SubmissionTime and CurrentTime, and only its instant in
        // milliseconds is compared.
        Calendar submitted = Calendar.getInstance();
        JobPropertiesDocument.JobProperties back = JobPropertiesDocument.Factory
            .parse(job(submitted).xmlText()).getJobProperties();
        assertTrue(back.validate());
        assertEquals(submitted.getTimeInMillis(), back.getSubmissionTime().getTimeInMillis());
        assertEquals(StatusType.RUNNING, back.getStatusInfo().getStatus());
        assertEquals("running on node 3", back.getStatusInfo().getDescription());
        // job() adds two stage-in references, so index 1 is input-2.
        assertEquals(2, back.sizeOfStageInReferenceArray());
        assertEquals("https://localhost/storage/input-2", back.getStageInReferenceArray(1).getAddress().getStringValue());
        assertTrue(back.isSetOriginalJSDL());
        // job() adds only OriginalJSDL, so ExecutionJSDL stays unset.
        assertFalse(back.isSetExecutionJSDL());
        assertEquals("job started", back.getLog());
        assertEquals("stdout.txt", back.getStdOut());
        assertEquals("stderr.txt", back.getStdErr());
        assertEquals("https://localhost/services/tss", back.getTargetSystemReference().getAddress().getStringValue());
        assertEquals(JOB, back.getFinalWSResourceInterface());

        JobNotStartedFaultDocument fault = JobNotStartedFaultDocument.Factory.newInstance();
        fault.addNewJobNotStartedFault().setTimestamp(submitted);
        fault.getJobNotStartedFault().addDescription("no input files");
        JobNotStartedFaultType faultBack = JobNotStartedFaultDocument.Factory.parse(fault.xmlText())
            .getJobNotStartedFault();
        assertTrue(faultBack.validate());
        assertEquals("no input files", faultBack.getDescriptionArray(0));
    }

    @Test
    void brokenDocumentsAreRefused() throws Exception {
        JobPropertiesDocument noLog = job(Calendar.getInstance());
        // xgetLog returns the Log element as an XmlObject, so the cursor's removeXml deletes the
        // element itself, not just its text.
        XmlCursor cursor = noLog.getJobProperties().xgetLog().newCursor();
        cursor.removeXml();
        cursor.dispose();
        assertFalse(JobPropertiesDocument.Factory.parse(noLog.xmlText()).validate());

        String text = job(Calendar.getInstance()).xmlText();
        // The root element is JobProperties, so both unrelated factories throw at parse time
        // instead of returning a document.
        assertThrows(XmlException.class, () -> JobNotStartedFaultDocument.Factory.parse(text));
        assertThrows(XmlException.class, () -> StartDocument.Factory.parse(text));
    }

    private static JobPropertiesDocument job(Calendar submitted) {
        JobPropertiesDocument doc = JobPropertiesDocument.Factory.newInstance();
        JobPropertiesDocument.JobProperties p = doc.addNewJobProperties();
        p.setSubmissionTime(submitted);
        p.addNewOriginalJSDL();
        p.setLog("job started");
        p.addNewTargetSystemReference().addNewAddress().setStringValue("https://localhost/services/tss");
        p.addNewWorkingDirectoryReference().addNewAddress().setStringValue("https://localhost/storage/work");
        p.addNewStageInReference().addNewAddress().setStringValue("https://localhost/storage/input-1");
        p.addNewStageInReference().addNewAddress().setStringValue("https://localhost/storage/input-2");
        p.setStdOut("stdout.txt");
        p.setStdErr("stderr.txt");
        StatusInfoType status = p.addNewStatusInfo();
        status.setStatus(StatusType.RUNNING);
        status.setDescription("running on node 3");
        p.setVersion("1.0");
        p.setResourcePropertyNames(List.of(JOB));
        p.setFinalWSResourceInterface(JOB);
        p.setWSResourceInterfaces(List.of(JOB));
        p.addNewResourceEndpointReference().addNewAddress().setStringValue("https://localhost/services/jms");
        p.addNewCurrentTime().setCalendarValue(submitted);
        return doc;
    }
}
