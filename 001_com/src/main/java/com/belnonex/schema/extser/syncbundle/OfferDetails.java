package com.belnonex.schema.extser.syncbundle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Named type OFFER_DTLS: the repeated, unqualified ROW elements of an offer list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "OFFER_DTLS" , propOrder = {
	    "row"
})
public class OfferDetails {
	@XmlElement(name = "ROW", namespace = "")
	protected List<Row> row;

	/**
	 * Returns the live list, created on first read, so rows are added straight to it.
	 */
	public List<Row> getRow() {
		if (row == null) {
			row = new ArrayList<Row>();
		}
		return this.row;
	}
}
