/*
 * Holds an API result record that JAXB binds to an API_OUTPUT element: success and status flags, a
 * reference number, an error code, success messages and error descriptions in two languages, and a
 * transaction log reference. JAXB reads and writes the public fields directly, so the getters and
 * setters serve only Java callers. Every value stays a String and is null when its element is
 * absent, with no parsing or validation here.
 */
package com.belnonex.schema.extser.syncbundle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Field access binds every non-static field, so a new field must also be listed in propOrder or
 * JAXB rejects the class. propOrder also fixes the order of child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "API_OUTPUT" , propOrder = {
   
	"successFlag",
	"requestStatus",
	"abillityRefNumber",
	"responseErrorCode",
	"successMsgLang1",
	"successMsgLang2",
	"errorDescLang1",
	"errorDescLang2",
	"transactionLogReference"
})
public class APIOutput {
	 // namespace = "" overrides the package's qualified default, so each child is written and
	 // matched with no namespace. Element names are matched literally, so editing a name string
	 // changes which element is read.
	 @XmlElement(name = "SUCCESS_FLAG", namespace = "")
	 public String successFlag;
	 @XmlElement(name = "REQUEST_STATUS", namespace = "")
	 public String requestStatus;
	 @XmlElement(name = "ABILLITY_REF_NUM", namespace = "")
	 public String abillityRefNumber;
	 @XmlElement(name = "RESPONSE_ERROR_CODE", namespace = "")
	 public String responseErrorCode;
	 @XmlElement(name = "SUCCESS_MESG_LANG_1", namespace = "")
	 public String successMsgLang1;
	 @XmlElement(name = "SUCCESS_MESG_LANG_2", namespace = "")
	 public String successMsgLang2;
	 @XmlElement(name = "ERROR_DESC_LANG_1", namespace = "")
	 public String errorDescLang1;
	 @XmlElement(name = "ERROR_DESC_LANG_2", namespace = "")
	 public String errorDescLang2;
	 @XmlElement(name = "TRANSACTION_LOG_REFERNCE", namespace = "")
	 public String transactionLogReference;
	public String getSuccessFlag() {
		return successFlag;
	}
	public void setSuccessFlag(String successFlag) {
		this.successFlag = successFlag;
	}
	public String getRequestStatus() {
		return requestStatus;
	}
	public void setRequestStatus(String requestStatus) {
		this.requestStatus = requestStatus;
	}
	public String getAbillityRefNumber() {
		return abillityRefNumber;
	}
	public void setAbillityRefNumber(String abillityRefNumber) {
		this.abillityRefNumber = abillityRefNumber;
	}
	public String getResponseErrorCode() {
		return responseErrorCode;
	}
	public void setResponseErrorCode(String responseErrorCode) {
		this.responseErrorCode = responseErrorCode;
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
	public void setTransactionLogReference(
			String transactionLogReference) {
		this.transactionLogReference = transactionLogReference;
	}
	public String getSuccessMsgLang1() {
		return successMsgLang1;
	}
	public void setSuccessMsgLang1(String successMsgLang1) {
		this.successMsgLang1 = successMsgLang1;
	}
	public String getSuccessMsgLang2() {
		return successMsgLang2;
	}
	public void setSuccessMsgLang2(String successMsgLang2) {
		this.successMsgLang2 = successMsgLang2;
	}
	 
}
