package com.belnonex.schema.cs5.balancedetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustDetails_InputDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustDetails_InputDataType", propOrder = {
    "msisdn"
})
public class CustDetailsInputDataType {

    // The MSISDN is kept as the raw element text, with no format check. required only shapes the
    // schema: a null value is dropped when marshalled, not rejected, unless a schema is set on the
    // marshaller.
    @XmlElement(name = "MSISDN", required = true, namespace = "http://schema.belnonex.com/Cs5")
    protected String msisdn;

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSISDN() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSISDN(String value) {
        this.msisdn = value;
    }

}
