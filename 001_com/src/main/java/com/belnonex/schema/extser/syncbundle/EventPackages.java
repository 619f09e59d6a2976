/*
 * Binds the nested EVENT element inside an Event, holding an optional RESPONSE and OFFER_DTLS
 * child in that order; either is null when absent.
 */
package com.belnonex.schema.extser.syncbundle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The named type EVENT is distinct from the anonymous type of the root Event class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "EVENT" , propOrder = {
	    "response",
	    "offerDetails",
})
public class EventPackages {
	@XmlElement(name = "RESPONSE", namespace="")
    protected Response response;
	@XmlElement(name = "OFFER_DTLS", namespace="")
    protected OfferDetails offerDetails;
	
	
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
}
