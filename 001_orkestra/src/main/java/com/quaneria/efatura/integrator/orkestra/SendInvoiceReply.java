package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sendInvoiceReply complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="sendInvoiceReply">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="params" type="{}wsReqSendInvoiceReplyParams" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendInvoiceReply", propOrder = { "sessionId", "params" })
public class SendInvoiceReply {

    // FIELD access makes JAXB bind these fields rather than the accessors. propOrder names them
    // and fixes their order: sessionId first, then params. Renaming a field without updating
    // propOrder fails when the JAXBContext is built. Null fields are not marshalled.
    protected String sessionId;
    protected WsReqSendInvoiceReplyParams params;

    /**
     * Gets the value of the sessionId property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getSessionId() {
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
     * {@link WsReqSendInvoiceReplyParams }
     *
     */
    public WsReqSendInvoiceReplyParams getParams() {
        // Null when no params element was present.
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value
     * allowed object is
     * {@link WsReqSendInvoiceReplyParams }
     *
     */
    public void setParams(WsReqSendInvoiceReplyParams value) {
        this.params = value;
    }

}
