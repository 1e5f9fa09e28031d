/*
 * Field-bound JAXB bean for the sendDocument answer. In EFaturaTest, msg reads "ENV-42.zip
 * received as ENV-42" and hash is the service's lower-case MD5 of the zip.
 */
package com.quaneria.relax.efatura.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer to sendDocument: a message for the file and the hash it was received with.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentReturnType", propOrder = { "msg", "hash" })
public class DocumentReturnType {
    protected String msg;
    protected String hash;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String value) {
        this.msg = value;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String value) {
        this.hash = value;
    }

}
