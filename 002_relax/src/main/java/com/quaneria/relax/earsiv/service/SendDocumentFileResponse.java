package com.quaneria.relax.earsiv.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sendDocumentFileResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendDocumentFileResponse", propOrder = { "_return" })
public class SendDocumentFileResponse {

	// This string is all that sendDocumentFile returns. It is null when the response has no return
	// element.
	@XmlElement(name = "return")
	protected String _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setReturn(final String value) {
		this._return = value;
	}

}
