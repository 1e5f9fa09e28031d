/*
 * XML enumeration limited to two document types, each written and read as its constant name.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "wsEnumLabelDocumentType")
@XmlEnum
public enum WsEnumLabelDocumentType {

    EINVOICE,
    EDESPATCH;

    public String value() {
        return name();
    }

    /**
     * Any text other than EINVOICE or EDESPATCH makes valueOf throw IllegalArgumentException.
     */
    public static WsEnumLabelDocumentType fromValue(String v) {
        return valueOf(v);
    }

}
