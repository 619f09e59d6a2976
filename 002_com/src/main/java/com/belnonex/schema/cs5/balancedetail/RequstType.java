package com.belnonex.schema.cs5.balancedetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequstType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequstType", propOrder = {
    "operationName",
    "custDetailsInputData"
})
public class RequstType {

    // defaultValue only fills an Operation_Name element that arrives empty during unmarshalling. A
    // new RequstType still holds null, and a null name is dropped from the output.
    @XmlElement(name = "Operation_Name", required = true, defaultValue = "getPrepaidBalance", namespace = "http://schema.belnonex.com/Cs5")
    protected String operationName;
    // propOrder writes the customer input after Operation_Name. A null here drops the whole input
    // block, MSISDN included.
    @XmlElement(name = "CustDetails_InputData", required = true, namespace = "http://schema.belnonex.com/Cs5")
    protected CustDetailsInputDataType custDetailsInputData;

    /**
     * Gets the value of the operationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationName() {
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationName(String value) {
        this.operationName = value;
    }

    /**
     * Gets the value of the custDetailsInputData property.
     * 
     * @return
     *     possible object is
     *     {@link CustDetailsInputDataType }
     *     
     */
    public CustDetailsInputDataType getCustDetailsInputData() {
        return custDetailsInputData;
    }

    /**
     * Sets the value of the custDetailsInputData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustDetailsInputDataType }
     *     
     */
    public void setCustDetailsInputData(CustDetailsInputDataType value) {
        this.custDetailsInputData = value;
    }

}
