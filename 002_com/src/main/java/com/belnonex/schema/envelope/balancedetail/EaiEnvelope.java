package com.belnonex.schema.envelope.balancedetail;

import com.belnonex.schema.cs5.balancedetail.Cs5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds every non-static field, even ones without accessors. The empty type name
 * makes the type anonymous, bound through the EaiEnvelope root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bOutTime", "bInTime", "systemName", "applicationName", "domain", "service",
		"serviceId", "language", "userId", "sender", "messageId", "correlationId", "genTimeStamp", "sentTimeStamp",
		"payload" })
@XmlRootElement(name = "EaiEnvelope")
public class EaiEnvelope {

	// The dateTime schema type applies only to a generated schema; the String is written as-is,
	// with no date check or formatting.
	@XmlElement(name = "BoutTime")
	@XmlSchemaType(name = "dateTime")
	protected String bOutTime;
	@XmlElement(name = "BinTime")
	@XmlSchemaType(name = "dateTime")
	protected String bInTime;
	// Optional element. A null value omits it on marshal, and an absent element leaves it null.
	@XmlElement(name = "SystemName")
	protected String systemName;
	@XmlElement(name = "ApplicationName", required = true)
	protected String applicationName;
	@XmlElement(name = "Domain", required = true)
	protected String domain;
	@XmlElement(name = "Service", required = true)
	protected String service;
	// As a primitive, this is always written; if never set it is written as 0, and a missing
	// element reads back as 0.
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
	// Optional. When null, no CorrelationId element is written.
	@XmlElement(name = "CorrelationId")
	protected String correlationId;
	// Unlike BoutTime and BinTime, this is a typed calendar, so JAXB parses and formats it as
	// xs:dateTime.
	@XmlElement(name = "GenTimeStamp", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar genTimeStamp;
	@XmlElement(name = "SentTimeStamp")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sentTimeStamp;
	// Required only in schema terms; a null payload is omitted on marshal rather than rejected.
	@XmlElement(name = "Payload", required = true)
	protected EaiEnvelope.Payload payload;

	/**
	 * Gets the value of the applicationName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplicationName() {
		return applicationName;
	}

	/**
	 * Sets the value of the applicationName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApplicationName(String value) {
		this.applicationName = value;
	}

	/**
	 * Gets the value of the domain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDomain() {
		return domain;
	}

	/**
	 * Sets the value of the domain property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDomain(String value) {
		this.domain = value;
	}

	/**
	 * Gets the value of the service property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getService() {
		return service;
	}

	/**
	 * Sets the value of the service property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserId(String value) {
		this.userId = value;
	}

	/**
	 * Gets the value of the sender property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSender() {
		return sender;
	}

	/**
	 * Sets the value of the sender property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSender(String value) {
		this.sender = value;
	}

	/**
	 * Gets the value of the messageId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageId() {
		return messageId;
	}

	/**
	 * Sets the value of the messageId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageId(String value) {
		this.messageId = value;
	}

	/**
	 * Gets the value of the correlationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCorrelationId() {
		return correlationId;
	}

	/**
	 * Sets the value of the correlationId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCorrelationId(String value) {
		this.correlationId = value;
	}

	/**
	 * Gets the value of the genTimeStamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getGenTimeStamp() {
		return genTimeStamp;
	}

	/**
	 * Sets the value of the genTimeStamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setGenTimeStamp(XMLGregorianCalendar value) {
		this.genTimeStamp = value;
	}

	/**
	 * Gets the value of the sentTimeStamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSentTimeStamp() {
		return sentTimeStamp;
	}

	/**
	 * Sets the value of the sentTimeStamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSentTimeStamp(XMLGregorianCalendar value) {
		this.sentTimeStamp = value;
	}

	/**
	 * Gets the value of the payload property.
	 * 
	 * @return possible object is {@link EaiEnvelope.Payload }
	 * 
	 */
	public EaiEnvelope.Payload getPayload() {
		return payload;
	}

	/**
	 * Sets the value of the payload property.
	 * 
	 * @param value
	 *            allowed object is {@link EaiEnvelope.Payload }
	 * 
	 */
	public void setPayload(EaiEnvelope.Payload value) {
		this.payload = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://schema.belnonex.com/Cs5}Cs5"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "cs5" })
	public static class Payload {

		// This overrides the package's Envelope namespace so the child element sits in the Cs5
		// namespace. A null value omits the element.
		@XmlElement(name = "Cs5", namespace = "http://schema.belnonex.com/Cs5")
		protected Cs5 cs5;

		/**
		 * Gets the value of the cs5 property.
		 * 
		 * @return possible object is {@link Cs5 }
		 * 
		 */
		public Cs5 getCs5() {
			return cs5;
		}

		/**
		 * Sets the value of the cs5 property.
		 * 
		 * @param value
		 *            allowed object is {@link Cs5 }
		 * 
		 */
		public void setCs5(Cs5 value) {
			this.cs5 = value;
		}

	}

}
