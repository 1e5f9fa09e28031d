package com.quaneria.efatura.integrator.orkestra;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendCreditNote complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendCreditNote", propOrder = {
    "sessionId",
    "params",
    "arg2"
})
public class SendCreditNote {

    // The fields are emitted in propOrder order: sessionId, params, then the binary arg2. Params
    // here is WsReqSendEArchiveParams, not the envelope params that SendDespatch uses.
    protected String sessionId;
    protected WsReqSendEArchiveParams params;
    // Typing arg2 as application/octet-stream treats the payload as raw bytes. It goes as an MTOM
    // attachment when enabled, otherwise as base64 text.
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
     *     {@link WsReqSendEArchiveParams }
     *
     */
    public WsReqSendEArchiveParams getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value
     *     allowed object is
     *     {@link WsReqSendEArchiveParams }
     *
     */
    public void setParams(WsReqSendEArchiveParams value) {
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
        // Only the handler reference is kept, and its data is read when the request is marshalled.
        // Keep the source open until the call completes.
        this.arg2 = value;
    }

}
