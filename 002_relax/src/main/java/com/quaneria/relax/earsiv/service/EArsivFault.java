/*
 * JAXB fills code and message straight from the fields, in that order; EArsivWsTest reads them
 * through getFaultInfo, for example UNKNOWN_PACKAGE with "no package nope".
 */
package com.quaneria.relax.earsiv.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail of EArsivFault_Exception: the error code and its message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EArsivFault", propOrder = { "code", "message" })
public class EArsivFault {
	protected String code;
	protected String message;

	public String getCode() {
		return code;
	}

	public void setCode(final String value) {
		this.code = value;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(final String value) {
		this.message = value;
	}

}
