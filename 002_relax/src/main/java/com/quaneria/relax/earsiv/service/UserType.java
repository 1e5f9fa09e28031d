package com.quaneria.relax.earsiv.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="UserType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EARSIV"/>
 *     &lt;enumeration value="EMUSTAHSIL"/>
 *     &lt;enumeration value="ESERBEST_MESLEK"/>
 *     &lt;enumeration value="EZRAPOR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "UserType")
@XmlEnum
public enum UserType {

	/**
	 * value() returns name(), so each constant name is exactly the XML value sent.
	 */
	EARSIV,
	EMUSTAHSIL,
	ESERBEST_MESLEK,
	EZRAPOR;

	public String value() {
		return name();
	}

	/**
	 * Matching is case-sensitive, so "earsiv" throws IllegalArgumentException. Null throws
	 * NullPointerException.
	 */
	public static UserType fromValue(final String v) {
		return valueOf(v);
	}

}
