/*
 * XML enumeration of electronic document types, bound by constant name; WsReqDownloadDocument uses
 * it for its docType.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "wsEnumEDocumentType")
@XmlEnum
public enum WsEnumEDocumentType {

    EINVOICE,
    EDESPATCH,
    APPRESP,
    RECEIPT;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: einvoice throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static WsEnumEDocumentType fromValue(String v) {
        return valueOf(v);
    }

}
