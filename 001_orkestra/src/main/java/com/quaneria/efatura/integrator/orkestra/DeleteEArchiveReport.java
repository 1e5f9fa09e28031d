package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes sessionId before params. A bound field left out of it makes JAXB reject the
 * class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteEArchiveReport", propOrder = {
    "sessionId",
    "params"
})
public class DeleteEArchiveReport {

    protected String sessionId;
    // DeleteEbReceiptReport uses the same params type.
    protected WsReqDeleteEArchiveReport params;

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
     * @return possible object is {@link WsReqDeleteEArchiveReport }
     */
    public WsReqDeleteEArchiveReport getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * @param value allowed object is {@link WsReqDeleteEArchiveReport }
     */
    public void setParams(WsReqDeleteEArchiveReport value) {
        this.params = value;
    }

}
