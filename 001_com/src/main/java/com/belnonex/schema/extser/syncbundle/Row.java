/*
 * Binds one ROW element of six unqualified text children: code, description, price, validity type,
 * validity period and volume. JAXB writes and reads the public fields in propOrder order, and the
 * accessors are for Java callers only.
 */
package com.belnonex.schema.extser.syncbundle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "ROW" , propOrder = {
	    "code",
	    "descLang",
	    "price",
	    "validityType",
	    "validityPeriod",
	    "volume"
})
public class Row {
	 // namespace = "" keeps each child unqualified despite the package default.
	 @XmlElement(name = "CODE", namespace = "")
	 public String code;
	 @XmlElement(name = "DESC_LANG", namespace = "")
	 public String descLang;
	 // Price, validity period and volume stay Strings, so no numeric conversion or range check
	 // happens here. An empty element yields an empty string and an absent one yields null.
	 @XmlElement(name = "PRICE", namespace = "")
	 public String price;
	 @XmlElement(name = "VALIDITY_TYPE", namespace = "")
	 public String validityType;
	 @XmlElement(name = "VALIDITY_PERIOD", namespace = "")
	 public String validityPeriod;
	 @XmlElement(name = "VOLUME", namespace = "")
	 public String volume;
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getDescLang() {
		return descLang;
	}
	public void setDescLang(String descLang) {
		this.descLang = descLang;
	}
	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	public String getValidityType() {
		return validityType;
	}
	public void setValidityType(String validityType) {
		this.validityType = validityType;
	}
	public String getValidityPeriod() {
		return validityPeriod;
	}
	public void setValidityPeriod(String validityPeriod) {
		this.validityPeriod = validityPeriod;
	}
	public String getVolume() {
		return volume;
	}
	public void setVolume(String volume) {
		this.volume = volume;
	}

}
