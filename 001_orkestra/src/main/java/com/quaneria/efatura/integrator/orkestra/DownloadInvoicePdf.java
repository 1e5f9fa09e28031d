/*
 * Carries the request for a PDF invoice download: a session identifier and a WsReqDownloadPdf
 * parameter object, read by JAXB from the fields in the order sessionId, params.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadInvoicePdf", propOrder = {
    "sessionId",
    "params"
})
public class DownloadInvoicePdf {

    protected String sessionId;
    // Stays null until setParams is called, and JAXB then leaves the params element out.
    protected WsReqDownloadPdf params;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public WsReqDownloadPdf getParams() {
        return params;
    }

    public void setParams(WsReqDownloadPdf value) {
        this.params = value;
    }
}
