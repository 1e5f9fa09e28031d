package com.quaneria.efatura.integrator.orkestra;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendAppResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendAppResponse", propOrder = {
    "sessionId",
    "params",
    "arg2"
})
public class SendAppResponse {

    // Despite the name, this type carries request data: a session id, params and a binary payload,
    // in that propOrder sequence. It has the same shape as SendDespatch.
    protected String sessionId;
    protected WsReqSendEnvelopeParams params;
    // The MIME type marks arg2 as opaque binary. With MTOM enabled it can travel as an attachment,
    // otherwise as inline base64.
    @XmlMimeType("application/octet-stream")
    protected DataHandler arg2;

    /**
     * Gets the value of the sessionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the params property.
     *
     * @return
     *     possible object is
     *     {@link WsReqSendEnvelopeParams }
     *
     */
    public WsReqSendEnvelopeParams getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value
     *     allowed object is
     *     {@link WsReqSendEnvelopeParams }
     *
     */
    public void setParams(WsReqSendEnvelopeParams value) {
        this.params = value;
    }

    /**
     * Gets the value of the arg2 property.
     *
     * @return
     *     possible object is
     *     {@link DataHandler }
     *
     */
    public DataHandler getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     *
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *
     */
    public void setArg2(DataHandler value) {
        // Only the handler is stored here, not its content. The data is pulled when the request is
        // marshalled, so the source must stay readable until then.
        this.arg2 = value;
    }

}
