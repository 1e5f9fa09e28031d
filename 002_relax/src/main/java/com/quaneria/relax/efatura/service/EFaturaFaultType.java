/*
 * Field-bound JAXB bean for the fault detail, written in the order code then msg. EFaturaTest
 * expects code HASH_MISMATCH, with msg starting with the computed hash.
 */
package com.quaneria.relax.efatura.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail of EFaturaFaultMessage: the error code and its message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFaturaFaultType", propOrder = { "code", "msg" })
public class EFaturaFaultType {
    protected String code;
    protected String msg;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String value) {
        this.msg = value;
    }

}
