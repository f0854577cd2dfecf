/*
 * Checks that the generated XML beans of the tsf namespace survive a trip through text: each case
 * builds a document in memory, writes it with xmlText(), parses it back with a Factory and calls
 * validate(). The first test expects complete documents to come back valid with the values set,
 * repeated elements in order. The second expects documents missing a required element or holding a
 * bad boolean to parse but fail validation, and a foreign root element to be refused by parse
 * itself.
 */
package org.zenvirix.x2006.x04.services.tsf;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;
import org.zenvirix.x2006.x04.services.tsf.TargetSystemFactoryPropertiesDocument.TargetSystemFactoryProperties;

class TargetSystemFactoryTest {

    /**
     * Namespace URI of the tsf schema; it builds the QName for FinalWSResourceInterface and the
     * hand-written badFlag root, which parse only accepts under this namespace.
     */
    private static final String TSF = "http://zenvirix.org/2006/04/services/tsf";
    private static final String TSS = "https://localhost/services/TargetSystemService?res=";

    @Test
    void factoryDocumentsRoundTrip() throws Exception {
        // One Calendar serves UpSince, CurrentTime and the fault timestamp, so the fault check can
        // compare it with what is read back.
        Calendar now = Calendar.getInstance();
        TargetSystemFactoryPropertiesDocument doc = TargetSystemFactoryPropertiesDocument.Factory.newInstance();
        TargetSystemFactoryProperties p = doc.addNewTargetSystemFactoryProperties();
        p.setName("factory-1");
        // Two references are added so the reading side can check both the count and that the
        // second keeps index 1 after parsing.
        p.addNewTargetSystemReference().addNewAddress().setStringValue(TSS + "1");
        p.addNewTargetSystemReference().addNewAddress().setStringValue(TSS + "2");
        p.setUpSince(now);
        p.setDescription("a cluster of 64 nodes");
        // addExact takes a double, so 2048 is widened here and read back as 2048.0.
        p.addNewIndividualPhysicalMemory().addExact(2048);
        p.addNewOperatingSystem();
        p.addNewProcessor();
        p.setSupportsReservation(false);
        p.setVersion("1.0");
        p.setResourcePropertyNames(List.of());
        p.setFinalWSResourceInterface(new QName(TSF, "TargetSystemFactoryProperties"));
        p.setWSResourceInterfaces(List.of());
        p.addNewResourceEndpointReference().addNewAddress().setStringValue("https://localhost/services/TargetSystemFactoryService");
        p.addNewCurrentTime().setCalendarValue(now);
        p.addNewPerformanceData();
        p.setSupportsVirtualImages(true);
        // Parsing the serialized text rather than reading p makes every assertion below test what
        // survives xmlText() and parse, not the objects built above.
        TargetSystemFactoryProperties pBack = TargetSystemFactoryPropertiesDocument.Factory.parse(doc.xmlText())
            .getTargetSystemFactoryProperties();
        // validate() checks the whole parsed document, so the empty OperatingSystem, Processor and
        // PerformanceData elements added above must be acceptable with no children.
        assertTrue(pBack.validate());
        assertEquals("factory-1", pBack.getName());
        assertEquals(2, pBack.sizeOfTargetSystemReferenceArray());
        assertEquals(TSS + "2", pBack.getTargetSystemReferenceArray(1).getAddress().getStringValue());
        assertEquals("a cluster of 64 nodes", pBack.getDescription());
        assertEquals(2048.0, pBack.getIndividualPhysicalMemoryArray(0).getExactArray(0));
        assertEquals(1, pBack.sizeOfOperatingSystemArray());
        assertTrue(pBack.isSetProcessor());
        assertFalse(pBack.getSupportsReservation());
        assertEquals(1, pBack.sizeOfPerformanceDataArray());
        // Both checks are needed: the element must be present after parsing and must hold true.
        assertTrue(pBack.isSetSupportsVirtualImages() && pBack.getSupportsVirtualImages());

        TargetSystemDescriptionDocument description = TargetSystemDescriptionDocument.Factory.newInstance();
        TargetSystemDescriptionType d = description.addNewTargetSystemDescription();
        d.setDescription("for rendering");
        d.addNewOperatingSystem();
        d.addNewApplicationResource();
        d.setVirtualImageURL("https://localhost/images/linux.img");
        TargetSystemDescriptionType dBack = TargetSystemDescriptionDocument.Factory.parse(description.xmlText())
            .getTargetSystemDescription();
        assertTrue(dBack.validate());
        assertEquals("for rendering", dBack.getDescription());
        assertEquals(1, dBack.sizeOfApplicationResourceArray());
        assertEquals("https://localhost/images/linux.img", dBack.getVirtualImageURL());

        TargetSystemReferenceDocument reference = TargetSystemReferenceDocument.Factory.newInstance();
        reference.addNewTargetSystemReference().addNewAddress().setStringValue(TSS + "3");
        TargetSystemReferenceDocument referenceBack = TargetSystemReferenceDocument.Factory.parse(reference.xmlText());
        assertTrue(referenceBack.validate());
        assertEquals(TSS + "3", referenceBack.getTargetSystemReference().getAddress().getStringValue());

        QueueInfoDocument queue = QueueInfoDocument.Factory.newInstance();
        queue.addNewQueueInfo().setQueueName("batch");
        queue.getQueueInfo().setActiveJobs(BigInteger.TEN);
        QueueInfoDocument queueBack = QueueInfoDocument.Factory.parse(queue.xmlText());
        assertTrue(queueBack.validate());
        assertEquals("batch", queueBack.getQueueInfo().getQueueName());
        assertEquals(BigInteger.TEN, queueBack.getQueueInfo().getActiveJobs());

        SupportsVirtualImagesDocument images = SupportsVirtualImagesDocument.Factory.newInstance();
        images.setSupportsVirtualImages(true);
        SupportsVirtualImagesDocument imagesBack = SupportsVirtualImagesDocument.Factory.parse(images.xmlText());
        assertTrue(imagesBack.validate());
        assertTrue(imagesBack.getSupportsVirtualImages());

        VirtualImageURLDocument url = VirtualImageURLDocument.Factory.newInstance();
        url.setVirtualImageURL("https://localhost/images/linux.img");
        VirtualImageURLDocument urlBack = VirtualImageURLDocument.Factory.parse(url.xmlText());
        assertTrue(urlBack.validate());
        assertEquals("https://localhost/images/linux.img", urlBack.getVirtualImageURL());

        TSRNotCreatedFaultDocument fault = TSRNotCreatedFaultDocument.Factory.newInstance();
        // A timestamp is set because the second test shows a fault without one fails validation.
        fault.addNewTSRNotCreatedFault().setTimestamp(now);
        fault.getTSRNotCreatedFault().addDescription("no target system created");
        TSRNotCreatedFaultType faultBack = TSRNotCreatedFaultDocument.Factory.parse(fault.xmlText()).getTSRNotCreatedFault();
        assertTrue(faultBack.validate());
        // Compares instants in milliseconds rather than Calendar objects, since Calendar.equals
        // also weighs settings such as the time zone that the parsed value need not share.
        assertEquals(now.getTimeInMillis(), faultBack.getTimestamp().getTimeInMillis());
        assertEquals("no target system created", faultBack.getDescriptionArray(0));
    }

