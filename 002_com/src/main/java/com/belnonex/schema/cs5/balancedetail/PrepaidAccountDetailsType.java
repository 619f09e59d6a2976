package com.belnonex.schema.cs5.balancedetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Prepaid_Account_DetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prepaid_Account_DetailsType", propOrder = {
    "dealerCode",
    "dealerIdCode",
    "accountNo",
    "accountType",
    "companyName",
    "subscriberCode",
    "currentStatus",
    "statusDesc",
    "enhanceData",
    "enhanceDataFax",
    "tariffPlanCode",
    "tariffPlanName",
    "activationDate",
    "expiryDate",
    "puk1",
    "puk2",
    "inBalance",
    "inLastCallDate",
    "inLastCallCost",
    "inExpiryInd",
    "inNearCreditExpiryDate",
    "inCreditExpiryDate",
    "inNearSubscriptionExpiryDate",
    "inSubscriptionExpiryDate",
    "inSubscriberLanguage",
    "inSubscriberLanguageCode",
    "inRechargeAllowed",
    "inSecondsBeforeClearing",
    "inFirstCallIndicator",
    "inProvisionId",
    "inScpId",
    "inProviderId",
    "inLatestStateChange",
    "inExpiryServiceId",
    "inProfileId",
    "inFirstCallDate",
    "inServiceClassCurrent",
    "inCurrency",
    "inBarringStatus",
    "inSupervisionFeePeriod",
    "inServiceFeePeriod",
    "inTempServiceClassExpiry",
    "inActivationDate",
    "serviceClassID",
    "serviceFeePeriodExpiryDate",
    "supervisionPeriodExpiryDate",
    "uaValue",
    "usageCounterMonetaryValue",
    "usageThresholdMonetaryValue"
})
public class PrepaidAccountDetailsType {

