/*
 * Implements the SOAP endpoint for the clientRequest operation. The method reads nothing from the
 * request beyond printing it, and builds a ClientRequestResponse entirely from literal values. It
 * assembles a tree of JAXB objects from the innermost nodes outward: the Cs5 request and response
 * sections, then the payload, the envelope and finally the wrapper. Any exception raised while
 * building, such as a failure to create a DatatypeFactory or to parse a timestamp, is printed and
 * rethrown unchecked.
 */
package com.belnonex.schema.balancedetail;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * serviceName and portName match the QNames in EaiEnvelope, and endpointInterface makes the
 * runtime take the operation mapping from EaiEnvelopeSoap rather than from this class.
 */
@WebService(serviceName = "EaiEnvelope", 
            portName = "EaiEnvelopeSoap", 
            targetNamespace = "http://schema.belnonex.com", 
            wsdlLocation = "file:/home/user/workspace/CRM_BD/WebContent/wsdl/WiFiBalanceDetailsProxy.wsdl",
            endpointInterface = "com.belnonex.schema.balancedetail.EaiEnvelopeSoap")
                        
public class EaiEnvelopeSoapImpl implements EaiEnvelopeSoap {

    /**
     * java.util.logging logger shared by all calls; in this class it logs only the entry message.
     */
    private static final Logger LOG = Logger.getLogger(EaiEnvelopeSoapImpl.class.getName());

