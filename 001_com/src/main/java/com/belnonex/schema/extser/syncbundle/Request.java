/*
 * Carries the parameters of an outgoing request as attributes of a single REQUEST element: API
 * code, bundle sub-category, client and external application identifiers, an external log
 * reference, the external user, paging values and the operation name. Every value is a String, so
 * NO_OF_ROWS and POSITION travel as text with no parsing. An omitted attribute reads as null, and
 * a null field is left out when marshalled.
 */
package com.belnonex.schema.extser.syncbundle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * All fields map to attributes, which XML treats as unordered, so the listed order does not change
 * what is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "REQUEST" , propOrder = {
	    "apiCode",
	    "bundleSubCategory",
	    "clientId",
	    "externalApplication",
	    "externalSystemsLogReference",
	    "externalUser",
	    "noOfrows",
	    "operationName",
	    "position"
})
public class Request {
	// Attributes carry no namespace even though the package qualifies elements, because
	// elementFormDefault does not apply to attributes and none sets a namespace here.
	@XmlAttribute(name = "API_CODE")
    protected String apiCode;
	@XmlAttribute(name = "BUNDLE_SUB_CATEGORY")
    protected String bundleSubCategory;
	@XmlAttribute(name = "CLIENT_ID")
	protected String clientId;
	@XmlAttribute(name = "EXTERNAL_APPLICATION")
	protected String externalApplication;
	@XmlAttribute(name = "EXTERNAL_SYSTEMS_LOG_REFERNCE")
    protected String externalSystemsLogReference;
	@XmlAttribute(name = "EXTERNAL_USER")
	protected String externalUser;
	// Row count and position stay Strings; a caller sending numbers must format them itself.
	@XmlAttribute(name = "NO_OF_ROWS")
	protected String noOfrows;
	@XmlAttribute(name = "OPERATION_NAME")
    protected String operationName;
	@XmlAttribute(name = "POSITION")
    protected String position;
	
	
	
	public String getApiCode() {
		return apiCode;
	}
	public void setApiCode(String apiCode) {
		this.apiCode = apiCode;
	}
	public String getBundleSubCategory() {
		return bundleSubCategory;
	}
	public void setBundleSubCategory(String bundleSubCategory) {
		this.bundleSubCategory = bundleSubCategory;
	}
	public String getClientId() {
		return clientId;
	}
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
		
	public String getExternalApplication() {
		return externalApplication;
	}
	public void setExternalApplication(String externalApplication) {
		this.externalApplication = externalApplication;
	}
	public String getExternalSystemsLogReference() {
		return externalSystemsLogReference;
	}
	public void setExternalSystemsLogReference(String externalSystemsLogReference) {
		this.externalSystemsLogReference = externalSystemsLogReference;
	}
	public String getExternalUser() {
		return externalUser;
	}
	public void setExternalUser(String externalUser) {
		this.externalUser = externalUser;
	}
	public String getNoOfrows() {
		return noOfrows;
	}
	public void setNoOfrows(String noOfrows) {
		this.noOfrows = noOfrows;
	}
	public String getOperationName() {
		return operationName;
	}
	public void setOperationName(String operationName) {
		this.operationName = operationName;
	}
	public String getPosition() {
		return position;
	}
	public void setPosition(String position) {
		this.position = position;
	}

}
