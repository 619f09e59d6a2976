/*
 * Builds one fully populated clientRequest message and sends it once through a SOAP port, then
 * prints the result and exits. The WSDL location comes from EaiEnvelope.WSDL_LOCATION unless the
 * first argument names an existing file or a parseable URL. That location and SERVICE_NAME create
 * the service object, which hands out the port proxy. The message is an object tree built
 * bottom-up: ClientRequest holds an envelope, the envelope holds a Payload, the Payload holds a
 * Cs5, and the Cs5 holds both a request part and a response part. Only the SERVICE_NAME constant
 * is shared; everything else is local to main.
 */
package com.belnonex.schema.balancedetail;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

/**
 * Sample client that sends a single clientRequest to the EaiEnvelope service.
 * An optional first argument gives the WSDL location as a file path or URL.
 */

public final class EaiEnvelopeSoap_EaiEnvelopeSoap_Client {

    /**
     * Namespace URI plus local name of the service; this pair must match a service declared in the
     * WSDL that is loaded, otherwise the service object cannot be built from it.
     */
    private static final QName SERVICE_NAME = new QName("http://schema.belnonex.com", "EaiEnvelope");

    /**
     * Private so the class is never instantiated; it is used only through its static main.
     */
    private EaiEnvelopeSoap_EaiEnvelopeSoap_Client() {
    }

