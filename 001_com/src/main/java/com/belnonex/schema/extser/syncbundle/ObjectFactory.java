/*
 * Registry that JAXB consults for this package; a context built from the package learns every
 * class returned here. Each method just calls the no-argument constructor, so all fields start
 * null or zero.
 */
package com.belnonex.schema.extser.syncbundle;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ExternalCall createExternalCall() {
        return new ExternalCall();
    }

    
    public ExternalCall.Cos createExternalCallCos() {
        return new ExternalCall.Cos();
    }

    
    public XmlType createXmlType() {
        return new XmlType();
    }

    
    public ExternalCall.Cos.CosRequest createExternalCallCosCosRequest() {
        return new ExternalCall.Cos.CosRequest();
    }

    
    public ExternalCall.Cos.CosResponse createExternalCallCosCosResponse() {
        return new ExternalCall.Cos.CosResponse();
    }

    
    public Event createEvent() {
        return new Event();
    }
    public EventPackages createEventPackages() {
        return new EventPackages();
    }
    public Request createRequest() {
    	return new Request();
    }
    public Response createResponse(){
    	return new Response();
    }
    public OfferDetails createOfferDetails(){
    	return new OfferDetails();
    }
    public Row createRow(){
    	return new Row();
    }

    public APIOutput createAPIOutput() {
        return new APIOutput();
    }

}
