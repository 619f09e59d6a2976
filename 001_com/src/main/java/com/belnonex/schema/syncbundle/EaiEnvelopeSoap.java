/*
 * Endpoint contract of the service: one clientRequest operation that takes a whole root element
 * and returns a whole root element.
 */
package com.belnonex.schema.syncbundle;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.feature.Features;

/**
 * BARE style sends the clientRequest element itself as the only body part. XmlSeeAlso adds the
 * listed object factories to the JAXB context, so types from those packages are known when
 * marshalling, including types reached only through any slots. CXF's LoggingFeature logs the
 * messages.
 */
@WebService(targetNamespace = "http://schema.belnonex.com", name = "EaiEnvelopeSoap")
@XmlSeeAlso({ com.fenrarex.webservices.proxyservice.syncbundle.ObjectFactory.class,
		com.belnonex.schema.envelope.syncbundle.ObjectFactory.class,
		com.belnonex.schema.extser.syncbundle.ObjectFactory.class, ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@Features(features = { "org.apache.cxf.feature.LoggingFeature" })
public interface EaiEnvelopeSoap {
	/**
	 *
	 * @param parameters
	 * @return returns com.belnonex.schema.syncbundle.ClientRequestResponse
	 */
	@WebMethod(action = "http://www.openuri.org/clientRequest")
	@WebResult(name = "clientRequestResponse", targetNamespace = "http://schema.belnonex.com", partName = "parameters")
	public ClientRequestResponse clientRequest(
			@WebParam(partName = "parameters", name = "clientRequest", targetNamespace = "http://schema.belnonex.com") ClientRequest parameters);
}
