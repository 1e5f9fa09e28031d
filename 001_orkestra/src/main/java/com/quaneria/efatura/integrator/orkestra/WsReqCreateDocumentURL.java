/*
 * Request bean pairing a WsEnumDocType with a guid string; JAXB writes documentType first, then
 * guid, and omits either one while it is null.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsReqCreateDocumentURL", propOrder = {"documentType", "guid"})
public class WsReqCreateDocumentURL {

    // Written as the constant name, such as EARCHIVE.
    protected WsEnumDocType documentType;
    protected String guid;

    public WsEnumDocType getDocumentType() {
        return documentType;
    }

    public void setDocumentType(WsEnumDocType value) {
        this.documentType = value;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

}
