/*
 * Names the document kind in an invoice posting request, written to XML as the constant's name.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "wsRespEnumInvoiceType")
@XmlEnum
public enum WsRespEnumInvoiceType {

    EINVOICE,
    EARCHIVE,
    EDESPATCH,
    ECREDITNOTE,
    EBRECEIPT;

    public String value() {
        return name();
    }

    /**
     * Unknown or null text makes valueOf throw rather than return null.
     */
    public static WsRespEnumInvoiceType fromValue(String v) {
        return valueOf(v);
    }
}
