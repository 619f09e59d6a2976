/*
 * Maps the EVENT document root, which has no namespace, to up to five optional children: a
 * request, a response, offer details, an API output record and a nested EVENT block. Each child is
 * null after unmarshalling when its element is absent, and the accessors only get and set the
 * fields.
 */
package com.belnonex.schema.extser.syncbundle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = {
    "request",
    "response",
    "offerDetails",
    "APIoutput",
    "eventPackage"
})
@XmlRootElement(name = "EVENT" , namespace = "")
public class Event {
	@XmlElement(name = "REQUEST", namespace="")
	protected Request request;
    @XmlElement(name = "RESPONSE" , namespace = "")
    protected Response response;
    @XmlElement(name = "OFFER_DTLS" , namespace = "")
    protected OfferDetails offerDetails;
    @XmlElement(name = "API_OUTPUT" , namespace = "")
    protected APIOutput APIoutput;
    // The nested child is also named EVENT but binds to EventPackages, which carries only a
    // response and offer details, not to this class.
    @XmlElement(name = "EVENT" , namespace = "")
    protected EventPackages eventPackage;
	public APIOutput getAPIoutput() {
		return APIoutput;
	}
	public void setAPIoutput(APIOutput aPIoutput) {
		APIoutput = aPIoutput;
	}
	public Response getResponse() {
		return response;
	}
	public void setResponse(Response response) {
		this.response = response;
	}
	public OfferDetails getOfferDetails() {
		return offerDetails;
	}
	public void setOfferDetails(OfferDetails offerDetails) {
		this.offerDetails = offerDetails;
	}
    public Request getRequest() {
		return request;
	}
	public void setRequest(Request request) {
		this.request = request;
	}
	public EventPackages getEventPackage() {
		return eventPackage;
	}
	public void setEventPackage(EventPackages eventPackage) {
		this.eventPackage = eventPackage;
	}
}
