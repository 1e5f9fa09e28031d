/*
 * Carries the request for querying e-archive mail: a session identifier and a
 * WsReqQueryEarchiveMail parameter object, bound by field in the order sessionId, params.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryEArchiveEmail", propOrder = {
    "sessionId",
    "params"
})
public class QueryEArchiveEmail {

    protected String sessionId;
    // Left null until setParams is called, and a null value omits the element.
    protected WsReqQueryEarchiveMail params;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public WsReqQueryEarchiveMail getParams() {
        return params;
    }

    public void setParams(WsReqQueryEarchiveMail value) {
        this.params = value;
    }

}
