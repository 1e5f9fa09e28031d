/*
 * Carries the request for an e-archive report status query: a session identifier and a
 * WsReqArchiveReportStatus parameter object, bound by field with sessionId first.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryEArchiveReportStatus", propOrder = {
    "sessionId",
    "params"
})
public class QueryEArchiveReportStatus {

    protected String sessionId;
    // A null value leaves the params element out of the request.
    protected WsReqArchiveReportStatus params;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public WsReqArchiveReportStatus getParams() {
        return params;
    }

    public void setParams(WsReqArchiveReportStatus value) {
        this.params = value;
    }
}
