/*
 * XML enumeration of the two cancel commands used by WsReqCancelEArchiveParams, bound by constant
 * name.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "wsReqEnumCancelEArchive")
@XmlEnum
public enum WsReqEnumCancelEArchive {

    REMOVE_ENTRY,
    INVOICE_CANCELLED;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException.
     */
    public static WsReqEnumCancelEArchive fromValue(String v) {
        return valueOf(v);
    }

}
