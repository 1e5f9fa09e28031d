/*
 * XML enumeration of three label types, each written and read as its constant name.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "wsEnumLabelType")
@XmlEnum
public enum WsEnumLabelType {

    ALL,
    PK,
    GB;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws an exception instead of returning null.
     */
    public static WsEnumLabelType fromValue(String v) {
        return valueOf(v);
    }

}