    /* (non-Javadoc)
     * @see com.belnonex.schema.balancedetail.EaiEnvelopeSoap#clientRequest(com.belnonex.schema.balancedetail.ClientRequest  parameters )*
     */
    // Prints the request and answers with a fixed sample response.
    @Override
    public com.belnonex.schema.balancedetail.ClientRequestResponse clientRequest(com.belnonex.schema.balancedetail.ClientRequest parameters) { 
        // Logged at INFO on every call before any building starts, so the call is recorded even
        // when building the response later fails.
        LOG.info("Executing operation clientRequest");
        // ClientRequest does not override toString, so this prints the fully qualified class name,
        // an @ and a hex hash code, or null when no request arrived. Nothing else in the request
        // is read, so the response is the same whatever is sent.
        System.out.println(parameters);
        // The try is needed because DatatypeFactory.newInstance throws the checked
        // DatatypeConfigurationException, which the interface method cannot declare.
        try {
            // The outer wrapper is created first but filled last: the envelope is set on it only
            // after the whole tree below it is built.
            com.belnonex.schema.balancedetail.ClientRequestResponse _return = new com.belnonex.schema.balancedetail.ClientRequestResponse();
            com.belnonex.schema.envelope.balancedetail.EaiEnvelope _returnEaiEnvelope = new com.belnonex.schema.envelope.balancedetail.EaiEnvelope();
            // The envelope header fields are fixed literals, and none are taken from the incoming
            // request's envelope, so MessageId and CorrelationId are not tied to the caller's.
            _returnEaiEnvelope.setApplicationName("ApplicationName19787047");
            _returnEaiEnvelope.setDomain("Domain-1857975328");
            _returnEaiEnvelope.setService("Service924889767");
            // ServiceId is the one numeric envelope field; like the rest, it is set to a fixed
            // value.
            _returnEaiEnvelope.setServiceId(-1031914165);
            _returnEaiEnvelope.setLanguage("Language-274709850");
            _returnEaiEnvelope.setUserId("UserId769626982");
            _returnEaiEnvelope.setSender("Sender-1454284574");
            _returnEaiEnvelope.setMessageId("MessageId-2102825895");
            _returnEaiEnvelope.setCorrelationId("CorrelationId612905780");
            // Each timestamp gets a fresh DatatypeFactory. newXMLGregorianCalendar parses an
            // xsd:dateTime string with a timezone offset and throws IllegalArgumentException on a
            // malformed one, which the catch below wraps.
            _returnEaiEnvelope.setGenTimeStamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-09-05T16:14:15.891+05:30"));
            _returnEaiEnvelope.setSentTimeStamp(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-09-05T16:14:15.891+05:30"));
            // The payload nests as Payload, then Cs5, then separate request and response sections.
            // Each child is filled and attached before its parent is attached upward.
            com.belnonex.schema.envelope.balancedetail.EaiEnvelope.Payload _returnEaiEnvelopePayload = new com.belnonex.schema.envelope.balancedetail.EaiEnvelope.Payload();
            com.belnonex.schema.cs5.balancedetail.Cs5 _returnEaiEnvelopePayloadCs5 = new com.belnonex.schema.cs5.balancedetail.Cs5();
            // The request section inside the response is also literal and is not echoed from the
            // caller: it holds an operation name plus customer input data with only an MSISDN.
            com.belnonex.schema.cs5.balancedetail.RequstType _returnEaiEnvelopePayloadCs5Request = new com.belnonex.schema.cs5.balancedetail.RequstType();
            _returnEaiEnvelopePayloadCs5Request.setOperationName("OperationName-918480957");
            com.belnonex.schema.cs5.balancedetail.CustDetailsInputDataType _returnEaiEnvelopePayloadCs5RequestCustDetailsInputData = new com.belnonex.schema.cs5.balancedetail.CustDetailsInputDataType();
            _returnEaiEnvelopePayloadCs5RequestCustDetailsInputData.setMSISDN("MSISDN-1753570923");
            _returnEaiEnvelopePayloadCs5Request.setCustDetailsInputData(_returnEaiEnvelopePayloadCs5RequestCustDetailsInputData);
            _returnEaiEnvelopePayloadCs5.setRequest(_returnEaiEnvelopePayloadCs5Request);
            com.belnonex.schema.cs5.balancedetail.ResponseType _returnEaiEnvelopePayloadCs5Response = new com.belnonex.schema.cs5.balancedetail.ResponseType();
            // The result code and message are fixed literals, so callers always see the same
            // result regardless of input.
            com.belnonex.schema.cs5.balancedetail.ResultOutputDataType _returnEaiEnvelopePayloadCs5ResponseResultOutputData = new com.belnonex.schema.cs5.balancedetail.ResultOutputDataType();
            _returnEaiEnvelopePayloadCs5ResponseResultOutputData.setResultCode("ResultCode1136766288");
            _returnEaiEnvelopePayloadCs5ResponseResultOutputData.setResultMessage("ResultMessage_0020-1180304618");
            _returnEaiEnvelopePayloadCs5Response.setResultOutputData(_returnEaiEnvelopePayloadCs5ResponseResultOutputData);
            // In the prepaid account details most fields are strings, including expiry and
            // last-call dates, while ActivationDate and INActivationDate take XMLGregorianCalendar
            // values.
            com.belnonex.schema.cs5.balancedetail.PrepaidAccountDetailsType _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData = new com.belnonex.schema.cs5.balancedetail.PrepaidAccountDetailsType();
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setDealerCode("DealerCode-1954462747");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setDealerIdCode("DealerIdCode1649232817");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setAccountNo("AccountNo-1257739464");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setAccountType("AccountType1482732828");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setCompanyName("CompanyName2036257484");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setSubscriberCode("SubscriberCode1425345793");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setCurrentStatus("CurrentStatus-1880238932");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setStatusDesc("StatusDesc1090391371");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setEnhanceData("EnhanceData2023913309");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setEnhanceDataFax("EnhanceDataFax359339882");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setTariffPlanCode("TariffPlanCode1704966609");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setTariffPlanName("TariffPlanName1624242619");
            // This is the first calendar-typed field in the block; like the envelope timestamps,
            // it throws IllegalArgumentException if the literal fails to parse.
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setActivationDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-09-05T16:14:15.892+05:30"));
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setExpiryDate("ExpiryDate-1872523");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setPUK1("PUK1737140340");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setPUK2("PUK2-606874236");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINBalance("INBalance-2046124606");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINLastCallDate("INLastCallDate-270825408");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINLastCallCost("INLastCallCost505719048");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINExpiryInd("INExpiryInd-2007960110");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINNearCreditExpiryDate("INNearCreditExpiryDate-160253102");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINCreditExpiryDate("INCreditExpiryDate-1245883956");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINNearSubscriptionExpiryDate("INNearSubscriptionExpiryDate-494535813");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINSubscriptionExpiryDate("INSubscriptionExpiryDate1258141612");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINSubscriberLanguage("INSubscriberLanguage641160863");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINSubscriberLanguageCode("INSubscriberLanguageCode-1038872616");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINRechargeAllowed("INRechargeAllowed227810763");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINSecondsBeforeClearing("INSecondsBeforeClearing-1351431717");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINFirstCallIndicator("INFirstCallIndicator-61902844");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINProvisionId("INProvisionId-270614030");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINScpId("INScpId-1962458585");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINProviderId("INProviderId-1669731535");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINLatestStateChange("INLatestStateChange333379623");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINExpiryServiceId("INExpiryServiceId1494510784");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINProfileId("INProfileId1061228468");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINFirstCallDate("INFirstCallDate-121497600");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINServiceClassCurrent("INServiceClassCurrent1018454618");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINCurrency("INCurrency-1982773603");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINBarringStatus("INBarringStatus-670722674");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINSupervisionFeePeriod("INSupervisionFeePeriod866425552");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINServiceFeePeriod("INServiceFeePeriod1109555524");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINTempServiceClassExpiry("INTempServiceClassExpiry525441383");
            // This is the second calendar field, parsed the same way as ActivationDate with its
            // own factory instance.
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINActivationDate(javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-09-05T16:14:15.893+05:30"));
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setServiceClassID("ServiceClassID-341710324");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setServiceFeePeriodExpiryDate("ServiceFeePeriodExpiryDate106820683");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setSupervisionPeriodExpiryDate("SupervisionPeriodExpiryDate-1114613312");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setUAValue("UAValue-858231402");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setUsageCounterMonetaryValue("UsageCounterMonetaryValue1531378247");
            _returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setUsageThresholdMonetaryValue("UsageThresholdMonetaryValue-1327968644");
            _returnEaiEnvelopePayloadCs5Response.setPrepaidAccountDetailsOutputData(_returnEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData);
            // An empty list, so no dedicated-account entries are built.
            java.util.List<com.belnonex.schema.cs5.balancedetail.PrepaidDedicatedAccountDetailsType> _returnEaiEnvelopePayloadCs5ResponsePrepaidDedicatedAccountDetailsOutputData = new java.util.ArrayList<com.belnonex.schema.cs5.balancedetail.PrepaidDedicatedAccountDetailsType>();
            // The list is reached through its getter and extended with addAll; with the empty list
            // above, this adds no entries.
            _returnEaiEnvelopePayloadCs5Response.getPrepaidDedicatedAccountDetailsOutputData().addAll(_returnEaiEnvelopePayloadCs5ResponsePrepaidDedicatedAccountDetailsOutputData);
            // Final assembly runs upward: the response section goes into Cs5, Cs5 into the
            // payload, the payload into the envelope and the envelope into the returned wrapper.
            _returnEaiEnvelopePayloadCs5.setResponse(_returnEaiEnvelopePayloadCs5Response);
            _returnEaiEnvelopePayload.setCs5(_returnEaiEnvelopePayloadCs5);
            _returnEaiEnvelope.setPayload(_returnEaiEnvelopePayload);
            _return.setEaiEnvelope(_returnEaiEnvelope);
            return _return;
        } catch (java.lang.Exception ex) {
            // Prints to standard error, separate from the java.util.logging entry message.
            ex.printStackTrace();
            // Wrapping in RuntimeException keeps the method within the interface signature, which
            // declares no checked exceptions; the original exception is kept as the cause.
            throw new RuntimeException(ex);
        }
    }

}
