package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reuses WsReqCreateEArchiveReport, the same params type as the e-archive report requests.
 * propOrder keeps sessionId before params and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createEbReceiptDailyReport", propOrder = {
    "sessionId",
    "params"
})
public class CreateEbReceiptDailyReport {

    // Field access makes the field name the element name.
    protected String sessionId;
    protected WsReqCreateEArchiveReport params;

    /**
     * Gets the value of the sessionId property.
     *
     * @return possible object is {@link String }
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the params property.
     *
     * @return possible object is {@link WsReqCreateEArchiveReport }
     */
    public WsReqCreateEArchiveReport getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value allowed object is {@link WsReqCreateEArchiveReport }
     */
    public void setParams(WsReqCreateEArchiveReport value) {
        this.params = value;
    }

}
