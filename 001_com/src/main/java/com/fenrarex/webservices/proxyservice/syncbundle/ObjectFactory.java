/*
 * JAXB registry whose factory method gives JAXB fresh Authentication instances when it binds this
 * package's XML.
 */
package com.fenrarex.webservices.proxyservice.syncbundle;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	
	public ObjectFactory() {
		
	}
	
	public Authentication createAuthentication() {
        return new Authentication();
    }

}
