package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-report counterpart of CreateEArchiveDailyReport, using the same params type. propOrder
 * sends sessionId first and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createEArchiveReport", propOrder = {
    "sessionId",
    "params"
})
public class CreateEArchiveReport {

    // With field access, renaming this field renames the XML element sent to the service.
    protected String sessionId;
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
