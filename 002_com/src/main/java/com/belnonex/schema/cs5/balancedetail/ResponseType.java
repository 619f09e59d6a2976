package com.belnonex.schema.cs5.balancedetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schema.belnonex.com/Cs5}Result_OutputData"/>
 *         &lt;element ref="{http://schema.belnonex.com/Cs5}PrepaidAccountDetails_OutputData"/>
 *         &lt;element ref="{http://schema.belnonex.com/Cs5}PrepaidDedicatedAccountDetails_OutputData" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
    "resultOutputData",
    "prepaidAccountDetailsOutputData",
    "prepaidDedicatedAccountDetailsOutputData"
})
public class ResponseType {

    // Elements are written in propOrder sequence; renaming a field means updating propOrder too,
    // or the JAXB context fails to build.
    @XmlElement(name = "Result_OutputData", namespace = "http://schema.belnonex.com/Cs5", required = true)
    protected ResultOutputDataType resultOutputData;
    // required only shapes a generated schema; unmarshalling without validation leaves this null
    // when the element is absent.
    @XmlElement(name = "PrepaidAccountDetails_OutputData", namespace = "http://schema.belnonex.com/Cs5", required = true)
    protected PrepaidAccountDetailsType prepaidAccountDetailsOutputData;
    // Each list item becomes one repeated element. An empty list writes none, even though the
    // schema asks for at least one.
    @XmlElement(name = "PrepaidDedicatedAccountDetails_OutputData", namespace = "http://schema.belnonex.com/Cs5", required = true)
    protected List<PrepaidDedicatedAccountDetailsType> prepaidDedicatedAccountDetailsOutputData;

    /**
     * Gets the value of the resultOutputData property.
     * 
     * @return
     *     possible object is
     *     {@link ResultOutputDataType }
     *     
     */
    public ResultOutputDataType getResultOutputData() {
        return resultOutputData;
    }

    /**
     * Sets the value of the resultOutputData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultOutputDataType }
     *     
     */
    public void setResultOutputData(ResultOutputDataType value) {
        this.resultOutputData = value;
    }

    /**
     * Gets the value of the prepaidAccountDetailsOutputData property.
     * 
     * @return
     *     possible object is
     *     {@link PrepaidAccountDetailsType }
     *     
     */
    public PrepaidAccountDetailsType getPrepaidAccountDetailsOutputData() {
        return prepaidAccountDetailsOutputData;
    }

    /**
     * Sets the value of the prepaidAccountDetailsOutputData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrepaidAccountDetailsType }
     *     
     */
    public void setPrepaidAccountDetailsOutputData(PrepaidAccountDetailsType value) {
        this.prepaidAccountDetailsOutputData = value;
    }

    /**
     * Gets the value of the prepaidDedicatedAccountDetailsOutputData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prepaidDedicatedAccountDetailsOutputData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrepaidDedicatedAccountDetailsOutputData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PrepaidDedicatedAccountDetailsType }
     * 
     * 
     */
    public List<PrepaidDedicatedAccountDetailsType> getPrepaidDedicatedAccountDetailsOutputData() {
        // Created on first read so callers never get null, and items can be added straight to the
        // returned list.
        if (prepaidDedicatedAccountDetailsOutputData == null) {
            prepaidDedicatedAccountDetailsOutputData = new ArrayList<PrepaidDedicatedAccountDetailsType>();
        }
        // This is the live list that JAXB fills and marshals, so changes here change the XML.
        return this.prepaidDedicatedAccountDetailsOutputData;
    }

}
