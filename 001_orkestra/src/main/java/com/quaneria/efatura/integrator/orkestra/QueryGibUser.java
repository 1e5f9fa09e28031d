/*
 * JAXB request wrapper for XML type queryGibUser that carries a session id plus a query type and
 * query text, in that element order.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryGibUser", propOrder = {
    "sessionId",
    "queryType",
    "queryText"
})
public class QueryGibUser {

    protected String sessionId;
    // Both query strings are passed through unchecked; this class neither validates nor normalises
    // the type or the text, and an empty string is sent as an empty element.
    protected String queryType;
    protected String queryText;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String value) {
        this.queryType = value;
    }

    public String getQueryText() {
        return queryText;
    }

    public void setQueryText(String value) {
        this.queryText = value;
    }

}
