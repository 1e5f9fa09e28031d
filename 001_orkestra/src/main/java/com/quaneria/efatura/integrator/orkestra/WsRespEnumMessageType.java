/*
 * Binds message type values for JAXB, where each constant's XML text is exactly its name, so
 * renaming a constant changes the wire text.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "wsRespEnumMessageType")
@XmlEnum
public enum WsRespEnumMessageType {

    INVOICE,
    APPRESP,
    SENT_INVOICE,
    SENT_APPRESP,
    DESPATCH,
    RECEIPT,
    SENT_DESPATCH,
    SENT_RECEIPT,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for text that matches no constant.
     */
    public static WsRespEnumMessageType fromValue(String v) {
        return valueOf(v);
    }

}
