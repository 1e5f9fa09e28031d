/*
 * JAXB-bound body of a sendDocument call that holds a file name, a binary payload and a hash,
 * marshalled by field in that order.
 */
package com.quaneria.relax.efatura.service;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentType", propOrder = { "fileName", "binaryData", "hash"})
public class DocumentType {


    protected String fileName;
    // The MIME type marks the DataHandler content as a zip, so callers must pass zip bytes through
    // it.
    @XmlMimeType("application/zip")
    protected DataHandler binaryData;
    // The hash is neither computed nor checked here; the caller's value is sent as is.
    protected String hash;


    public String getFileName() {
        return fileName;
    }


    public void setFileName(String value) {
        this.fileName = value;
    }


    public DataHandler getBinaryData() {
        return binaryData;
    }


    public void setBinaryData(DataHandler value) {
        this.binaryData = value;
    }


    public String getHash() {
        return hash;
    }


    public void setHash(String value) {
        this.hash = value;
    }

}
