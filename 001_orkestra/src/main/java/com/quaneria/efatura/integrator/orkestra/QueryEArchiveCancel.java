/*
 * Carries the request for querying e-archive cancellations: a session identifier and a
 * WsReqQueryEArchiveCancel object sent as the filter element, with sessionId first.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryEArchiveCancel", propOrder = {
    "sessionId",
    "filter"
})
public class QueryEArchiveCancel {

    protected String sessionId;
    // With field access the element name follows the field name, so renaming this field changes
    // the XML.
    protected WsReqQueryEArchiveCancel filter;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public WsReqQueryEArchiveCancel getFilter() {
        return filter;
    }

    public void setFilter(WsReqQueryEArchiveCancel value) {
        this.filter = value;
    }
}
