/*
 * Request bean with a tax number, a WsEnumDocType, a guid string and an int downloadType, bound by
 * field in that order.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsReqDownloadHtml", propOrder = {"fromTaxNr", "docType", "invoiceGuid", "downloadType"})
public class WsReqDownloadHtml {

    protected String fromTaxNr;
    // A null value omits the element; otherwise the constant name is written.
    protected WsEnumDocType docType;
    protected String invoiceGuid;
    // Primitive int, so it is never absent: leaving it unset still sends 0, and the bean accepts
    // any int without a range check.
    protected int downloadType;

    public String getFromTaxNr() {
        return fromTaxNr;
    }

    public void setFromTaxNr(String value) {
        this.fromTaxNr = value;
    }

    public WsEnumDocType getDocType() {
        return docType;
    }

    public void setDocType(WsEnumDocType value) {
        this.docType = value;
    }

    public String getInvoiceGuid() {
        return invoiceGuid;
    }

    public void setInvoiceGuid(String value) {
        this.invoiceGuid = value;
    }

    public int getDownloadType() {
        return downloadType;
    }

    public void setDownloadType(int value) {
        this.downloadType = value;
    }

}
