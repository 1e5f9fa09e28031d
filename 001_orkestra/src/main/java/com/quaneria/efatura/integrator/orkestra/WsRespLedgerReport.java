/*
 * Returns a report as a count of invoices plus a binary payload carried by a DataHandler.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsRespLedgerReport", propOrder = {
    "invoiceCount",
    "data"
})
public class WsRespLedgerReport {

    protected int invoiceCount;
    // The octet-stream MIME type marks the payload as opaque binary, which JAXB can send as an
    // MTOM attachment or as base64 text.
    @XmlMimeType("application/octet-stream")
    protected DataHandler data;

    public int getInvoiceCount() {
        return invoiceCount;
    }

    public void setInvoiceCount(int value) {
        this.invoiceCount = value;
    }

    public DataHandler getData() {
        return data;
    }

    public void setData(DataHandler value) {
        this.data = value;
    }

}
