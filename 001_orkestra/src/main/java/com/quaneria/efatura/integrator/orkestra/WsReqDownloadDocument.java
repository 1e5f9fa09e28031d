/*
 * Request bean naming one document by a WsEnumEDocumentType and a guid string, plus a fileType
 * string, written in that order.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsReqDownloadDocument", propOrder = {"docType", "docGuid", "fileType"})
public class WsReqDownloadDocument {

    // Unlike the other download requests, this field uses WsEnumEDocumentType, so APPRESP or
    // RECEIPT are possible values but EARCHIVE is not.
    protected WsEnumEDocumentType docType;
    protected String docGuid;
    // Plain string rather than an enum, so any value is sent as given.
    protected String fileType;

    public WsEnumEDocumentType getDocType() {
        return docType;
    }

    public void setDocType(WsEnumEDocumentType value) {
        this.docType = value;
    }

    public String getDocGuid() {
        return docGuid;
    }

    public void setDocGuid(String value) {
        this.docGuid = value;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String value) {
        this.fileType = value;
    }

}
