/*
 * Registers a JAXB factory that supplies new Authentication instances for this package.
 */
package com.fenrarex.webservices.proxyservice.balancedetail;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public Authentication createAuthentication() {
		return new Authentication();
	}
}
