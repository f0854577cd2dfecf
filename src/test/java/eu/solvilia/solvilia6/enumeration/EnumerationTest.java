/*
 * Round-trips the enumeration request, response, count and parent reference documents by writing
 * each with xmlText, parsing it back, validating the copy and comparing its values. Child elements
 * from other namespaces are added by hand with an XmlCursor: result items under Results, and an
 * addressing ReferenceParameters block. The second test checks that a request without a count
 * fails validation, that a negative count fails validation, and that a text parsed with the wrong
 * factory throws.
 */
package eu.solvilia.solvilia6.enumeration;

import static org.junit.jupiter.api.Assertions.*;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class EnumerationTest {

    /**
     * Item element in a namespace of its own; after parsing, its count and its order under Results
     * are checked.
     */
    private static final QName ITEM = new QName("urn:example:results", "item");

    @Test
    void enumerationDocumentsRoundTrip() throws Exception {
        GetResultsRequestDocument request = GetResultsRequestDocument.Factory.newInstance();
        GetResultsRequestDocument.GetResultsRequest r = request.addNewGetResultsRequest();
        r.setOffset(20L);
        r.setNumberOfResults(2L);
        GetResultsRequestDocument requestBack = GetResultsRequestDocument.Factory.parse(request.xmlText());
        assertTrue(requestBack.validate());
        assertEquals(20L, requestBack.getGetResultsRequest().getOffset());
        assertEquals(2L, requestBack.getGetResultsRequest().getNumberOfResults());

        GetResultsResponseDocument response = GetResultsResponseDocument.Factory.newInstance();
        XmlCursor cursor = response.addNewGetResultsResponse().addNewResults().newCursor();
        // The cursor starts on Results' start tag, and toEndToken moves it to the end tag, so each
        // insert becomes the last child. "first" then "second" are therefore at indexes 0 and 1.
        cursor.toEndToken();
        cursor.insertElementWithText(ITEM, "first");
        cursor.insertElementWithText(ITEM, "second");
        // The cursor is released here before the variable is reused for the parent reference
        // document below.
        cursor.dispose();
        GetResultsResponseDocument responseBack = GetResultsResponseDocument.Factory.parse(response.xmlText());
        assertTrue(responseBack.validate());
        ResultsDocument.Results results = responseBack.getGetResultsResponse().getResults();
        assertEquals(2, results.selectChildren(ITEM).length);
        assertEquals("second", results.selectChildren(ITEM)[1].newCursor().getTextValue());

        NumberOfResultsDocument number = NumberOfResultsDocument.Factory.newInstance();
        // 4000000000 is above Integer.MAX_VALUE (2147483647) but below 4294967295, the unsignedInt
        // upper bound named by the refusal test below, so it checks the full range survives as a
        // long.
        number.setNumberOfResults(4000000000L);
        NumberOfResultsDocument numberBack = NumberOfResultsDocument.Factory.parse(number.xmlText());
        assertTrue(numberBack.validate());
        assertEquals(4000000000L, numberBack.getNumberOfResults());

        ParentServiceReferenceDocument parent = ParentServiceReferenceDocument.Factory.newInstance();
        parent.addNewParentServiceReference().addNewAddress().setStringValue("https://localhost/services/Enumeration");
        cursor = parent.getParentServiceReference().newCursor();
        cursor.toEndToken();
        // beginElement leaves the cursor inside the new ReferenceParameters, so the next insert
        // places ResourceId as its child.
        cursor.beginElement(new QName("http://www.w3.org/2005/08/addressing", "ReferenceParameters"));
        cursor.insertElementWithText(new QName("urn:example:resource", "ResourceId"), "enum-7");
        cursor.dispose();
        ParentServiceReferenceDocument parentBack = ParentServiceReferenceDocument.Factory.parse(parent.xmlText());
        assertTrue(parentBack.validate());
        assertEquals("https://localhost/services/Enumeration",
            parentBack.getParentServiceReference().getAddress().getStringValue());
    }

    @Test
    void brokenDocumentsAreRefused() throws Exception {
        GetResultsRequestDocument request = GetResultsRequestDocument.Factory.newInstance();
        request.addNewGetResultsRequest().setOffset(0L);
        // Parse does not check the content model, so the missing NumberOfResults only shows as a
        // false validate.
        assertFalse(GetResultsRequestDocument.Factory.parse(request.xmlText()).validate(), "NumberOfResults missing");

        // Parsing accepts -1 as text; only validation checks it against the type's range.
        NumberOfResultsDocument negative = NumberOfResultsDocument.Factory.parse(
            "<e:NumberOfResults xmlns:e='http://www.solvilia.eu/solvilia6/enumeration'>-1</e:NumberOfResults>");
        assertFalse(negative.validate(), "not an unsignedInt");

        NumberOfResultsDocument number = NumberOfResultsDocument.Factory.newInstance();
        number.setNumberOfResults(1L);
        // The text's root element is NumberOfResults, so the request factory throws at parse time
        // instead of returning a document that fails validation.
        assertThrows(XmlException.class, () -> GetResultsRequestDocument.Factory.parse(number.xmlText()));
    }
}
