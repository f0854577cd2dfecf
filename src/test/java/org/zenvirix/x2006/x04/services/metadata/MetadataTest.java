/*
 * Checks the XMLBeans bindings for the metadata service messages by building each document in
 * memory, writing it out with xmlText, parsing the text back and asserting both schema validity
 * and the values read from the parsed copy. The helpers create and fill put a single Author
 * element with text Ada into a MetadataType through a cursor, and author reads it back, so
 * metadata content is checked by element name rather than by a typed getter. The second test
 * removes a required element or hands a document to the wrong Factory, and expects validation to
 * fail or parsing to throw XmlException.
 */
package org.zenvirix.x2006.x04.services.metadata;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;
import org.zenvirix.services.atomic.types.MetadataType;

class MetadataTest {

    /**
     * Used as the resource property name, the final interface and the only entry of the interface
     * list, so one value is enough to compare after parsing.
     */
    private static final QName PROPS = new QName("http://zenvirix.org/2006/04/services/metadata",
        "MetadataManagementProperties");
    /**
     * Shared by fill and author, so the element written into the metadata content is the same one
     * that is later looked up.
     */
    private static final QName KEY = new QName("urn:example:metadata", "Author");

    @Test
    void metadataDocumentsRoundTrip() throws Exception {
        // The document is parsed back from its text before any check, so the assertions see what
        // survived serialisation, not the in-memory tree.
        CreateMetadataDocument.CreateMetadata created = CreateMetadataDocument.Factory
            .parse(create("report.pdf").xmlText()).getCreateMetadata();
        assertTrue(created.validate());
        assertEquals("report.pdf", created.getResourceName());
        // author yields null when Author is missing or repeated, so this also proves that exactly
        // one element came through.
        assertEquals("Ada", author(created.getMetadata()));

        GetMetadataDocument get = GetMetadataDocument.Factory.newInstance();
        get.addNewGetMetadata().setResourceName("report.pdf");
        GetMetadataResponseDocument got = GetMetadataResponseDocument.Factory.newInstance();
        fill(got.addNewGetMetadataResponse().addNewMetadata());
        UpdateMetadataDocument update = UpdateMetadataDocument.Factory.newInstance();
        update.addNewUpdateMetadata().setResourceName("report.pdf");
        fill(update.getUpdateMetadata().addNewMetadata());
        UpdateMetadataResponseDocument updated = UpdateMetadataResponseDocument.Factory.newInstance();
        updated.addNewUpdateMetadataResponse().setMetadataUpdated(true);
        DeleteMetadataDocument delete = DeleteMetadataDocument.Factory.newInstance();
        delete.addNewDeleteMetadata().setResourceName("report.pdf");
        DeleteMetadataResponseDocument deleted = DeleteMetadataResponseDocument.Factory.newInstance();
        deleted.addNewDeleteMetadataResponse().setMetadataDeleted(true);
        CreateMetadataResponseDocument createdResponse = CreateMetadataResponseDocument.Factory.newInstance();
        createdResponse.addNewCreateMetadataResponse().setMetadataCreated(true);
        // The generic Factory resolves the type from the document element, so one loop validates
        // seven different message kinds; the text is passed as the failure message so a broken
        // document is shown.
        for (XmlObject doc : new XmlObject[] {get, got, update, updated, delete, deleted, createdResponse}) {
            assertTrue(XmlObject.Factory.parse(doc.xmlText()).validate(), doc.xmlText());
        }
        // Each document is then reparsed through its own Factory to read the typed values back.
        assertEquals("report.pdf", GetMetadataDocument.Factory.parse(get.xmlText()).getGetMetadata().getResourceName());
        assertEquals("Ada", author(GetMetadataResponseDocument.Factory.parse(got.xmlText())
            .getGetMetadataResponse().getMetadata()));
        UpdateMetadataDocument.UpdateMetadata updateBack = UpdateMetadataDocument.Factory.parse(update.xmlText())
            .getUpdateMetadata();
        assertEquals("report.pdf", updateBack.getResourceName());
        assertEquals("Ada", author(updateBack.getMetadata()));
        assertTrue(UpdateMetadataResponseDocument.Factory.parse(updated.xmlText())
            .getUpdateMetadataResponse().getMetadataUpdated());
        assertEquals("report.pdf", DeleteMetadataDocument.Factory.parse(delete.xmlText())
            .getDeleteMetadata().getResourceName());
        assertTrue(DeleteMetadataResponseDocument.Factory.parse(deleted.xmlText())
            .getDeleteMetadataResponse().getMetadataDeleted());
        assertTrue(CreateMetadataResponseDocument.Factory.parse(createdResponse.xmlText())
            .getCreateMetadataResponse().getMetadataCreated());

        TopNTermsDocument top = TopNTermsDocument.Factory.newInstance();
        top.addNewTopNTerms().setN(2);
        TopNTermsDocument.TopNTerms topBack = TopNTermsDocument.Factory.parse(top.xmlText()).getTopNTerms();
        assertTrue(topBack.validate());
        assertEquals(2, topBack.getN());
        TopNTermsResponseDocument terms = TopNTermsResponseDocument.Factory.newInstance();
        // Terms are appended in call order, and the array comparison requires that order to
        // survive, grid before metadata.
        terms.addNewTopNTermsResponse().addTerm("grid");
        terms.getTopNTermsResponse().addTerm("metadata");
        TopNTermsResponseDocument.TopNTermsResponse termsBack = TopNTermsResponseDocument.Factory
            .parse(terms.xmlText()).getTopNTermsResponse();
        assertTrue(termsBack.validate());
        assertArrayEquals(new String[] {"grid", "metadata"}, termsBack.getTermArray());

        ExtractionStatisticsDocument stats = ExtractionStatisticsDocument.Factory.newInstance();
        // Both counters are BigInteger in the binding, so they are compared as the BigInteger
        // values 12 and 3400 rather than as ints.
        stats.addNewExtractionStatistics().setDocumentsProcessed(BigInteger.valueOf(12));
        stats.getExtractionStatistics().setDurationMillis(BigInteger.valueOf(3400));
        ExtractionStatisticsDocument.ExtractionStatistics statsBack = ExtractionStatisticsDocument.Factory
            .parse(stats.xmlText()).getExtractionStatistics();
        assertTrue(statsBack.validate());
        assertEquals(BigInteger.valueOf(12), statsBack.getDocumentsProcessed());
        assertEquals(BigInteger.valueOf(3400), statsBack.getDurationMillis());

        // One instant serves as the current time of the properties and as the fault timestamp.
        Calendar now = Calendar.getInstance();
        MetadataManagementPropertiesDocument props = MetadataManagementPropertiesDocument.Factory.newInstance();
        MetadataManagementPropertiesDocument.MetadataManagementProperties p = props.addNewMetadataManagementProperties();
        p.setVersion("1.0");
        p.setResourcePropertyNames(List.of(PROPS));
        p.setFinalWSResourceInterface(PROPS);
        p.setWSResourceInterfaces(List.of(PROPS));
        p.addNewResourceEndpointReference().addNewAddress().setStringValue("https://localhost/services/metadata");
        p.addNewCurrentTime().setCalendarValue(now);
        MetadataManagementPropertiesDocument.MetadataManagementProperties propsBack = MetadataManagementPropertiesDocument
            .Factory.parse(props.xmlText()).getMetadataManagementProperties();
        assertTrue(propsBack.validate());
        assertEquals("1.0", propsBack.getVersion());
        assertEquals(PROPS, propsBack.getFinalWSResourceInterface());
        // Only the instant is compared, because Calendar.equals also checks time zone and other
        // settings, which the parsed calendar need not carry over.
        assertEquals(now.getTimeInMillis(), propsBack.getCurrentTime().getCalendarValue().getTimeInMillis());
        // TerminationTime is never set, so the parsed copy must still report it absent rather than
        // defaulted.
        assertFalse(propsBack.isSetTerminationTime());

        GetMetadataFaultDocument fault = GetMetadataFaultDocument.Factory.newInstance();
        fault.addNewGetMetadataFault().setTimestamp(now);
        fault.getGetMetadataFault().addDescription("no such resource");
        GetMetadataFaultType faultBack = GetMetadataFaultDocument.Factory.parse(fault.xmlText()).getGetMetadataFault();
        assertTrue(faultBack.validate());
        assertEquals("no such resource", faultBack.getDescriptionArray(0));
    }

