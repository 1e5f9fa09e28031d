/*
 * Request bean with three strings, fromTaxNr, invoiceGuid and fileType, bound by field and written
 * in that order.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsReqDownloadEArchiveParams", propOrder = {"fromTaxNr", "invoiceGuid", "fileType"})
public class WsReqDownloadEArchiveParams {

    protected String fromTaxNr;
    // Plain string with no document-type field beside it, unlike WsReqDownloadDocument.
    protected String invoiceGuid;
    // Not an enum, so any string is sent unchanged; null omits the element.
    protected String fileType;

    public String getFromTaxNr() {
        return fromTaxNr;
    }

    public void setFromTaxNr(String value) {
        this.fromTaxNr = value;
    }

    public String getInvoiceGuid() {
        return invoiceGuid;
    }

    public void setInvoiceGuid(String value) {
        this.invoiceGuid = value;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String value) {
        this.fileType = value;
    }

}
