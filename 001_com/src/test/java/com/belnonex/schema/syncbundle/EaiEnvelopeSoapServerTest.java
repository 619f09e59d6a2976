/*
 * Starts the syncbundle service once on a free local port, then calls it two ways: in-process
 * through the EaiEnvelope client proxy, and from a separate JVM running the command-line client
 * against the same WSDL address. The static wsdl set in startServer is the only state the tests
 * share.
 */
package com.belnonex.schema.syncbundle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.belnonex.schema.extser.syncbundle.EventModelTest;
import com.belnonex.schema.extser.syncbundle.ExternalCall;

class EaiEnvelopeSoapServerTest {

	private static String wsdl;

	@BeforeAll
	static void startServer() throws Exception {
		int port;
		// Port 0 lets the OS pick a free port; the socket is closed at once so the server can bind
		// that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String address = "http://localhost:" + port + "/EaiEnvelope";
		// main returns once the endpoint is published, so the tests start with the server already
		// listening.
		EaiEnvelopeSoap_EaiEnvelopeSoap_Server.main(new String[] { address });
		wsdl = address + "?wsdl";
	}

	@Test
	void serviceAnswersClientRequestWithImplEnvelope() throws Exception {
		List<String> logged = new ArrayList<>();
		// A handler on the service class's logger collects messages during the call, so the test
		// can assert the exact list afterwards.
		Logger.getLogger(EaiEnvelopeSoapImpl.class.getName()).addHandler(new Handler() {
			public void publish(LogRecord record) {
				logged.add(record.getMessage());
			}
			public void flush() {
			}
			public void close() {
			}
		});
		com.belnonex.schema.envelope.syncbundle.EaiEnvelope envelope = new com.belnonex.schema.envelope.syncbundle.EaiEnvelope();
		envelope.setPayload(new com.belnonex.schema.envelope.syncbundle.EaiEnvelope.Payload());
		// The payload carries the same rbmGetWifiOffers call the model test builds.
		envelope.getPayload().setExternalCall(EventModelTest.wifiOffersCall());
		ClientRequest parameters = new ClientRequest();
		parameters.setEaiEnvelope(envelope);

		com.belnonex.schema.envelope.syncbundle.EaiEnvelope reply = new EaiEnvelope(new URL(wsdl), EaiEnvelope.SERVICE)
				.getEaiEnvelopeSoap().clientRequest(parameters).getEaiEnvelope();

		// The request envelope sets none of these fields, so the asserted values come from the
		// service's reply.
		assertEquals("ApplicationName-1921648486", reply.getApplicationName());
		assertEquals(-2035477395, reply.getServiceId());
		assertEquals("2017-09-05T15:26:45.109+05:30", reply.getSentTimeStamp().toXMLFormat());
		ExternalCall.Cos cos = reply.getPayload().getExternalCall().getCos();
		assertEquals(905276648, cos.getCosRequest().getRequestId());
		assertEquals(1647690196, cos.getCosResponse().getResultCode());
		assertEquals("ResultMessage-1992862152", cos.getCosResponse().getResultMessage());
		assertEquals(List.of("Executing operation clientRequest"), logged);
	}

	@Test
	void clientPrintsResultAndExitsWithZero() throws Exception {
		// Runs the client with this JVM's java binary and the test classpath, passing the WSDL
		// address as its only argument; stderr is merged so one stream holds all output.
		Process client = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"-cp", System.getProperty("java.class.path"), EaiEnvelopeSoap_EaiEnvelopeSoap_Client.class.getName(), wsdl)
				.redirectErrorStream(true).start();
		// readAllBytes blocks until the client closes its output, so waitFor then only collects
		// the exit code.
		String output = new String(client.getInputStream().readAllBytes(), StandardCharsets.UTF_8);

		assertEquals(0, client.waitFor(), output);
		assertTrue(output.contains("Invoking clientRequest..."), output);
		assertTrue(output.contains("OPERATION_NAME=\"rbmGetWifiOffers\""), output);
		assertTrue(output.contains("<ns4:ApplicationName>ApplicationName-1921648486</ns4:ApplicationName>"), output);
		assertTrue(output.contains("clientRequest.result=com.belnonex.schema.syncbundle.ClientRequestResponse@"), output);
	}
}
