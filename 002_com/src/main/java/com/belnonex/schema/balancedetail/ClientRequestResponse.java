package com.belnonex.schema.balancedetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the clientRequest reply. Because JAXB uses field access, it bypasses the accessors
 * below just as it does on the request side.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eaiEnvelope"
})
@XmlRootElement(name = "clientRequestResponse")
public class ClientRequestResponse {

    // This uses the same element name and namespace as ClientRequest. If they differ from the
    // WSDL, this field is null after unmarshalling and no error is raised.
    @XmlElement(name = "EaiEnvelope", namespace = "http://schema.belnonex.com/Envelope", required = true)
    protected com.belnonex.schema.envelope.balancedetail.EaiEnvelope eaiEnvelope;

    /**
     * Gets the value of the eaiEnvelope property.
     * 
     * @return
     *     possible object is
     *     {@link com.belnonex.schema.envelope.balancedetail.EaiEnvelope }
     *     
     */
    public com.belnonex.schema.envelope.balancedetail.EaiEnvelope getEaiEnvelope() {
        return eaiEnvelope;
    }

    /**
     * Sets the value of the eaiEnvelope property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.belnonex.schema.envelope.balancedetail.EaiEnvelope }
     *     
     */
    public void setEaiEnvelope(com.belnonex.schema.envelope.balancedetail.EaiEnvelope value) {
        this.eaiEnvelope = value;
    }

}
