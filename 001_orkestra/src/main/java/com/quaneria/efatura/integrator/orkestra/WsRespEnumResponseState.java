/*
 * Binds response state values for JAXB; value() and fromValue convert through the constant name,
 * so the XML text equals the Java identifier.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "wsRespEnumResponseState")
@XmlEnum
public enum WsRespEnumResponseState {

    TEMEL,
    PENDING,
    REPLIED_ACCEPT,
    REPLIED_REJECT,
    REPLIED_RETURNED,
    REPLIED_CANCEL,
    REPLIED_RECEIPT,
    REPLIED_PARTIAL,
    COMPLETED,
    ERROR;

    public String value() {
        return name();
    }

    /**
     * Text such as "replied_accept" throws IllegalArgumentException because valueOf is
     * case-sensitive.
     */
    public static WsRespEnumResponseState fromValue(String v) {
        return valueOf(v);
    }

}
