package com.quaneria.efatura.integrator.orkestra;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sendReceipt complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="sendReceipt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="params" type="{}wsReqSendEnvelopeParams" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendReceipt", propOrder = { "sessionId", "params", "arg2" })
public class SendReceipt {

    // FIELD access: JAXB uses these fields, not the getters. propOrder names them and fixes the
    // wire order sessionId, params, arg2. The params type is shared with SendEnvelop, SendInvoice
    // and ValidateInvoice. Null fields are left out.
    protected String sessionId;
    protected WsReqSendEnvelopeParams params;
    // The handler's content is written as base64Binary with this MIME type. A null handler omits
    // arg2.
    @XmlMimeType("application/octet-stream")
    protected DataHandler arg2;

    /**
     * Gets the value of the sessionId property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getSessionId() {
        // Null when the request was built or unmarshalled without a sessionId element.
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the params property.
     *
     * @return
     * possible object is
     * {@link WsReqSendEnvelopeParams }
     *
     */
    public WsReqSendEnvelopeParams getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value
     * allowed object is
     * {@link WsReqSendEnvelopeParams }
     *
     */
    public void setParams(WsReqSendEnvelopeParams value) {
        this.params = value;
    }

    /**
     * Gets the value of the arg2 property.
     *
     * @return
     * possible object is
     * {@link DataHandler }
     *
     */
    public DataHandler getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     *
     * @param value
     * allowed object is
     * {@link DataHandler }
     *
     */
    public void setArg2(DataHandler value) {
        this.arg2 = value;
    }

}
