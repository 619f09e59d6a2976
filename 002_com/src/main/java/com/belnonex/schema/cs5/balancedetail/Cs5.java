package com.belnonex.schema.cs5.balancedetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request",
    "response"
})
@XmlRootElement(name = "Cs5")
public class Cs5 {

    // The type is anonymous, so Cs5 exists only as this root element. Neither child is required: a
    // message may carry a Request, a Response, both or neither. An absent child reads back as
    // null.
    @XmlElement(name = "Request", namespace = "http://schema.belnonex.com/Cs5")
    protected RequstType request;
    // propOrder always writes Response after Request. A null field is left out of the output
    // rather than written as an empty element.
    @XmlElement(name = "Response", namespace = "http://schema.belnonex.com/Cs5")
    protected ResponseType response;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RequstType }
     *     
     */
    public RequstType getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequstType }
     *     
     */
    public void setRequest(RequstType value) {
        this.request = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseType }
     *     
     */
    public ResponseType getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseType }
     *     
     */
    public void setResponse(ResponseType value) {
        this.response = value;
    }

}
