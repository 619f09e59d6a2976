/**
 * Puts this package in the Envelope namespace, so EaiEnvelope's elements are namespace-qualified.
 */
@XmlSchema(namespace = "http://schema.belnonex.com/Envelope", elementFormDefault = XmlNsForm.QUALIFIED)
package com.belnonex.schema.envelope.balancedetail;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
