package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape and params type as DeleteEArchiveReport. propOrder keeps sessionId ahead of params
 * and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteEbReceiptReport", propOrder = {
    "sessionId",
    "params"
})
public class DeleteEbReceiptReport {

    protected String sessionId;
    // Field access makes this field name the XML element name, so renaming it changes the request.
    protected WsReqDeleteEArchiveReport params;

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
     * @return possible object is {@link WsReqDeleteEArchiveReport }
     */
    public WsReqDeleteEArchiveReport getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value allowed object is {@link WsReqDeleteEArchiveReport }
     */
    public void setParams(WsReqDeleteEArchiveReport value) {
        this.params = value;
    }

}
