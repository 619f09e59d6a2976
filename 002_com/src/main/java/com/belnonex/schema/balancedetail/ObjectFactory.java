package com.belnonex.schema.balancedetail;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belnonex.schema.balancedetail package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belnonex.schema.balancedetail
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ClientRequest }
     * 
     */
    public ClientRequest createClientRequest() {
        // Each call returns a new, empty request. JAXB finds this factory through the XmlRegistry
        // annotation when binding the package.
        return new ClientRequest();
    }

    /**
     * Create an instance of {@link ClientRequestResponse }
     * 
     */
    public ClientRequestResponse createClientRequestResponse() {
        // Each call returns a new, empty response, the type the unmarshaller builds from the
        // service's reply.
        return new ClientRequestResponse();
    }

}
