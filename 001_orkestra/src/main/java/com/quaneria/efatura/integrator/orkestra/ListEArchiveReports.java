/*
 * Carries the request for listing e-archive reports: a session identifier and a
 * WsReqQueryEArchiveReport object holding the query parameters, bound by field in the order
 * sessionId, params.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listEArchiveReports", propOrder = {
    "sessionId",
    "params"
})
public class ListEArchiveReports {

    protected String sessionId;
    // ListOkcReports uses this same parameter type, so the same kind of query object serves both
    // listings.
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
