/*
 * Extends the request part type with the part's data, an MD5 hash text and a SHA-256 text. A
 * response part therefore also carries whatever fields the request part declares.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsRespQueryGibUserXmlV3Part", propOrder = {
    "data",
    "hashMd5",
    "fileSha256"
})
public class WsRespQueryGibUserXmlV3Part
    extends WsReqQueryGibUserXmlV3Part
{

    // JAXB encodes this byte array as base64 text in the XML.
    @XmlElement(name = "Data")
    protected byte[] data;
    @XmlElement(name = "HashMd5")
    protected String hashMd5;
    @XmlElement(name = "FileSha256")
    protected String fileSha256;

    // Returns the stored array itself, so a caller's changes to it show up in this object.
    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }

    public String getHashMd5() {
        return hashMd5;
    }

    public void setHashMd5(String value) {
        this.hashMd5 = value;
    }

    public String getFileSha256() {
        return fileSha256;
    }

    public void setFileSha256(String value) {
        this.fileSha256 = value;
    }

}
