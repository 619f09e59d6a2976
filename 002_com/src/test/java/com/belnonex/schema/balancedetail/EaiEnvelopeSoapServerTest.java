/*
 * Starts the balancedetail service once on a free local port and checks it two ways: a
 * getPrepaidBalance Cs5 request sent in-process through the EaiEnvelope proxy, and a separate JVM
 * running the command-line client against the same WSDL address. The static wsdl set in
 * startServer is the only state the tests share, so neither test can run before it.
 */
package com.belnonex.schema.balancedetail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.belnonex.schema.cs5.balancedetail.Cs5;
import com.belnonex.schema.cs5.balancedetail.CustDetailsInputDataType;
import com.belnonex.schema.cs5.balancedetail.PrepaidAccountDetailsType;
import com.belnonex.schema.cs5.balancedetail.RequstType;
import com.belnonex.schema.cs5.balancedetail.ResponseType;

class EaiEnvelopeSoapServerTest {

	private static String wsdl;

	@BeforeAll
	static void startServer() throws Exception {
		int port;
		// Binding port 0 asks the OS for a free port, which is released before the service binds
		// it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String address = "http://localhost:" + port + "/EaiEnvelope";
		// The server stays up after main returns, so both tests reach it through wsdl.
		EaiEnvelopeSoap_EaiEnvelopeSoap_Server.main(new String[] { address });
		wsdl = address + "?wsdl";
	}

	@Test
	void serviceAnswersCs5RequestWithImplResponse() throws Exception {
		CustDetailsInputDataType customer = new CustDetailsInputDataType();
		customer.setMSISDN("96550000000");
		RequstType request = new RequstType();
		request.setOperationName("getPrepaidBalance");
		request.setCustDetailsInputData(customer);
		// The Cs5 request goes in the envelope payload; the envelope sets no ApplicationName, so
		// the value asserted on the reply comes from the service.
		com.belnonex.schema.envelope.balancedetail.EaiEnvelope envelope = new com.belnonex.schema.envelope.balancedetail.EaiEnvelope();
		envelope.setPayload(new com.belnonex.schema.envelope.balancedetail.EaiEnvelope.Payload());
		envelope.getPayload().setCs5(new Cs5());
		envelope.getPayload().getCs5().setRequest(request);
		ClientRequest parameters = new ClientRequest();
		parameters.setEaiEnvelope(envelope);

		com.belnonex.schema.envelope.balancedetail.EaiEnvelope reply = new EaiEnvelope(new URL(wsdl), EaiEnvelope.SERVICE)
				.getEaiEnvelopeSoap().clientRequest(parameters).getEaiEnvelope();

		assertEquals("ApplicationName19787047", reply.getApplicationName());
		// The reply's MSISDN differs from the 96550000000 that was sent, so the request part of
		// the reply is not an echo of the input.
		assertEquals("MSISDN-1753570923", reply.getPayload().getCs5().getRequest().getCustDetailsInputData().getMSISDN());
		ResponseType response = reply.getPayload().getCs5().getResponse();
		assertEquals("ResultCode1136766288", response.getResultOutputData().getResultCode());
		assertEquals("ResultMessage_0020-1180304618", response.getResultOutputData().getResultMessage());
		PrepaidAccountDetailsType account = response.getPrepaidAccountDetailsOutputData();
		assertEquals("DealerCode-1954462747", account.getDealerCode());
		assertEquals("INBalance-2046124606", account.getINBalance());
		assertEquals("UsageThresholdMonetaryValue-1327968644", account.getUsageThresholdMonetaryValue());
		// Activation_Date is an xs:date, so only the date and its zone travel.
		assertEquals("2017-09-05+05:30", account.getActivationDate().toXMLFormat());
		assertEquals("2017-09-05T16:14:15.893+05:30", account.getINActivationDate().toXMLFormat());
		// The reply has no dedicated account rows, and the getter yields an empty list rather than
		// null.
		assertTrue(response.getPrepaidDedicatedAccountDetailsOutputData().isEmpty());
	}

	@Test
	void clientPrintsResultAndExitsWithZero() throws Exception {
		// The client runs in its own JVM with the test classpath and the WSDL address as its
		// argument, with stderr merged into stdout.
		Process client = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"-cp", System.getProperty("java.class.path"), EaiEnvelopeSoap_EaiEnvelopeSoap_Client.class.getName(), wsdl)
				.redirectErrorStream(true).start();
		String output = new String(client.getInputStream().readAllBytes(), StandardCharsets.UTF_8);

		// The output is the assertion message, so a failing client shows what it printed.
		assertEquals(0, client.waitFor(), output);
		assertTrue(output.contains("Invoking clientRequest..."), output);
		assertTrue(output.contains("<ns2:MSISDN>MSISDN-375278290</ns2:MSISDN>"), output);
		// This IN_balance value matches the one the in-process test reads from the reply, so the
		// printed XML includes the service's reply.
		assertTrue(output.contains("<ns2:IN_balance>INBalance-2046124606</ns2:IN_balance>"), output);
		assertTrue(output.contains("clientRequest.result=com.belnonex.schema.balancedetail.ClientRequestResponse@"), output);
	}
}
