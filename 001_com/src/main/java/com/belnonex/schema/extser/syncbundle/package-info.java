/**
 * Elements default to the extser namespace and are qualified, unless a mapping sets the namespace
 * to empty.
 */
@XmlSchema(namespace = "http://schema.belnonex.com/extser", elementFormDefault = XmlNsForm.QUALIFIED)
package com.belnonex.schema.extser.syncbundle;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
