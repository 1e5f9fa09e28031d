/*
 * Binds mail status values for JAXB; each constant's XML text is its own name.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "wsRespEnumMailStatus")
@XmlEnum
public enum WsRespEnumMailStatus {

    STORED,
    ONQUEUE,
    PROCESSEDPARTIALLY,
    SENTPARTIALLY,
    FAILED,
    SUCCEEDED;

    public String value() {
        return name();
    }

    /**
     * Text that matches no constant makes valueOf throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static WsRespEnumMailStatus fromValue(String v) {
        return valueOf(v);
    }

}
