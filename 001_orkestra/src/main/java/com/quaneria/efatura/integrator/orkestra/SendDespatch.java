package com.quaneria.efatura.integrator.orkestra;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendDespatch complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendDespatch", propOrder = {
    "sessionId",
    "params",
    "arg2"
})
public class SendDespatch {

    // This has the same three fields, in the same order, as SendAppResponse, with
    // WsReqSendEnvelopeParams. propOrder fixes sessionId, params, arg2 in the XML.
    protected String sessionId;
    protected WsReqSendEnvelopeParams params;
    // Marking arg2 as application/octet-stream sends it as raw binary: an MTOM attachment if
    // enabled, inline base64 otherwise.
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
        // The handler is kept as given, and its content is read only when the request is
        // marshalled. It must stay readable until then.
        this.arg2 = value;
    }

}