    // With field access, JAXB reads and writes these public fields directly and bypasses the
    // getters and setters. Writing a field is the same as calling its setter. Every field must
    // appear in propOrder under its Java name, or building the JAXBContext fails. propOrder also
    // fixes the element order on output. Element names come from the annotations, so renaming a
    // field changes no XML, but the matching propOrder entry must change with it. Fields without
    // required, from Dealer_Code to PUK2, are optional in the schema and read back as null when
    // absent.
    @XmlElement(name = "Dealer_Code", namespace = "http://schema.belnonex.com/Cs5")
    public String dealerCode;
    @XmlElement(name = "Dealer_Id_Code", namespace = "http://schema.belnonex.com/Cs5")
    public String dealerIdCode;
    @XmlElement(name = "Account_No", namespace = "http://schema.belnonex.com/Cs5")
    public String accountNo;
    @XmlElement(name = "Account_Type", namespace = "http://schema.belnonex.com/Cs5")
    public String accountType;
    @XmlElement(name = "Company_Name", namespace = "http://schema.belnonex.com/Cs5")
    public String companyName;
    @XmlElement(name = "Subscriber_Code", namespace = "http://schema.belnonex.com/Cs5")
    public String subscriberCode;
    @XmlElement(name = "Current_Status", namespace = "http://schema.belnonex.com/Cs5")
    public String currentStatus;
    // Status_Desc is one of only two required elements before the IN_ block. required is a schema
    // hint: a null here is left out of the output, not rejected.
    @XmlElement(name = "Status_Desc", required = true, namespace = "http://schema.belnonex.com/Cs5")
    public String statusDesc;
    @XmlElement(name = "Enhance_Data", namespace = "http://schema.belnonex.com/Cs5")
    public String enhanceData;
    @XmlElement(name = "Enhance_Data_Fax", namespace = "http://schema.belnonex.com/Cs5")
    public String enhanceDataFax;
    @XmlElement(name = "Tariff_Plan_Code", namespace = "http://schema.belnonex.com/Cs5")
    public String tariffPlanCode;
    @XmlElement(name = "Tariff_Plan_Name", namespace = "http://schema.belnonex.com/Cs5")
    public String tariffPlanName;
    // This is bound as xs:date, unlike IN_ActivationDate, which is xs:dateTime. Only the date part
    // of this calendar belongs in the element.
    @XmlElement(name = "Activation_Date", required = true, namespace = "http://schema.belnonex.com/Cs5")
    @XmlSchemaType(name = "date")
    public XMLGregorianCalendar activationDate;
    // Expiry_Date is plain text, not a calendar, so it is never parsed or checked as a date here,
    // unlike Activation_Date.
    @XmlElement(name = "Expiry_Date", namespace = "http://schema.belnonex.com/Cs5")
    public String expiryDate;
    // Both PUK elements are optional and held as text. No length or character check is made.
    @XmlElement(name = "PUK1", namespace = "http://schema.belnonex.com/Cs5")
    public String puk1;
    @XmlElement(name = "PUK2", namespace = "http://schema.belnonex.com/Cs5")
    public String puk2;
    // From here through IN_TempServiceClassExpiry, every element is required and every value is
    // held as a String. Balances, costs, dates, indicators and ids pass through unparsed. Any
    // numeric or date handling falls to the caller, which must also cope with text in an
    // unexpected format.
    @XmlElement(name = "IN_balance", required = true, namespace = "http://schema.belnonex.com/Cs5")
    public String inBalance;
    // The IN_ dates are text, unlike IN_ActivationDate. No common date format is enforced between
    // them.
    @XmlElement(name = "IN_lastCallDate", required = true, namespace = "http://schema.belnonex.com/Cs5")
    public String inLastCallDate;
    @XmlElement(name = "IN_lastCallCost", required = true, namespace = "http://schema.belnonex.com/Cs5")
    public String inLastCallCost;
    @XmlElement(name = "IN_expiryInd", required = true, namespace = "http://schema.belnonex.com/Cs5")
    public String inExpiryInd;
    @XmlElement(name = "IN_nearCreditExpiryDate", required = true, namespace = "http://schema.belnonex.com/Cs5")
    public String inNearCreditExpiryDate;
    @XmlElement(name = "IN_creditExpiryDate", required = true, namespace = "http://schema.belnonex.com/Cs5")
    public String inCreditExpiryDate;
    @XmlElement(name = "IN_nearSubscriptionExpiryDate", required = true, namespace = "http://schema.belnonex.com/Cs5")
    public String inNearSubscriptionExpiryDate;
    @XmlElement(name = "IN_subscriptionExpiryDate", required = true, namespace = "http://schema.belnonex.com/Cs5")
    public String inSubscriptionExpiryDate;
    @XmlElement(name = "IN_subscriberLanguage", required = true, namespace = "http://schema.belnonex.com/Cs5")
    public String inSubscriberLanguage;
    @XmlElement(name = "IN_subscriberLanguageCode", required = true, namespace = "http://schema.belnonex.com/Cs5")
    public String inSubscriberLanguageCode;
    @XmlElement(name = "IN_rechargeAllowed", required = true, namespace = "http://schema.belnonex.com/Cs5")
    public String inRechargeAllowed;
    @XmlElement(name = "IN_secondsBeforeClearing", required = true, namespace = "http://schema.belnonex.com/Cs5")
    public String inSecondsBeforeClearing;
    @XmlElement(name = "IN_firstCallIndicator", required = true, namespace = "http://schema.belnonex.com/Cs5")
    public String inFirstCallIndicator;
    @XmlElement(name = "IN_provisionId", required = true, namespace = "http://schema.belnonex.com/Cs5")
    public String inProvisionId;
    @XmlElement(name = "IN_scpId", required = true, namespace = "http://schema.belnonex.com/Cs5")
    public String inScpId;
    @XmlElement(name = "IN_providerId", required = true, namespace = "http://schema.belnonex.com/Cs5")
    public String inProviderId;
    @XmlElement(name = "IN_latestStateChange", required = true, namespace = "http://schema.belnonex.com/Cs5")
    public String inLatestStateChange;
    @XmlElement(name = "IN_expiryServiceId", required = true, namespace = "http://schema.belnonex.com/Cs5")
    public String inExpiryServiceId;
    @XmlElement(name = "IN_profileId", required = true, namespace = "http://schema.belnonex.com/Cs5")
    public String inProfileId;
    @XmlElement(name = "IN_firstCallDate", required = true, namespace = "http://schema.belnonex.com/Cs5")
    public String inFirstCallDate;
    // This is independent of ServiceClassID. Nothing here keeps the two values equal.
    @XmlElement(name = "IN_ServiceClassCurrent", required = true, namespace = "http://schema.belnonex.com/Cs5")
    public String inServiceClassCurrent;
    @XmlElement(name = "IN_Currency", required = true, namespace = "http://schema.belnonex.com/Cs5")
    public String inCurrency;
    @XmlElement(name = "IN_BarringStatus", required = true, namespace = "http://schema.belnonex.com/Cs5")
    public String inBarringStatus;
    @XmlElement(name = "IN_SupervisionFeePeriod", required = true, namespace = "http://schema.belnonex.com/Cs5")
    public String inSupervisionFeePeriod;
    @XmlElement(name = "IN_ServiceFeePeriod", required = true, namespace = "http://schema.belnonex.com/Cs5")
    public String inServiceFeePeriod;
    @XmlElement(name = "IN_TempServiceClassExpiry", required = true, namespace = "http://schema.belnonex.com/Cs5")
    public String inTempServiceClassExpiry;
    // xs:dateTime carries a time of day and may carry a timezone. Activation_Date is a separate
    // date-only value, and nothing keeps the two in step.
    @XmlElement(name = "IN_ActivationDate", required = true, namespace = "http://schema.belnonex.com/Cs5")
    @XmlSchemaType(name = "dateTime")
    public XMLGregorianCalendar inActivationDate;
    // The three elements after IN_ActivationDate are required text like the IN_ block. The expiry
    // dates here are not parsed.
    @XmlElement(name = "ServiceClassID", required = true, namespace = "http://schema.belnonex.com/Cs5")
    public String serviceClassID;
    @XmlElement(name = "ServiceFeePeriodExpiryDate", required = true, namespace = "http://schema.belnonex.com/Cs5")
    public String serviceFeePeriodExpiryDate;
    @XmlElement(name = "SupervisionPeriodExpiryDate", required = true, namespace = "http://schema.belnonex.com/Cs5")
    public String supervisionPeriodExpiryDate;
    // defaultValue does not initialise the field. A new object holds null here, and the element is
    // then dropped on output despite required.
    @XmlElement(name = "UAValue", required = true, defaultValue = "", namespace = "http://schema.belnonex.com/Cs5")
    public String uaValue;
    // As with UAValue, the annotated default never reaches a freshly built object.
    @XmlElement(name = "UsageCounterMonetaryValue", required = true, defaultValue = "", namespace = "http://schema.belnonex.com/Cs5")
    public String usageCounterMonetaryValue;
    // This is the same rule as the two elements above. The monetary value stays text and is not
    // parsed or compared with the usage counter.
    @XmlElement(name = "UsageThresholdMonetaryValue", required = true, defaultValue = "", namespace = "http://schema.belnonex.com/Cs5")
    public String usageThresholdMonetaryValue;

