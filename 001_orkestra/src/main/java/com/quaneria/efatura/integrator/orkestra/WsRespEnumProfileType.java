/*
 * Binds profile type values for JAXB with each constant's name as its XML text, so names with
 * underscores such as KISMEN_KABUL must match exactly.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "wsRespEnumProfileType")
@XmlEnum
public enum WsRespEnumProfileType {

    TEMEL,
    TICARI,
    KABUL,
    RED,
    IADE,
    IPTAL,
    IHRACAT,
    YOLCUBERABER,
    TEMELIRSALIYE,
    KISMEN_KABUL,
    KAMU,
    HKS,
    ILAC_CIHAZ,
    YATIRIM;

    public String value() {
        return name();
    }

    /**
     * valueOf rejects unknown or differently cased text with IllegalArgumentException.
     */
    public static WsRespEnumProfileType fromValue(String v) {
        return valueOf(v);
    }

}
