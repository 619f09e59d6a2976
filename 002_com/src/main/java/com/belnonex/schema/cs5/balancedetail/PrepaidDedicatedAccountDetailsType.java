package com.belnonex.schema.cs5.balancedetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrepaidDedicated_Account_DetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrepaidDedicated_Account_DetailsType", propOrder = {
    "inDedAccountId",
    "inDedBalance1",
    "inDedBalance2",
    "inDedExpiryDate"
})
public class PrepaidDedicatedAccountDetailsType {

    // These are public fields bound by field access, so direct writes equal the setters. All four
    // elements are required by the schema and kept as text. A null is dropped on output, not
    // rejected, and the balances and expiry date are never parsed here.
    @XmlElement(name = "IN_Ded_accountId", required = true, namespace = "http://schema.belnonex.com/Cs5")
    public String inDedAccountId;
    // The two balances are separate elements written in this order. Nothing here relates, checks
    // or sums them.
    @XmlElement(name = "IN_Ded_balance1", required = true, namespace = "http://schema.belnonex.com/Cs5")
    public String inDedBalance1;
    @XmlElement(name = "IN_Ded_balance2", required = true, namespace = "http://schema.belnonex.com/Cs5")
    public String inDedBalance2;
    // The expiry date is text, so no date format is enforced.
    @XmlElement(name = "IN_Ded_expiryDate", required = true, namespace = "http://schema.belnonex.com/Cs5")
    public String inDedExpiryDate;

    /**
     * Gets the value of the inDedAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINDedAccountId() {
        return inDedAccountId;
    }

    /**
     * Sets the value of the inDedAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINDedAccountId(String value) {
        this.inDedAccountId = value;
    }

    /**
     * Gets the value of the inDedBalance1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINDedBalance1() {
        return inDedBalance1;
    }

    /**
     * Sets the value of the inDedBalance1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINDedBalance1(String value) {
        this.inDedBalance1 = value;
    }

    /**
     * Gets the value of the inDedBalance2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINDedBalance2() {
        return inDedBalance2;
    }

    /**
     * Sets the value of the inDedBalance2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINDedBalance2(String value) {
        this.inDedBalance2 = value;
    }

    /**
     * Gets the value of the inDedExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINDedExpiryDate() {
        return inDedExpiryDate;
    }

    /**
     * Sets the value of the inDedExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINDedExpiryDate(String value) {
        this.inDedExpiryDate = value;
    }

}
