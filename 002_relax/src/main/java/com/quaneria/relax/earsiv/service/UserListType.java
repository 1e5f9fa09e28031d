package com.quaneria.relax.earsiv.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserListType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="UserListType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="XML"/>
 *     &lt;enumeration value="CSV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "UserListType")
@XmlEnum
public enum UserListType {

	/**
	 * Constant names are the XML values, so renaming one changes what goes on the wire.
	 */
	XML,
	CSV;

	public String value() {
		return name();
	}

	/**
	 * valueOf matches case-sensitively. It throws IllegalArgumentException for an unknown string
	 * and NullPointerException for null.
	 */
	public static UserListType fromValue(final String v) {
		return valueOf(v);
	}

}
