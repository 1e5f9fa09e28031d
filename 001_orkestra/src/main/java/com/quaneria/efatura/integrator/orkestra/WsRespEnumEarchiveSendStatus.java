/*
 * Maps an e-archive summary's send status to and from XML by constant name; unlike the cancel
 * status, it also has CANCEL_UPDATED.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "wsRespEnumEarchiveSendStatus")
@XmlEnum
public enum WsRespEnumEarchiveSendStatus {

    NONE,
    WILL_SEND,
    ERROR,
    REPORT_SENT,
    CANCEL_USER,
    CANCEL_UPDATED,
    ALL_SUCCESS;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive; any other text throws.
     */
    public static WsRespEnumEarchiveSendStatus fromValue(String v) {
        return valueOf(v);
    }
}
