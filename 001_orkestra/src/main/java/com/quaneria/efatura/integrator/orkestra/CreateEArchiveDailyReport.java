package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Takes the same params type as CreateEArchiveReport, but its response holds a list of reports
 * instead of one. propOrder fixes sessionId before params.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createEArchiveDailyReport", propOrder = {
    "sessionId",
    "params"
})
public class CreateEArchiveDailyReport {

    protected String sessionId;
    // Shared with CreateEArchiveReport and CreateEbReceiptDailyReport.
    protected WsReqCreateEArchiveReport params;

    /**
     * Gets the value of the sessionId property.
     * @return possible object is {@link String }
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * @param value allowed object is {@link String }
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the params property.
     * @return possible object is {@link WsReqCreateEArchiveReport }
     */
    public WsReqCreateEArchiveReport getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * @param value allowed object is {@link WsReqCreateEArchiveReport }
     */
    public void setParams(WsReqCreateEArchiveReport value) {
        this.params = value;
    }

}
