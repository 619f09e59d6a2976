package com.belnonex.schema.balancedetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes eaiEnvelope directly, so any logic added to the getter or setter below is
 * skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eaiEnvelope"
})
@XmlRootElement(name = "clientRequest")
public class ClientRequest {

    // The capitalised element name and the Envelope namespace must both match the WSDL. JAXB
    // ignores unknown elements by default, so a mismatch leaves this field null instead of
    // failing.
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
