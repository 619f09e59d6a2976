/**
 * Binds this package to the ProxyService namespace and namespace-qualifies its local elements by
 * default.
 */
@XmlSchema(namespace = "http://webservices.fenrarex.com/ProxyService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrarex.webservices.proxyservice.balancedetail;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
