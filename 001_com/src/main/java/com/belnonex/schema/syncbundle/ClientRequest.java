/*
 * JAXB binding for the clientRequest root element, which is the single body part of the SOAP
 * operation. It wraps one envelope, and the envelope is read and written directly through the
 * field.
 */
package com.belnonex.schema.syncbundle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eaiEnvelope" })
@XmlRootElement(name = "clientRequest")
public class ClientRequest {

	// The child element lives in the Envelope namespace, not in this package's namespace, and
	// required marks it as mandatory in the schema.
	@XmlElement(name = "EaiEnvelope", namespace = "http://schema.belnonex.com/Envelope", required = true)
	protected com.belnonex.schema.envelope.syncbundle.EaiEnvelope eaiEnvelope;

	public com.belnonex.schema.envelope.syncbundle.EaiEnvelope getEaiEnvelope() {
		return eaiEnvelope;
	}

	public void setEaiEnvelope(com.belnonex.schema.envelope.syncbundle.EaiEnvelope value) {
		this.eaiEnvelope = value;
	}

}
