/**
 * Assigns the Cs5 namespace to this package's JAXB-mapped types and global elements.
 */
@XmlSchema(namespace = "http://schema.belnonex.com/Cs5")
package com.belnonex.schema.cs5.balancedetail;

import javax.xml.bind.annotation.XmlSchema;
