package com.fenrarex.webservices.proxyservice.balancedetail;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element Authentication in the ProxyService namespace. It carries no content.
 */
@XmlRootElement(name = "Authentication")
public class Authentication {
}
