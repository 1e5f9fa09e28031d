package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the accessors are not used during marshalling. propOrder sends
 * sessionId before params and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelEArchive", propOrder = {
    "sessionId",
    "params"
})
public class CancelEArchive {

    // Sent with each call; a null value is left out of the marshalled XML.
    protected String sessionId;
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
     * @return possible object is {@link WsReqCancelEArchiveParams }
     */
    public WsReqCancelEArchiveParams getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * @param value allowed object is {@link WsReqCancelEArchiveParams }
     */
    public void setParams(WsReqCancelEArchiveParams value) {
        this.params = value;
    }

}
