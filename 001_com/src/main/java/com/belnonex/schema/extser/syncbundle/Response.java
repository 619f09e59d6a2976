/*
 * Binds a RESPONSE element with five optional, unqualified children: request status, a reference,
 * error descriptions in two languages and a transaction log reference. Fields are protected and
 * bound directly by JAXB, so callers reach the values only through these accessors; absent
 * elements leave nulls.
 */
package com.belnonex.schema.extser.syncbundle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "RESPONSE" , propOrder = {
	    "requestStatus",
	    "abillityReference",
	    "errorDescLang1",
	    "errorDescLang2",
	    "transactionLogReference"
})
public class Response {
	@XmlElement(name = "REQUEST_STATUS", namespace="")
    protected String requestStatus;
	
	// The element name ABILLITY_REFERENCE differs from APIOutput's ABILLITY_REF_NUM, so neither
	// class reads the other's reference element.
	@XmlElement(name = "ABILLITY_REFERENCE", namespace="")
    protected String abillityReference;
	@XmlElement(name = "ERROR_DESC_LANG_1", namespace="")
    protected String errorDescLang1;
	@XmlElement(name = "ERROR_DESC_LANG_2", namespace="")
    protected String errorDescLang2;
	// This element name is the same literal name APIOutput uses; matching is exact, so the
	// spelling here decides what is read.
	@XmlElement(name = "TRANSACTION_LOG_REFERNCE", namespace="")
    protected String transactionLogReference;
	
	
	public String getRequestStatus() {
		return requestStatus;
	}
	public void setRequestStatus(String requestStatus) {
		this.requestStatus = requestStatus;
	}
	public String getAbillityReference() {
		return abillityReference;
	}
	public void setAbillityReference(String abillityReference) {
		this.abillityReference = abillityReference;
	}
	public String getErrorDescLang1() {
		return errorDescLang1;
	}
	public void setErrorDescLang1(String errorDescLang1) {
		this.errorDescLang1 = errorDescLang1;
	}
	public String getErrorDescLang2() {
		return errorDescLang2;
	}
	public void setErrorDescLang2(String errorDescLang2) {
		this.errorDescLang2 = errorDescLang2;
	}
	public String getTransactionLogReference() {
		return transactionLogReference;
	}
	public void setTransactionLogReference(String transactionLogReference) {
		this.transactionLogReference = transactionLogReference;
	}

}
