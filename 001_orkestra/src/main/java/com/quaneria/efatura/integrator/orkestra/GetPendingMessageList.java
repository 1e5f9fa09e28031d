/*
 * Carries the request for the list of pending messages: a session identifier and an alias filter
 * string, both sent as plain XML elements in that order.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPendingMessageList", propOrder = {
    "sessionId",
    "aliasFilter"
})
public class GetPendingMessageList {

    protected String sessionId;
    // A null filter leaves the aliasFilter element out of the request.
    protected String aliasFilter;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getAliasFilter() {
        return aliasFilter;
    }

    public void setAliasFilter(String value) {
        this.aliasFilter = value;
    }
}