    @Test
    void brokenDocumentsAreRefused() throws Exception {
        CreateMetadataDocument noName = create("report.pdf");
        // xgetResourceName returns the element itself, and removeXml on a cursor placed there
        // deletes the whole element, leaving a document that is still well formed.
        XmlCursor cursor = noName.getCreateMetadata().xgetResourceName().newCursor();
        cursor.removeXml();
        cursor.dispose();
        // Parsing still succeeds; only validate is expected to report the missing resource name.
        assertFalse(CreateMetadataDocument.Factory.parse(noName.xmlText()).validate());

        String text = create("report.pdf").xmlText();
        // The text's root element is CreateMetadata, so a Factory expecting another document
        // element throws instead of returning an object.
        assertThrows(XmlException.class, () -> UpdateMetadataDocument.Factory.parse(text));
        assertThrows(XmlException.class, () -> GetMetadataFaultDocument.Factory.parse(text));
    }

    private static CreateMetadataDocument create(String resource) {
        CreateMetadataDocument doc = CreateMetadataDocument.Factory.newInstance();
        doc.addNewCreateMetadata().setResourceName(resource);
        fill(doc.getCreateMetadata().addNewMetadata());
        return doc;
    }

    private static void fill(MetadataType metadata) {
        XmlCursor cursor = metadata.newCursor();
        // A new cursor starts on the metadata start token; moving to its end token makes the
        // insert land as the last child, inside the element.
        cursor.toEndToken();
        cursor.insertElementWithText(KEY, "Ada");
        cursor.dispose();
    }

    private static String author(MetadataType metadata) {
        // Returns the text of the single matching child; zero or several matches give null.
        XmlObject[] found = metadata.selectChildren(KEY);
        return found.length == 1 ? found[0].newCursor().getTextValue() : null;
    }
}
