/*
 * Checks the tss namespace beans the same way: properties() builds a complete
 * TargetSystemProperties document, one test writes it out, parses it back and expects it valid
 * with its values intact, and the other breaks fresh copies and expects validation to fail, or for
 * a foreign root element, parsing itself.
 */
package org.zenvirix.x2006.x04.services.tss;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;
import org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument.TargetSystemProperties;

class TargetSystemTest {

    private static final String TSS = "http://zenvirix.org/2006/04/services/tss";

    /** A target system's properties with every required element, and the job's fields. */
    static TargetSystemPropertiesDocument properties() {
        // One Calendar feeds UpSince and CurrentTime; each call builds a new document, so a test
        // can change its copy without touching another.
        Calendar now = Calendar.getInstance();
        TargetSystemPropertiesDocument doc = TargetSystemPropertiesDocument.Factory.newInstance();
        TargetSystemProperties p = doc.addNewTargetSystemProperties();
        p.setName("cluster-1");
        p.setUpSince(now);
        p.setTotalNumberOfJobs(BigInteger.valueOf(42));
        p.addNewJobReference().addNewAddress().setStringValue("https://localhost/services/JobManagement?res=1");
        p.addNewJobReference().addNewAddress().setStringValue("https://localhost/services/JobManagement?res=2");
        // addExact takes doubles, so these counts read back as 8.0 and 64.0.
        p.addNewIndividualCPUCount().addExact(8);
        p.addNewTotalCPUCount().addExact(64);
        p.addNewOperatingSystem();
        p.addNewApplicationResource();
        p.addNewProcessor();
        p.addNewExecutionEnvironmentDescription();
        p.setSupportsReservation(true);
        p.setVersion("1.0");
        p.setResourcePropertyNames(List.of());
        p.setFinalWSResourceInterface(new QName(TSS, "TargetSystemProperties"));
        p.setWSResourceInterfaces(List.of());
        p.addNewResourceEndpointReference().addNewAddress().setStringValue("https://localhost/services/TargetSystemService?res=1");
        p.addNewCurrentTime().setCalendarValue(now);
        p.setUmask("077");
        p.addNewServiceStatus();
        return doc;
    }

    @Test
    void targetSystemPropertiesRoundTrip() throws Exception {
        TargetSystemPropertiesDocument doc = properties();
        TargetSystemPropertiesDocument back = TargetSystemPropertiesDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        TargetSystemProperties p = back.getTargetSystemProperties();
        assertEquals("cluster-1", p.getName());
        // Instants are compared in milliseconds against the document built here, not against a
        // fresh clock reading.
        assertEquals(doc.getTargetSystemProperties().getUpSince().getTimeInMillis(), p.getUpSince().getTimeInMillis());
        assertEquals(BigInteger.valueOf(42), p.getTotalNumberOfJobs());
        assertEquals(2, p.sizeOfJobReferenceArray());
        assertEquals("https://localhost/services/JobManagement?res=2", p.getJobReferenceArray(1).getAddress().getStringValue());
        assertEquals(8.0, p.getIndividualCPUCount().getExactArray(0));
        assertEquals(64.0, p.getTotalCPUCount().getExactArray(0));
        assertTrue(p.isSetOperatingSystem());
        assertEquals(1, p.sizeOfApplicationResourceArray());
        assertTrue(p.isSetProcessor());
        assertEquals(1, p.sizeOfExecutionEnvironmentDescriptionArray());
        // IndividualCPUTime was never set, so it must stay absent after the round trip rather than
        // appear empty.
        assertFalse(p.isSetIndividualCPUTime());
        assertTrue(p.getSupportsReservation());
        assertEquals("077", p.getUmask());
        assertEquals(new QName(TSS, "TargetSystemProperties"), p.getFinalWSResourceInterface());
    }

    @Test
    void documentsBreakingTheSchemaAreRefused() throws Exception {
        TargetSystemPropertiesDocument noName = properties();
        // xgetName returns the Name element as an XmlObject, and a cursor on it lets the element
        // itself be removed, not just its text.
        XmlCursor name = noName.getTargetSystemProperties().xgetName().newCursor();
        name.removeXml();
        name.dispose();
        // With the element gone, getName reads null, and the required Name is missing from the
        // serialized text.
        assertNull(noName.getTargetSystemProperties().getName());
        assertFalse(TargetSystemPropertiesDocument.Factory.parse(noName.xmlText()).validate());

        // String.replace changes every element whose whole text is true; SupportsReservation is
        // the only value the helper sets to true, so only it becomes an invalid boolean.
        String badFlag = properties().xmlText().replace(">true<", ">maybe<");
        assertFalse(TargetSystemPropertiesDocument.Factory.parse(badFlag).validate());

        XloginDocument login = XloginDocument.Factory.newInstance();
        login.setXlogin("user");
        // The Xlogin document has its own root element, so parsing it as target system properties
        // throws instead of returning an invalid document.
        assertThrows(XmlException.class, () -> TargetSystemPropertiesDocument.Factory.parse(login.xmlText()));
    }
}
