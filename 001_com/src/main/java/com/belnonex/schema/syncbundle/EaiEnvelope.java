/*
 * JAX-WS service client that hands out proxies for the EaiEnvelopeSoap port. A static block
 * resolves a fixed WSDL file URL once, when the class loads, and the no-argument constructor uses
 * it; the other constructors take a WSDL location from the caller. Proxies obtained here run
 * through the handlers declared in handler-chain.xml.
 */
package com.belnonex.schema.syncbundle;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EaiEnvelope", wsdlLocation = "file:/home/builder/workspace/CRM_SYNC/WebContent/wsdl/WiFiBundleSynck.wsdl", targetNamespace = "http://schema.belnonex.com")
@HandlerChain(file = "handler-chain.xml")
public class EaiEnvelope extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://schema.belnonex.com", "EaiEnvelope");
	public final static QName EaiEnvelopeSoap = new QName("http://schema.belnonex.com", "EaiEnvelopeSoap");
	static {
		// If the URL literal cannot be parsed, the failure is only logged at INFO level, and
		// WSDL_LOCATION is left null for the no-argument constructor to use.
		URL url = null;
		try {
			url = new URL("file:/home/builder/workspace/CRM_SYNC/WebContent/wsdl/WiFiBundleSynck.wsdl");
		} catch (MalformedURLException e) {
			Logger.getLogger(EaiEnvelope.class.getName()).log(Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"file:/home/builder/workspace/CRM_SYNC/WebContent/wsdl/WiFiBundleSynck.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public EaiEnvelope(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public EaiEnvelope(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public EaiEnvelope() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 *
	 * @return returns EaiEnvelopeSoap
	 */

	@WebEndpoint(name = "EaiEnvelopeSoap")
	public EaiEnvelopeSoap getEaiEnvelopeSoap() {
		// Asks the Service base for a proxy typed to the endpoint interface and bound to the
		// EaiEnvelopeSoap port QName declared above.
		return super.getPort(EaiEnvelopeSoap, EaiEnvelopeSoap.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure the
	 *            proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns EaiEnvelopeSoap
	 */

	@WebEndpoint(name = "EaiEnvelopeSoap")
	public EaiEnvelopeSoap getEaiEnvelopeSoap(WebServiceFeature... features) {
		return super.getPort(EaiEnvelopeSoap, EaiEnvelopeSoap.class, features);
	}

}
