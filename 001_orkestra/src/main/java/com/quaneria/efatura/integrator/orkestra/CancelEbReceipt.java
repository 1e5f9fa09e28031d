package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as CancelEArchive, including its params type. propOrder keeps sessionId ahead of
 * params and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelEbReceipt", propOrder = {
    "sessionId",
    "params"
})
public class CancelEbReceipt {

    protected String sessionId;
    // Shares WsReqCancelEArchiveParams with the e-archive cancel call, so changes to that type
    // affect both requests.
    protected WsReqCancelEArchiveParams params;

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
     *
     * @return possible object is {@link WsReqCancelEArchiveParams }
     */
    public WsReqCancelEArchiveParams getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value allowed object is {@link WsReqCancelEArchiveParams }
     */
    public void setParams(WsReqCancelEArchiveParams value) {
        this.params = value;
    }

}