    @Test
    void documentsBreakingTheSchemaAreRefused() throws Exception {
        // A queue with a name but no ActiveJobs is expected to parse yet fail validation, which
        // pins ActiveJobs as required.
        QueueInfoDocument noJobs = QueueInfoDocument.Factory.newInstance();
        noJobs.addNewQueueInfo().setQueueName("batch");
        assertFalse(QueueInfoDocument.Factory.parse(noJobs.xmlText()).validate());

        TSRNotCreatedFaultDocument noTimestamp = TSRNotCreatedFaultDocument.Factory.newInstance();
        noTimestamp.addNewTSRNotCreatedFault();
        assertFalse(TSRNotCreatedFaultDocument.Factory.parse(noTimestamp.xmlText()).validate());

        // Hand-written XML with the right root element but text that is not a boolean, so parsing
        // succeeds and only validation can reject it.
        String badFlag = "<SupportsVirtualImages xmlns='" + TSF + "'>maybe</SupportsVirtualImages>";
        assertFalse(SupportsVirtualImagesDocument.Factory.parse(badFlag).validate());

        // The same text parsed as a QueueInfoDocument throws, because its root is not QueueInfo; a
        // wrong root is refused at parse time, not by validate().
        assertThrows(XmlException.class, () -> QueueInfoDocument.Factory.parse(badFlag));
    }
}
