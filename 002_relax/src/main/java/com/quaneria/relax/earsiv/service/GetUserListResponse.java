package com.quaneria.relax.earsiv.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getUserListResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserListResponse", propOrder = { "_return" })
public class GetUserListResponse {

	// The field is named _return because return is reserved, and the element name is "return". A
	// response without that element leaves this null.
	@XmlElement(name = "return")
	protected Attachment _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link Attachment }
	 *
	 */
	public Attachment getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value allowed object is {@link Attachment }
	 *
	 */
	public void setReturn(final Attachment value) {
		this._return = value;
	}

}
