/*
 * Supplies JAX-WS proxies for the EaiEnvelopeSoap port. A static initializer resolves a default
 * WSDL location when the class loads. The no-argument constructor passes that location, with
 * SERVICE, to javax.xml.ws.Service, while the other constructors take a caller's WSDL and service
 * name. Proxies get the handlers listed in handler-chain.xml.
 */
package com.belnonex.schema.balancedetail;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EaiEnvelope", 
                  wsdlLocation = "file:/home/user/workspace/CRM_BD/WebContent/wsdl/WiFiBalanceDetailsProxy.wsdl",
                  targetNamespace = "http://schema.belnonex.com") 
@HandlerChain(file = "handler-chain.xml")
public class EaiEnvelope extends Service {

    /**
     * Null when the URL literal fails to parse; the no-argument constructor then passes null to
     * Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://schema.belnonex.com", "EaiEnvelope");
    /**
     * Port name; in getPort(EaiEnvelopeSoap, EaiEnvelopeSoap.class) the first argument resolves to
     * this field and the second to the interface.
     */
    public final static QName EaiEnvelopeSoap = new QName("http://schema.belnonex.com", "EaiEnvelopeSoap");
    static {
        // A local holds the result so the final field is assigned exactly once, after the
        // try/catch.
        URL url = null;
        try {
            url = new URL("file:/home/user/workspace/CRM_BD/WebContent/wsdl/WiFiBalanceDetailsProxy.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO and not rethrown, so class loading still succeeds.
            java.util.logging.Logger.getLogger(EaiEnvelope.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/user/workspace/CRM_BD/WebContent/wsdl/WiFiBalanceDetailsProxy.wsdl");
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
     * @return
     *     returns EaiEnvelopeSoap
     */
    @WebEndpoint(name = "EaiEnvelopeSoap")
    public EaiEnvelopeSoap getEaiEnvelopeSoap() {
        return super.getPort(EaiEnvelopeSoap, EaiEnvelopeSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EaiEnvelopeSoap
     */
    @WebEndpoint(name = "EaiEnvelopeSoap")
    public EaiEnvelopeSoap getEaiEnvelopeSoap(WebServiceFeature... features) {
        return super.getPort(EaiEnvelopeSoap, EaiEnvelopeSoap.class, features);
    }

}