    /**
     * Declares Exception so that DatatypeFactory configuration errors, timestamp parse errors and
     * failures of the remote call all end the program with a stack trace instead of being handled
     * here.
     */
    public static void main(String args[]) throws Exception { 
        URL wsdlURL = EaiEnvelope.WSDL_LOCATION;
        // Only a non-null, non-empty first argument overrides the default, so running with no
        // arguments or an empty string uses the built-in WSDL location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string that is neither an existing file nor carries a known protocol, such
                    // as a missing "x.wsdl", makes this constructor throw MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // After the trace is printed, wsdlURL still holds the default location, so the run
                // goes on against the built-in WSDL rather than stopping.
                e.printStackTrace();
            }
        }
      
        // This EaiEnvelope is the service class of this package. The EaiEnvelope created further
        // down comes from the envelope package and is the message type, not this class.
        EaiEnvelope ss = new EaiEnvelope(wsdlURL, SERVICE_NAME);
        // The returned port is the proxy whose methods are turned into SOAP calls to the endpoint
        // described by the loaded WSDL.
        EaiEnvelopeSoap port = ss.getEaiEnvelopeSoap();  
        
        {
        // The braces limit the scope of the long chain of request-building locals to this one
        // call.
        System.out.println("Invoking clientRequest...");
        // Root object passed to the port; it wraps the message envelope attached near the end of
        // the block.
        com.belnonex.schema.balancedetail.ClientRequest _clientRequest_parameters = new ClientRequest();
        // Envelope header fields such as application, domain, service, user, sender and the
        // message and correlation identifiers are set one by one on this object.
        com.belnonex.schema.envelope.balancedetail.EaiEnvelope _clientRequest_parametersEaiEnvelope = new com.belnonex.schema.envelope.balancedetail.EaiEnvelope();
        _clientRequest_parametersEaiEnvelope.setApplicationName("ApplicationName-1287750377");
        _clientRequest_parametersEaiEnvelope.setDomain("Domain-497732223");
        _clientRequest_parametersEaiEnvelope.setService("Service-1845874371");
        // ServiceId is an int, not a string, and no range check is made here, so a negative value
        // is passed through unchanged.
        _clientRequest_parametersEaiEnvelope.setServiceId(-758367931);
        _clientRequest_parametersEaiEnvelope.setLanguage("Language-768745581");
        _clientRequest_parametersEaiEnvelope.setUserId("UserId934537571");
        _clientRequest_parametersEaiEnvelope.setSender("Sender-69012688");
        _clientRequest_parametersEaiEnvelope.setMessageId("MessageId640987669");
        _clientRequest_parametersEaiEnvelope.setCorrelationId("CorrelationId-2105104066");
        // Each timestamp builds a new DatatypeFactory and parses an xsd:dateTime string with
        // milliseconds and a UTC offset. A string that does not follow that lexical form throws
        // IllegalArgumentException out of main.
        _clientRequest_parametersEaiEnvelope.setGenTimeStamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-09-05T16:14:15.849+05:30"));
        // The sent timestamp differs from the generated one only in its milliseconds, .863 against
        // .849, so it is 14 ms later.
        _clientRequest_parametersEaiEnvelope.setSentTimeStamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-09-05T16:14:15.863+05:30"));
        // Payload is a nested type of the envelope message and here carries only the Cs5 element.
        com.belnonex.schema.envelope.balancedetail.EaiEnvelope.Payload _clientRequest_parametersEaiEnvelopePayload = new com.belnonex.schema.envelope.balancedetail.EaiEnvelope.Payload();
        com.belnonex.schema.cs5.balancedetail.Cs5 _clientRequest_parametersEaiEnvelopePayloadCs5 = new com.belnonex.schema.cs5.balancedetail.Cs5();
        // The request part carries the operation name and the customer input data, which holds
        // only the MSISDN.
        com.belnonex.schema.cs5.balancedetail.RequstType _clientRequest_parametersEaiEnvelopePayloadCs5Request = new com.belnonex.schema.cs5.balancedetail.RequstType();
        _clientRequest_parametersEaiEnvelopePayloadCs5Request.setOperationName("OperationName-382077924");
        com.belnonex.schema.cs5.balancedetail.CustDetailsInputDataType _clientRequest_parametersEaiEnvelopePayloadCs5RequestCustDetailsInputData = new com.belnonex.schema.cs5.balancedetail.CustDetailsInputDataType();
        _clientRequest_parametersEaiEnvelopePayloadCs5RequestCustDetailsInputData.setMSISDN("MSISDN-375278290");
        // Each child object is fully filled before it is attached to its parent, and the same
        // order is kept all the way up the tree.
        _clientRequest_parametersEaiEnvelopePayloadCs5Request.setCustDetailsInputData(_clientRequest_parametersEaiEnvelopePayloadCs5RequestCustDetailsInputData);
        _clientRequest_parametersEaiEnvelopePayloadCs5.setRequest(_clientRequest_parametersEaiEnvelopePayloadCs5Request);
        // The outgoing request also carries a response section, made of result output data and
        // prepaid account details, which is filled in here on the client side.
        com.belnonex.schema.cs5.balancedetail.ResponseType _clientRequest_parametersEaiEnvelopePayloadCs5Response = new com.belnonex.schema.cs5.balancedetail.ResponseType();
        com.belnonex.schema.cs5.balancedetail.ResultOutputDataType _clientRequest_parametersEaiEnvelopePayloadCs5ResponseResultOutputData = new com.belnonex.schema.cs5.balancedetail.ResultOutputDataType();
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponseResultOutputData.setResultCode("ResultCode1220156724");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponseResultOutputData.setResultMessage("ResultMessage_0020-1018134811");
        _clientRequest_parametersEaiEnvelopePayloadCs5Response.setResultOutputData(_clientRequest_parametersEaiEnvelopePayloadCs5ResponseResultOutputData);
        // Every account field below is a string except the two activation dates, which are
        // XMLGregorianCalendar values parsed like the envelope timestamps.
        com.belnonex.schema.cs5.balancedetail.PrepaidAccountDetailsType _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData = new com.belnonex.schema.cs5.balancedetail.PrepaidAccountDetailsType();
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setDealerCode("DealerCode1766406390");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setDealerIdCode("DealerIdCode-115436195");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setAccountNo("AccountNo-674551701");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setAccountType("AccountType-218187191");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setCompanyName("CompanyName-1299952669");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setSubscriberCode("SubscriberCode1347968959");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setCurrentStatus("CurrentStatus1228761545");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setStatusDesc("StatusDesc867475198");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setEnhanceData("EnhanceData-1165111668");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setEnhanceDataFax("EnhanceDataFax-1930483784");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setTariffPlanCode("TariffPlanCode1827493079");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setTariffPlanName("TariffPlanName1990031765");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setActivationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-09-05T16:14:15.864+05:30"));
        // ExpiryDate is a plain string, unlike ActivationDate just above, so no date parsing or
        // validation happens for it.
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setExpiryDate("ExpiryDate1605896873");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setPUK1("PUK1-637504051");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setPUK2("PUK2-1253322992");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINBalance("INBalance109382909");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINLastCallDate("INLastCallDate-295477870");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINLastCallCost("INLastCallCost309464494");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINExpiryInd("INExpiryInd46929807");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINNearCreditExpiryDate("INNearCreditExpiryDate-1782648282");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINCreditExpiryDate("INCreditExpiryDate1335838998");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINNearSubscriptionExpiryDate("INNearSubscriptionExpiryDate-1407938442");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINSubscriptionExpiryDate("INSubscriptionExpiryDate1847326218");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINSubscriberLanguage("INSubscriberLanguage-1288581658");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINSubscriberLanguageCode("INSubscriberLanguageCode1468743051");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINRechargeAllowed("INRechargeAllowed-1361608912");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINSecondsBeforeClearing("INSecondsBeforeClearing221996286");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINFirstCallIndicator("INFirstCallIndicator-129662688");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINProvisionId("INProvisionId-332304090");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINScpId("INScpId920412572");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINProviderId("INProviderId1059597099");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINLatestStateChange("INLatestStateChange2076292898");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINExpiryServiceId("INExpiryServiceId-563652468");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINProfileId("INProfileId-120646349");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINFirstCallDate("INFirstCallDate-1406855101");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINServiceClassCurrent("INServiceClassCurrent-23300529");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINCurrency("INCurrency585405608");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINBarringStatus("INBarringStatus1103464553");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINSupervisionFeePeriod("INSupervisionFeePeriod-722741027");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINServiceFeePeriod("INServiceFeePeriod-1517381891");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINTempServiceClassExpiry("INTempServiceClassExpiry-1954911809");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setINActivationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-09-05T16:14:15.865+05:30"));
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setServiceClassID("ServiceClassID-951491023");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setServiceFeePeriodExpiryDate("ServiceFeePeriodExpiryDate-325872209");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setSupervisionPeriodExpiryDate("SupervisionPeriodExpiryDate-818002784");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setUAValue("UAValue1818432449");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setUsageCounterMonetaryValue("UsageCounterMonetaryValue-447580730");
        _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData.setUsageThresholdMonetaryValue("UsageThresholdMonetaryValue1860555260");
        _clientRequest_parametersEaiEnvelopePayloadCs5Response.setPrepaidAccountDetailsOutputData(_clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidAccountDetailsOutputData);
        // The dedicated-account entries go in through the list returned by the getter. This source
        // list is empty, so the addAll on the next line adds nothing and the element goes out with
        // no entries.
        java.util.List<com.belnonex.schema.cs5.balancedetail.PrepaidDedicatedAccountDetailsType> _clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidDedicatedAccountDetailsOutputData = new java.util.ArrayList<com.belnonex.schema.cs5.balancedetail.PrepaidDedicatedAccountDetailsType>();
        _clientRequest_parametersEaiEnvelopePayloadCs5Response.getPrepaidDedicatedAccountDetailsOutputData().addAll(_clientRequest_parametersEaiEnvelopePayloadCs5ResponsePrepaidDedicatedAccountDetailsOutputData);
        // From here the tree is closed from the inside out: Cs5 into Payload, Payload into the
        // envelope, and the envelope into the ClientRequest.
        _clientRequest_parametersEaiEnvelopePayloadCs5.setResponse(_clientRequest_parametersEaiEnvelopePayloadCs5Response);
        _clientRequest_parametersEaiEnvelopePayload.setCs5(_clientRequest_parametersEaiEnvelopePayloadCs5);
        _clientRequest_parametersEaiEnvelope.setPayload(_clientRequest_parametersEaiEnvelopePayload);
        _clientRequest_parameters.setEaiEnvelope(_clientRequest_parametersEaiEnvelope);
        // Blocking SOAP call. A fault or transport error is thrown out of main, which skips both
        // the print and the System.exit call below.
        com.belnonex.schema.balancedetail.ClientRequestResponse _clientRequest__return = port.clientRequest(_clientRequest_parameters);
        // The printed text is whatever the response object's toString returns.
        System.out.println("clientRequest.result=" + _clientRequest__return);


        }

        // Ends the JVM with status 0 even if threads started by the web-service runtime are still
        // alive; this is reached only when the call returns normally.
        System.exit(0);
    }

}
