/**
 * Binds this package's JAXB types to the service namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://schema.belnonex.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.belnonex.schema.syncbundle;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
