/*
 * Carries an e-archive query request: a session identifier and a WsReqQueryEArchiveParams object
 * sent under the element name filter, in that order.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryEArchive", propOrder = {
    "sessionId",
    "filter"
})
public class QueryEArchive {

    protected String sessionId;
    // This field is named filter, not params as in most of the sibling requests, so its XML
    // element is named filter too.
    protected WsReqQueryEArchiveParams filter;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public WsReqQueryEArchiveParams getFilter() {
        return filter;
    }

    public void setFilter(WsReqQueryEArchiveParams value) {
        this.filter = value;
    }

}
