/*
 * Carries the request for a credit status query: a session identifier and a WsReqQueryCreditStatus
 * parameter object, bound by field with sessionId written first.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryCreditStatus", propOrder = {
    "sessionId",
    "params"
})
public class QueryCreditStatus {

    protected String sessionId;
    // A null value drops the params element from the request.
    protected WsReqQueryCreditStatus params;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public WsReqQueryCreditStatus getParams() {
        return params;
    }

    public void setParams(WsReqQueryCreditStatus value) {
        this.params = value;
    }

}
