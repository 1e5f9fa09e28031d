/*
 * XML enumeration of document types, each bound by its own constant name; WsReqCreateDocumentURL,
 * WsReqDownloadHtml and WsReqDownloadPdf use it.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "wsEnumDocType")
@XmlEnum
public enum WsEnumDocType {

    EINVOICE,
    EARCHIVE,
    EMM,
    EDESPATCH,
    EBRECEIPT;

    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive, so unknown text throws IllegalArgumentException.
     */
    public static WsEnumDocType fromValue(String v) {
        return valueOf(v);
    }

}
