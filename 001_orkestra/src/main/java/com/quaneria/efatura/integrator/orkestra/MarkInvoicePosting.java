/*
 * Carries the request for marking an invoice posting: a session identifier and a
 * WsReqMarkInvoicePosting parameter object, written by JAXB from the fields in the order
 * sessionId, params.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markInvoicePosting", propOrder = {
    "sessionId",
    "params"
})
public class MarkInvoicePosting {

    protected String sessionId;
    // Stays null unless set, and while null the params element is left out.
    protected WsReqMarkInvoicePosting params;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public WsReqMarkInvoicePosting getParams() {
        return params;
    }

    public void setParams(WsReqMarkInvoicePosting value) {
        this.params = value;
    }

}
