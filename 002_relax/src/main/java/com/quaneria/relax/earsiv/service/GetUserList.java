/*
 * Holds the single type string of a getUserList call, bound field by field by JAXB; EArsivWsTest
 * asks with "EZRAPOR".
 */
package com.quaneria.relax.earsiv.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserList", propOrder = { "type" })
public class GetUserList {
	protected String type;

	public String getType() {
		return type;
	}

	public void setType(final String value) {
		this.type = value;
	}

}
