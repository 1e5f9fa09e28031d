/*
 * Carries the request for an HTML invoice download: a session identifier plus a WsReqDownloadHtml
 * parameter object, which JAXB marshals straight from the fields.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder writes sessionId before params in the XML, whatever order the fields are declared
 * in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadInvoiceHtml", propOrder = {
    "sessionId",
    "params"
})
public class DownloadInvoiceHtml {

    protected String sessionId;
    protected WsReqDownloadHtml params;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public WsReqDownloadHtml getParams() {
        return params;
    }

    public void setParams(WsReqDownloadHtml value) {
        this.params = value;
    }
}
