package com.quaneria.relax.earsiv.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getBatchStatusResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBatchStatusResponse", propOrder = { "_return" })
public class GetBatchStatusResponse {

	// The field is named _return because return is a Java keyword, and @XmlElement puts "return"
	// back on the wire. It is null when the response has no return element.
	@XmlElement(name = "return")
	protected Durum _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link Durum }
	 *
	 */
	public Durum getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value allowed object is {@link Durum }
	 *
	 */
	public void setReturn(final Durum value) {
		this._return = value;
	}

}
