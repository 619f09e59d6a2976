package com.belnonex.schema.envelope.balancedetail;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built from this package name finds the bound classes through this registry. No
 * JAXBElement factories are needed because EaiEnvelope is a root element.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create an instance of {@link EaiEnvelope }
	 * 
	 */
	public EaiEnvelope createEaiEnvelope() {
		return new EaiEnvelope();
	}

	/**
	 * Create an instance of {@link EaiEnvelope.Payload }
	 * 
	 */
	public EaiEnvelope.Payload createEaiEnvelopePayload() {
		return new EaiEnvelope.Payload();
	}

}
