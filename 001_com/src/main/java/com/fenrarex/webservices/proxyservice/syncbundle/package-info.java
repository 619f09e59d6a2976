/**
 * Sets the default XML namespace for this package's JAXB types and makes local elements
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "http://webservices.fenrarex.com/ProxyService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrarex.webservices.proxyservice.syncbundle;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
