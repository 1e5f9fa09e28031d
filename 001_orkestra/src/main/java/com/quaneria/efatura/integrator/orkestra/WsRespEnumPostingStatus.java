/*
 * Binds posting status values for JAXB, using each constant's name as its XML text in both
 * directions.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "wsRespEnumPostingStatus")
@XmlEnum
public enum WsRespEnumPostingStatus {

    ONQUEUE,
    PARTIAL_SENT,
    SENT,
    PARTIAL_DELIVERED,
    DELIVERED,
    FAILED;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so "sent" throws IllegalArgumentException.
     */
    public static WsRespEnumPostingStatus fromValue(String v) {
        return valueOf(v);
    }

}
