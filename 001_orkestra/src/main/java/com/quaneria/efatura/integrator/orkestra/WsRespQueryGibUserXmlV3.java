/*
 * Describes a user XML document by reference number, size, document time and MD5 hash, with
 * capitalized XML element names set through @XmlElement.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsRespQueryGibUserXmlV3", propOrder = {
    "reference",
    "size",
    "docTime",
    "hashMd5"
})
public class WsRespQueryGibUserXmlV3 {

    // reference and size are primitive longs, so absent elements read as 0.
    @XmlElement(name = "Reference")
    protected long reference;
    @XmlElement(name = "Size")
    protected long size;
    // docTime is kept as raw text rather than an xs:dateTime, so callers must parse it and no
    // format is checked here.
    @XmlElement(name = "DocTime")
    protected String docTime;
    @XmlElement(name = "HashMd5")
    protected String hashMd5;

    public long getReference() {
        return reference;
    }

    public void setReference(long value) {
        this.reference = value;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long value) {
        this.size = value;
    }

    public String getDocTime() {
        return docTime;
    }

    public void setDocTime(String value) {
        this.docTime = value;
    }

    public String getHashMd5() {
        return hashMd5;
    }

    public void setHashMd5(String value) {
        this.hashMd5 = value;
    }

}
