/**
 * Elements of this package default to the Envelope namespace and are qualified unless a mapping
 * overrides that.
 */
@XmlSchema(namespace = "http://schema.belnonex.com/Envelope", elementFormDefault = XmlNsForm.QUALIFIED)
package com.belnonex.schema.envelope.syncbundle;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
