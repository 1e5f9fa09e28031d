/*
 * Binds the single posting type SMS for JAXB, so fromValue throws IllegalArgumentException for any
 * other incoming text.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "wsRespEnumPostingType")
@XmlEnum
public enum WsRespEnumPostingType {

    SMS;

    public String value() {
        return name();
    }

    public static WsRespEnumPostingType fromValue(String v) {
        return valueOf(v);
    }

}
