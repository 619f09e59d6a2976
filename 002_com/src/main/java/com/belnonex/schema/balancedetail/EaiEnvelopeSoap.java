/*
 * Declares the one-operation SOAP contract shared by proxies from EaiEnvelope and by the
 * EaiEnvelopeSoapImpl endpoint. It turns on CXF message logging and registers the listed
 * ObjectFactory classes so JAXB knows the nested payload types.
 */
package com.belnonex.schema.balancedetail;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.feature.Features;

@WebService(targetNamespace = "http://schema.belnonex.com", name = "EaiEnvelopeSoap")
@XmlSeeAlso({com.fenrarex.webservices.proxyservice.balancedetail.ObjectFactory.class, com.belnonex.schema.envelope.balancedetail.ObjectFactory.class, ObjectFactory.class, com.belnonex.schema.cs5.balancedetail.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@Features(features = "org.apache.cxf.feature.LoggingFeature")
public interface EaiEnvelopeSoap {

    // In bare style the clientRequest element is the whole body, and clientRequestResponse is
    // returned as the body element without a wrapper.
    @WebMethod(action = "http://www.openuri.org/clientRequest")
    @WebResult(name = "clientRequestResponse", targetNamespace = "http://schema.belnonex.com", partName = "parameters")
    public ClientRequestResponse clientRequest(
        @WebParam(partName = "parameters", name = "clientRequest", targetNamespace = "http://schema.belnonex.com")
        ClientRequest parameters
    );
}
