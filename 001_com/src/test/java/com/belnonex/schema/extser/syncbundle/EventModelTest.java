/*
 * Checks that the EVENT model survives JAXB: a full EVENT document is read, written and read
 * again, and an EVENT placed in the any-element bodies of an externalCall comes back as an Event
 * rather than a DOM element. The read and write helpers share one JAXBContext built from
 * ObjectFactory. wifiOffersCall is public and static so the service test in another package can
 * send the same call.
 */
package com.belnonex.schema.extser.syncbundle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

public class EventModelTest {

	private final JAXBContext context;

	/**
	 * JUnit Jupiter makes a new instance for each test method by default, so each test builds its
	 * own context.
	 */
	EventModelTest() throws Exception {
		context = JAXBContext.newInstance(ObjectFactory.class);
	}

	private Object read(String xml) throws Exception {
		return context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	private String write(Object value) throws Exception {
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(value, out);
		return out.toString();
	}

	@Test
	void eventDocumentReadsIntoEventAndWritesBack() throws Exception {
		String xml = "<EVENT><RESPONSE><REQUEST_STATUS>SUCCESS</REQUEST_STATUS>"
				+ "<TRANSACTION_LOG_REFERNCE>T1</TRANSACTION_LOG_REFERNCE></RESPONSE>"
				+ "<OFFER_DTLS><ROW><CODE>W1</CODE><PRICE>10</PRICE></ROW>"
				+ "<ROW><CODE>W2</CODE><VOLUME>5GB</VOLUME></ROW></OFFER_DTLS>"
				+ "<API_OUTPUT><SUCCESS_FLAG>Y</SUCCESS_FLAG><ABILLITY_REF_NUM>A9</ABILLITY_REF_NUM></API_OUTPUT>"
				+ "<EVENT><RESPONSE><REQUEST_STATUS>INNER</REQUEST_STATUS></RESPONSE>"
				+ "<OFFER_DTLS><ROW><CODE>W3</CODE></ROW></OFFER_DTLS></EVENT></EVENT>";

		// Read, write, read: the assertions see only what survived marshalling, so a field that
		// unmarshals but is dropped on write fails here.
		Event event = (Event) read(write(read(xml)));

		assertEquals("SUCCESS", event.getResponse().getRequestStatus());
		assertEquals("T1", event.getResponse().getTransactionLogReference());
		// Two ROW elements under OFFER_DTLS give two list entries; the second has VOLUME but no
		// PRICE.
		assertEquals(2, event.getOfferDetails().getRow().size());
		assertEquals("W1", event.getOfferDetails().getRow().get(0).getCode());
		assertEquals("10", event.getOfferDetails().getRow().get(0).getPrice());
		assertEquals("5GB", event.getOfferDetails().getRow().get(1).getVolume());
		assertEquals("Y", event.getAPIoutput().getSuccessFlag());
		assertEquals("A9", event.getAPIoutput().getAbillityRefNumber());
		// The EVENT nested inside the outer EVENT lands in getEventPackage, with its own response
		// and offer rows.
		assertEquals("INNER", event.getEventPackage().getResponse().getRequestStatus());
		assertEquals("W3", event.getEventPackage().getOfferDetails().getRow().get(0).getCode());
	}

	/**
	 * An externalCall whose CosRequest Request body holds an EVENT with a rbmGetWifiOffers REQUEST,
	 * as the client sends it.
	 */
	public static ExternalCall wifiOffersCall() {
		Request request = new Request();
		request.setOperationName("rbmGetWifiOffers");
		Event event = new Event();
		event.setRequest(request);
		XmlType body = new XmlType();
		body.setAny(event);
		ExternalCall.Cos.CosRequest cosRequest = new ExternalCall.Cos.CosRequest();
		cosRequest.setRequest(body);
		ExternalCall call = new ExternalCall();
		call.setCos(new ExternalCall.Cos());
		call.getCos().setCosRequest(cosRequest);
		return call;
	}

	@Test
	void eventInCosBodiesReadsBackAsEvent() throws Exception {
		ExternalCall call = wifiOffersCall();
		// The response body is the same XmlType object as the request body, so both Cos bodies
		// marshal the one EVENT.
		call.getCos().setCosResponse(new ExternalCall.Cos.CosResponse());
		call.getCos().getCosResponse().setResponse(call.getCos().getCosRequest().getRequest());

		String xml = write(call);
		ExternalCall.Cos read = ((ExternalCall) read(xml)).getCos();

		// With only OPERATION_NAME set, REQUEST is written as an empty element carrying that
		// attribute; the whole XML is the failure message.
		assertTrue(xml.contains("<EVENT><REQUEST OPERATION_NAME=\"rbmGetWifiOffers\"/></EVENT>"), xml);
		// Both bodies must read back as Event, because lax binding maps an element known to the
		// context to its class.
		for (Object any : new Object[] { read.getCosRequest().getRequest().getAny(),
				read.getCosResponse().getResponse().getAny() }) {
			assertEquals("rbmGetWifiOffers", assertInstanceOf(Event.class, any).getRequest().getOperationName());
		}
	}
}
