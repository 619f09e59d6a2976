package com.belnonex.schema.extser.syncbundle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element externalCall in the extser namespace. The XmlType annotation is written fully
 * qualified because the simple name XmlType in this package means the package's own XmlType class,
 * used for the Request and Response bodies. Importing the annotation would clash with that class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = {
    "cos"
})
@XmlRootElement(name = "externalCall")
public class ExternalCall {

    // Cos and its children set no namespace, so they are qualified with the extser namespace like
    // externalCall itself.
    @XmlElement(name = "Cos", required = true)
    protected ExternalCall.Cos cos;

    
    
    public ExternalCall.Cos getCos() {
		return cos;
	}
	public void setCos(ExternalCall.Cos cos) {
		this.cos = cos;
	}


	@XmlAccessorType(XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "", propOrder = {
        "cosRequest",
        "cosResponse"
    })
    public static class Cos {

        // Both children are marked required, yet without schema validation a missing one
        // unmarshals as null. A message carrying only CosRequest therefore yields a null
        // cosResponse.
        @XmlElement(name = "CosRequest", required = true)
        protected ExternalCall.Cos.CosRequest cosRequest;
        @XmlElement(name = "CosResponse", required = true)
        protected ExternalCall.Cos.CosResponse cosResponse;

       

		/**
         * Gets the value of the cosRequest property.
         * 
         * @return
         *     possible object is
         *     {@link ExternalCall.Cos.CosRequest }
         *     
         */
        public ExternalCall.Cos.CosRequest getCosRequest() {
            return cosRequest;
        }

        /**
         * Sets the value of the cosRequest property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExternalCall.Cos.CosRequest }
         *     
         */
        public void setCosRequest(ExternalCall.Cos.CosRequest value) {
            this.cosRequest = value;
        }

        /**
         * Gets the value of the cosResponse property.
         * 
         * @return
         *     possible object is
         *     {@link ExternalCall.Cos.CosResponse }
         *     
         */
        public ExternalCall.Cos.CosResponse getCosResponse() {
            return cosResponse;
        }

        /**
         * Sets the value of the cosResponse property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExternalCall.Cos.CosResponse }
         *     
         */
        public void setCosResponse(ExternalCall.Cos.CosResponse value) {
            this.cosResponse = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @javax.xml.bind.annotation.XmlType(name = "", propOrder = {
            "requestId",
            "operationName",
            "request"
        })
        public static class CosRequest {

            // Primitive int: a missing RequestId reads as 0, and a value is always emitted.
            @XmlElement(name = "RequestId")
            protected int requestId;
            @XmlElement(name = "OperationName", required = true)
            protected String operationName;
            // The body uses this package's XmlType class, not the JAXB annotation.
            @XmlElement(name = "Request", required = true)
            protected XmlType request;

            /**
             * Gets the value of the requestId property.
             * 
             */
            public int getRequestId() {
                return requestId;
            }

            /**
             * Sets the value of the requestId property.
             * 
             */
            public void setRequestId(int value) {
                this.requestId = value;
            }

            /**
             * Gets the value of the operationName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOperationName() {
                return operationName;
            }

            /**
             * Sets the value of the operationName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOperationName(String value) {
                this.operationName = value;
            }

            /**
             * Gets the value of the request property.
             * 
             * @return
             *     possible object is
             *     {@link XmlType }
             *     
             */
            public XmlType getRequest() {
                return request;
            }

            /**
             * Sets the value of the request property.
             * 
             * @param value
             *     allowed object is
             *     {@link XmlType }
             *     
             */
            public void setRequest(XmlType value) {
                this.request = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @javax.xml.bind.annotation.XmlType(name = "", propOrder = {
            "resultCode",
            "successFlag",
            "resultMessage",
            "response"
        })
        public static class CosResponse {

            // ResultCode and SuccessFlag are primitive ints, so absent values read as 0 and both
            // are always written. A 0 SuccessFlag cannot be told apart from a missing one.
            @XmlElement(name = "ResultCode")
            protected int resultCode;
            @XmlElement(name = "SuccessFlag")
            protected int successFlag;
            @XmlElement(name = "ResultMessage", required = true)
            protected String resultMessage;
            // The response body is also the package's own XmlType class.
            @XmlElement(name = "Response", required = true)
            protected XmlType response;

            /**
             * Gets the value of the resultCode property.
             * 
             */
            public int getResultCode() {
                return resultCode;
            }

            /**
             * Sets the value of the resultCode property.
             * 
             */
            public void setResultCode(int value) {
                this.resultCode = value;
            }

            /**
             * Gets the value of the successFlag property.
             * 
             */
            public int getSuccessFlag() {
                return successFlag;
            }

            /**
             * Sets the value of the successFlag property.
             * 
             */
            public void setSuccessFlag(int value) {
                this.successFlag = value;
            }

            /**
             * Gets the value of the resultMessage property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getResultMessage() {
                return resultMessage;
            }

            /**
             * Sets the value of the resultMessage property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setResultMessage(String value) {
                this.resultMessage = value;
            }

            /**
             * Gets the value of the response property.
             * 
             * @return
             *     possible object is
             *     {@link XmlType }
             *     
             */
            public XmlType getResponse() {
                return response;
            }

            /**
             * Sets the value of the response property.
             * 
             * @param value
             *     allowed object is
             *     {@link XmlType }
             *     
             */
            public void setResponse(XmlType value) {
                this.response = value;
            }

        }

    }

}
