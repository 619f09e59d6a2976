/*
 * Command-line client for the clientRequest operation. It picks a WSDL location and obtains a port
 * proxy from the EaiEnvelope service. It then builds one request envelope whose CosRequest body
 * carries an Event holding a Request, sends it once, prints the response and exits.
 */
package com.belnonex.schema.syncbundle;

import com.belnonex.schema.extser.syncbundle.Event;
import com.belnonex.schema.extser.syncbundle.Request;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class EaiEnvelopeSoap_EaiEnvelopeSoap_Client {

	/**
	 * Same QName as EaiEnvelope.SERVICE, passed explicitly to the two-argument constructor.
	 */
	private static final QName SERVICE_NAME = new QName("http://schema.belnonex.com", "EaiEnvelope");
	
	
	private EaiEnvelopeSoap_EaiEnvelopeSoap_Client() {
	}

	public static void main(String args[]) throws java.lang.Exception {
		// Starts from the WSDL location resolved when EaiEnvelope was loaded; this location stays
		// in use when no usable argument is given.
		URL wsdlURL = EaiEnvelope.WSDL_LOCATION;
		// A non-empty first argument is tried first as an existing file path, then as a URL. For
		// example, a missing relative path such as b.wsdl has no protocol, so new URL throws; the
		// stack trace is printed and the default location is kept.
		if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
			File wsdlFile = new File(args[0]);
			try {
				if (wsdlFile.exists()) {
					wsdlURL = wsdlFile.toURI().toURL();
				} else {
					wsdlURL = new URL(args[0]);
				}
			} catch (MalformedURLException e) {
				e.printStackTrace();
			}
		}

		// The service is created from the chosen WSDL under the fixed service QName, then asked
		// for the EaiEnvelopeSoap port proxy.
		EaiEnvelope ss = new EaiEnvelope(wsdlURL, SERVICE_NAME);
		EaiEnvelopeSoap port = ss.getEaiEnvelopeSoap();

		{
			System.out.println("Invoking clientRequest...");
			com.belnonex.schema.syncbundle.ClientRequest _clientRequest_parameters = new com.belnonex.schema.syncbundle.ClientRequest();
			com.belnonex.schema.envelope.syncbundle.EaiEnvelope _clientRequest_parametersEaiEnvelope = new com.belnonex.schema.envelope.syncbundle.EaiEnvelope();
			_clientRequest_parametersEaiEnvelope.setApplicationName("ApplicationName-1239899767");
			_clientRequest_parametersEaiEnvelope.setDomain("Domain-1341826690");
			_clientRequest_parametersEaiEnvelope.setService("Service-782453515");
			_clientRequest_parametersEaiEnvelope.setServiceId(1655905423);
			_clientRequest_parametersEaiEnvelope.setLanguage("Language391105761");
			_clientRequest_parametersEaiEnvelope.setUserId("UserId1341182000");
			_clientRequest_parametersEaiEnvelope.setSender("Sender-631687615");
			_clientRequest_parametersEaiEnvelope.setMessageId("MessageId-1569452109");
			_clientRequest_parametersEaiEnvelope.setCorrelationId("CorrelationId-1985679406");
			// The generation and send timestamps are parsed from literal xsd:dateTime strings that
			// differ by 15 milliseconds (45.064 versus 45.079).
			_clientRequest_parametersEaiEnvelope.setGenTimeStamp(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2017-09-05T15:26:45.064+05:30"));
			_clientRequest_parametersEaiEnvelope.setSentTimeStamp(javax.xml.datatype.DatatypeFactory.newInstance()
					.newXMLGregorianCalendar("2017-09-05T15:26:45.079+05:30"));
			com.belnonex.schema.envelope.syncbundle.EaiEnvelope.Payload _clientRequest_parametersEaiEnvelopePayload = new com.belnonex.schema.envelope.syncbundle.EaiEnvelope.Payload();
			com.belnonex.schema.extser.syncbundle.ExternalCall _clientRequest_parametersEaiEnvelopePayloadExternalCall = new com.belnonex.schema.extser.syncbundle.ExternalCall();
			com.belnonex.schema.extser.syncbundle.ExternalCall.Cos _clientRequest_parametersEaiEnvelopePayloadExternalCallCos = new com.belnonex.schema.extser.syncbundle.ExternalCall.Cos();
			com.belnonex.schema.extser.syncbundle.ExternalCall.Cos.CosRequest _clientRequest_parametersEaiEnvelopePayloadExternalCallCosCosRequest = new com.belnonex.schema.extser.syncbundle.ExternalCall.Cos.CosRequest();
			_clientRequest_parametersEaiEnvelopePayloadExternalCallCosCosRequest.setRequestId(-331355069);
			_clientRequest_parametersEaiEnvelopePayloadExternalCallCosCosRequest
					.setOperationName("OperationName-2110301551");
			com.belnonex.schema.extser.syncbundle.XmlType _clientRequest_parametersEaiEnvelopePayloadExternalCallCosCosRequestRequest = new com.belnonex.schema.extser.syncbundle.XmlType();
			// The Event wrapping a Request goes into the any slot of the CosRequest body. Its
			// class comes from the extser package, whose ObjectFactory the service interface lists
			// in XmlSeeAlso.
			Event syncEvent = new Event();
			com.belnonex.schema.extser.syncbundle.Request syncRequest = new Request();
			syncRequest.setApiCode("1025");
			syncRequest.setBundleSubCategory("WB");
			syncRequest.setClientId("CUSTG");
			syncRequest.setExternalApplication("Partner");
			syncRequest.setExternalSystemsLogReference("1877897");
			syncRequest.setExternalUser("Partner");
			syncRequest.setNoOfrows("100");
			syncRequest.setOperationName("rbmGetWifiOffers");
			syncRequest.setPosition("0");
			syncEvent.setRequest(syncRequest);
			_clientRequest_parametersEaiEnvelopePayloadExternalCallCosCosRequestRequest.setAny(syncEvent);

			// The tree is then attached inside-out: the request body into CosRequest, CosRequest
			// into Cos, then up through ExternalCall and Payload to the envelope and the outer
			// ClientRequest.
			_clientRequest_parametersEaiEnvelopePayloadExternalCallCosCosRequest
					.setRequest(_clientRequest_parametersEaiEnvelopePayloadExternalCallCosCosRequestRequest);
			_clientRequest_parametersEaiEnvelopePayloadExternalCallCos
					.setCosRequest(_clientRequest_parametersEaiEnvelopePayloadExternalCallCosCosRequest);
			_clientRequest_parametersEaiEnvelopePayloadExternalCall
					.setCos(_clientRequest_parametersEaiEnvelopePayloadExternalCallCos);
			_clientRequest_parametersEaiEnvelopePayload
					.setExternalCall(_clientRequest_parametersEaiEnvelopePayloadExternalCall);
			_clientRequest_parametersEaiEnvelope.setPayload(_clientRequest_parametersEaiEnvelopePayload);
			_clientRequest_parameters.setEaiEnvelope(_clientRequest_parametersEaiEnvelope);
			// A synchronous call through the proxy. Any fault or transport error propagates out of
			// main, which declares throws Exception, so System.exit below is not reached in that
			// case.
			com.belnonex.schema.syncbundle.ClientRequestResponse _clientRequest__return = port
					.clientRequest(_clientRequest_parameters);
			System.out.println("clientRequest.result=" + _clientRequest__return);

		}

		// Ends the JVM with status 0 after the single successful call.
		System.exit(0);
	}

}
