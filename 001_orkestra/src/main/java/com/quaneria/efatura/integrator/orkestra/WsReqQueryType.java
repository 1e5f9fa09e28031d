/*
 * Enum of query types bound to an XML enumeration, where each constant's name is also its XML text
 * in both directions.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for wsReqQueryType.
 * 
 */
@XmlType(name = "wsReqQueryType")
@XmlEnum
public enum WsReqQueryType {

	ALL,
	INVOICE,
	APPRESPONSE,
	DESPATCH,
	RECEIPT;

	public String value() {
		return name();
	}

	public static WsReqQueryType fromValue(String v) {
		// Uses valueOf, so an unknown or differently cased string throws IllegalArgumentException.
		return valueOf(v);
	}

}