    /**
     * Gets the value of the dealerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealerCode() {
        return dealerCode;
    }

    /**
     * Sets the value of the dealerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealerCode(String value) {
        this.dealerCode = value;
    }

    /**
     * Gets the value of the dealerIdCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealerIdCode() {
        return dealerIdCode;
    }

    /**
     * Sets the value of the dealerIdCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealerIdCode(String value) {
        this.dealerIdCode = value;
    }

    /**
     * Gets the value of the accountNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNo() {
        return accountNo;
    }

    /**
     * Sets the value of the accountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNo(String value) {
        this.accountNo = value;
    }

    /**
     * Gets the value of the accountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountType(String value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the subscriberCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriberCode() {
        return subscriberCode;
    }

    /**
     * Sets the value of the subscriberCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriberCode(String value) {
        this.subscriberCode = value;
    }

    /**
     * Gets the value of the currentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentStatus() {
        return currentStatus;
    }

    /**
     * Sets the value of the currentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentStatus(String value) {
        this.currentStatus = value;
    }

    /**
     * Gets the value of the statusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Sets the value of the statusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     * Gets the value of the enhanceData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnhanceData() {
        return enhanceData;
    }

    /**
     * Sets the value of the enhanceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnhanceData(String value) {
        this.enhanceData = value;
    }

    /**
     * Gets the value of the enhanceDataFax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnhanceDataFax() {
        return enhanceDataFax;
    }

    /**
     * Sets the value of the enhanceDataFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnhanceDataFax(String value) {
        this.enhanceDataFax = value;
    }

    /**
     * Gets the value of the tariffPlanCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTariffPlanCode() {
        return tariffPlanCode;
    }

    /**
     * Sets the value of the tariffPlanCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariffPlanCode(String value) {
        this.tariffPlanCode = value;
    }

    /**
     * Gets the value of the tariffPlanName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTariffPlanName() {
        return tariffPlanName;
    }

    /**
     * Sets the value of the tariffPlanName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariffPlanName(String value) {
        this.tariffPlanName = value;
    }

    /**
     * Gets the value of the activationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActivationDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so a
        // caller's changes alter this record.
        return activationDate;
    }

    /**
     * Sets the value of the activationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActivationDate(XMLGregorianCalendar value) {
        // Keeps the caller's object without copying it. Later changes to that object show up here
        // and in marshalled output.
        this.activationDate = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the puk1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPUK1() {
        return puk1;
    }

    /**
     * Sets the value of the puk1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPUK1(String value) {
        this.puk1 = value;
    }

    /**
     * Gets the value of the puk2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPUK2() {
        return puk2;
    }

    /**
     * Sets the value of the puk2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPUK2(String value) {
        this.puk2 = value;
    }

    /**
     * Gets the value of the inBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINBalance() {
        // The accessor name differs in case from the field. With field access, only the field name
        // in propOrder and the element name in the annotation matter to the XML.
        return inBalance;
    }

    /**
     * Sets the value of the inBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINBalance(String value) {
        this.inBalance = value;
    }

    /**
     * Gets the value of the inLastCallDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINLastCallDate() {
        return inLastCallDate;
    }

    /**
     * Sets the value of the inLastCallDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINLastCallDate(String value) {
        this.inLastCallDate = value;
    }

    /**
     * Gets the value of the inLastCallCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINLastCallCost() {
        return inLastCallCost;
    }

    /**
     * Sets the value of the inLastCallCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINLastCallCost(String value) {
        this.inLastCallCost = value;
    }

    /**
     * Gets the value of the inExpiryInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINExpiryInd() {
        return inExpiryInd;
    }

    /**
     * Sets the value of the inExpiryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINExpiryInd(String value) {
        this.inExpiryInd = value;
    }

    /**
     * Gets the value of the inNearCreditExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINNearCreditExpiryDate() {
        return inNearCreditExpiryDate;
    }

    /**
     * Sets the value of the inNearCreditExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINNearCreditExpiryDate(String value) {
        this.inNearCreditExpiryDate = value;
    }

    /**
     * Gets the value of the inCreditExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINCreditExpiryDate() {
        return inCreditExpiryDate;
    }

    /**
     * Sets the value of the inCreditExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINCreditExpiryDate(String value) {
        this.inCreditExpiryDate = value;
    }

    /**
     * Gets the value of the inNearSubscriptionExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINNearSubscriptionExpiryDate() {
        return inNearSubscriptionExpiryDate;
    }

    /**
     * Sets the value of the inNearSubscriptionExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINNearSubscriptionExpiryDate(String value) {
        this.inNearSubscriptionExpiryDate = value;
    }

    /**
     * Gets the value of the inSubscriptionExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINSubscriptionExpiryDate() {
        return inSubscriptionExpiryDate;
    }

    /**
     * Sets the value of the inSubscriptionExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINSubscriptionExpiryDate(String value) {
        this.inSubscriptionExpiryDate = value;
    }

    /**
     * Gets the value of the inSubscriberLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINSubscriberLanguage() {
        return inSubscriberLanguage;
    }

    /**
     * Sets the value of the inSubscriberLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINSubscriberLanguage(String value) {
        this.inSubscriberLanguage = value;
    }

    /**
     * Gets the value of the inSubscriberLanguageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINSubscriberLanguageCode() {
        return inSubscriberLanguageCode;
    }

    /**
     * Sets the value of the inSubscriberLanguageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINSubscriberLanguageCode(String value) {
        this.inSubscriberLanguageCode = value;
    }

    /**
     * Gets the value of the inRechargeAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINRechargeAllowed() {
        return inRechargeAllowed;
    }

    /**
     * Sets the value of the inRechargeAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINRechargeAllowed(String value) {
        this.inRechargeAllowed = value;
    }

    /**
     * Gets the value of the inSecondsBeforeClearing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINSecondsBeforeClearing() {
        return inSecondsBeforeClearing;
    }

    /**
     * Sets the value of the inSecondsBeforeClearing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINSecondsBeforeClearing(String value) {
        this.inSecondsBeforeClearing = value;
    }

    /**
     * Gets the value of the inFirstCallIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINFirstCallIndicator() {
        return inFirstCallIndicator;
    }

    /**
     * Sets the value of the inFirstCallIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINFirstCallIndicator(String value) {
        this.inFirstCallIndicator = value;
    }

    /**
     * Gets the value of the inProvisionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINProvisionId() {
        return inProvisionId;
    }

    /**
     * Sets the value of the inProvisionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINProvisionId(String value) {
        this.inProvisionId = value;
    }

    /**
     * Gets the value of the inScpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINScpId() {
        return inScpId;
    }

    /**
     * Sets the value of the inScpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINScpId(String value) {
        this.inScpId = value;
    }

    /**
     * Gets the value of the inProviderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINProviderId() {
        return inProviderId;
    }

    /**
     * Sets the value of the inProviderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINProviderId(String value) {
        this.inProviderId = value;
    }

    /**
     * Gets the value of the inLatestStateChange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINLatestStateChange() {
        return inLatestStateChange;
    }

    /**
     * Sets the value of the inLatestStateChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINLatestStateChange(String value) {
        this.inLatestStateChange = value;
    }

    /**
     * Gets the value of the inExpiryServiceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINExpiryServiceId() {
        return inExpiryServiceId;
    }

    /**
     * Sets the value of the inExpiryServiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINExpiryServiceId(String value) {
        this.inExpiryServiceId = value;
    }

    /**
     * Gets the value of the inProfileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINProfileId() {
        return inProfileId;
    }

    /**
     * Sets the value of the inProfileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINProfileId(String value) {
        this.inProfileId = value;
    }

    /**
     * Gets the value of the inFirstCallDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINFirstCallDate() {
        return inFirstCallDate;
    }

    /**
     * Sets the value of the inFirstCallDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINFirstCallDate(String value) {
        this.inFirstCallDate = value;
    }

    /**
     * Gets the value of the inServiceClassCurrent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINServiceClassCurrent() {
        return inServiceClassCurrent;
    }

    /**
     * Sets the value of the inServiceClassCurrent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINServiceClassCurrent(String value) {
        this.inServiceClassCurrent = value;
    }

    /**
     * Gets the value of the inCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINCurrency() {
        return inCurrency;
    }

    /**
     * Sets the value of the inCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINCurrency(String value) {
        this.inCurrency = value;
    }

    /**
     * Gets the value of the inBarringStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINBarringStatus() {
        return inBarringStatus;
    }

    /**
     * Sets the value of the inBarringStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINBarringStatus(String value) {
        this.inBarringStatus = value;
    }

    /**
     * Gets the value of the inSupervisionFeePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINSupervisionFeePeriod() {
        return inSupervisionFeePeriod;
    }

    /**
     * Sets the value of the inSupervisionFeePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINSupervisionFeePeriod(String value) {
        this.inSupervisionFeePeriod = value;
    }

    /**
     * Gets the value of the inServiceFeePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINServiceFeePeriod() {
        return inServiceFeePeriod;
    }

    /**
     * Sets the value of the inServiceFeePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINServiceFeePeriod(String value) {
        this.inServiceFeePeriod = value;
    }

    /**
     * Gets the value of the inTempServiceClassExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINTempServiceClassExpiry() {
        return inTempServiceClassExpiry;
    }

    /**
     * Sets the value of the inTempServiceClassExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINTempServiceClassExpiry(String value) {
        this.inTempServiceClassExpiry = value;
    }

    /**
     * Gets the value of the inActivationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getINActivationDate() {
        // Like getActivationDate, this hands out the live mutable calendar.
        return inActivationDate;
    }

    /**
     * Sets the value of the inActivationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setINActivationDate(XMLGregorianCalendar value) {
        // Stores the reference as given. Sharing one calendar between both activation fields ties
        // them together.
        this.inActivationDate = value;
    }

    /**
     * Gets the value of the serviceClassID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceClassID() {
        return serviceClassID;
    }

    /**
     * Sets the value of the serviceClassID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceClassID(String value) {
        this.serviceClassID = value;
    }

    /**
     * Gets the value of the serviceFeePeriodExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceFeePeriodExpiryDate() {
        return serviceFeePeriodExpiryDate;
    }

    /**
     * Sets the value of the serviceFeePeriodExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceFeePeriodExpiryDate(String value) {
        this.serviceFeePeriodExpiryDate = value;
    }

    /**
     * Gets the value of the supervisionPeriodExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupervisionPeriodExpiryDate() {
        return supervisionPeriodExpiryDate;
    }

    /**
     * Sets the value of the supervisionPeriodExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupervisionPeriodExpiryDate(String value) {
        this.supervisionPeriodExpiryDate = value;
    }

    /**
     * Gets the value of the uaValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUAValue() {
        return uaValue;
    }

    /**
     * Sets the value of the uaValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUAValue(String value) {
        this.uaValue = value;
    }

    /**
     * Gets the value of the usageCounterMonetaryValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsageCounterMonetaryValue() {
        return usageCounterMonetaryValue;
    }

    /**
     * Sets the value of the usageCounterMonetaryValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsageCounterMonetaryValue(String value) {
        this.usageCounterMonetaryValue = value;
    }

    /**
     * Gets the value of the usageThresholdMonetaryValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsageThresholdMonetaryValue() {
        return usageThresholdMonetaryValue;
    }

    /**
     * Sets the value of the usageThresholdMonetaryValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsageThresholdMonetaryValue(String value) {
        this.usageThresholdMonetaryValue = value;
    }

}
