package com.quaneria.relax.earsiv.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getUserListByUserTypeResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserListByUserTypeResponse", propOrder = { "_return" })
public class GetUserListByUserTypeResponse {

	// The Java keyword forces the _return field name, while the XML element stays "return". It is
	// null if the response carried no return element.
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
