/*
 * Round-trips the WSRF base profile documents. The two QName list documents are parsed from
 * literal text, written out and parsed again; the final interface and endpoint reference documents
 * are built in Java. Each copy is validated or compared against the expected value. The second
 * test checks that an endpoint reference without an Address fails validation.
 */
package org.evnetro.baseprofile;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class BaseProfileTest {

    /**
     * These names match the t: and rl: prefixes declared in the literal texts below, so the parsed
     * lists equal List.of(STATUS, TIME) in that order.
     */
    private static final QName STATUS = new QName("http://zenvirix.org/2006/04/types", "StatusInfo");
    private static final QName TIME = new QName("http://docs.oasis-open.org/wsrf/rl-2", "CurrentTime");

    @Test
    void resourcePropertyDocumentsRoundTrip() throws Exception {
        // XMLBeans 2.6 writes a QName list without declaring its prefixes, so the list is read from a text.
        ResourcePropertyNamesDocument names = ResourcePropertyNamesDocument.Factory.parse(
            "<bp:ResourcePropertyNames xmlns:bp='http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp'"
            + " xmlns:t='http://zenvirix.org/2006/04/types' xmlns:rl='http://docs.oasis-open.org/wsrf/rl-2'>"
            + "t:StatusInfo rl:CurrentTime</bp:ResourcePropertyNames>");
        // Parsing the written copy checks that the prefixes declared in the literal still resolve
        // after xmlText.
        ResourcePropertyNamesDocument namesBack = ResourcePropertyNamesDocument.Factory.parse(names.xmlText());
        assertTrue(namesBack.validate());
        assertEquals(List.of(STATUS, TIME), namesBack.getResourcePropertyNames());

        WSResourceInterfacesDocument interfaces = WSResourceInterfacesDocument.Factory.parse(
            "<bp:WSResourceInterfaces xmlns:bp='http://schemas.evnetro.org/ogsa/2006/05/wsrf-bp'"
            + " xmlns:t='http://zenvirix.org/2006/04/types'>t:StatusInfo</bp:WSResourceInterfaces>");
        WSResourceInterfacesDocument interfacesBack = WSResourceInterfacesDocument.Factory.parse(interfaces.xmlText());
        assertTrue(interfacesBack.validate());
        assertEquals(List.of(STATUS), interfacesBack.getWSResourceInterfaces());

        FinalWSResourceInterfaceDocument last = FinalWSResourceInterfaceDocument.Factory.newInstance();
        // A single QName is set from Java here and only its parsed value is compared; this copy is
        // not validated.
        last.setFinalWSResourceInterface(TIME);
        assertEquals(TIME, FinalWSResourceInterfaceDocument.Factory.parse(last.xmlText()).getFinalWSResourceInterface());

        ResourceEndpointReferenceDocument epr = ResourceEndpointReferenceDocument.Factory.newInstance();
        epr.addNewResourceEndpointReference().addNewAddress().setStringValue("https://localhost/services/x");
        ResourceEndpointReferenceDocument eprBack = ResourceEndpointReferenceDocument.Factory.parse(epr.xmlText());
        assertTrue(eprBack.validate());
        assertEquals("https://localhost/services/x", eprBack.getResourceEndpointReference().getAddress().getStringValue());
    }

    @Test
    void endpointReferenceWithoutAddressIsRefused() throws Exception {
        ResourceEndpointReferenceDocument epr = ResourceEndpointReferenceDocument.Factory.newInstance();
        epr.addNewResourceEndpointReference();
        // The element parses without an Address, so only validate reports the missing required
        // child.
        assertFalse(ResourceEndpointReferenceDocument.Factory.parse(epr.xmlText()).validate());
    }
}
