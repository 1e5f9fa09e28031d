/*
 * Carries the request for listing OKC reports: a session identifier and a WsReqQueryEArchiveReport
 * parameter object, the same type the e-archive report listing uses.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the element order as sessionId, then params.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listOkcReports", propOrder = {
    "sessionId",
    "params"
})
public class ListOkcReports {

    protected String sessionId;
    protected WsReqQueryEArchiveReport params;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public WsReqQueryEArchiveReport getParams() {
        return params;
    }

    public void setParams(WsReqQueryEArchiveReport value) {
        this.params = value;
    }
}
