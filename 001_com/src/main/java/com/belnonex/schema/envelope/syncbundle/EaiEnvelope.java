package com.belnonex.schema.envelope.syncbundle;

import com.belnonex.schema.extser.syncbundle.ExternalCall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields, not getters, are bound, so propOrder names Java fields and fixes the child order on
 * output. A name in propOrder that matches no field makes JAXBContext creation fail. Elements with
 * no namespace of their own take the Envelope namespace from package-info.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationName",
    "domain",
    "service",
    "serviceId",
    "language",
    "userId",
    "sender",
    "messageId",
    "correlationId",
    "genTimeStamp",
    "sentTimeStamp",
    "payload"
})
@XmlRootElement(name = "EaiEnvelope")
public class EaiEnvelope {

    // The required flag only shapes a generated schema. Unmarshalling a message without this
    // element leaves the field null rather than failing, unless a schema is set on the
    // unmarshaller.
    @XmlElement(name = "ApplicationName", required = true)
    protected String applicationName;
    @XmlElement(name = "Domain", required = true)
    protected String domain;
    @XmlElement(name = "Service", required = true)
    protected String service;
    // Primitive int, so an absent ServiceId unmarshals as 0 and a value is always written on
    // output. A 0 here cannot be told apart from a missing element.
    @XmlElement(name = "ServiceId")
    protected int serviceId;
    @XmlElement(name = "Language", required = true)
    protected String language;
    @XmlElement(name = "UserId", required = true)
    protected String userId;
    @XmlElement(name = "Sender", required = true)
    protected String sender;
    @XmlElement(name = "MessageId", required = true)
    protected String messageId;
    // Optional. A null correlation id is left out when marshalling.
    @XmlElement(name = "CorrelationId")
    protected String correlationId;
    // Written in xs:dateTime lexical form. A time zone offset appears only if the calendar has one
    // set.
    @XmlElement(name = "GenTimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar genTimeStamp;
    // Optional counterpart of GenTimeStamp; a null value is omitted from output.
    @XmlElement(name = "SentTimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sentTimeStamp;
    @XmlElement(name = "Payload", required = true)
    protected EaiEnvelope.Payload payload;

    /**
     * Gets the value of the applicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setService(String value) {
        this.service = value;
    }

    /**
     * Gets the value of the serviceId property.
     * 
     */
    public int getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     */
    public void setServiceId(int value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSender(String value) {
        this.sender = value;
    }

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the correlationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    /**
     * Gets the value of the genTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGenTimeStamp() {
        return genTimeStamp;
    }

    /**
     * Sets the value of the genTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGenTimeStamp(XMLGregorianCalendar value) {
        this.genTimeStamp = value;
    }

    /**
     * Gets the value of the sentTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSentTimeStamp() {
        return sentTimeStamp;
    }

    /**
     * Sets the value of the sentTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSentTimeStamp(XMLGregorianCalendar value) {
        this.sentTimeStamp = value;
    }

    /**
     * Gets the value of the payload property.
     * 
     * @return
     *     possible object is
     *     {@link EaiEnvelope.Payload }
     *     
     */
    public EaiEnvelope.Payload getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value
     *     allowed object is
     *     {@link EaiEnvelope.Payload }
     *     
     */
    public void setPayload(EaiEnvelope.Payload value) {
        this.payload = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "externalCall",
        "externalCallResponse"
    })
    public static class Payload {

        // No name is given, so the element takes the field name, externalCall, in the extser
        // namespace. Renaming the field renames the element on the wire.
        @XmlElement(namespace = "http://schema.belnonex.com/extser")
        protected ExternalCall externalCall;

        // Same ExternalCall type as the request. Only the element name externalCallResponse tells
        // the two apart, and the root name declared on ExternalCall is not used for either field.
        @XmlElement(namespace = "http://schema.belnonex.com/extser")
        protected ExternalCall externalCallResponse;

        /**
         * Gets the value of the externalCallResponse property.
         * 
         * @return
         *     possible object is
         *     {@link ExternalCall }
         *     
         */
        public ExternalCall getExternalCallResponse() {
			return externalCallResponse;
		}

		public void setExternalCallResponse(ExternalCall externalCallResponse) {
			this.externalCallResponse = externalCallResponse;
		}

		public ExternalCall getExternalCall() {
            return externalCall;
        }

        /**
         * Sets the value of the externalCall property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExternalCall }
         *     
         */
        public void setExternalCall(ExternalCall value) {
            this.externalCall = value;
        }

    }

}
