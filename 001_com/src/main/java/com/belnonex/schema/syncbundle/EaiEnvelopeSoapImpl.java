/*
 * Server implementation of the clientRequest operation. It logs the call, prints the request to
 * standard output, and answers with a response envelope built entirely from fixed literal values.
 * Nothing from the incoming request is read or echoed back. Any exception raised while the
 * response is built is printed and rethrown unchecked.
 */
package com.belnonex.schema.syncbundle;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * endpointInterface ties this class to the EaiEnvelopeSoap contract, so the operation names, SOAP
 * actions and binding style come from that interface rather than from this class.
 */
@WebService(serviceName = "EaiEnvelope", portName = "EaiEnvelopeSoap", targetNamespace = "http://schema.belnonex.com", wsdlLocation = "file:/home/builder/workspace/CRM_SYNC/WebContent/wsdl/WiFiBundleSynck.wsdl", endpointInterface = "com.belnonex.schema.syncbundle.EaiEnvelopeSoap")

public class EaiEnvelopeSoapImpl implements EaiEnvelopeSoap {

	private static final Logger LOG = Logger.getLogger(EaiEnvelopeSoapImpl.class.getName());

	/* (non-Javadoc)
	 * @see com.belnonex.schema.syncbundle.EaiEnvelopeSoap#clientRequest(com.belnonex.schema.syncbundle.ClientRequest parameters)*
	 */
	@Override
	public com.belnonex.schema.syncbundle.ClientRequestResponse clientRequest(
			com.belnonex.schema.syncbundle.ClientRequest parameters) {
		LOG.info("Executing operation clientRequest");
		// Writes the request object's toString to standard output, separately from the logger call
		// above.
		System.out.println(parameters);
		try {
			// The response tree is built bottom-up: leaf objects are filled first and then
			// attached to their parents, ending with the envelope set on the response.
			com.belnonex.schema.syncbundle.ClientRequestResponse _return = new com.belnonex.schema.syncbundle.ClientRequestResponse();
			com.belnonex.schema.envelope.syncbundle.EaiEnvelope _returnEaiEnvelope = new com.belnonex.schema.envelope.syncbundle.EaiEnvelope();
			_returnEaiEnvelope.setApplicationName("ApplicationName-1921648486");
			_returnEaiEnvelope.setDomain("Domain-1143268185");
			_returnEaiEnvelope.setService("Service-1836944260");
			_returnEaiEnvelope.setServiceId(-2035477395);
			_returnEaiEnvelope.setLanguage("Language-1481936014");
			_returnEaiEnvelope.setUserId("UserId-527262952");
			_returnEaiEnvelope.setSender("Sender1673820363");
			_returnEaiEnvelope.setMessageId("MessageId-354238672");
			_returnEaiEnvelope.setCorrelationId("CorrelationId515503735");
			// DatatypeFactory.newInstance throws a checked DatatypeConfigurationException, which
			// the surrounding try must handle. The string is parsed as an xsd:dateTime with a
			// +05:30 offset, and both timestamps get the same instant.
			_returnEaiEnvelope.setGenTimeStamp(
					javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-09-05T15:26:45.109+05:30"));
			_returnEaiEnvelope.setSentTimeStamp(
					javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-09-05T15:26:45.109+05:30"));
			// Nesting follows the schema: Payload holds ExternalCall, which holds Cos, which holds
			// a CosRequest and a CosResponse, each wrapping an XmlType body.
			com.belnonex.schema.envelope.syncbundle.EaiEnvelope.Payload _returnEaiEnvelopePayload = new com.belnonex.schema.envelope.syncbundle.EaiEnvelope.Payload();
			com.belnonex.schema.extser.syncbundle.ExternalCall _returnEaiEnvelopePayloadExternalCall = new com.belnonex.schema.extser.syncbundle.ExternalCall();
			com.belnonex.schema.extser.syncbundle.ExternalCall.Cos _returnEaiEnvelopePayloadExternalCallCos = new com.belnonex.schema.extser.syncbundle.ExternalCall.Cos();
			com.belnonex.schema.extser.syncbundle.ExternalCall.Cos.CosRequest _returnEaiEnvelopePayloadExternalCallCosCosRequest = new com.belnonex.schema.extser.syncbundle.ExternalCall.Cos.CosRequest();
			_returnEaiEnvelopePayloadExternalCallCosCosRequest.setRequestId(905276648);
			_returnEaiEnvelopePayloadExternalCallCosCosRequest.setOperationName("OperationName-1985877336");
			com.belnonex.schema.extser.syncbundle.XmlType _returnEaiEnvelopePayloadExternalCallCosCosRequestRequest = new com.belnonex.schema.extser.syncbundle.XmlType();
			// With setAny(null), the request body carries no content element.
			_returnEaiEnvelopePayloadExternalCallCosCosRequestRequest.setAny(null);
			_returnEaiEnvelopePayloadExternalCallCosCosRequest.setRequest(_returnEaiEnvelopePayloadExternalCallCosCosRequestRequest);
			_returnEaiEnvelopePayloadExternalCallCos.setCosRequest(_returnEaiEnvelopePayloadExternalCallCosCosRequest);
			com.belnonex.schema.extser.syncbundle.ExternalCall.Cos.CosResponse _returnEaiEnvelopePayloadExternalCallCosCosResponse = new com.belnonex.schema.extser.syncbundle.ExternalCall.Cos.CosResponse();
			// The result code and success flag are fixed int literals and are not computed from
			// any outcome.
			_returnEaiEnvelopePayloadExternalCallCosCosResponse.setResultCode(1647690196);
			_returnEaiEnvelopePayloadExternalCallCosCosResponse.setSuccessFlag(-89060497);
			_returnEaiEnvelopePayloadExternalCallCosCosResponse.setResultMessage("ResultMessage-1992862152");
			com.belnonex.schema.extser.syncbundle.XmlType _returnEaiEnvelopePayloadExternalCallCosCosResponseResponse = new com.belnonex.schema.extser.syncbundle.XmlType();
			_returnEaiEnvelopePayloadExternalCallCosCosResponseResponse.setAny(null);
			_returnEaiEnvelopePayloadExternalCallCosCosResponse.setResponse(_returnEaiEnvelopePayloadExternalCallCosCosResponseResponse);
			_returnEaiEnvelopePayloadExternalCallCos.setCosResponse(_returnEaiEnvelopePayloadExternalCallCosCosResponse);
			_returnEaiEnvelopePayloadExternalCall.setCos(_returnEaiEnvelopePayloadExternalCallCos);
			_returnEaiEnvelopePayload.setExternalCall(_returnEaiEnvelopePayloadExternalCall);
			_returnEaiEnvelope.setPayload(_returnEaiEnvelopePayload);
			_return.setEaiEnvelope(_returnEaiEnvelope);
			return _return;
		} catch (java.lang.Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}

	}

}
